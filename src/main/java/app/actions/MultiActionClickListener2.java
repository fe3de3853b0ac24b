/*
 * Click listener that runs one of nine branches chosen by the action code fixed at construction.
 * Codes 0 to 8 each have their own case, and any other value, negatives included, falls into the
 * default branch. Each branch mixes property animations on the captured view, short queries
 * against app-private SQLite databases, file checks in the activity's files directory, tasks
 * handed to short-lived executors, and explicit intents for activities in the same package. The
 * view passed to onClick is ignored, so all animations target the view given to the constructor.
 * Every database helper is opened and closed within the same click, so no connection outlives the
 * call.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities2.TimeSettingActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; it is final, so one listener instance always runs the same
     * branch.
     */
    public final int action;
    public final TimeSettingActivity activity;
    /**
     * Target of every animation and of the ViewSteps and AnimationHelper calls; this is not the
     * clicked view that onClick receives.
     */
    public final View view;

    public MultiActionClickListener2(TimeSettingActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.view;
        TimeSettingActivity activity = this.activity;
        // Every case ends in a return, so no branch falls through into the next one.
        switch (this.action) {
            case 0: {
                ViewSteps.readClock();
                // start() only schedules the animation. When the click arrives on the main thread,
                // the frames play after onClick returns, because the database and file work below
                // holds that thread first.
                view2.animate().alpha(0.14797544f).setDuration(101L).start();
                new File(activity.getFilesDir(), "xnhdltpzhaoqylkalnluasf.txt");
                // Version 1 is passed, so getWritableDatabase may create the file through the
                // helper's callbacks on first use; the helper is closed in the finally below.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "eajmqvfbuelixwfkfgpsdtp.db", null, 1, 0);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL. If
                    // the table is missing, the SQLiteException leaves onClick, but only after the
                    // finally has closed both objects.
                    writableDatabase.execSQL("UPDATE zngkrutjwgwjdtkkhmdwydxir SET value = ? WHERE name = ?", new String[]{"mhdalxygeeiutvrvmhdybx", "wkjmihadpsasbcnag"});
                } finally {
                    // The database is closed before its helper, and both closes run even when the
                    // statement throws.
                    writableDatabase.close();
                    helper.close();
                }
                File readFile = new File(activity.getFilesDir(), "ufxrgrdyhlbayoyji.txt");
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. FileNotFoundException, an
                    // IOException, can still occur if the file is unreadable, and it is caught
                    // below.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    // With no file, the branch ends here. Otherwise the reader is closed at once
                    // and the branch returns, so case 0 never reaches case 1.
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                        return;
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
            case 1: {
                // The task is posted to the main looper and runs about 283 ms later, after this
                // branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateTask(this, 0), 283L);
                Intent intent = new Intent();
                // setClassName sets an explicit component inside this app's package. startActivity
                // throws ActivityNotFoundException if no such activity is declared, and the launch
                // itself happens asynchronously.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.RsilggsdqfozrvmeyiwmldewiActivity");
                activity.startActivity(intent);
                // The pool has three threads but gets one task. shutdown() lets that task finish
                // and refuses new ones, but it does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();

                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "szezvppdcceathhdjyxkfit.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A delete that matches no row is not an error; the statement simply changes
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM agpmaxruunptnvccahjdwbgc WHERE name = ?", new String[]{"foczbxjazzcncrbbfluok"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view2.animate().rotation(271.0f).setDuration(100L).start();
                File readFile = new File(activity.getFilesDir(), "qnscplyndtysvdvyjc.txt");
                FileReader fileReader = null;
                try {
                    // Same pattern as case 0, but here a failure to open is caught and logged, and
                    // the branch continues.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // From the main thread, runOnUiThread runs the task immediately. So task 1 runs
                // before the scale animation starts and task 2 runs after it; from another thread
                // both would be posted in that order.
                activity.runOnUiThread(new ViewUpdateTask(this, 1));
                view2.animate().scaleX(0.15193522f).scaleY(0.15193522f).setDuration(703L).start();
                activity.runOnUiThread(new ViewUpdateTask(this, 2));
                return;
            }
            case 2: {
                // Uses a single-thread pool for one task, shut down right away so its thread ends
                // once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                view2.animate().rotation(279.0f).setDuration(322L).start();
                File deleteFile = new File(activity.getFilesDir(), "xxkyzpmnaqjxwkuszisytgboy.txt");
                // The exists() check avoids a pointless delete; the boolean from delete() is
                // ignored, so a failed delete goes unnoticed.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(28));
                secondExecutor.shutdown();

                // Each branch passes its own final constructor argument to the helper (0, 1, 2 …
                // here 2), alongside a different database file.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "tykyjhecbhirgzb.db", null, 1, 2);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE vdqbyacxojmcwptfhdgvxzn SET value = ? WHERE name = ?", new String[]{"mvselzqzrqsfyiiibwycyy", "wsaymftvfkiqoylkuybgmbk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and rotation animate separate properties, so this does not cancel the
                // rotation started earlier in the branch.
                view2.animate().scaleX(0.15410686f).scaleY(0.15410686f).setDuration(849L).start();
                return;
            }
            case 3: {
                Math.max(745, 486);
                String.valueOf(745);
                // The helper receives the view, a duration of 817 ms and an angle of 305, and
                // returns the intent that is retargeted on the next line.
                Intent intent = ViewSteps.rotateAndNewIntent(view2, 817L, 305.0f);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EvuegablowuwnycaActivity");
                activity.startActivity(intent);
                File deleteFile = new File(activity.getFilesDir(), "xsczlxqxsnatnfuwhsnrhwmb.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                view2.animate().alpha(0.75601625f).setDuration(529L).start();
                // This branch uses SchemaHelperOne instead of AppDatabaseHelper, with trailing
                // arguments 28 and 29 for its two databases.
                SQLiteOpenHelper selectHelper = new SchemaHelperOne(activity, "qkcxizifqkkbwhuxkfuuxpikd.db", null, 1, 28);
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading any rows. rawQuery still compiles the
                    // statement, so a missing table throws here and the finally closes the
                    // database.
                    selectDatabase.rawQuery("SELECT * FROM oovjgeubgludqwsufyvjkeibw WHERE name = ?", new String[]{"pirgvvdhlektrrpyc"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                Intent secondIntent = new Intent();
                // A new intent for the same activity class is started again after the select.
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.EvuegablowuwnycaActivity");
                activity.startActivity(secondIntent);

                SQLiteOpenHelper updateHelper = new SchemaHelperOne(activity, "edlwgyagajpcbjvmdsboox.db", null, 1, 29);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE cxmxmeqwnjtfvzzdx SET value = ? WHERE name = ?", new String[]{"bzyuthonvkudslwkuphzukqjm", "ndhmzzntabgjovciusouym"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                return;
            }
            case 4: {
                // The helper's returned intent gets its component replaced by setClassName on the
                // next line; the string and characters are only passed through.
                Intent intent = ViewSteps.replaceAndNewIntent("DYRab0EZoRS9gDrQTifypnXcAEIrLcgR2ZlN3iMpaApguB7w", 'q', 'e');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.UdeowoxmqabdffsxkszekthayActivity");
                activity.startActivity(intent);
                // Runs 341 ms later on the main looper and receives this listener, so it can reach
                // the listener's public fields.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(12, this), 341L);
                return;
            }
            case 5: {
                ViewSteps.translate(view2, 129.0f, 158.0f, 447L);
                // setDuration(5) on the returned object is applied before start(), so it sets the
                // final duration of that animation.
                AnimationHelper.animateAlphaView(899, 250, 899, view2, 0.857447f).setDuration(5L).start();
                new File(activity.getFilesDir(), "jqbdkohxwevioapo.txt");
                // Three threads for a single task, released once it ends because of shutdown().
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(29));
                executor.shutdown();

                File deleteFile = new File(activity.getFilesDir(), "iszqgtrumomwemxaupicyyj.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "nzvcnkcaxjijbyhytnrcfvyf.db", null, 1, 3);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE lxprbtubvvbfkbpmoycfsewt SET value = ? WHERE name = ?", new String[]{"egmhdujuoxsujfv", "grszuialbwtkccpxarfcfet"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The helper receives the alpha animator, 320 and 4, and returns an executor. That
                // executor takes exactly one task before shutdown, so later submissions to it
                // would be rejected.
                ScheduledExecutorService animScheduler = AnimationHelper.durationAndNewExecutor(view2.animate().alpha(0.45557022f), 320L, 4);
                animScheduler.execute(new SleepRunnable2(0));
                animScheduler.shutdown();
                // The file is only opened and closed; no characters are read, and any open failure
                // is logged.
                File readFile = new File(activity.getFilesDir(), "nhrhvsakrhakobzvpeakdciyp.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 6: {
                // A rotation to 230 degrees over 198 ms; it runs alongside the later work once the
                // main thread is free.
                view2.animate().rotation(230.0f).setDuration(198L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File deleteFile = new File(activity.getFilesDir(), "mwmytzsunljnvppdo.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "wfbroxfvtkeysmqxyalrtidqz.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // A select run through the writable database; the cursor is closed unread, as
                    // in case 3.
                    writableDatabase.rawQuery("SELECT * FROM snjyrxddwcsfpybrwvgircv WHERE name = ?", new String[]{"myrwcxvwsniucuboxpbnrektc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The executor is shut down right after the submit, so its single thread exits
                // once SleepRunnable2 returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable2(1));
                executor.shutdown();
                return;
            }
            case 7: {
                view2.animate().rotation(1.0f).setDuration(891L).start();
                // FileWriter without the append flag creates or truncates the file, so each click
                // replaces its content rather than adding to it.
                File writeFile = new File(activity.getFilesDir(), "bnavaoshjohwkqomykqpql.txt");
                FileWriter fileWriter = null;
                try {
                    // If the constructor throws, fileWriter stays null. The guard in finally then
                    // skips close(), which would otherwise throw a NullPointerException.
                    fileWriter = new FileWriter(writeFile);
                    fileWriter.write("NSvW4WHr4vrItnTbHsULN0QkDJYthdCxDomMIZ4kooaqsmwjBihGolr1NPgCS7nx4GcZ7Cjc5kL4M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close() flushes the buffered text; an error while flushing is only
                            // logged.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A 25 ms translation that overlaps the 891 ms rotation started at the top of this
                // branch.
                ViewSteps.translate(view2, 86.0f, 191.0f, 25L);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(2));
                executor.shutdown();

                // Trailing argument 5 continues the sequence this class passes to
                // AppDatabaseHelper across branches.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "guugshmofaoatwoddhrhcgetm.db", null, 1, 5);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM dqwwflgrcrfsjxeskysbyi WHERE name = ?", new String[]{"dngvapmutdsbpsbqlvl"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The activity is started last, so it launches only if the file write, executor
                // and select above did not throw.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.IukzwqvhirventjadeActivity");
                activity.startActivity(intent);
                return;
            }
            case 8: {
                // The select runs before the fade. If it throws, the fade is never started.
                SQLiteOpenHelper helper = new AppDatabaseHelper(activity, "hznvwzckikcvsvmiu.db", null, 1, 6);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM mtuovbormzawnsnyfqyaempdf WHERE name = ?", new String[]{"goueamhcuiwshhmbznosm"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Fades the captured view to alpha about 0.24 over 101 ms.
                ViewSteps.fade(view2, 101L, 0.24382764f);
                return;
            }
            default: {
                // Reached for any action outside 0 to 8. Its four database steps run in order,
                // each with its own helper, so an exception in the first update closes that
                // database and leaves onClick before either activity starts or the delete, insert
                // and second update run.
                SQLiteOpenHelper updateHelper = new AppDatabaseHelper(activity, "dxgzsrkinkaohgaeikctd.db", null, 1, 7);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE whjuplaxlicimixlqidrlnauv SET value = ? WHERE name = ?", new String[]{"xgujfoiuqdvylakmozvgea", "ubbozuzmxnhsirq"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // The default branch targets this activity twice, starting one after the first
                // update and another after the delete.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KzbtxzweqgyoljrvyvuucxxwActivity");
                activity.startActivity(intent);

                SQLiteOpenHelper deleteHelper = new AppDatabaseHelper(activity, "gxxuqtzwgpzvjyvwllwi.db", null, 1, 8);
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM nztvisebfkmuctykjeyqtm WHERE name = ?", new String[]{"phuptwhozqbwcvcluetxt"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg.KzbtxzweqgyoljrvyvuucxxwActivity");
                activity.startActivity(secondIntent);

                SQLiteOpenHelper insertHelper = new AppDatabaseHelper(activity, "ojigqgaewluhmybfc.db", null, 1, 9);
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click inserts another row. If the table has a constraint that the pair
                    // violates, execSQL throws and the last update is skipped.
                    insertDatabase.execSQL("INSERT INTO rtjzeiicrdgoabjdq (name, value) VALUES (?, ?)", new String[]{"wjeteamtsdbajhbjeru", "gkghraaktvblisevyj"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                Math.max(77, 102);
                String.valueOf(77);

                // Trailing argument 10 is the last in this class's sequence for AppDatabaseHelper,
                // after 7, 8 and 9 in this branch.
                SQLiteOpenHelper secondUpdateHelper = new AppDatabaseHelper(activity, "izmghfumticczwgtuluboc.db", null, 1, 10);
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE gpuplyjqqbnvkaevyolm SET value = ? WHERE name = ?", new String[]{"seenmfzxekxglouhzosu", "ltqkndypcrwtjpunvwgsrmshz"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The translation starts only after all four database steps have completed without
                // throwing.
                ViewSteps.translate(view2, 175.0f, 79.0f, 558L);
                return;
            }
        }
    }
}
