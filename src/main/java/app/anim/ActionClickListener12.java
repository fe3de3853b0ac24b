/*
 * Runs one of fifteen fixed step sequences when the bound view is clicked, chosen by the integer
 * given at construction: values 0 to 13 each have their own case and any other value runs the
 * default branch. The branches mix the same few kinds of step: animating the target view through
 * its ViewPropertyAnimator, opening a named SQLite database through TableSchemaHelper3 for a
 * single statement, checking, deleting or writing a file in the activity's private files
 * directory, handing tasks to new thread pools or the main looper, and launching activities of
 * this package by class name. Steps inside a branch run in source order on the calling thread.
 * Animations, pool tasks, delayed tasks and launched activities carry on after onClick returns.
 * Nothing is kept between clicks apart from the three final fields.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ChartWidgetsActivity;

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
 * Click listener tied to one view and one activity; because the action code is final, one instance
 * runs the same branch on every click.
 */
public final class ActionClickListener12 implements View.OnClickListener {

    /**
     * Branch selector read by onClick: 0 to 13 pick their own case, and any other value, negatives
     * included, falls through to the default branch.
     */
    public final int action;
    /**
     * View whose animator receives the animations; target.animate() hands back the same
     * ViewPropertyAnimator for this view on each call, so later animation calls in a branch add to
     * or replace what earlier ones started.
     */
    public final View target;
    /**
     * Serves as the Context for files, databases and the package name, and as the activity that
     * calls startActivity and runOnUiThread.
     */
    public final ChartWidgetsActivity activity;

    /**
     * Stores the three values without checks; a null view or activity only fails later, inside
     * onClick, at the first step of a branch that touches it.
     */
    public ActionClickListener12(ChartWidgetsActivity activity, View target, int action) {
        this.action = action;
        this.activity = activity;
        this.target = target;
    }

    // Each action runs a fixed sequence of animation, file, database and activity-launch steps.
    @Override
    public final void onClick(View v) {
        // Each case is its own block with its own locals, so names such as context, helper, db and
        // intent are reused across cases without clashing.
        switch (action) {
            case 0:
            {
                ChartWidgetsActivity context = activity;
                // The file is deleted only if it exists; the boolean from delete is dropped, so a
                // failed delete goes unnoticed and the launch below still happens.
                File deadDir = new File(context.getFilesDir(), "xmmtkghukrswceinosddpej.txt");
                if (deadDir.exists()) {
                    deadDir.delete();
                }
                // setClassName pairs this app's own package name with the class, so the activity
                // must be declared in this app's manifest; if it is not, startActivity throws
                // ActivityNotFoundException and the rest of the case is skipped. The launched
                // activity's lifecycle callbacks run on the main thread only after onClick
                // returns.
                Intent intent1 = new Intent();
                intent1.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LxcytixjvmlxfwceaefActivity");
                context.startActivity(intent1);
                int a = 341;
                int b = 457;
                // Worked values: Math.max(341, 457) gives 457 and String.valueOf(341) gives "341".
                int max = Math.max(a, b);
                String str = String.valueOf(a);
                File bootDir = new File(context.getFilesDir(), "jfczmdbvlkgzpyjlnhnlkukl.txt");
                // The reader is only opened and then closed: if the file is absent nothing
                // happens, and if it exists but cannot be opened, the FileNotFoundException, an
                // IOException, is printed and the case goes on.
                Reader reader = null;
                try {
                    if (bootDir.exists()) {
                        reader = new FileReader(bootDir);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second intent for the same class, so one click calls startActivity twice; with
                // default launch settings each call adds its own instance to the task.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.LxcytixjvmlxfwceaefActivity");
                context.startActivity(intent2);
                float cx = 141.0f;
                float cy = 121.0f;
                long duration = 949L;
                ViewSteps.translate(target, cx, cy, duration);
                break;
            }

            case 1:
            {
                ChartWidgetsActivity context = activity;
                // Name, null cursor factory and schema version 1 follow the SQLiteOpenHelper
                // constructor order; the fifth argument goes to TableSchemaHelper3.
                // getWritableDatabase creates or opens the file and runs the helper's create or
                // upgrade hooks when needed.
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "pvbzfhicpoyzznerysqbk.db", null, 1, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                // try/finally closes the database and then the helper even when execSQL throws,
                // for example an SQLiteException for a missing table; that exception still leaves
                // onClick, so the steps after it do not run.
                try {
                    // The two strings are bound to the ? placeholders in order, so name gets the
                    // first and value the second, with no quoting in the SQL text.
                    db.execSQL("INSERT INTO ofoxyxdcaogdqveyxskfme (name, value) VALUES (?, ?)",
                            new String[]{"pkxyrizvyxrffjj", "wtvktitoayevpmdmqkrav"});
                } finally {
                    db.close();
                    helper.close();
                }
                long tt = new Date().getTime();
                long ts = System.currentTimeMillis();
                float scale = 1.887655f;
                long duration = 515L;
                // Scales both axes to about 1.89 times the view's size around its pivot, which
                // defaults to the view centre, over 515 ms; scaleX and scaleY set absolute
                // targets, so repeated clicks do not compound.
                target.animate().scaleX(scale).scaleY(scale).setDuration(duration).start();
                long time1 = new Date().getTime();
                long time2 = System.currentTimeMillis();
                // Only a File object is built here; these lines neither create, read nor delete
                // anything on disk.
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "aonwpdzrjbssyuo.txt");
                break;
            }

            case 2:
            {
                // A new pool each click: one task is submitted, so one thread starts; shutdown
                // refuses further tasks but lets the submitted one finish, after which the pool's
                // threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                int taskId = 27;
                service.execute(new SleepRunnable(taskId));
                service.shutdown();
                long duration = 185L;
                // execute returns at once, so this 185 ms scale to about 1.29 runs while task 27
                // may still be running in the background.
                target.animate().scaleX(1.2860087f).scaleY(1.2860087f).setDuration(duration).start();
                ChartWidgetsActivity context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "jlgmukgxnjywwrlrcpxooyj.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read
                    // here; a missing table still throws, and the finally still closes the
                    // database.
                    db.rawQuery("SELECT * FROM kybcbtcxkuoeoyosbs WHERE name = ?",
                            new String[]{"dbyjyfmiqduejkzkuvadn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IjnezapqhjfdyyhjiwhActivity");
                context.startActivity(intent);
                // A second, separate pool with task 28; neither pool is awaited, so tasks 27 and
                // 28 may run at the same time.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                int taskId2 = 28;
                service2.execute(new SleepRunnable(taskId2));
                service2.shutdown();
                break;
            }

            case 3:
            {
                ChartWidgetsActivity context = activity;
                float alphaDis = 0.49117523f;
                long durDis = 432;
                // ViewSteps.fade receives the view, 432 ms and an alpha of about 0.49.
                ViewSteps.fade(target, durDis, alphaDis);
                StringBuilder builder = new StringBuilder();
                builder.append("PC1b2vdMOZ6q9UvmzndadE3quhhpIHwQmGBQjcsOqG3wCmJ2d4JWKSELQFgmlqybrXwpgkSLDwj8o3DHlWXLac0xhDQ6L3XJcQRf3deflR9S89ZjRAqA0Sr1Yg4OrdzxmwG0oiEv0YuUNUn28IxYfUHupmePFmqtVdWHT1Fn0LjUdctIpAZf".replace('v', 'l'));
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "obyweqcnnhsvrtkwv.db", null, 1, 3);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rmlbemwkdvukshtwrqa WHERE name = ?",
                            new String[]{"tpkprkhdygcmkpiq"});
                } finally {
                    db.close();
                    helper.close();
                }
                float alpha = 0.66104394f;
                long duration = 398;
                int poolSize = 4;
                // The alpha target of about 0.66 is set on the shared animator before
                // AnimationHelper receives it with 398 ms and pool size 4. Starting an alpha
                // animation on a view cancels any alpha animation still running on it. The
                // returned pool gets one task, id 29, and is then shut down.
                ViewPropertyAnimator anim = target.animate().alpha(alpha);
                ScheduledExecutorService service = AnimationHelper.startAndCreatePool(anim, duration, poolSize);
                service.execute(new SleepRunnable(29));
                service.shutdown();
                break;
            }

            case 4:
            {
                Intent intent = new Intent();
                ChartWidgetsActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZcaqyzjimvyzxxgubsevActivity");
                // The same class is launched three times in this case, each by its own
                // startActivity call at a different point in the sequence.
                context.startActivity(intent);
                long time = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZcaqyzjimvyzxxgubsevActivity");
                context.startActivity(intent2);
                int first = 508;
                int second = 65;
                // Worked values: Math.max(508, 65) gives 508 and String.valueOf(508) gives "508".
                int max = Math.max(first, second);
                String str = String.valueOf(first);
                Looper mainLooper = Looper.getMainLooper();
                // Posted to the main looper with a 147 ms delay, UiUpdateTask 22 runs on the UI
                // thread no sooner than 147 ms later, so after onClick, including the insert
                // below, has finished. It is handed this listener.
                new Handler(mainLooper).postDelayed(new UiUpdateTask(22, this), 147L);
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZcaqyzjimvyzxxgubsevActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "fmygtrevlmsofvu.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tthiypgqukgqbrbijy (name, value) VALUES (?, ?)",
                            new String[]{"htrwmutxvmoaopphhdpk", "dxhigeimovhgnguktfyqe"});
                } finally {
                    db.close();
                    helper.close();
                }
                float scaleX = 0.68336415f;
                float scaleY = 0.68336415f;
                long duration = 30L;
                // ViewSteps.scale receives about 0.68 for both axes and a 30 ms duration.
                ViewSteps.scale(target, scaleX, scaleY, duration);
                break;
            }

            case 5:
            {
                float targetAlpha = 0.8268901f;
                long alphaDuration = 113L;
                // start() begins the fade to about 0.83 over 113 ms at once, so it runs while the
                // database and file steps below execute on this thread.
                target.animate().alpha(targetAlpha).setDuration(alphaDuration).start();
                ChartWidgetsActivity context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "fkmrqdmyvbkcishysdrmbzys.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM jmcykoxtwthtzwxnyyl WHERE name = ?",
                            new String[]{"wfqbxsbrouzlalzcpy"});
                } finally {
                    db.close();
                    helper.close();
                }
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "rbetwzypikqufnouzqrf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, separate database file with its own helper; each helper and database
                // pair is closed before the next one opens.
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "wqaripxxnajhncecztvjy.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM joabrmaofvvjpllxfogtfuov WHERE name = ?",
                            new String[]{"axilmsgmnjdlnxnle"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Pools of 2 and then 4 threads each get one RandomSleepRunnable, ids 0 and 1, and
                // are shut down at once; the activity launch between them does not wait for
                // either.
                service.execute(new RandomSleepRunnable(0));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.IpiscbynzxigsxjbercoActivity");
                context.startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new RandomSleepRunnable(1));
                service2.shutdown();
                float translationX = 182.0f;
                float translationY = 112.0f;
                long durOffset = 287L;
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, here 182 and 112 reached over 287 ms, so a second click leaves the
                // view where it is.
                target.animate().translationX(translationX).translationY(translationY).setDuration(durOffset).start();
                long time = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                break;
            }

            case 6:
            {
                float rotation = 343.0f;
                long duration = 559L;
                // rotation() sets an absolute angle, 343 degrees, not an increment, so once
                // reached, later clicks on this branch do not turn the view further.
                target.animate().rotation(rotation).setDuration(duration).start();
                ChartWidgetsActivity context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "ckicnbmuwcvrcwqslxas.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fucyywdmeesacgoucgxsbrmb (name, value) VALUES (?, ?)",
                            new String[]{"afovzilmqcrraxkrhdmz", "nrhggkzthygfrewbtfjvjzqa"});
                } finally {
                    db.close();
                    helper.close();
                }
                StringBuilder builder = new StringBuilder();
                builder.append("f1U2lFsug73Zhiw0PEP9uquqOw731".replace('b', 't'));
                break;
            }

            case 7:
            {
                Intent intent = new Intent();
                ChartWidgetsActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwqjoewxvgkanjgvvsbmyActivity");
                // Four launches of this class are spread through the case, between a pool task, a
                // file open check, a query and an alpha change; none of them blocks the steps that
                // follow.
                context.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new RandomSleepRunnable(2));
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwqjoewxvgkanjgvvsbmyActivity");
                context.startActivity(intent2);
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "atvyblflsbctyycuenyxgeij.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwqjoewxvgkanjgvvsbmyActivity");
                context.startActivity(intent3);
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "wjyzeawkjfxprwlff.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM xdeejnwjawznlehjytjwr WHERE name = ?",
                            new String[]{"iiipqkpfewiqtrhnae"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.NwqjoewxvgkanjgvvsbmyActivity");
                context.startActivity(intent4);
                float alpha = 0.6701396f;
                long duration = 833L;
                // Fade to about 0.67 over 833 ms, started before the delete below runs on this
                // thread.
                target.animate().alpha(alpha).setDuration(duration).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "quxgypusiqsdgqxuo.db", null, 1, 9);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM xlfvxvppuhwtuucgsutqfaebo WHERE name = ?",
                            new String[]{"rgpezwtwahyodgntyd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }

            case 8:
            {
                // AnimationHelper.createIntent builds the intent from 642, 503 and 642;
                // setClassName then sets its component, replacing any component it carried.
                Intent intent = AnimationHelper.createIntent(642, 503, 642);
                ChartWidgetsActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CwmnzllzrerbwlxxjActivity");
                context.startActivity(intent);
                float rotation = 324.0f;
                long duration = 999L;
                // Rotation to 324 degrees over 999 ms, running while the insert below executes.
                target.animate().rotation(rotation).setDuration(duration).start();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "kvppkjfmbbrrrlbmxqsxi.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO saxpxlyztcyodehk (name, value) VALUES (?, ?)",
                            new String[]{"epvftjlrxpukoxopn", "shbghxdmndwbotujdv"});
                } finally {
                    db.close();
                    helper.close();
                }
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "nkjomsjlsvcbrcuvndoesz.txt");
                // runOnUiThread runs the task at once when called on the UI thread, where click
                // listeners run, so UiUpdateTask 21 completes before the second launch; from
                // another thread it would be queued instead.
                context.runOnUiThread(new UiUpdateTask(21, this));
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.CwmnzllzrerbwlxxjActivity");
                context.startActivity(intent2);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                int taskId = 26;
                service.execute(new SleepRunnable(taskId));
                service.shutdown();
                break;
            }

            case 9:
            {
                ChartWidgetsActivity context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "pnuzahsyazxnrjdecprtc.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE binds value first and name second, matching placeholder order; a name
                    // with no row changes nothing and raises no error.
                    db.execSQL("UPDATE fkkonuwncntfdahcvkti SET value = ? WHERE name = ?",
                            new String[]{"rnztboyxwkaxhavbafmdygoa", "ybvguepzxldrtiiduqngtv"});
                } finally {
                    db.close();
                    helper.close();
                }
                float rotation = 154.0f;
                long rotationDuration = 936L;
                // Rotation to 154 degrees over 936 ms; the scale to about 1.17 over 117 ms below
                // works on different properties, so both run together.
                target.animate().rotation(rotation).setDuration(rotationDuration).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "pcqjgtenqwaysbtlfqyeicdw.db", null, 1, 12);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO buebpknzeglpqwgmobh (name, value) VALUES (?, ?)",
                            new String[]{"heqlifdqekwtekfqxswa", "ovjnelxkfwiktmcds"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                float scale = 1.1685481f;
                long scaleDuration = 117L;
                target.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "ixipakdihdeaziscl.txt");
                // Same open-and-close check as in the other cases: an absent file is skipped and
                // an unopenable one has its exception printed.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }

            case 10:
            {
                ChartWidgetsActivity context = activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZgzdihuylxosecxzwhdActivity");
                context.startActivity(intent);
                float alpha = 0.7101394f;
                long alphaDuration = 117L;
                target.animate().alpha(alpha).setDuration(alphaDuration).start();
                Looper mainLooper = Looper.getMainLooper();
                // UiUpdateTask 23 runs on the UI thread at least 161 ms later, after onClick
                // returns.
                new Handler(mainLooper).postDelayed(new UiUpdateTask(23, this), 161L);
                // ViewSteps.rotateAnimator receives the view's shared animator, 1.0 and 598 ms.
                ViewSteps.rotateAnimator(target.animate(), 1.0f, 598L);
                StringBuilder builder = new StringBuilder();
                builder.append("YcrLjISVwt6kmix3EMByLj0sbHHjCjVTuJwtzF9GN6CYWsDkqvNk8n9jQKPpBZHiHm3fifNWA51mY0QmNcJvcW".replace('q', 'b'));
                File file = new File(context.getFilesDir(), "gvivtzeuwmsbskyk.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds just this one string. The writer is closed in finally, which
                    // flushes it, and a close failure is printed on its own so it does not hide a
                    // write failure.
                    writer = new FileWriter(file);
                    writer.write("WPharxcRHhq8NtYSjI1GUeVtgRJKMduKTNwHDRzUh7XJ5lLFjLFQscQRrD55aXZTcthQP4RB5QFeSwWKhbDO4W");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.ZgzdihuylxosecxzwhdActivity");
                context.startActivity(intent2);
                long time = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                float rotation = 100.0f;
                long rotationDuration = 962L;
                // Rotation to 100 degrees over 962 ms; if a rotation started through
                // rotateAnimator is still running, this one cancels it.
                target.animate().rotation(rotation).setDuration(rotationDuration).start();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "qgdnhaqrorhsbtww.db", null, 1, 13);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO gdmrefbdciwvcyyazjptmvgb (name, value) VALUES (?, ?)",
                            new String[]{"oevvdaxxrfazalgfkijizo", "vjsiwblilxlmmkdcq"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            case 11:
            {
                long duration = 414;
                float value = 101.0f;
                // ViewSteps.rotateAndNewIntent receives the view, 414 ms and 101 and returns the
                // intent used for the first launch; setClassName then fixes its component.
                Intent intent = ViewSteps.rotateAndNewIntent(target, duration, value);
                ChartWidgetsActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TfmkoyrdidecataocyvqvayActivity");
                context.startActivity(intent);
                int first = 757;
                int second = 34;
                // Worked values: Math.max(757, 34) gives 757 and the builder ends up holding
                // "757".
                int max = Math.max(first, second);
                StringBuilder builder = new StringBuilder();
                builder.append(String.valueOf(first));
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new UiUpdateTask(24, this), 62L);
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.TfmkoyrdidecataocyvqvayActivity");
                context.startActivity(intent2);
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "xzxjnwxllacvlutyydavk.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kkqrgyumyzgzhyfpzexzrkf SET value = ? WHERE name = ?",
                            new String[]{"nrhzoscydiphxyoepgq", "jraeyhutelyjcfpijypmrogpi"});
                } finally {
                    db.close();
                    helper.close();
                }
                int third = 896;
                int fourth = 789;
                // Worked values: Math.max(896, 789) gives 896 and text goes from "" to "896".
                int max2 = Math.max(third, fourth);
                String text = "";
                text += String.valueOf(third);
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "qacdywuybzbpoysmnjtfamop.txt");
                // Deleted only when present; the delete result is dropped, as in case 0.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }

            case 12:
            {
                // One RandomSleepRunnable, id 3, on a pool of 4 that is shut down straight after;
                // the launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                int taskId = 3;
                service.execute(new RandomSleepRunnable(taskId));
                service.shutdown();
                Intent intent = new Intent();
                ChartWidgetsActivity context = activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DhqmnhptmslamfdxnaqActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "jgaybctlkvtkevyzqfvj.db", null, 1, 15);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM dmpniktbudeqmdnljtsr WHERE name = ?",
                            new String[]{"tgvfqqpdobkopxhsgbg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DhqmnhptmslamfdxnaqActivity");
                context.startActivity(intent2);
                float scale = 0.8575454f;
                long scaleDuration = 333L;
                // Scale to about 0.86 over 333 ms; the scale started through AnimationHelper at
                // the end of this case cancels it if it is still running, since it animates the
                // same properties.
                target.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                long time = new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new TableSchemaHelper3(context, "tswtwbcwmuorijkcqaepbwj.db", null, 1, 16);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO dciingvxpqdghoog (name, value) VALUES (?, ?)",
                            new String[]{"ouzdzodwqweajclazkpoh", "oeymgnpiawmtflrk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                float alpha = 0.17154062f;
                long alphaDuration = 326L;
                // Fade to about 0.17 over 326 ms, then UiUpdateTask 25 runs on the UI thread at
                // least 218 ms later.
                target.animate().alpha(alpha).setDuration(alphaDuration).start();
                Looper mainLooper = Looper.getMainLooper();
                new Handler(mainLooper).postDelayed(new UiUpdateTask(25, this), 218L);
                float targetScaleX = 1.878631f;
                float targetScaleY = 1.878631f;
                long duration = 778L;
                ViewPropertyAnimator animator = target.animate();
                // AnimationHelper.animateScale receives the shared animator, about 1.88 for both
                // axes and 778 ms.
                AnimationHelper.animateScale(animator, targetScaleX, targetScaleY, duration);
                break;
            }

            case 13:
            {
                float rotation = 93.0f;
                long duration = 259L;
                // Rotation to 93 degrees over 259 ms, followed by a single insert into its own
                // database, closed in finally.
                target.animate().rotation(rotation).setDuration(duration).start();
                ChartWidgetsActivity context = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "gkwmhdbviastgepbssm.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lttrnomjbtfoeqfxl (name, value) VALUES (?, ?)",
                            new String[]{"lanrkoopjssmjbssolj", "bqlrbnyoatbrbifpvbwi"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }

            default:
            {
                // Runs for any action outside 0 to 13; shrinks the view to about 0.65 over 171 ms.
                float scale = 0.6462555f;
                long scaleDuration = 171L;
                target.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                ChartWidgetsActivity context = activity;
                File baseDir = context.getFilesDir();
                File file = new File(baseDir, "lbjaysuhovphcqh.txt");
                Writer writer = null;
                try {
                    // FileWriter creates or truncates the file, so each click leaves only this
                    // string; close in finally flushes it and reports a close failure on its own.
                    writer = new FileWriter(file);
                    writer.write(
                            "71GAVYWRtoKYHCY5Yn0Ku7QvvbdOMZPdjvkgH94p");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                long rotationDuration = 54L;
                float rotation = 11.0f;
                // Rotation to 11 degrees over 54 ms, started before the delete below runs.
                target.animate().rotation(rotation).setDuration(rotationDuration).start();
                SQLiteOpenHelper helper = new TableSchemaHelper3(context, "siltsqryzcwyajuizt.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hrkmnvullpsnohhkov WHERE name = ?",
                            new String[]{"hahazpqlwgsopmwartq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // As in case 8, on the UI thread UiUpdateTask 26 runs at once, so it finishes
                // before the launch below is requested.
                context.runOnUiThread(new UiUpdateTask(26, this));
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.DvmdptbdabkdczvelimyActivity");
                // The launch comes last, after the database is closed; ActivityNotFoundException
                // here would only skip the break.
                context.startActivity(intent);
                break;
            }
        }
    }
}
