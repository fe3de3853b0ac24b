/*
 * Runs one of nine click behaviours, chosen by a mode fixed at construction: cases 0 to 7, plus a
 * default for any other value. The branches variously animate the stored view and launch
 * activities in the app's own package by explicit class name. They also write or probe small files
 * in the app's private files directory, run one SQL statement against a local SQLite database, and
 * hand tasks to short-lived executor pools. Everything runs on the click thread except those pool
 * tasks and the runnables posted to the main looper. Each helper and database a branch opens is
 * closed inside that branch, so only file and database contents outlive a click.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RyrqsvbgyrviporzwduniActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Picks the branch in onClick; negative values and anything above 7 fall through to the
     * default branch.
     */
    public final int mode;
    /**
     * Supplies the files directory, the package name for explicit intents and the Context for the
     * database helpers, and is the component that launches each activity.
     */
    public final RyrqsvbgyrviporzwduniActivity activity;
    /**
     * Target of every animation; it can differ from the clicked view passed to onClick, which no
     * branch reads.
     */
    public final View view;

    /**
     * No argument checks: a null activity or view only fails, with a NullPointerException, once a
     * branch dereferences it.
     */
    public ActionClickListener7(RyrqsvbgyrviporzwduniActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                // A four-thread pool is created for a single task; the shutdown below lets that
                // task finish but neither blocks this click nor accepts more work.
                ScheduledExecutorService executor0_0 = Executors.newScheduledThreadPool(4);
                executor0_0.execute(new SleepTask2(22));

                String action_1754 = "BAeY1jb7Qy2USpNEvWzTMvkAIBm6aeTAfrhE7ZmGjuE5fO2ZtEcVA3JY2h1Ovp03NFv6loNUVvsp0yThQ12OLrL3o7ijG5wQd48sxpyNjBrTqXKMSRzT5QdKGXEItNDCRIUpjWpVMe6VAeRnP6BqrhtfMTKEXkxj93AqigC1kaSv5piVwqV17NDkfxz1L54PSV1VCT1".replace('f', 'l');

                executor0_0.shutdown();

                ViewSteps.translate(view, 194.0f, 194.0f, 979);

                // This pool's shutdown comes after the activity launch, so its task may still be
                // queued or running while the launch is requested.
                ScheduledExecutorService executor0_0_1 = Executors.newScheduledThreadPool(2);
                executor0_0_1.execute(new SleepTask2(23));




                // The class name is resolved inside this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the rest of this
                // branch is skipped.
                Intent action_7803 = new Intent();
                action_7803.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.NlcyrsolwimvgpkrActivity");
                activity.startActivity(action_7803);

                File file_6502 = new File(activity.getFilesDir(), "jggitxzlcenwfdohjt.txt");

                executor0_0_1.shutdown();

                // Shutdown straight after execute still runs the submitted task, because shutdown
                // only refuses new submissions.
                ScheduledExecutorService executor0_1 = Executors.newScheduledThreadPool(1);
                executor0_1.execute(new SleepTask2(24));
                executor0_1.shutdown();


                // getWritableDatabase creates or opens the file on the UI thread, running the
                // helper's create or upgrade callbacks on first use at version 1.
                SQLiteOpenHelper helper_5385 = new SchemaHelper(activity, "icwbebxvygearnckilj.db", null, 1, 3);
                SQLiteDatabase db_5385 = helper_5385.getWritableDatabase();
                // The finally closes the database before its helper, even when the INSERT throws a
                // SQLException; that exception then propagates out of onClick.
                try {
                    db_5385.execSQL("INSERT INTO rizoafdzpeondsmwixwdo (name, value) VALUES (?, ?)", new String[]{"huwkhyuslxxhehveccujz", "hohuzzwievdejibd"});
                } finally {
                    db_5385.close();
                    helper_5385.close();
                }
                break;

            case 1:
                // The runnable runs on the main thread 789 ms after posting, well after onClick
                // has returned, and keeps this listener reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(2, this), 789);

                ViewSteps.fade(view, 547, 0.19731683f);
                int check_2457 = Math.max(913, 540);
                String str_2457 = String.valueOf(check_2457);

                File logFile_1888 = new File(activity.getFilesDir(), "jeofditccgsaugjecdfc.txt");
                FileWriter fw_1888 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves only this one string.
                    fw_1888 = new FileWriter(logFile_1888);
                    fw_1888.write("FQwPjNPSsSzCA7yoFBJ4xSjhWWO2vOBUqW8rmcgZm3mcgRbdhV0pYsh607GwBLElhz0QOcvjE7S4sBMRLZkpg8YL4Tg7ZjZEFKn6TFmq5wymY1aqEcAOvKgEYk99NBofflsH0klSw1shrudczp");
                } catch (IOException ioEx) {
                    // Write failures are printed and swallowed, so the branch carries on to break
                    // regardless.
                    ioEx.printStackTrace();
                } finally {
                    // Close has its own catch so a failing close is reported without throwing out
                    // of finally.
                    if (fw_1888 != null) try {
                        fw_1888.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }

                break;

            case 2:
                String act = "7gd1csubJKvGhDZxRldQtwCajHJEbXH52X0TWDT3zGtHWQ4e3M7dhfOptXqRlaSdlyAcYZxOEyMp0p2kvfdNYOry0VKIWp2QyeFcVk1zgu22Z".replace('s', 'h');


                // rotation() sets an absolute angle, so repeated clicks leave the view at 302
                // degrees rather than adding to it; the animation runs asynchronously after
                // start().
                view.animate().rotation(302.0f).setDuration(972).start();
                SchemaHelper tmp_writeHelper_4319 = new SchemaHelper(activity, "lpducxyenligceyc.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writeDb_4319 = tmp_writeHelper_4319.getWritableDatabase();
                try {
                    // The cursor returned by rawQuery is closed at once, releasing it before the
                    // database and helper are closed in finally.
                    writeDb_4319.rawQuery("SELECT * FROM savmzivletgaaacbuflynfzg WHERE name = ?", new String[]{"swvgbdwcyhkuhhsyivgt"}).close();
                } finally {
                    writeDb_4319.close();
                    tmp_writeHelper_4319.close();
                }

                ScheduledExecutorService executor_4 = Executors.newScheduledThreadPool(4);
                executor_4.execute(new SleepTask2(25));

                executor_4.shutdown();

                SchemaHelper tmp_writeHelper_2887 = new SchemaHelper(activity, "ywyhmgdesuxcenylvwyoabg.db", (SQLiteDatabase.CursorFactory) null, 1, 5);
                SQLiteDatabase writeDb_2887 = tmp_writeHelper_2887.getWritableDatabase();
                try {
                    writeDb_2887.rawQuery("SELECT * FROM erlzxmaxvktvcjqzil WHERE name = ?", new String[]{"dzvifdsoxcvtczi"}).close();
                } finally {
                    writeDb_2887.close();
                    tmp_writeHelper_2887.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately, before the executor below; the other branches post theirs with a
                // delay.
                activity.runOnUiThread(new ViewUpdateRunnable( 3, this));

                String dt = String.valueOf(new Date().getTime());

                long startTime = System.currentTimeMillis();

                ScheduledExecutorService executor_5 = Executors.newScheduledThreadPool(4);
                executor_5.execute(new SleepTask2(26));

                executor_5.shutdown();

                break;

            case 3:
                File file_4705 = new File(activity.getFilesDir(), "vnoyxshlkxpctqyk.txt");
                FileWriter fw_4705 = null;
                try {
                    // Same truncate-and-write pattern as the other branches: only this string
                    // remains after a successful click.
                    fw_4705 = new FileWriter(file_4705);
                    fw_4705.write("HHFwNEf6ZlKPMLUFBMXf6CNXBkv6eK8ZAfC1CBelGinP5ksCvMrzXRu3zHISwYHwgm5Oz1ZB6qCQRrk48lf9DEgVwFVfwKiEfxrJAZY2ij1JTJcfWo6q6");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fw_4705 != null) try {
                        fw_4705.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }


                // The same activity is started twice in a row, first from this plain intent and
                // then from the one built below, so two launch requests are issued.
                Intent intent_2505 = new Intent();
                intent_2505.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TvepjuycnowlihcffynpcrarmuActivity");
                activity.startActivity(intent_2505);
                // Whatever component the returned intent carried is overwritten by setClassName on
                // the next line.
                Intent intent_2505_3430 = ViewSteps.scaleAndNewIntent(view, 0.40856898f, 0.40856898f, 898);
                intent_2505_3430.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TvepjuycnowlihcffynpcrarmuActivity");
                activity.startActivity(intent_2505_3430);
                // Shutdown of this pool is deferred until after the file probe below.
                ScheduledExecutorService executor_5_8991 = AnimationHelper.newLoggedExecutor(614, 58, 614, 3);
                executor_5_8991.execute(new SleepTask2(21));
                File logFile_321 = new File(activity.getFilesDir(), "cdxeszatudbblyxayjago.txt");
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException, and it is closed immediately without reading.
                FileReader fr=null ;    try {
                    if (logFile_321.exists()) fr = new FileReader(logFile_321);
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fr!=null) {
                        try {
                            fr.close();
                        } catch (IOException ioEx) {ioEx.printStackTrace();}
                    }
                }

                executor_5_8991.shutdown();

                int check_4756 = Math.max(27, 672);
                String str_4756 = String.valueOf(27);


                // This branch uses VersionedDatabaseHelper rather than SchemaHelper; the
                // open-and-close-in-finally pattern is the same.
                SQLiteOpenHelper tmp_dbHelper_6020 = new VersionedDatabaseHelper(activity, "bnjrxqxvaqhgcgiuvdpjevez.db", null, 1, 29);
                SQLiteDatabase db_6020 = tmp_dbHelper_6020.getWritableDatabase();try {
                    // If no row has that name, the UPDATE changes zero rows and raises no error.
                    db_6020.execSQL("UPDATE jrmkgsrarsluzpt SET value = ? WHERE name = ?", new String[]{"xodaeldielppgaj", "dripqqpizvhbfrunljnzfg"});
                } finally {
                    db_6020.close();
                    tmp_dbHelper_6020.close();
                }

                // alpha() animates to an absolute opacity of about 0.715 over 781 ms, so repeated
                // clicks do not compound it.
                view.animate().alpha(0.7152106f).setDuration(781).start();
                break;

            case 4:
                File file_3218 = new File(activity.getFilesDir(), "vltcjesvpjieqzgcrptnhdd.txt");
                FileWriter fw_3218 = null;
                try {
                    // Creates or truncates the file and writes one string; IOExceptions are
                    // printed, not rethrown.
                    fw_3218 = new FileWriter(file_3218);
                    fw_3218.write("MDACcnI0PGHbsp6R5jZuNVBprQ4ukiztKdf50My3rFpUzccE21rQoksYruORUDysyifFocPoSCOh502wsWf5BACqDEmF4OU39g4LwQJavsRmEC3RPs2ksp4FiK8hK32QfUiM8hXKCfzOgQPfouQAkoL8Gfkfs1hXrZjrkjLNP");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fw_3218 != null) try {
                        fw_3218.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }

                ViewSteps.rotate(view, 81, 267.0f);

                break;

            case 5:
                // This pool stays open across the activity launches, file write and scale call,
                // and is shut down only after them.
                ScheduledExecutorService executor_3_9450 = Executors.newScheduledThreadPool(3);
                executor_3_9450.execute(new SleepTask2(28));

                Intent intent_1721 = new Intent();
                intent_1721.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SudmsuyzvplpnotoActivity");
                activity.startActivity(intent_1721);
                // Second launch of the same activity; the class name set here replaces any
                // component on the returned intent.
                Intent intent_1721_9298 = AnimationHelper.createEmptyIntentLogged(619, 636, 619);
                intent_1721_9298.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.SudmsuyzvplpnotoActivity");
                activity.startActivity(intent_1721_9298);

                File logFile_3312str_161 = new File(activity.getFilesDir(), "kkwctvxqkkdlxckdbpblhk.txt");
                FileWriter fw_3312 = null;
                try {
                    // Creates or truncates the file; a failure is printed and the branch continues
                    // to the scale call.
                    fw_3312 = new FileWriter(logFile_3312str_161);
                    fw_3312.write("XjVEgGqKzPW2rf8HGmstTpfTXLTPRfuyQzpCRXlMttOEJ2nFtOabXd8KIx9EwGE3CnBavtp2pHZM7BzbzwuTteTSEmqs6NnHhri67tfoFKqj7jqBg5S09eH3nnc6b70vO0q7slps7SJbdxb8BRGcqexInqx6J8K2Pu9hcTadRtsPqKFgzSgiF7xjRSNDBa9dYUK");
                } catch (IOException ioEx) {
                    ioEx.printStackTrace();
                } finally {
                    if (fw_3312 != null) try {
                        fw_3312.close();
                    } catch (IOException ioEx) {
                        ioEx.printStackTrace();
                    }
                }

                ViewSteps.scale(view, 1.0584407f, 1.0584407f, 157);



                executor_3_9450.shutdown();

                ScheduledExecutorService executor_3_9450_3679 = Executors.newScheduledThreadPool(3);
                executor_3_9450_3679.execute(new SleepTask2(29));

                executor_3_9450_3679.shutdown();

                // The animator builder passed here comes from view.animate(), with translation
                // targets of 49 on both axes.
                ScheduledExecutorService executor_1_9815 = AnimationHelper.durationAndNewExecutor(view.animate().translationX(49.0f).translationY(49.0f), 710, 1);
                executor_1_9815.execute(new DelayTask(0));

                executor_1_9815.shutdown();

                int check_9420 = Math.max(767, 424);
                String str_9420 = String.valueOf(check_9420);

                break;

            case 6:
                String method = "0ExVr17HgsZRQ8F6Nvz77xaFMQGN8q1QtGhjLDvMO33FO250ca8owJzFrfu56ibGXdCHE3U9fKfLNQvGLPX5pZNkbQL0cFSo18mkQyr7mllAUSD1wrC8YNw2CZKyf5yLJdAWF8nEb73P82Tuc6IBuEJagHeF9HAY1OBpwZ".replace('x', 'c');

                ScheduledExecutorService executor_1_2103 = Executors.newScheduledThreadPool(1);
                // Single-thread pool for one DelayTask, shut down right after submission.
                executor_1_2103.execute(new DelayTask(2));

                executor_1_2103.shutdown();

                File file_4291 = new File(activity.getFilesDir(), "pecjfngocblqkavn.txt");

                ViewSteps.scale(view, 0.798354f, 0.798354f, 619);

                int check_2327 = Math.max(772, 969);
                String str_2327 = String.valueOf(772);


                break;

            case 7:
                File logFile_3314str_11 = new File(activity.getFilesDir(), "cpjwowpuuvemmgmajg.txt");


                // Explicit launch in this app's package; an undeclared class makes startActivity
                // throw before the fade call below.
                Intent intent_9915 = new Intent();
                intent_9915.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BfjwpjlrkcxhnttgaActivity");
                activity.startActivity(intent_9915);

                ViewSteps.fade(view, 953, 0.51696205f);

                break;

            default:

                File file_7319 = new File(activity.getFilesDir(), "ekmimkohtawkraywzxbvnw.txt");

                // Posted to the main looper, so this runnable runs 774 ms later on the UI thread,
                // after the whole default branch has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable( 4, this), 774);


                // Opened and closed within the branch; a failing UPDATE propagates after the
                // finally releases the database.
                SchemaHelper helper_3919 = new SchemaHelper(activity, "gbqsypttdhzmwozv.db", null, 1, 6);
                SQLiteDatabase db_3919 = helper_3919.getWritableDatabase();
                try {
                    db_3919.execSQL("UPDATE lsnifgahjtmcjcdph SET value = ? WHERE name = ?", new String[]{"aepvhbacrniisqg", "qqlwvietyzlseznjnosejqni"});
                } finally {
                    db_3919.close();
                    helper_3919.close();
                }

                ScheduledExecutorService executor_4_2041 = Executors.newScheduledThreadPool(4);
                // The pool has four threads but receives one task; shutdown lets it complete.
                executor_4_2041.execute(new DelayTask(3));

                executor_4_2041.shutdown();

                int check_2785 = Math.max(376, 327);
                String str_2785 = String.valueOf(check_2785);

                Intent intent_2652 = new Intent();
                intent_2652.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.RruqbcsclgavnnnvgsoyaqrActivity");
                activity.startActivity(intent_2652);

                // A second, separate database; the DELETE removes every row with that name, and a
                // missing name deletes nothing.
                SchemaHelper helper_6213 = new SchemaHelper(activity, "afyfhumqxukbiscvqjcr.db", null, 1, 7);
                SQLiteDatabase db_6213 = helper_6213.getWritableDatabase();
                try {
                    db_6213.execSQL("DELETE FROM altgllkqfsazhkpjquhw WHERE name = ?", new String[]{"tljogfzytsugkxtkkbgedykfu"});
                } finally {
                    db_6213.close();
                    helper_6213.close();
                }
                break;
        }
    }
}
