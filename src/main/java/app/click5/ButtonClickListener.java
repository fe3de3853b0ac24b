/*
 * Dispatches a click for MainMenuActivity to one of ten routines, cases 0 through 8 plus a default
 * for any other value, chosen by the mode fixed at construction. The routines combine the same
 * building blocks in different orders. These are short-lived SQLite work through TableHelper or
 * VariantDbHelper (each opened and closed in a try/finally), animations of the stored view, and
 * launches of other activities in the same package by explicit class name. They also include
 * existence checks and one write in the app's private files directory, SleepRunnable3 tasks on
 * one-shot executors, and UiUpdateRunnable callbacks run on the main thread. Only the three
 * constructor fields persist between clicks.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions3.ViewUtils;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MainMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Values 0 to 8 select a case; every other value, negative ones included, runs the default
     * branch.
     */
    public final int mode;
    public final MainMenuActivity activity;
    /**
     * The view that the routines animate, set at construction, which need not be the clicked view
     * passed to onClick.
     */
    public final View view;

    public ButtonClickListener(MainMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // Math.max(754, 51) evaluates to 754.
                int clickCount = Math.max(754, 51);
                String tagInfo = String.valueOf(754);
                MainMenuActivity activity = this.activity;
                // Each branch builds a new helper on its own database file name, so routines do
                // not share a connection or an open database.
                SQLiteOpenHelper dbHelper = new TableHelper(activity, "svmkscrpwvntcplucu.db", null, 1,25);
                SQLiteDatabase dbWrite = dbHelper.getWritableDatabase();
                try {
                    String[] table_field = {"tdbmyjnqacxcybtnmct", "pacyvosxqfrpfzcdmstp"};
                    // The arguments bind in order, so the first string becomes name and the second
                    // becomes value. If the insert fails, execSQL throws, the finally block still
                    // closes both objects, and the exception leaves onClick before the later steps
                    // run.
                    dbWrite.execSQL("INSERT INTO eajfnhahyuokzikvwvhrzjwj (name, value) VALUES (?, ?)", table_field);
                } finally {
                    dbWrite.close();
                    dbHelper.close();
                }
                // Calling shutdown right after execute lets the one submitted task finish but
                // accepts no more. The click handler does not wait for the task, and the pool's
                // thread ends once SleepRunnable3 returns.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable3(23));
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper3 = new TableHelper(activity,  "eneeepfluxkjtkc.db", null, 1,26);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] params = {"ollelbxrbdzfrmohlwpi"};
                    // The returned cursor is closed at once without reading any row.
                    db3.rawQuery("SELECT * FROM bjojopfnbccitrjw WHERE name = ?", params).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package. If no activity with
                // that name is declared, startActivity throws ActivityNotFoundException, and the
                // posted runnable below is never scheduled.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.ZzvdvvfukszrjeibgdeqoixfyiActivity");
                activity.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main thread about 257 ms later, after the new activity has been
                // requested. The id 24 and this listener are passed to UiUpdateRunnable.
                handler.postDelayed(new UiUpdateRunnable(24,this),  257);
                ViewSteps.scale(view, 0.635615F, 0.635615F, 59);
                break;
            }
            case 1: {
                MainMenuActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),  "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NbhxgctdcisgkebvoitklActivity");
                // The activity is launched before the database DELETE, so the DELETE runs while
                // the launch is still pending.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableHelper(activity, "snrpzgrvqhohiieyspwxk.db", null, 1,27);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"djpssrvfpdmlfycqlhly"};
                    // The single argument binds to name. A missing row simply leaves the table
                    // unchanged.
                    db.execSQL("DELETE FROM wlqiqznnppuxycii WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.35746753F).setDuration(689).start();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "faokytctanswzktli.txt");
                break;
            }
            case 2: {
                Handler handler = new Handler(Looper.getMainLooper());
                // This is posted first, so its 174 ms delay starts before the animation, the file
                // check and the activity launch in this case.
                handler.postDelayed(new UiUpdateRunnable(25,this),  174);
                view.animate().scaleX(1.1310036F).scaleY(1.1310036F).setDuration(339).start();
                MainMenuActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "hysypqlwqeofxxuyof.txt");
                // Opens and closes the file only to check that it can be read
                try {
                    // The file is opened only if it exists, and is closed straight away without
                    // being read. An open failure is printed and does not stop the launch below.
                    FileReader reader = null;
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = ViewSteps.replaceAndNewIntent( "U08zZTErUBwXLds2n3b0t0Ey" +
                        "7tjt81axy9qWQoAlM7hcr5X4" +
                        "t7Bdsj0AKCEfaggDtn17HxSR4" +
                        "4n1Z7LP8fNSr3TvltN4Lh0e8" +
                        "QyT7kXfBCaLuoIzlHoolTNcCC" +
                        "KkHDJ6FDgAaqQkGTIgckCD60o" +
                        "NgFt1ddqeTje6lAVYdnTxUZN", 'm', 'r');
                // Whatever intent the helper returns receives an explicit target here, in this
                // app's package, before it is started.
                intent.setClassName(activity.getPackageName(),  "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HxyishtpadbcjoehxjysfdmActivity");
                activity.startActivity(intent);

                break;
            }
            case 3: {
                MainMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableHelper(activity,  "tglsgtjntmrrceyqaieewh.db", null,1,28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = new String[]{"slxqixqlfqstbuyau", "nimhlzmtnftzgnnjosrxhtns"};
                    db.execSQL("INSERT INTO fdpkvgffsgohkfgrfg (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().alpha(0.8641869F).setDuration(897).start();
                // onClick runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously before onClick returns, unlike the delayed posts
                // in the other cases.
                activity.runOnUiThread(new UiUpdateRunnable(26,this));
                break;
            }
            case 4: {
                // The scale to about 1.70 on both axes is absolute, so repeated clicks do not grow
                // the view further.
                view.animate().scaleX(1.6995616F).scaleY(1.6995616F).setDuration(823).start();
                MainMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelper(activity, "pavcxvqwjwmrjopqtnuls.db", null, 1,3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"lvybztecwilfdrhp"};
                    // The cursor is closed without being read, and the finally block releases the
                    // database even if the query throws.
                    db.rawQuery("SELECT * FROM abjzwcrnheixpdx WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 5: {
                // A 5 ms duration makes the fade to about 0.71 alpha appear almost instantly.
                view.animate().alpha(0.71037126F).setDuration(5).start();
                MainMenuActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "yiemusbtnwvpigqxh.txt");
                if (file.exists())
                    file.delete();
                // The pool allows two threads, but only one task is submitted, and shutdown stops
                // further submissions.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(25));
                executor.shutdown();
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "bjunogzmcmajvsrxfgs.txt");
                // Opens and closes the file only to check that it can be read
                try {
                    Reader reader = null;
                    // The reader is created only when the file exists, so a missing file is
                    // skipped, and any IOException on open is printed and ignored.
                    if (file2.exists())
                        reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 6: {
                int first = 559, second = 533;
                // Math.max(559, 533) evaluates to 559.
                int larger = Math.max(first, second);
                String text = String.valueOf(559);
                MainMenuActivity activity = this.activity;
                SQLiteOpenHelper helper = new VariantDbHelper(activity,  "takmndfnkrzbalbhbhgi.db", null, 1,4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"adhtbuaaqxnzafj"};
                    db.execSQL("DELETE FROM itfncqnirnmrzsfggscdvdg WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to run about 556 ms later, so it fires after all three activity launches
                // below have been requested.
                handler.postDelayed(new UiUpdateRunnable(28,this),556);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DpshorlmjsldhxsmkllActivity");
                // This case asks three times for the same activity class: here, with viewIntent,
                // and with intent3. The second DELETE runs between the second and third requests.
                activity.startActivity(intent);
                Intent viewIntent = ViewSteps.rotateAndNewIntent(view, 768, 267.0F);
                viewIntent.setClassName(activity.getPackageName(),  "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DpshorlmjsldhxsmkllActivity");
                // The intent returned by the helper is given the same explicit target as the plain
                // intent above.
                activity.startActivity(viewIntent);
                SQLiteOpenHelper helper2 = new VariantDbHelper(activity, "wvvzjkpqecwlzkgrbpjma.db", null, 1,5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = new String[]{"xuwcjvtkzsvxkkoajuhleitt"};
                    // The single argument binds to name in a second, separate database file.
                    db2.execSQL("DELETE FROM asnqenennfsliusbjn WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DpshorlmjsldhxsmkllActivity");
                activity.startActivity(intent3);
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "uutmevjvfcsakznred.txt");
                break;
            }
            case 7: {
                int first = 923, second = 766;
                // Math.max(923, 766) evaluates to 923.
                int larger = Math.max(first, second);
                String text = String.valueOf(923);
                MainMenuActivity activity = this.activity;
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "eiuobgfptdniisidakgjnpiy.txt");
                Writer writer = null;
                try {

                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the file's contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("YTLz5fBTJnYPVaSDahYubbGCKVbcUiF" +
                                        "kSn6SFkUUMRFLVu5O6uDMbMdn" +
                                        "EZHQ2pAmtMBtL50cj8kH3owW5" +
                                        "2xKxK7wvGasMVjG3CYzXjuqO4" +
                                        "qdnGeox9oBMhKbNYQRiGQhPTU" +
                                        "cYOaED2Rt38uOPOIObn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close. Otherwise the file is closed whether or not the write
                    // succeeded.
                    if (writer != null)
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                // The scale target of about 0.92 is absolute, so repeated clicks keep the same
                // size.
                view.animate().scaleX(0.9210515F).scaleY(0.9210515F).setDuration(466).start();
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "yqubdisfigmmozgwaq.txt");
                break;
            }
            case 8: {
                View sourceView = this.view;
                // The intent comes from a helper that also receives the view, and is then pointed
                // at an explicit activity in this app before being started.
                Intent intent = ViewSteps.scaleAndNewIntent(sourceView, 1.9833969F, 1.9833969F, 29);
                MainMenuActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.MfyxnlrrggofqhehjpzActivity");
                activity.startActivity(intent);
                ViewUtils.rotateView(23, 327, 23, sourceView, 245.0F).setDuration(779).start();
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                File filesDir = activity.getFilesDir();
                File file = new File(filesDir, "swdbfaumpdtclqcqlolc.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's single thread, and shutdown stops further
                // submissions without waiting for it.
                executor.execute(new SleepRunnable3(26));
                executor.shutdown();
                File filesDir2 = activity.getFilesDir();
                File file2 = new File(filesDir2, "ubgwqofniywtygg.txt");
                // Opens and closes the file only to check that it can be read
                try {

                    FileReader reader = null;
                    // The file is opened only when it exists, and only to be closed again; any
                    // failure to open it is printed and the case ends normally.
                    if (file2.exists())
                        reader = new FileReader(file2);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int first = 413, second = 97;
                // Math.max(413, 97) evaluates to 413.
                int larger = Math.max(first, second);
                String text = String.valueOf(413);
                break;
            }
            // Runs for any mode outside 0 to 8.
            default: {
                MainMenuActivity context = this.activity;
                SQLiteOpenHelper helper2 = new VariantDbHelper(context, "dqtujtolyoxsokp.db", null, 1,6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] params = {"xfirltwrhxxajyjiuiugfz", "gozduktqjbcaxxi"};
                    // The first argument binds to value and the second to name. If no row has that
                    // name, the UPDATE changes nothing.
                    db2.execSQL("UPDATE ypqltygsqankldffiug SET value = ? WHERE name = ?", params);
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Runs only after the database block succeeds; an SQLException from the UPDATE
                // leaves onClick before this line.
                ViewSteps.scale(view, 0.14447093F, 0.14447093F, 404);
            }
        }
    }
}
