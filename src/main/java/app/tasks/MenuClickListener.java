/*
 * Handles clicks for a SettingsActivity2 screen. caseIndex is fixed when the listener is built and
 * picks one of six branches (0 to 5), or a default for any other value. Each branch runs a fixed
 * sequence on the calling thread: it hands short tasks to throwaway thread pools, probes or writes
 * files in the app's private files directory, and runs parameterised SQL through
 * ActionDatabaseHelper3 instances that are closed before the next step. It also starts activities
 * in the app's own package by explicit class name. No state is kept between clicks beyond the two
 * final fields, so one instance can serve any number of clicks.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.SettingsActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.ActionDatabaseHelper3;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values other than 0 to 5, negatives included, run the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Supplies the files directory, the package name for the explicit intents, the Context for
     * each database helper, and the UI thread for posted runnables.
     */
    public final SettingsActivity2 activity;

    public MenuClickListener(SettingsActivity2 activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0: {
                // Each pool is built for a single task. execute queues the task on a pool thread,
                // and shutdown lets it finish while refusing new work. shutdown does not block, so
                // the click carries on at once, and the pool's threads end after the task
                // completes.
                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(2);
                executorDelay.execute(new SleepRunnable2(20));
                executorDelay.shutdown();
                Math.max(873, 686);
                String.valueOf(873);
                // runOnUiThread runs the action immediately when called on the UI thread, where
                // click callbacks are normally delivered, so MessageRunnable finishes before the
                // file probe below. From another thread it would be queued instead.
                activity.runOnUiThread(new MessageRunnable(2, this));

                File file = new File(activity.getFilesDir(), "apvrphnbznvsdnvpwodqraijd.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only to probe the file and is closed straight away;
                    // nothing is read. If the file vanishes between exists() and the open, the
                    // FileNotFoundException is an IOException, so it is printed and the branch
                    // continues.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(3);
                executorDelay1.execute(new SleepRunnable2(21));
                executorDelay1.shutdown();

                // This is an explicit intent for a class in this app's package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException, which
                // is not caught here, so the database step below would not run.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MqsbutgsejkwogmfhppwwActivity");
                activity.startActivity(intent);

                new File(activity.getFilesDir(), "tmhleyefjeeyeaaexhw.txt");
                // A fresh helper is opened per click and closed in finally, so no connection
                // outlives the handler, even when rawQuery throws.
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "pshnvjgpddrkdieje.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL
                    // text. The cursor is closed as soon as it is returned, and no rows are read
                    // from it.
                    db.rawQuery("SELECT * FROM xpjmacbyrotqeoiurtkc WHERE name = ?", new String[]{"dopdlhxmqplqcqhwy"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 1: {
                // Two separate pools each run one task. Neither is awaited, so the tasks can
                // overlap each other and the database work below.
                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(3);
                executorDelay.execute(new SleepRunnable2(22));
                executorDelay.shutdown();

                new File(activity.getFilesDir(), "hsssvucobpigtmdgx.txt");

                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(4);
                executorDelay1.execute(new SleepRunnable2(23));
                executorDelay1.shutdown();

                "LiPbvVaYJp0gRxJB2GbBw0KUTCMzWXIDKRyaoJPcDHfB9BteqWLWH00UTzk40NPG3rwmaKlfUjkNDdg09sZ9rQ7vcNfiBF9Y7uz7V9M44VGWeMAE9pAeEhEC9iaLXB1rHEJXF0EfHMQCerQUzNMqC6yETu5n30F6OFZ9oUSDADI3mPYeuRVx7YD6p5".replace('q', 'g');

                // Follows the same open, query and close order as branch 0, on its own database
                // file and table.
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "lxnoosbjvmmkiwkuqk.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM fnrudhwwifewdaumyaryopvf WHERE name = ?", new String[]{"lybvedeiyxtbtbycpzullwb"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            case 2: {
                // The launch happens before the write, so if the launch throws, the file is left
                // as it was.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GfywdgoukejhcluhzgextActivity");
                activity.startActivity(intent);

                File file = new File(activity.getFilesDir(), "btohkoxwnhisndyzjg.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click the file holds just this one string. An IOException on open or write
                    // is printed. finally still closes the writer if it was created, and a failure
                    // in close is printed as well.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("tq9jY6XtKsNRVi2NJIzZ882xZKR8G45Hy1KzYeUqFoi8F8tJ25iBwnMhlrX0Pls1bBUz4YXxZMAgWbxghhL7rNgqRjMGfcq7dB1MccjGoKa34CpExeIgQpDT9tyFbaMxwDQ28XYLygVOL0hlX1GrtF96l5iHrtQLhqPXXDFH7kkmAsOSpGoMnfIh3H9hQWAJSanIkb1v");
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
                break;
            }
            case 3: {
                // Both values are bound to the placeholders in order: name first, then value. If
                // the statement fails, SQLException leaves onClick only after finally has closed
                // the database.
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(activity, "rfjavyklhqbxkqorcm.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO arahpaqgdxgibaoexjypteuj (name, value) VALUES (?, ?)", new String[]{"ecbdczpwagnrzxrqblzpw", "aivacaqnquwqqeodtgpjy"});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FoishnjpykynsxrhddqActivity");
                activity.startActivity(intent);

                // The second database is opened only after the first is closed, so this branch
                // holds at most one connection at a time.
                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "dzusnuhduzvotpfngfrzu.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM lgdibmcpgyqztufmxdlapfo WHERE name = ?", new String[]{"xdhppbgavyhwvuvpfoetaxa"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            case 4: {
                // Three pools are created across this branch, interleaved with the database, file
                // and intent steps. None is awaited, so their tasks may still be running when the
                // new activity is requested.
                ScheduledExecutorService executorDelay = Executors.newScheduledThreadPool(4);
                executorDelay.execute(new SleepRunnable2(27));
                executorDelay.shutdown();

                SQLiteOpenHelper schemaHelper = new ActionDatabaseHelper3(activity, "xvwcgtwlydgplfhssz.db", null, 1, 24);
                SQLiteDatabase db = schemaHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound argument. If no row matches,
                    // nothing changes and no error is raised.
                    db.execSQL("DELETE FROM ygrrwuyltmhutifpvq WHERE name = ?", new String[]{"nvfpkcxhslcdhubhij"});
                } finally {
                    db.close();
                    schemaHelper.close();
                }

                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(2);
                executorDelay1.execute(new SleepRunnable2(28));
                executorDelay1.shutdown();

                File file = new File(activity.getFilesDir(), "pqhekrnkosqlyogn.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService executorDelay2 = Executors.newScheduledThreadPool(4);
                executorDelay2.execute(new SleepRunnable2(29));
                executorDelay2.shutdown();

                new File(activity.getFilesDir(), "iltcuzealylklcamxvvw.txt");

                SQLiteOpenHelper helper2 = new ActionDatabaseHelper3(activity, "wvpjsnbzrunmpyriqwi.db", null, 1, 25);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM epwptwzfvjbekubjuwfziydf WHERE name = ?", new String[]{"etjwlmmxvowvkmshmeomvlow"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.HhktqvwgjhadohftjxyqobmqhmActivity");
                activity.startActivity(intent);
                break;
            }
            case 5: {
                // This local copy shadows the field for the rest of the branch.
                SettingsActivity2 activity = this.activity;

                SQLiteOpenHelper helperB = new ActionDatabaseHelper3(activity, "pkzfxwptieodmvmjnqzzd.db", null, 1, 26);
                SQLiteDatabase db = helperB.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mazgpgdgzjyirxszx (name, value) VALUES (?, ?)",
                            new String[]{"fdxzcqmyzvfowxxwdgg", "jigsmdetfoppxqape"});
                } finally {
                    db.close();
                    helperB.close();
                }

                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AfuimtcovtewgvtoatgafwqsqrActivity");
                activity.startActivity(intent);

                // startActivity only requests the launch, so this runnable, run inline when on the
                // UI thread, executes before the new activity appears.
                activity.runOnUiThread(new MessageRunnable(4, this));

                SQLiteOpenHelper helperB2 = new ActionDatabaseHelper3(activity, "zvcdtvnhjqknhepk.db", null, 1, 27);
                SQLiteDatabase db2 = helperB2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM yujsioqycgmpukdqizrj WHERE name = ?",
                            new String[]{"ocdizzzzrzbjyxylvdhlntfp"}).close();
                } finally {
                    db2.close();
                    helperB2.close();
                }

                ScheduledExecutorService executorDelay1 = Executors.newScheduledThreadPool(4);
                // DelayRunnable is the last task queued, and onClick returns without waiting for
                // it.
                executorDelay1.execute(new DelayRunnable(0));
                executorDelay1.shutdown();
                break;
            }
            default: {
                // Declared as Context because this branch needs only getFilesDir and the helper's
                // constructor.
                Context activity = this.activity;
                SQLiteOpenHelper helperB = new ActionDatabaseHelper3(activity, "kahnkwwtmagfmnqpjumfid.db", null, 1, 28);
                SQLiteDatabase db = helperB.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO wpsxdhkjpbbemhgb (name, value) VALUES (?, ?)",
                            new String[]{"bspoojkfzumvomzzsq", "fuphitcuxvkerntoc"});
                } finally {
                    db.close();
                    helperB.close();
                }

                File file = new File(activity.getFilesDir(), "kyvkqxwcpdvrpehgvqjykx.txt");
                // When the file is absent nothing happens. delete() reports failure through its
                // boolean result, not an exception, so a failed delete does not stop the click.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
        }
    }
}
