/*
 * Turns a click on a CheckPanelActivity into one of eight fixed sequences, chosen by the action
 * code the listener holds. The sequences mix SQLite writes or reads through DatabaseHelper, starts
 * of activities in this app named by class string, animations of the stored view, and runnables
 * posted to the main thread or handed to short-lived thread pools. Each database step opens a
 * helper, runs one statement with bound arguments, and closes both the database and the helper in
 * a finally block, so no connection stays open into the next step. onClick runs on the main
 * thread, so all database and file work here blocks it.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.CheckPanelActivity;

import helpers.TaskPoolHelper;
import app.click9.ViewUpdateRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for a CheckPanelActivity screen. The action code fixed at construction picks the branch
 * of onClick, and any code other than 0 to 6 falls to the default branch. The view passed to
 * onClick is not used; animations target the view given here.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Read on every click but never changed, so one listener always runs the same branch; another
     * branch needs another listener instance.
     */
    public final int action;
    /**
     * Acts as the Context for database helpers, file paths and startActivity, and as the Activity
     * whose runOnUiThread is used in cases 2 and 5.
     */
    public final CheckPanelActivity activity;
    /**
     * Target of every animate, rotate, scale and translate call in onClick; the runnables receive
     * this listener, not the view itself.
     */
    public final View view;

    /**
     * Stores the three arguments unchanged with no checks, so a null activity or view fails only
     * later, when a branch first uses it.
     */
    public ActivityClickListener(CheckPanelActivity objectWithDefaultValue, View view, int action) {
        this.action = action;
        this.activity = objectWithDefaultValue;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The branches are independent: every case but 3 returns, and case 3 breaks to the end of
        // the method, so no branch falls into another.
        switch (this.action) {
            case 0:
                Context context1 = this.activity;
                // The last constructor argument differs for each helper in this file (0 to 6, then
                // 9), and each helper is opened with version 1.
                SQLiteOpenHelper helper1 = new DatabaseHelper(context1, "tgisatkkfxnvwkcqvzyy.db", null, 1, 0);
                // getWritableDatabase is called before the try, so the finally covers execSQL
                // only; if execSQL throws, both the database and the helper are still closed, and
                // the exception leaves onClick before any activity is started.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String table = "UPDATE tlvzfbkuvrtzltlqahe SET value = ? WHERE name = ?";
                    String value = "vyynvhtmzealypqitkqdefrnd";
                    String string = "zavrkejghhgtejtspfh";
                    // The two bound arguments fill the two placeholders in order: the first goes
                    // to SET value and the second to WHERE name.
                    writableDatabase1.execSQL(table, new String[]{value, string});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Starting from the Activity itself needs no new-task flag; the target is named by
                // string, so renaming that class is not caught at compile time.
                Intent intent1 = new Intent();
                intent1.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BbwhdwdavrgvkefirfgqszmtpActivity");
                context1.startActivity(intent1);
                int max = Math.max(785, 211);
                String.valueOf(max);
                SQLiteOpenHelper helper = new DatabaseHelper(context1, "wyetddwjhmbybhnmursh.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String table2 = "UPDATE htxjlvtxzlzujoqbmlawgqlfd SET value = ? WHERE name = ?";
                    String value = "nacxsivcudtyvyeaqosyfsqva";
                    String string2 = "icmnayczzrybvltr";
                    writableDatabase.execSQL(table2, new String[]{value, string2});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // new File only builds a path and neither creates nor checks a file on disk.
                File filesDir = context1.getFilesDir();
                new File(filesDir, "kvvqgytixvhxdbbwdybcj.txt");
                Looper mainLooper = Looper.getMainLooper();
                // The Handler on the main looper delays this runnable by 891 ms, so it runs after
                // onClick has returned and after both startActivity calls in this branch.
                new Handler(mainLooper).postDelayed(new ViewUpdateRunnable(25, this), 891L);
                File filesDir2 = context1.getFilesDir();
                new File(filesDir2, "jddrljjdxtdhytfo.txt");
                // shutdown directly after execute stops new tasks only, so PauseTask(15) still
                // runs on a pool thread while onClick carries on without waiting.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                int count = 15;
                newScheduledThreadPool.execute(new PauseTask(count));
                newScheduledThreadPool.shutdown();
                // This starts the same activity class a second time; both Intents carry only a
                // component, so how the system treats the repeat depends on that activity's launch
                // mode.
                Intent intent = new Intent();
                intent.setClassName(context1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.BbwhdwdavrgvkefirfgqszmtpActivity");
                context1.startActivity(intent);
                return;
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper5 = new DatabaseHelper(context, "fwmnfwkmjqhmexrh.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    String table = "INSERT INTO minwmkwtrjwkctnuxczqxsncy (name, value) VALUES (?, ?)";
                    String value = "lktqigvogihamae";
                    String string = "cbnbjvvhtsmofzaunsy";
                    writableDatabase5.execSQL(table, new String[]{value, string});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                View view2 = this.view;
                // Rotates to an absolute 232 degrees over 368 ms rather than by 232, so a second
                // click on this listener starts already at 232 and shows no turn.
                view2.animate().rotation(232.0f).setDuration(368L).start();
                File file = new File(context.getFilesDir(), "gfeifgfzedfaipplhbts.txt");
                String str = "dq2lsKBfdoyZCP7BUnU7h17xxjKMYf4KR7swNkUFVGgCE1LmaKZph1sTiQWPgaNOZXV1g5Qr479KiKX7silQl8kRHhdyl2dvZHD7YiH3RiXcY5uFmFW3hQbD69YGKihWZve43dvt0NnKGgPp3MF5uICreVdxLIpgTasGzeF";
                // Only the target class is set on the Intent from ViewSteps.replaceAndNewIntent, so whatever else that
                // call put on it is kept.
                Intent finalIntent = ViewSteps.replaceAndNewIntent(str, 't', 'r');
                String packageName2 = "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.GxdjlwwtgailhdmwActivity";
                finalIntent.setClassName(context.getPackageName(), packageName2);
                context.startActivity(finalIntent);
                View view3 = this.view;
                // animate() on the same view returns its existing animator, and scaling touches
                // other properties than rotation, so the rotation started above keeps running
                // alongside this 323 ms scale.
                view3.animate().scaleX(0.88352025f).scaleY(0.88352025f).setDuration(323L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new DatabaseHelper(context, "ttbttpqeessdgqi.db", null, 1, 3);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String table = "UPDATE kuzzbfgfphzgfcvdqxsfnasuj SET value = ? WHERE name = ?";
                    String value = "linucjyoswjmtbz";
                    String string = "liuheilceuhzczvmjfw";
                    writableDatabase3.execSQL(table, new String[]{value, string});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                int max2 = Math.max(422, 703);
                String.valueOf(422);
                SQLiteOpenHelper helper2 = new DatabaseHelper(context, "jsogxpvlqlhqyfrbzvzw.db", null, 1, 4);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The first array element fills the name column and the second the value
                    // column, as ordered by the column list, whatever the local variable names
                    // suggest.
                    String table2 = "INSERT INTO gazanxkqqwnmwbfhkkvwjyd (name, value) VALUES (?, ?)";
                    String value = "nfidxcoffflxdbrxpvgjvmm";
                    String str2 = "wywqtkuzvnrckejnugjdf";
                    writableDatabase2.execSQL(table2, new String[]{value, str2});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 2:
                CheckPanelActivity context3 = this.activity;
                File file3 = new File(context3.getFilesDir(), "tnbqdxwtpikedkckyzhbh.txt");
                // delete runs only on a file that exists, and its boolean result does not stop the
                // branch, so a failed delete goes on silently.
                if (file3.exists()) {
                    boolean deleted = file3.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YimcvzspxkclxivqdActivity");
                context3.startActivity(intent3);
                Looper mainLooper3 = Looper.getMainLooper();
                // Posted 966 ms ahead, so this UiRunnable runs after every startActivity in this
                // branch has been requested.
                new Handler(mainLooper3).postDelayed(new UiRunnable(this, 0), 966L);
                Intent intent4 = new Intent();
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YimcvzspxkclxivqdActivity");
                context3.startActivity(intent4);
                // TaskPoolHelper builds this Intent from the three numbers; setClassName then sets
                // only its target and keeps whatever else it holds.
                Intent intent5 = TaskPoolHelper.createIntent(296, 692, 296);
                intent5.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YimcvzspxkclxivqdActivity");
                context3.startActivity(intent5);
                File file5 = new File(context3.getFilesDir(), "vdhjwlpgsogvfihzmhisjxj.txt");
                if (file5.exists()) {
                    boolean deleted = file5.delete();
                }
                // runOnUiThread runs the runnable at once when called on the main thread, where
                // onClick runs, so UiRunnable 1 finishes before intent6 is started and UiRunnable
                // 2 finishes before onClick returns.
                context3.runOnUiThread(new UiRunnable(this, 1));
                Intent intent6 = new Intent();
                intent6.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.YimcvzspxkclxivqdActivity");
                context3.startActivity(intent6);
                context3.runOnUiThread(new UiRunnable(this, 2));
                return;
            case 3:
                Context context2 = this.activity;
                SQLiteOpenHelper helper4 = new DatabaseHelper(context2, "tiqzbiuiddlmquvprtyhd.db", null, 1, 5);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The DELETE has a single placeholder, so a one-element array with only the
                    // first string is bound.
                    String table = "DELETE FROM xgdrkjslykbhjxmwikxubbg WHERE name = ?";
                    String value = "aceaxvbhsiclgqrhegiukg";
                    String str3 = "aolzwoawtidlcruso";
                    writableDatabase4.execSQL(table, new String[]{value});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                // Alpha is set to an absolute 0.476, so repeated clicks do not fade the view any
                // further.
                this.view.animate().alpha(0.47628427f).setDuration(526L).start();
                File file6 = new File(context2.getFilesDir(), "susfemtjtjimnixg.txt");
                Reader fileReader;
                try {
                    // The reader is opened only to be closed. A missing file returns early, an
                    // IOException is printed and also returns, and the break is reached only after
                    // a successful close; nothing follows the switch, so all three exits end
                    // onClick the same way.
                    if (file6.exists()) {
                        fileReader = new FileReader(file6);
                    } else {
                        fileReader = null;
                    }
                    if (fileReader == null) {
                        return;
                    } else {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    // Any other error passes through unchanged to whatever delivered the click.
                    throw t;
                }
                break;
            case 4:
                Intent intent7 = new Intent();
                Context context4 = this.activity;
                intent7.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DrukpjkosfflsdmoagcpqActivity");
                context4.startActivity(intent7);
                Looper mainLooper7 = Looper.getMainLooper();
                // Posted 278 ms ahead on the main thread, so it runs after ViewSteps.scale on the next line
                // has been called.
                new Handler(mainLooper7).postDelayed(new ViewUpdateRunnable(26, this), 278L);
                ViewSteps.scale(this.view, 0.58774376f, 0.58774376f, 815L);
                return;
            case 5:
                ViewUpdateRunnable runnable = new ViewUpdateRunnable(27, this);
                CheckPanelActivity activityCtx = this.activity;
                // Because onClick is already on the main thread, ViewUpdateRunnable 27 runs here,
                // synchronously, before the file check below rather than after onClick returns.
                activityCtx.runOnUiThread(runnable);
                String str4 = "daE78Vaz4enBJnnJqNVftA2Mgw5paQgnhTjG2xfGtFfcPGi5cU3uw2SLeJpGaSZC7HkiCumU9esnw6KnNVq5vI8ymUbWO71Cx1NFlmUVd91xL66Lzv08tk";
                str4.replace('x', 'z');
                File file8 = new File(activityCtx.getFilesDir(), "yhyxywbrczwzrcq.txt");
                Reader fileReader2;
                try {
                    // Only an existing file is opened and then closed at once; an IOException is
                    // printed and the branch still goes on to the animations, while any other
                    // Throwable is rethrown.
                    if (file8.exists()) {
                        fileReader2 = new FileReader(file8);
                    } else {
                        fileReader2 = null;
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                View view4 = this.view;
                ViewSteps.scale(view4, 1.9757854f, 1.9757854f, 667L);
                // Three threads are created for one PauseTask; shutdown right after leaves that
                // task running while the view is scaled again below.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                int count3 = 16;
                newScheduledThreadPool2.execute(new PauseTask(count3));
                newScheduledThreadPool2.shutdown();
                view4.animate().scaleX(0.34574366f).scaleY(0.34574366f).setDuration(453L).start();
                File file9 = new File(activityCtx.getFilesDir(), "cvmabzpkkhopdyhwrdocjauy.txt");
                SQLiteOpenHelper helper6 = new DatabaseHelper(activityCtx, "eedltzorzorpjclsvfnv.db", null, 1, 6);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    String table = "SELECT * FROM xynjngfnclfdxamirkjgc WHERE name = ?";
                    String value = "lnfbhozxfwazzdinwpzxsbj";
                    String str5 = "sswpeohuoahxlrwnkfmqra";
                    // The cursor from rawQuery is closed at once, before the finally closes the
                    // database, so no cursor outlives its connection; only the name placeholder is
                    // bound.
                    writableDatabase6.rawQuery(table, new String[]{value}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(activityCtx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SjnwdgbbuzztofcbumarzwnActivity");
                activityCtx.startActivity(intent8);
                return;
            case 6:
                Context context5 = this.activity;
                SQLiteOpenHelper helper8 = new DatabaseHelper(context5, "mqjntsmflunhmetbwocr.db", null, 1, 9);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    String table = "UPDATE gbxvtqmiedwitsxeiojtq SET value = ? WHERE name = ?";
                    String value = "rucuasebhycplmqapz";
                    String str6 = "xvjgzcyzyhrpcswfvekelbhak";
                    writableDatabase8.execSQL(table, new String[]{value, str6});
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file12 = new File(context5.getFilesDir(), "jsmpcmqkhfxkrizechrscm.txt");
                // Arguments here are view, duration, then angle, unlike the scale and translate
                // calls in this file, where the duration comes last.
                ViewSteps.rotate(this.view, 952L, 68.0f);
                return;
            default:
                File file13 = new File(this.activity.getFilesDir(), "khywlmmtkussetfbdpl.txt");
                Looper mainLooper8 = Looper.getMainLooper();
                // Runs 949 ms later on the main thread, after ViewSteps.translate below has already been called.
                new Handler(mainLooper8).postDelayed(new ViewUpdateRunnable(29, this), 949L);
                ViewSteps.translate(this.view, 150.0f, 196.0f, 922L);
                return;
        }
    }
}
