/*
 * Handles a click by running one of nine numbered action sequences, or a fallback for any other
 * id, against the activity and view given to the constructor. Each sequence mixes the same kinds
 * of steps: opening a named SQLite database through ActionDatabaseHelper to run one query or
 * statement, writing or reading a small file in the app's files directory, animating the view
 * directly or through ViewSteps and AnimationHelper, starting activities of this package by class
 * name, and running SleepTask or DelayRunnable on short-lived executors. The listener itself holds
 * only its three final fields, so each click replays its branch in full; anything that lasts lives
 * in the databases and files it touches.
 */
package actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens2.ProgressBarDemoActivity;

import app.anim.AnimationHelper;
import app.actions5.ViewActionRunnable;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions6.ActionDatabaseHelper;
import app.actions6.SleepTask;
import app.actions6.DelayRunnable;

/**
 * Click listener that runs one of several fixed action sequences, chosen by {@code actionId}.
 */
public final class ActionRunnable3
        implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 through 8 each have their own sequence, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for databases and the files directory, the package name used to address
     * activities, and the startActivity and runOnUiThread calls.
     */
    public final ProgressBarDemoActivity activity;
    /**
     * The view every branch animates; it is fixed at construction and used in place of the view
     * that onClick receives.
     */
    public final View view;

    /**
     * Stores the arguments as given, with no checks; a null activity or view fails only later,
     * when a branch first uses it.
     */
    public ActionRunnable3(ProgressBarDemoActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The default label comes first, but Java matches case labels in any order, so it runs
        // only when actionId is none of 0 to 8. Each branch ends in return, so none falls through
        // into the next.
        switch (this.actionId) {
            default: {
                // Posts ViewActionRunnable 15 to the main thread's queue for about 424 ms later,
                // so it runs only after this handler and the database step below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(15, this), 424L);
                // getWritableDatabase lets the helper create or upgrade the file on first use, and
                // it does that work on the calling thread, which for a click listener is the UI
                // thread.
                SQLiteOpenHelper helper = new ActionDatabaseHelper(this.activity, "xjjkcknmpbvefsjqwm.db", null, 1, 25);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being moved, so no rows are read back;
                    // the table and column must still exist for the statement to compile.
                    db.rawQuery("SELECT * FROM mkurlamoomzcebjj WHERE name = ?", new String[]{"itdtippixodkfvrs"}).close();
                } finally {
                    // The database and its helper are closed in finally, so the handle is released
                    // even when rawQuery throws. The same pattern is used for every database step
                    // below.
                    db.close();
                    helper.close();
                }
                return;
            }
            case 0: {
                // Building the File only forms a path under the app's private files directory;
                // this line reads, writes and creates nothing on disk.
                File file = new File(this.activity.getFilesDir(), "kuzoiixwodepqehpjeuhtv.txt");
                SQLiteOpenHelper helper = new ActionDatabaseHelper(this.activity, "qhdafdfhxztmxqkjncj.db", null, 1, 11);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes each row whose name matches; zero
                    // matching rows is not an error.
                    db.execSQL("DELETE FROM pfwhzwoxnchqzxkgny WHERE name = ?", new String[]{"ucpydsgrugeztkhuslwgyyak"});
                } finally {
                    db.close();
                    helper.close();
                }
                "qT3HASHQPzJFyigCRCCooTO8ZHBfJBGbzedbmYrFoYMFiSHjzuaLHjmpZOc5nTGOx1tgi0wjb0lSykAB2PtLtRI63MC5M0vURPp9gqjaM3xVctPFNPT8XtdrwGwr4ZsUIZpaAwx29RFGBNARw7MyObXDwpMNm6UJikzAvQ3lKZF7cnUHEGc2w5GpCA0Iil".replace('l', 'w');
                // Scales the view through ViewSteps with the same factor on both axes over 852 ms.
                ViewSteps.scale(this.view, 0.3390048742294312f, 0.3390048742294312f, 852L);
                return;
            }
            // Order here: a lookup, a fade with an activity launch, a file write, a second lookup,
            // another alpha animation, then a delete.
            case 1: {
                FileWriter writer;

                ProgressBarDemoActivity activity = this.activity;
                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "pihzbpnhyzyhadyvs.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM yjzsbrbsjhddwzxxkmpruywg WHERE name = ?", new String[]{"bmspsgwkttnlownvxpcoktbg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                View target = this.view;
                float alpha = 0.1432067155f;
                long duration = 671L;

                // The duration is passed before the alpha here, unlike
                // AnimationHelper.fadeAndNewExecutor in case 8; the returned Intent gets an
                // explicit class in this package on the next line.
                Intent intent = ViewSteps.fadeAndNewIntent(target, duration, alpha);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.FykeuactvrvymwaqActivity");
                // startActivity only queues the launch, so the file write and database steps below
                // still finish in this call before the new screen appears.
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "ldtpligaawfqmdmukxnwhvb.txt");
                writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds only this string; an IOException is printed and the branch
                    // carries on.
                    writer = new FileWriter(file);
                    writer.write("3HGPg6zYdjYo0LExmsT6qMrwgKzsBBKp2Xo4miYQQxldk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and the check keeps close
                    // from being called on a writer that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(activity, "pjkwxexkefbmsthqxhyuy.db", null, 1, 13);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM pouyqvrlivpqmmgovptzcjfd WHERE name = ?", new String[]{"hyrgcatpyrzzzgynpvjhb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A second, 44 ms alpha animation on the same view, started right after the launch
                // request.
                target.animate().alpha(0.09434461593627929f).setDuration(44L).start();

                SQLiteOpenHelper helper3 = new ActionDatabaseHelper(activity, "xtoumsmehgpbonnmmznjvgu.db", null, 1, 14);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM nxlvrvknhzrzdzrokce WHERE name = ?", new String[]{"swhlmiwebctvqavd"});
                } finally {
                    db3.close();
                    helper3.close();
                }

                return;
            }
            // Scales the view, launches an activity with the Intent that scaling returns, then
            // reads the clock twice.
            case 2: {
                View target = this.view;
                float val = 0.34072291851043701f;
                long dur = 496L;
                // scaleAndNewIntent gets the same factor for X and Y and returns the Intent that
                // is then pointed at an activity class in this package.
                Intent intent = ViewSteps.scaleAndNewIntent(target, val, val, dur);

                ProgressBarDemoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.MkueivketdukbdpiffwnActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Three executor tasks are interleaved with three rotations and one activity launch.
            case 3: {
                // Each executor gets one SleepTask and is shut down at once; shutdown refuses new
                // work but lets the queued task finish, after which the pool's threads end, so
                // onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                SleepTask task = new SleepTask(22);
                service.execute(task);
                service.shutdown();
                // Math.max(560, 69) evaluates to 560.
                int larger = Math.max(560, 69);
                String.valueOf(larger);

                View target = this.view;
                long dur = 893L;
                float rot = 128.0f;

                // Rotation through ViewSteps, with the duration before the angle: 893 ms toward
                // 128 degrees.
                ViewSteps.rotate(target, dur, rot);

                "euQ0xKe0V1BJSsUyfwBpsP2wuSZEkLalr0z4JW7rJ2pbjliofsLQlPVIU8Mr8dolAU1g4Mlt4TrZ".replace('r', 'z');

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                SleepTask task2 = new SleepTask(23);
                service2.execute(task2);
                service2.shutdown();

                float next = 253.0f;
                long dur2 = 598L;

                // animate() on the same view returns that view's one ViewPropertyAnimator, so this
                // rotation takes over any rotation it is still running.
                target.animate().rotation(next).setDuration(dur2).start();

                Intent intent = new Intent();
                ProgressBarDemoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.XsfvarbdsygjckudprxrdfActivity");
                activity.startActivity(intent);

                float next2 = 210.0f;
                long dur3 = 567L;

                // Started in the same call as the 253-degree rotation, so it replaces that target
                // and the view ends at 210 degrees, not 253.
                target.animate().rotation(next2).setDuration(dur3).start();
                File file = new File(activity.getFilesDir(), "fbhptbppyrohhotlcilwkvm.txt");

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(2);
                SleepTask task3 = new SleepTask(24);
                service3.execute(task3);
                service3.shutdown();
                return;
            }
            // Runs ViewActionRunnable 14, then rotates the view.
            case 4: {
                View target = this.view;
                ViewActionRunnable runnable = new ViewActionRunnable(14, this);
                // runOnUiThread runs the runnable at once when called on the UI thread, as a click
                // handler is, so ViewActionRunnable 14 finishes before the rotation below starts.
                this.activity.runOnUiThread(runnable);

                long dur = 529L;
                float rot = 348.0f;
                ViewSteps.rotate(target, dur, rot);
                return;
            }
            // Launches, animates, runs a runnable, then does file and database work before a final
            // scale.
            case 5: {
                Intent intent = new Intent();
                ProgressBarDemoActivity activity = this.activity;
                View target = this.view;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TijaforewqgbjamtibhfaopzActivity");
                // This branch starts the same activity class three times in one click: here, below
                // with the intent returned by ViewSteps.translateAndNewIntent, and again after the database step.
                activity.startActivity(intent);

                float startX = 192.0f;
                float startY = 115.0f;
                long duration = 235L;
                Intent intent2 = ViewSteps.translateAndNewIntent(target, startX, startY, duration);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TijaforewqgbjamtibhfaopzActivity");
                activity.startActivity(intent2);

                // Runs ViewActionRunnable 13 immediately on the UI thread, before the file and
                // database steps that follow.
                activity.runOnUiThread(new ViewActionRunnable(13, this));

                File file = new File(activity.getFilesDir(), "krvlvcbazfnobyfmfaivco.txt");
                // The result of delete is ignored; if the file cannot be removed the branch
                // continues.
                if (file.exists()) { file.delete(); }

                FileWriter writer = null;

                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "krirqyjvlzllthiywxdx.db", null, 1, 9);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM rtopmooishseodhuqejfineu WHERE name = ?", new String[]{"ukxupdnimswpvdfkzweeosgk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.TijaforewqgbjamtibhfaopzActivity");
                activity.startActivity(intent3);

                File file2 = new File(activity.getFilesDir(), "cyvwfgwboyldlupx.txt");
                writer = null;

                try {
                    // Writes a different file from the one deleted above, with the same
                    // create-or-truncate and print-on-error handling as in case 1.
                    writer = new FileWriter(file2);
                    writer.write("TKs7iTsrsVNaaKADPlUQj3PrliHq17pAWa61xZ17MaovIIs2YTiwvxCjADxxeNwX4TwFSVdfVqUu0sNEpzQEvp3qemMy7KjfMck78ALRS5pBWGFLcx5wTsSBlFM0OBmEGfW7xQsiou8CUTstqPhyvyOuCQhVZ0QnJ2bXEhYF8fJbyasHJ1OB6UyoFGOt2Kzd");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(activity, "rllhwkhdbkctphnbcyubrd.db", null, 1, 10);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM fhssiakxezzruckpigjzl WHERE name = ?", new String[]{"thedhrzeqgkqmcjvdhgjsq"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                float scale = 0.7011602f;
                long dur2 = 803L;
                // Scales both axes to the same factor over 803 ms as the last step, after every
                // launch and database call.
                target.animate().scaleX(scale).scaleY(scale).setDuration(dur2).start();
                return;
            }
            case 6: {
                Intent intent = new Intent();
                ProgressBarDemoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GldxspmgxlfiwhathjrxcgvaActivity");
                // The same activity class is started three times in this branch. The third launch
                // uses the intent returned by ViewSteps.fadeAndNewIntent in place of a new one.
                activity.startActivity(intent);

                SQLiteOpenHelper helper = new ActionDatabaseHelper(activity, "qdqxbxvektilurqbmpqtcrpj.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name.
                    db.execSQL("UPDATE yavpzdbfszskxkhegbfrzmvk SET value = ? WHERE name = ?", new String[]{"nzrpcqzghdgaoxodxlprczrp", "cznngougksbjiikdgxyum"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GldxspmgxlfiwhathjrxcgvaActivity");
                activity.startActivity(intent2);

                View target = this.view;
                float val = 0.7757051587104797f;
                long dur = 819L;
                // Same argument order as in case 1, duration then alpha: 819 ms.
                Intent intent3 = ViewSteps.fadeAndNewIntent(target, dur, val);
                intent3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GldxspmgxlfiwhathjrxcgvaActivity");
                activity.startActivity(intent3);

                File file = new File(activity.getFilesDir(), "arcyeovivymyxkcuptzsnk.txt");
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper(activity, "kzedbbtanciecovyktp.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM acoaqnjmnatqags WHERE name = ?", new String[]{"xlazruwtfdrwvsvfgqanww"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(activity.getFilesDir(), "kfaffjbwthjwxcs.txt");
                Reader reader = null;
                try {
                    // A FileReader is opened only if the file exists and is closed without
                    // reading; a FileNotFoundException, if the file vanishes in between, is an
                    // IOException and lands in the catch.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper helper3 = new ActionDatabaseHelper(activity, "jnzmfkjgqbivkdbrroqyx.db", null, 1, 18);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM cteaaportwjomymie WHERE name = ?", new String[]{"xivwnlteoxqklatzwagtz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Translates, updates a row, runs a task, rotates, and runs a second task.
            case 7: {
                View target = this.view;

                long dur = 947L;
                float tx = 48.0f;
                float ty = 123.0f;
                // Both translations sit on one animator, so they start together and share the 947
                // ms duration.
                ViewPropertyAnimator anim = target.animate().translationX(tx).translationY(ty).setDuration(dur);
                anim.start();

                SQLiteOpenHelper helper = new ActionDatabaseHelper(this.activity, "mqorxcupwqpdqijpnte.db", null, 1, 21);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ijvivzycsldjdxntezzxvx SET value = ? WHERE name = ?", new String[]{"apikgoyifmpniyquegezd", "cwnmwmogoliiddytg"});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                SleepTask task = new SleepTask(27);
                service.execute(task);
                service.shutdown();

                float startAngle = 10.0f;
                long dur2 = 337L;
                // rotation() sets an absolute target, so the view turns to 10 degrees, not by 10
                // degrees.
                target.animate().rotation(startAngle).setDuration(dur2).start();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                SleepTask task2 = new SleepTask(28);
                service2.execute(task2);
                service2.shutdown();

                return;
            }
            // Fades the view through AnimationHelper and runs DelayRunnable 0 on the executor it
            // returns.
            case 8: {
                View target = this.view;

                float alpha = 0.6408541202545166f;
                long duration = 802L;
                // Takes alpha before duration, plus a pool size of 4, and returns the executor
                // that runs the DelayRunnable and is then shut down.
                ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(target, alpha, duration, 4);
                Runnable task = new DelayRunnable(0);
                service.execute(task);
                service.shutdown();

                File file = new File(this.activity.getFilesDir(), "sxoxprpgcijkimfnyvev.txt");
                return;
            }
        }
    }
}
