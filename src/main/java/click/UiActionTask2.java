/*
 * Handles a click by running one of twelve fixed sequences, chosen by the action code stored at
 * construction: cases 0 to 10, plus a default branch for any other value. The sequences mix the
 * same few steps. They launch activities of the host's own package by explicit class name, write
 * fixed strings to files in the app's internal files directory, open a SQLite database through a
 * helper to run one bound statement, start ViewPropertyAnimator animations on the stored target
 * view, and hand a BackgroundTask to a thread pool that is shut down at once. All file and
 * database work runs synchronously inside onClick on the thread that delivers the click.
 * DelayedUiTask2 and ToastRunnable2 receive this listener, either posted to or run on the UI
 * thread.
 */
package click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.MainMenuActivity;

import app.actions3.ViewUtils;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.click6.TableSchemaHelper;
import app.click6.ToastRunnable2;
import app.click6.DelayedUiTask2;
import app.actions3.BackgroundTask;

/**
 * Click listener whose behaviour is fixed when it is built. The three fields are final, so every
 * click on a given instance repeats the same branch against the same activity and view.
 */
public final class UiActionTask2 implements android.view.View.OnClickListener {
    /**
     * Host activity. It supplies the package name for explicit intents, the files directory and
     * the Context for database helpers, and it runs UI-thread tasks.
     */
    public final MainMenuActivity activity;
    /**
     * View that every animation in onClick acts on. It can differ from the view passed to onClick,
     * which is ignored.
     */
    public final View target;
    /**
     * Selects the switch branch. Values 0 to 10 have their own case; anything else, such as -1 or
     * 11, takes the default branch.
     */
    public final int action;

    public UiActionTask2(MainMenuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.target = view;
    }

    /**
     * The View argument is never read; all view work goes through target. Every branch ends with
     * return, so no case falls through into the next one.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                MainMenuActivity host0 = this.activity;
                // setClassName pairs the host's own package name with a full class name, so the
                // intent is explicit and resolves only to that component.
                Intent intent = new Intent();
                intent.setClassName(host0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UyqhaotyvlxwvqqglaqviccActivity");
                host0.startActivity(intent);
                // runOnUiThread runs the task immediately when onClick is already on the UI
                // thread, which is the usual case for click callbacks. Otherwise it posts the task
                // to the UI thread.
                host0.runOnUiThread(new ToastRunnable2(this, 0));
                // A second start request for the same class follows the first. Whether the user
                // ends up with one or two instances depends on that activity's launch mode, since
                // no flags are set.
                Intent intent2 = new Intent();
                intent2.setClassName(host0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.UyqhaotyvlxwvqqglaqviccActivity");
                host0.startActivity(intent2);
                // getFilesDir points to app-private internal storage. FileWriter's single-argument
                // constructor truncates an existing file, so after a successful write the file
                // holds exactly this string.
                File file = new File(host0.getFilesDir(), "tsmczxljvdthblsasuedmwl.txt");
                FileWriter writer0 = null;
                try {
                    writer0 = new FileWriter(file);
                    writer0.write("po4L1oz6pPpMW0Srd9lZBUWW0IscK01MyaIrzxyHulz9CTpQSlNQ9WUcllOi9h0zRfa7S2rJmFvFpB8xYybwYeovqKtAsjMVo5eNU6r2m13icJA74I9C0q");
                } catch (IOException e) {
                    // A failed open or write is only logged. The click carries on with the pool,
                    // database and animation steps.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw. Closing in finally releases the descriptor even when write fails.
                    if (writer0 != null) {
                        try {
                            writer0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown directly after execute still lets the already submitted task run. It
                // blocks further submissions and lets the pool's threads end after that task, and
                // onClick does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(0));
                executor.shutdown();
                // Arguments are the Context, the database file name, a null cursor factory (the
                // default), schema version 1 and a trailing int that is passed through to
                // KeyValueDbHelper.
                SQLiteOpenHelper dbHelper = new KeyValueDbHelper(host0, "jtoamsjopsnxlhjvkyzvt.db", null, 1, 21);
                // getWritableDatabase opens or creates the file on the calling thread, so on a
                // click this disk work happens on the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL text. An UPDATE that matches no row changes nothing and does not throw.
                    db.execSQL("UPDATE mnhtmjuobpgdnqrwx SET value = ? WHERE name = ?", new String[]{"rskgnyqaruwcanjnaj", "dgfahbjrxkznenh"});
                } finally {
                    // The database is closed before its helper. The finally block ensures both
                    // close even if execSQL throws, though that exception still leaves onClick and
                    // skips the remaining steps.
                    db.close();
                    dbHelper.close();
                }
                // rotation sets an absolute angle, so repeated clicks leave the view at 85 degrees
                // instead of adding 85 each time.
                this.target.animate().rotation(85.0f).setDuration(39).start();
                host0.runOnUiThread(new ToastRunnable2(this, 1));
                return;
            case 1:
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click ends at the same spot (98, 90).
                this.target.animate().translationX(98.0f).translationY(90.0f).setDuration(538).start();
                MainMenuActivity host1 = this.activity;
                SQLiteOpenHelper dbHelper2 = new KeyValueDbHelper(host1, "tsodusizfgvosthahnpoa.db", null, 1, 23);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once without reading any rows. This
                    // only runs the query against the table.
                    db2.rawQuery("SELECT * FROM rupyhtkaexcmbwkqxmbck WHERE name = ?", new String[]{"llgwsiboxxprkusrkydz"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(host1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.AfxxqfrevpwhdzepfbmActivity");
                host1.startActivity(intent8);
                return;
            case 2:
                MainMenuActivity host2 = this.activity;
                Intent intent9 = new Intent();
                intent9.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.NxkwwxhiujymggxqxcmseActivity");
                host2.startActivity(intent9);
                FileReader reader2 = null;
                FileWriter writer2 = null;
                // The trailing argument differs per helper, 21 to 29 for KeyValueDbHelper in cases
                // 0 to 5, and is passed through unchanged.
                SQLiteOpenHelper dbHelper3 = new KeyValueDbHelper(host2, "xbbbhwfqpqaezrdjezn.db", null, 1, 24);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM xcaiolhljdflyjwtavgffo WHERE name = ?", new String[]{"muexvgwispdvpxuijyx"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file2 = new File(host2.getFilesDir(), "lpbbwnpvogthezfb.txt");
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("C5MDSMwn0s5krAoNcXV8tmEntF18ZAV8xntAlTTPUzsEXpmrfiJMX1jtwW0VYRvljwkJCKrjkgnyobdeYBzzav72A6YzjG3qmhYd4B4kAZmqUjS3N211ixCCwtqDT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
                executor6.execute(new BackgroundTask(2));
                executor6.shutdown();
                SQLiteOpenHelper dbHelper4 = new KeyValueDbHelper(host2, "fblzgjzlqtjdcmtckwmsf.db", null, 1, 25);
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row whose name matches. If none
                    // match, it removes nothing.
                    db4.execSQL("DELETE FROM guoalutmcfsstedajb WHERE name = ?", new String[]{"tgzxntgulvvqdhsumtniu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                // This animation starts after the database and file work above has finished,
                // because all of it runs synchronously on this thread first.
                this.target.animate().translationX(70.0f).translationY(187.0f).setDuration(394).start();
                File file13 = new File(host2.getFilesDir(), "kabscatqgxjikpjjr.txt");
                FileReader reader13 = null;
                try {
                    // The exists check means a missing file opens no reader. reader13 stays null
                    // and the close block below is skipped.
                    if (file13.exists()) {
                        reader13 = new FileReader(file13);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The reader is closed straight after opening, without reading.
                if (reader13 != null) {
                    try {
                        reader13.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same open-if-present-then-close pattern is repeated for a second file, this
                // time through reader2, which was declared at the top of the case.
                File file3 = new File(host2.getFilesDir(), "xzqzjltqaxnszojb.txt");
                try {
                    if (file3.exists()) {
                        reader2 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The code given to BackgroundTask does not track the case number. Here case 2
                // submits codes 2 and 3 to two separate pools.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new BackgroundTask(3));
                executor7.shutdown();
                return;
            case 3:
                MainMenuActivity host3 = this.activity;
                SQLiteOpenHelper dbHelper5 = new KeyValueDbHelper(host3, "ewmctcilsslrtwunayzmduw.db", null, 1, 26);
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.rawQuery("SELECT * FROM ebzjhseztlhkcmnocidckhc WHERE name = ?", new String[]{"ntdghfktugerwgtaogbrxp"}).close();
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // DelayedUiTask2 takes a code and this listener. On the UI thread it runs before
                // the next database opens.
                host3.runOnUiThread(new DelayedUiTask2(2, this));
                SQLiteOpenHelper dbHelper6 = new KeyValueDbHelper(host3, "tkfwnlnnvgmkysppbpxw.db", null, 1, 27);
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    // Each click inserts one more row. If the table's schema rejects it, execSQL
                    // throws SQLException, the finally block still closes both objects, and the
                    // exception leaves onClick before the animation.
                    db6.execSQL("INSERT INTO hwrzrjobiirwejcbgegaukw (name, value) VALUES (?, ?)", new String[]{"aidyasuqipqdupbcodjgsmber", "yuidcltdmiagfxdgeoge"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                this.target.animate().translationX(118.0f).translationY(69.0f).setDuration(470).start();
                // Building a File only forms a path; nothing is read, written or created on disk.
                File file4 = new File(host3.getFilesDir(), "fuafblcupvmjdsbwrtztlc.txt");
                return;
            case 4:
                Math.max(187, 182);
                String.valueOf(187);
                MainMenuActivity host4 = this.activity;
                SQLiteOpenHelper dbHelper7 = new KeyValueDbHelper(host4, "frfsyifxvinsiser.db", null, 1, 28);
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL("UPDATE awqrmlmzwtkfqdcbo SET value = ? WHERE name = ?", new String[]{"pxzzckvixegiqncyw", "mpkhygmardgiwsgrjmkzmlbfe"});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                // The pool returned by ViewSteps.rotateAndNewPool is handled like the locally
                // built ones: one BackgroundTask, then shutdown.
                ScheduledExecutorService animationExecutor = ViewSteps.rotateAndNewPool(this.target, 236.0f, 79L, 2);
                animationExecutor.execute(new BackgroundTask(4));
                animationExecutor.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(host4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.VgoaykoavdqrywnvvqActivity");
                host4.startActivity(intent10);
                // postDelayed runs the task on the main thread about 831 ms later. Until then the
                // queued Runnable keeps this listener, and through it the activity, reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(3, this), 831);
                return;
            case 5:
                MainMenuActivity host5 = this.activity;
                SQLiteOpenHelper dbHelper8 = new KeyValueDbHelper(host5, "tgvrzcvbojhvwfcscc.db", null, 1, 29);
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM hwwadlehcebadzfouwv WHERE name = ?", new String[]{"fejtpwjbjacbrnkziyvobgikk"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new BackgroundTask(5));
                executor2.shutdown();
                // From here on this branch uses TableSchemaHelper instead of KeyValueDbHelper, each
                // with its own database file.
                SQLiteOpenHelper dbHelper9 = new TableSchemaHelper(host5, "mhkrayxzfjzimorqmh.db", null, 1, 0);
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL("INSERT INTO jxtgggvcmyamhfl (name, value) VALUES (?, ?)", new String[]{"kqjabnscjpymwzesvsllbzd", "qvxyliggsvqsckbfzbnhz"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // The branch ends in a ViewSteps call on target with a duration of 291 and a float
                // argument, as case 8 does with 28.
                ViewSteps.fade(this.target, 291L, 0.9930307f);
                return;
            case 6:
                // The delayed task is queued first, so it fires about 723 ms after the click,
                // independent of the three activity launches that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiTask2(4, this), 723);
                MainMenuActivity host6 = this.activity;
                Intent intent11 = new Intent();
                intent11.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LitqqoejaqojasojzpffzbpsActivity");
                host6.startActivity(intent11);
                // scaleX and scaleY get the same factor, so the view grows uniformly, about 1.1%
                // over 480 ms.
                this.target.animate().scaleX(1.0114228f).scaleY(1.0114228f).setDuration(480).start();
                File file5 = new File(host6.getFilesDir(), "tnranejplhqtrpyfbc.txt");
                Intent intent12 = new Intent();
                intent12.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LitqqoejaqojasojzpffzbpsActivity");
                host6.startActivity(intent12);
                Intent intent4 = ViewSteps.replaceAndNewIntent("5nwIWvRZApbpnT", 'l', 'z');
                // The intent built by ViewSteps.replaceAndNewIntent gets the same explicit class as the two launches
                // above. All three target that one activity.
                intent4.setClassName(host6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.LitqqoejaqojasojzpffzbpsActivity");
                host6.startActivity(intent4);
                this.target.animate().alpha(0.16244173f).setDuration(992).start();
                FileReader reader6 = null;
                // TableSchemaHelper's trailing int runs 0, 1, 3, 5, 6, 7 and 8 across cases 5 to
                // 10 and the default.
                SQLiteOpenHelper dbHelper10 = new TableSchemaHelper(host6, "fjfhlhgzahikzxtrdlrgjwfp.db", null, 1, 1);
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM gyevofimsaiyqvlyizpgfykp WHERE name = ?", new String[]{"updfzuyvasobubp"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                File file6 = new File(host6.getFilesDir(), "nxaiqaxywtqqexgyj.txt");
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each path through this close step returns, which is what ends case 6 instead of
                // falling into case 7.
                if (reader6 != null) {
                    try {
                        reader6.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            case 7:
                "I4esCZEPY7XQeuSNVCsiycIQXHKrbOsjFntFUWCOGuenUrvZfGKSNAdGtfETdAybXz4pTHWjoJKaxa64kF7ahBnWsPou3oyTSj3NMTS2tP8LeoyY".replace('o', 'h');
                // task7 is created before host7 is read. runOnUiThread then executes it at once
                // when onClick is on the UI thread.
                DelayedUiTask2 task7 = new DelayedUiTask2(5, this);
                MainMenuActivity host7 = this.activity;
                host7.runOnUiThread(task7);
                View target7 = this.target;
                ViewSteps.translate(target7, 18.0f, 95.0f, 146L);
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new BackgroundTask(6));
                executor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // target7 holds the same view as this.target, so this alpha animation runs
                // alongside whatever ViewSteps.translate started on it.
                target7.animate().alpha(0.38733977f).setDuration(274).start();
                File file7 = new File(host7.getFilesDir(), "tppcnvgygcnbuafydfbu.txt");
                return;
            case 8:
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                executor4.execute(new BackgroundTask(7));
                executor4.shutdown();
                // This case passes this.activity directly as the Context rather than copying it to
                // a local host variable first.
                SQLiteOpenHelper dbHelper11 = new TableSchemaHelper(this.activity, "xgoislvzknvjsmymdrjbitdeu.db", null, 1, 3);
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO jrqncybzytjjswthjmydb (name, value) VALUES (?, ?)", new String[]{"bdthbmgdrasvpnju", "jwulgsoeubpspduyra"});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                ViewSteps.fade(this.target, 28L, 0.9227278f);
                return;
            case 9:
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                // Case 9 submits BackgroundTask code 10, so the task code can't be read off the
                // case value.
                executor5.execute(new BackgroundTask(10));
                executor5.shutdown();
                this.target.animate().translationX(187.0f).translationY(131.0f).setDuration(107).start();
                MainMenuActivity host9 = this.activity;
                FileWriter writer9 = null;
                SQLiteOpenHelper dbHelper12 = new TableSchemaHelper(host9, "xnzsfwlskfeerjqeu.db", null, 1, 5);
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL("INSERT INTO rtomwjuaowatwklgxnenmplaj (name, value) VALUES (?, ?)", new String[]{"cisqlqgogaxmhyhokxocx", "ahhzgulsjrxrztgbwyckx"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                // The file write runs after the database insert. A failed write is logged and the
                // branch still reaches the final ViewSteps call.
                File file8 = new File(host9.getFilesDir(), "ryikxjcafpxummitwq.txt");
                try {
                    writer9 = new FileWriter(file8);
                    writer9.write("w2AJcL7L8n6RlYRTod5mrL5hQ0ba4IQByyKcYYY6l9JYAxlO3DSqVfsiQnAU0XMO2PM3LRRjEmWWZl7pUFzKR1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.readClock();
                return;
            case 10:
                MainMenuActivity host10 = this.activity;
                Intent intent13 = new Intent();
                intent13.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.SbkwslynohwisgtlburlyActivity");
                host10.startActivity(intent13);
                FileReader reader10 = null;
                SQLiteOpenHelper dbHelper13 = new TableSchemaHelper(host10, "tvvseenumjpbdefwdhyvegwj.db", null, 1, 6);
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL("DELETE FROM xlensqokjglvwcxlgwva WHERE name = ?", new String[]{"szrwagayoiawtlvigljaxfj"});
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                File file9 = new File(host10.getFilesDir(), "wcgppuzqodvinhhij.txt");
                // The second launch of the same activity class comes after the database delete, so
                // if that delete throws, only the first launch has happened.
                Intent intent14 = new Intent();
                intent14.setClassName(host10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.SbkwslynohwisgtlburlyActivity");
                host10.startActivity(intent14);
                File file10 = new File(host10.getFilesDir(), "rrqnknmdchramdyzsjwx.txt");
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader10 != null) {
                    try {
                        reader10.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                View view2 = this.target;
                // ViewSteps.rotate is applied first. Then ViewUtils.rotateView is evaluated,
                // before AnimationHelper.durationAndNewExecutor, because it is that call's first
                // argument.
                ViewSteps.rotate(view2, 699L, 153.0f);
                // The executor returned by the nested call gets one BackgroundTask and is shut
                // down, as in the other cases.
                ScheduledExecutorService durationAndNewExecutor = AnimationHelper.durationAndNewExecutor(ViewUtils.rotateView(339, 830, 339, view2, 223.0f), 495L, 3);
                durationAndNewExecutor.execute(new BackgroundTask(11));
                durationAndNewExecutor.shutdown();
                return;
            default:
                MainMenuActivity host = this.activity;
                Intent intent3 = new Intent();
                intent3.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DkkidjmrqmpuxpozswpajpActivity");
                host.startActivity(intent3);
                this.target.animate().translationX(100.0f).translationY(59.0f).setDuration(266).start();
                File file11 = new File(host.getFilesDir(), "ygzynhtgfqnitblhrehq.txt");
                // Any existing file at this path is removed. The boolean from delete is ignored,
                // so a failed delete goes unnoticed.
                if (file11.exists()) {
                    file11.delete();
                }
                FileWriter writer11 = null;
                SQLiteOpenHelper dbHelper14 = new TableSchemaHelper(host, "wzphrnbfdetxjcrbr.db", null, 1, 7);
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL("INSERT INTO epwbfirbpeucrpkao (name, value) VALUES (?, ?)", new String[]{"txzgangxggoldbubphm", "qtfpiiislnxrrvtjplyzj"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                // This UI-thread task falls between the two inserts. When onClick runs on the UI
                // thread it completes before the second database is opened.
                host.runOnUiThread(new DelayedUiTask2(6, this));
                SQLiteOpenHelper dbHelper15 = new TableSchemaHelper(host, "spcejoqnnpwpyiyrjrxzsjaht.db", null, 1, 8);
                SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    db15.execSQL("INSERT INTO abunsmtdoicgyflosweohmabe (name, value) VALUES (?, ?)", new String[]{"fvnhxjncxkugcdppvgreiuji", "ehaafpyeffuhmuegubfrqtu"});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
                // The default branch starts the same activity class three times. The file write
                // and the second insert happen between the first and the later launches.
                Intent intent5 = new Intent();
                intent5.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DkkidjmrqmpuxpozswpajpActivity");
                host.startActivity(intent5);
                File file12 = new File(host.getFilesDir(), "egpvegmtryyoqlsimdgc.txt");
                try {
                    // A separate file from the one deleted above is written here, with the same
                    // truncating FileWriter.
                    writer11 = new FileWriter(file12);
                    writer11.write("KJJGstb27GYdNgO2B8tAFGq5lxwytH9SeI1D6pOrFEeBRmrzf9jUWggzIqYN1VgzyY1WZ6kbEcULkmd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.DkkidjmrqmpuxpozswpajpActivity");
                host.startActivity(intent6);
                "TBj4jsQZH6cFKrqbiMlgXlrkeMhujFF7HY8NLmAr5q350IKtuZppc6s0U3qQ1Dob62eIB".replace('b', 'h');
                return;
        }
    }
}
