/*
 * Turns a click into a fixed sequence of side effects chosen by the integer action code given at
 * construction. The effects are explicit launches of activities in the app's own package,
 * one-statement reads and writes against local SQLite databases, file reads, writes and deletes
 * under the app's files directory, view animations, and work handed to the main-thread Handler or
 * to short-lived executors. Every branch shares the activity and view held by the listener. The
 * activity is the Context for intents, files and databases, and the view is the target of the
 * animations started here. Each database is opened, used and closed inside the same branch, so no
 * connection outlives a click.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.SwitchSettingsActivity;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import app.anim.AnimationHelper;
import app.click3.SleepRunnable2;
import app.click3.UiActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One listener instance is bound to one action code for its whole life. The fields are final, so
 * giving a view different behaviour means building a new listener rather than changing this one.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 through 15 each have their own case, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for package name, files directory, database helpers and startActivity,
     * and as the Activity whose runOnUiThread is called in two branches.
     */
    public final SwitchSettingsActivity activity;
    /**
     * The view captured at construction. onClick animates this one, not the view the framework
     * passes in, so the two match only when the listener is attached to the view it was built
     * with.
     */
    public final View view;

    public ActionClickListener3(SwitchSettingsActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * Click callbacks are delivered on the main thread, so every file and database step here
     * blocks the UI until it finishes. Executor tasks are the steps handed to other threads.
     */
    @Override
    public final void onClick(View view) {
        // Each case ends in its own return, so no branch falls through into the next one.
        switch (this.action) {
            case 0:
                // The activity is a Context, so the same object supplies the package name, files
                // directory and database location for the rest of this branch.
                Context context = this.activity;
                // Each database is opened, used for one statement and closed in finally. The
                // connection is released even when rawQuery throws. The exception still leaves
                // onClick, so the steps after it in that branch are skipped.
                SQLiteOpenHelper helper = new SchemaHelper(context, "deojpiccwtxswdxbuxqztsu.db", null, 1, 11);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed before any move, so no rows are fetched. Compiling the
                    // statement still checks that the table exists.
                    writableDatabase.rawQuery("SELECT * FROM jpkvyorwvztlgiuilrms WHERE name = ?", new String[]{"idfatpzgxhmhlrheuwrg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name makes the intent explicit, so it
                // reaches exactly that class without an intent filter. Starting from an activity
                // context needs no FLAG_ACTIVITY_NEW_TASK.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SrfvpoghaufqflqgzkwqlsActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "ejjkofjgkmefrqindkhiaz.txt");
                Reader reader = null;
                try {
                    // A FileReader is opened only when the file exists and is closed straight away
                    // without reading. If opening still fails, FileNotFoundException is an
                    // IOException, so the outer catch prints it and the branch carries on.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                // Both scale axes animate together from their current values to the same factor
                // over 877 ms. start() returns at once, so the database work below runs while the
                // animation plays.
                this.view.animate().scaleX(1.3895091f).scaleY(1.3895091f).setDuration(877).start();
                Context context2 = this.activity;
                SQLiteOpenHelper helper2 = new SchemaHelper(context2, "yzfithkewsvuwmvyydxepbbq.db", null, 1, 12);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string goes into
                    // name and the second into value.
                    writableDatabase2.execSQL("INSERT INTO olqskmwxyahgqgxa (name, value) VALUES (?, ?)", new String[]{"akgkeijcxciewsqadobk", "rowczbzqekooynu"});
                    // The return inside try still runs the finally block first, closing the
                    // database and helper before onClick exits.
                    return;
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            case 1:
                Intent intent2 = new Intent();
                Context context3 = this.activity;
                intent2.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.LieybaylnqrzgsdhthyektvActivity");
                context3.startActivity(intent2);
                new File(context3.getFilesDir(), "zhuqdoibkwirjzkgjlrdhnd.txt");
                // A two-thread pool gets one task. shutdown lets that task run to its end but
                // rejects further submissions and does not wait, so onClick continues at once and
                // the pool's thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable2(16));
                executor.shutdown();
                Math.max(0, 228);
                String.valueOf(0);
                SQLiteOpenHelper helper3 = new SchemaHelper(context3, "qbianpxqoblcwwtpsw.db", null, 1, 13);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string is written to value in rows
                    // whose name equals the second string. With no matching row nothing changes
                    // and no error is raised.
                    writableDatabase3.execSQL("UPDATE nifrmqypqaoufffkllhobgg SET value = ? WHERE name = ?", new String[]{"wcxrgtobeygzvdw", "aqbxltpikrbyjnsqiwohly"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                "AeRUZUI5j6ilwcG1xuCOsbQJ5h5YSgGSs04yifBpkGU25TggIre8xAKx0DWNaiqx290sI1gUo3rw4rSjXnc2ehOusx8874hSJhtfGaac6HRjVaGq7GPvTU9eWLsrHilOZCTVPvf1wwdEDLHPLSaeKA1LCH7nkuSpLv3GH8y1Zz97Haqd2MsL7UY".replace('m', 'y');
                // Fades the view's alpha to about 0.29 over 128 ms, starting from whatever alpha
                // it has now.
                this.view.animate().alpha(0.28516358f).setDuration(128).start();
                // Posting to the main Looper runs UiActionRunnable on the UI thread at least 237
                // ms later, after onClick has returned. It receives this listener, so it can reach
                // the same activity and view fields.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 20), 237);
                new File(context3.getFilesDir(), "wjbasfwnqthnoqqbt.txt");
                return;
            case 2:
                Intent intent3 = new Intent();
                Context context4 = this.activity;
                intent3.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RqnrzlfsuckjercyzmActivity");
                context4.startActivity(intent3);
                File file2 = new File(context4.getFilesDir(), "lnkhsjduntjtuldgwnutzya.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(913, 903);
                String.valueOf(913);
                File file3 = new File(context4.getFilesDir(), "deoecccbcypndcusartzzzho.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content rather than appending. If the constructor throws,
                    // the writer stays null and finally skips close.
                    fileWriter = new FileWriter(file3);
                    fileWriter.write("FjwDPufWLCP9pwE0MEVaZUmElY5RLpMYKeLQ1tTJAsEjWRxoOerOtuIP7hnWRpMUdVYk6G0dz8STKuRSxTIGNSRh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The executor returned by AnimationHelper receives one more task here and is then
                // shut down. Tasks already queued still run, but nothing more can be submitted to
                // it.
                ScheduledExecutorService fadeAndNewExecutor = AnimationHelper.fadeAndNewExecutor(this.view, 0.098207295f, 584L, 4);
                fadeAndNewExecutor.execute(new SleepRunnable2(17));
                fadeAndNewExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 3:
                // Although the delay is only 71 ms, the runnable cannot start until this method
                // returns. It is queued on the same main thread that is running onClick.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 21), 71);
                Math.max(758, 508);
                String.valueOf(758);
                // Translation values are absolute offsets from the layout position, not
                // increments. A second click therefore animates toward the same 155 by 90 pixel
                // spot instead of moving further.
                this.view.animate().translationX(155.0f).translationY(90.0f).setDuration(379).start();
                Context context5 = this.activity;
                SQLiteOpenHelper helper4 = new SchemaHelper(context5, "zlbsxblsytjijyxmzbse.db", null, 1, 14);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // Removes every row whose name matches. Zero matches is not an error.
                    writableDatabase4.execSQL("DELETE FROM xrmtilpdhspzfaefxeqpjkf WHERE name = ?", new String[]{"kfhtlltmcmcidqgg"});
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File file4 = new File(context5.getFilesDir(), "amncrayquflbdxkaskkcbuox.txt");
                // The exists check skips delete for a missing file. delete's boolean result is not
                // checked, so a delete that fails does not stop the branch.
                if (file4.exists()) {
                    file4.delete();
                }
                // A second, separate database is opened only after the first one is closed, so at
                // most one connection from this branch is open at a time.
                SQLiteOpenHelper helper5 = new SchemaHelper(context5, "kfwgvwkhfzaldxdsic.db", null, 1, 15);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    writableDatabase5.rawQuery("SELECT * FROM yureufjbdlthdtd WHERE name = ?", new String[]{"fxhparqfjlamaoiei"}).close();
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                "crYAuLaeKhZFY893DXscLAfLYQN13FNO5P6AOwlICRMWaAXQkYiU0NyDaIQkN8ePjJ5ouhiE1WNtacytf0QIAvvHgYZuUIxqQHQnMhMmfWsw0Yow4w68cNqHLKZ2TrTM0MHRvgpEVALJLoqbIIjY".replace('f', 'e');
                File file5 = new File(context5.getFilesDir(), "wialhfcvlgmbchvlub.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                SQLiteOpenHelper helper6 = new SchemaHelper(context5, "scutxtvabqexyysg.db", null, 1, 16);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.execSQL("DELETE FROM mraexqpexjynxhe WHERE name = ?", new String[]{"wymscayflmoflgwkvhyappba"});
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                return;
            case 4:
                View view4 = this.view;
                // Rotation goes to an absolute 344 degrees, not by 344. When the view already sits
                // at that angle, a repeated click has nothing left to rotate.
                view4.animate().rotation(344.0f).setDuration(774).start();
                SwitchSettingsActivity settingsActivity = this.activity;
                SQLiteOpenHelper helper7 = new SchemaHelper(settingsActivity, "epojtvdwahyjptj.db", null, 1, 17);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.rawQuery("SELECT * FROM jpjwrchtifqlrnjfruvtyrstn WHERE name = ?", new String[]{"prntzybhmqgyuqaudvbioecro"}).close();
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // runOnUiThread runs its action immediately when called on the UI thread, as
                // onClick is. So UiActionRunnable with code 22 finishes before the scale animation
                // below starts.
                settingsActivity.runOnUiThread(new UiActionRunnable(this, 22));
                // The rotation started above keeps running, because ViewPropertyAnimator cancels
                // earlier animations only for the properties being animated again.
                view4.animate().scaleX(0.18556964f).scaleY(0.18556964f).setDuration(495).start();
                Intent intent4 = new Intent();
                intent4.setClassName(settingsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.WbzlknamhyfrrfmuwjqgvhpActivity");
                // The launch comes after the database step, so an exception from rawQuery leaves
                // onClick before this activity is started.
                settingsActivity.startActivity(intent4);
                return;
            case 5:
                Context context6 = this.activity;
                File file6 = new File(context6.getFilesDir(), "hvbnajjqjrposgl.txt");
                Reader reader3 = null;
                try {
                    if (file6.exists()) {
                        reader3 = new FileReader(file6);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper8 = new SchemaHelper(context6, "mvltnskwawyoshbsv.db", null, 1, 18);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM wxlxtxgrmixvomkvmetnfgeoe WHERE name = ?", new String[]{"ooxdcbcmdwlgmrfovdf"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                Math.max(849, 56);
                String.valueOf(849);
                Intent intent5 = new Intent();
                intent5.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RhpatlonjpbclemvtlexsActivity");
                context6.startActivity(intent5);
                // ViewSteps.translateAndNewIntent gets the view, two offsets and a 690 ms
                // duration, and returns an Intent. setClassName below overwrites whatever
                // component that intent carried.
                Intent d = ViewSteps.translateAndNewIntent(this.view, 68.0f, 199.0f, 690L);
                d.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RhpatlonjpbclemvtlexsActivity");
                // This is the second start of the same activity class in this branch, after the
                // plain intent above, so each click sends two launch requests.
                context6.startActivity(d);
                SQLiteOpenHelper helper9 = new SchemaHelper(context6, "frgrjruwsfhmfgejwbngqb.db", null, 1, 19);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.execSQL("INSERT INTO gfmlsvvyhduymyyvifxktxwdw (name, value) VALUES (?, ?)", new String[]{"oackurcjtnsqzmj", "bxpgxhtydqmutun"});
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
                return;
            case 6:
                Intent intent6 = new Intent();
                Context context7 = this.activity;
                intent6.setClassName(context7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JhlrwgqobebemtouwiaokActivity");
                context7.startActivity(intent6);
                Math.max(172, 564);
                String.valueOf(172);
                SQLiteOpenHelper helper10 = new SchemaHelper(context7, "xjyivfnulryucvrir.db", null, 1, 20);
                SQLiteDatabase writableDatabase10 = helper10.getWritableDatabase();
                try {
                    writableDatabase10.execSQL("INSERT INTO lxkegafvaepytntwuo (name, value) VALUES (?, ?)", new String[]{"fdwydcgubxmjjwhhswjyp", "frweajxujowknqxttexru"});
                } finally {
                    writableDatabase10.close();
                    helper10.close();
                }
                // ViewSteps.fade takes the duration before the float, whereas
                // AnimationHelper.fadeAndNewExecutor takes the float first. Keep the order
                // straight when editing either call.
                ViewSteps.fade(this.view, 62L, 0.7946714f);
                "tG0HE9ATLXqicnRXk4VPpjwLHjasX6c1ziXE6HKAd1Ze1JEizb9geoVZiFutFWrQa6vN".replace('e', 'b');
                File file7 = new File(context7.getFilesDir(), "kcqbsomxzxpojixpzz.txt");
                if (file7.exists()) {
                    file7.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted last in the branch with a 626 ms delay, this runnable runs after the
                // activity launch requested earlier in the same click has been handed off.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 23), 626);
                return;
            case 7:
                // A four-thread pool given one task starts only one worker, since threads are
                // added on demand up to the core size. That worker ends after shutdown once the
                // task completes.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepRunnable2(18));
                newScheduledThreadPool2.shutdown();
                Intent intent7 = new Intent();
                Context context8 = this.activity;
                intent7.setClassName(context8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.DmshrobwchjvtsfvxxtActivity");
                context8.startActivity(intent7);
                // startActivity only queues the launch, so this fade starts while the new activity
                // is still being brought up.
                ViewSteps.fade(this.view, 745L, 0.80654895f);
                return;
            case 8:
                Context context9 = this.activity;
                new File(context9.getFilesDir(), "gkuaxkdwqncoixnceodn.txt");
                View view5 = this.view;
                view5.animate().translationX(153.0f).translationY(35.0f).setDuration(323).start();
                File file13 = new File(context9.getFilesDir(), "fsbpqexuuclkgvztv.txt");
                Writer fileWriter3 = null;
                try {
                    fileWriter3 = new FileWriter(file13);
                    fileWriter3.write("ozOAmcT4Z6Id4jo8jwIZasERQ6YNBMZ21ms1ZrTUDzCntt6nm7MGqNYYfG4D8VkMManmF32Uvxtt0NsjvNiNY0pbXwh07uubupOF6BheeNcTNjSAzeIwksENh5gWpOyvdpfWDpGOjj81af1YM5gckfWWi3kHAy9WZRmAzZFDUB3oIJpH3gY3U2ionNzZwOYZZy");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter3 != null) {
                        try {
                            fileWriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale runs alongside the translation started above because it animates
                // different properties.
                view5.animate().scaleX(0.14894772f).scaleY(0.14894772f).setDuration(512).start();
                SQLiteOpenHelper helper11 = new SchemaHelper(context9, "vjoogbztgnjyhnt.db", null, 1, 21);
                SQLiteDatabase writableDatabase11 = helper11.getWritableDatabase();
                try {
                    writableDatabase11.execSQL("UPDATE httmsdrwbgjsicbllkj SET value = ? WHERE name = ?", new String[]{"htmufaiyyelfcdajfadd", "xdazawtusbjeyowfpiclpzuhf"});
                } finally {
                    writableDatabase11.close();
                    helper11.close();
                }
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool3.execute(new SleepRunnable2(19));
                newScheduledThreadPool3.shutdown();
                // Animating translation again takes translationX and translationY away from the
                // earlier translation if it is still running. The view then heads for 29 by 129
                // over 825 ms from wherever it has reached.
                view5.animate().translationX(29.0f).translationY(129.0f).setDuration(825).start();
                return;
            case 9:
                Context context10 = this.activity;
                new File(context10.getFilesDir(), "dmwtjumlqowturnnoh.txt");
                // The 657 ms delay is the longest of the delayed posts in this listener. This
                // runnable still fires after the activity start and the file steps below.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 24), 657);
                Intent intent8 = new Intent();
                intent8.setClassName(context10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XrvlydtlltdcjqgauqxwwwzwActivity");
                context10.startActivity(intent8);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file8 = new File(context10.getFilesDir(), "nkahttqcsptqeowqc.txt");
                if (file8.exists()) {
                    file8.delete();
                }
                this.view.animate().rotation(185.0f).setDuration(927).start();
                File file9 = new File(context10.getFilesDir(), "irpunholrbpgbmqu.txt");
                Reader reader4 = null;
                // Every path through this block returns, so the reader step is the last step of
                // the branch. A missing file, a clean close and a caught IOException all end
                // onClick here.
                try {
                    if (file9.exists()) {
                        reader4 = new FileReader(file9);
                    }
                    if (reader4 != null) {
                        try {
                            reader4.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            case 10:
                Context context11 = this.activity;
                new File(context11.getFilesDir(), "ocbfouwrbhusjdrdocvb.txt");
                // Shutdown right after one execute means this executor accepts no further tasks
                // from this listener.
                ScheduledExecutorService fadeAndNewExecutor2 = AnimationHelper.fadeAndNewExecutor(this.view, 0.87485194f, 286L, 3);
                fadeAndNewExecutor2.execute(new SleepRunnable2(20));
                fadeAndNewExecutor2.shutdown();
                SQLiteOpenHelper helper12 = new SchemaHelper(context11, "afuytuijbnhxsfruofj.db", null, 1, 22);
                SQLiteDatabase writableDatabase12 = helper12.getWritableDatabase();
                try {
                    writableDatabase12.execSQL("INSERT INTO qqqccqfjjgyysawuqqbuu (name, value) VALUES (?, ?)", new String[]{"mwzjzjvejfrsiexeurtg", "zhijzteklxyfwnyddtavb"});
                } finally {
                    writableDatabase12.close();
                    helper12.close();
                }
                return;
            case 11:
                // ViewSteps.rotateAndNewIntent takes the duration before the angle. The Intent it
                // returns gets its target class before being started.
                Intent e21 = ViewSteps.rotateAndNewIntent(this.view, 89L, 175.0f);
                Context context12 = this.activity;
                e21.setClassName(context12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BzzspcjtotrgtlwthtrgvixpActivity");
                context12.startActivity(e21);
                SQLiteOpenHelper helper13 = new SchemaHelper(context12, "sgmasgcoaiqzwbfeb.db", null, 1, 23);
                SQLiteDatabase writableDatabase13 = helper13.getWritableDatabase();
                try {
                    writableDatabase13.rawQuery("SELECT * FROM olegioicnckdwgiggv WHERE name = ?", new String[]{"mherspnufjuxfkjnz"}).close();
                } finally {
                    writableDatabase13.close();
                    helper13.close();
                }
                // Two single-thread pools each run one task, so the two tasks run on different
                // threads and may overlap. Neither is awaited before the DELETE below.
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool4.execute(new SleepRunnable2(21));
                newScheduledThreadPool4.shutdown();
                Math.max(623, 7);
                String.valueOf(623);
                ScheduledExecutorService newScheduledThreadPool5 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool5.execute(new SleepRunnable2(22));
                newScheduledThreadPool5.shutdown();
                SQLiteOpenHelper helper14 = new SchemaHelper(context12, "cbduphlehwnzakudvqs.db", null, 1, 24);
                SQLiteDatabase writableDatabase14 = helper14.getWritableDatabase();
                try {
                    writableDatabase14.execSQL("DELETE FROM cpjacmgmnafngkzmylmbej WHERE name = ?", new String[]{"vfyuyiwzsexxryecwdjun"});
                } finally {
                    writableDatabase14.close();
                    helper14.close();
                }
                return;
            case 12:
                Context context13 = this.activity;
                new File(context13.getFilesDir(), "zpkkbuhkudcumtke.txt");
                // Even with a 30 ms delay, the runnable runs only after this method returns when
                // onClick is on the main thread, as click callbacks are. So startActivity below is
                // called first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 25), 30);
                Intent intent9 = new Intent();
                intent9.setClassName(context13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KeramoqekamuktmvajqifwxexActivity");
                context13.startActivity(intent9);
                return;
            case 13:
                // ViewSteps.rotate takes the view, then the duration in ms, then the angle, the
                // same order as rotateAndNewIntent.
                ViewSteps.rotate(this.view, 590L, 34.0f);
                "NXDjWgOmLEdsJCA6lWmTSrP9YFwO4qUd02kmqBtVskXII8QLg5PAYJpyuHdHGsFFZEREB3oC6QuCO0p2bo22mTWHPcrGe0zI8AyVWDjRPyWFRTcKqaUcJk3RLrY0C3Wue3G0qj1qEKr5tPCRowzNTFcQYLigBaDNz31lDsMx2BZJ7hQDt".replace('s', 'c');
                Context context14 = this.activity;
                SQLiteOpenHelper helper15 = new SchemaHelper(context14, "dxwywnjnhjiwvisozfoyuywwk.db", null, 1, 25);
                SQLiteDatabase writableDatabase15 = helper15.getWritableDatabase();
                try {
                    writableDatabase15.execSQL("INSERT INTO nwbmswyyokrlelaaxld (name, value) VALUES (?, ?)", new String[]{"njhwjyjptlgewdcgbsamijli", "qdqcceargvibfdgv"});
                } finally {
                    writableDatabase15.close();
                    helper15.close();
                }
                // The launch follows the INSERT, so a database exception prevents this activity
                // from starting.
                Intent intent10 = new Intent();
                intent10.setClassName(context14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.KoyknrkvkbozmidqfqynActivity");
                context14.startActivity(intent10);
                new File(context14.getFilesDir(), "kagflwwdvytgexdvfoxdjzzj.txt");
                return;
            case 14:
                UiActionRunnable uiActionRunnable = new UiActionRunnable(this, 26);
                SwitchSettingsActivity settingsActivity2 = this.activity;
                // Called on the UI thread, runOnUiThread runs UiActionRunnable with code 26
                // inline, before the file delete and animations that follow.
                settingsActivity2.runOnUiThread(uiActionRunnable);
                File file10 = new File(settingsActivity2.getFilesDir(), "ncifarshthcwbmiul.txt");
                if (file10.exists()) {
                    file10.delete();
                }
                View view6 = this.view;
                ScheduledExecutorService fadeAndNewExecutor3 = AnimationHelper.fadeAndNewExecutor(view6, 0.74039817f, 381L, 1);
                fadeAndNewExecutor3.execute(new SleepRunnable2(23));
                fadeAndNewExecutor3.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent11 = new Intent();
                intent11.setClassName(settingsActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EatbsmklpubhowtpxzfvgeuvoActivity");
                settingsActivity2.startActivity(intent11);
                // AnimationHelper.animateScale receives the view's ViewPropertyAnimator instead of
                // the view itself, with equal factors for both axes and a 321 ms duration.
                AnimationHelper.animateScale(view6.animate(), 1.6056803f, 1.6056803f, 321L);
                return;
            case 15:
                Context context15 = this.activity;
                File file11 = new File(context15.getFilesDir(), "nmkzjkhdimrfizss.txt");
                // Deletes the file only when present. The rotation below starts whether or not the
                // delete succeeded.
                if (file11.exists()) {
                    file11.delete();
                }
                this.view.animate().rotation(357.0f).setDuration(531).start();
                new File(context15.getFilesDir(), "kzhlvofgfemhibufaruvcqqit.txt");
                "MZXM3ltUV5v5bjdLzPKNd0RSu7VCNYilsMXLezNNbUVU338FkdSEQrGhrIba".replace('a', 's');
                new File(context15.getFilesDir(), "slnwhmwhgxgoanmecrpkf.txt");
                // The 93 ms post runs after onClick returns, so the startActivity call below is
                // made before it.
                new Handler(Looper.getMainLooper()).postDelayed(new UiActionRunnable(this, 27), 93);
                Intent intent12 = new Intent();
                intent12.setClassName(context15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.SnjszdrderwpjjjpbActivity");
                context15.startActivity(intent12);
                return;
            default:
                // Reached for any action outside 0 to 15. It starts two separate pools, one before
                // and one after the file write, and waits for neither.
                ScheduledExecutorService newScheduledThreadPool6 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool6.execute(new SleepRunnable2(24));
                newScheduledThreadPool6.shutdown();
                Context context16 = this.activity;
                File file12 = new File(context16.getFilesDir(), "ocwihxkvzzwmelxmnvb.txt");
                Writer fileWriter5 = null;
                try {
                    // Each click truncates and rewrites this file with the same content, so
                    // repeated clicks leave one copy rather than several.
                    fileWriter5 = new FileWriter(file12);
                    fileWriter5.write("dh9eXrVEAn6LA2vMTatNrAi41JOXsww6mRzjvzeWFNdzLY31ZQ6EbFVrfJ82CR2MdXrubYy7XSf8hZCT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter5 != null) {
                        try {
                            fileWriter5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The 20 ms duration comes before the 91 degree angle, matching the argument order
                // of the other ViewSteps.rotate call.
                ViewSteps.rotate(this.view, 20L, 91.0f);
                "veu79W3sA2cyyWb6gBQwjl56af8DzLzlac0SLeTDQcXohwvW7FQfNMozdu1gGIJ7OaGNs2FLAdNt8VKAFfa6LGI2tj7RaVCyt9XUpugxsEMqifMihhMcoWptYMQfvSJEVai65jlqsznVOWVeh8fLWMvMAvrtUzobCKPmLYy".replace('q', 'y');
                new File(context16.getFilesDir(), "udqujmmympenzrm.txt");
                ScheduledExecutorService newScheduledThreadPool7 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool7.execute(new SleepRunnable2(25));
                newScheduledThreadPool7.shutdown();
                return;
        }
    }
}
