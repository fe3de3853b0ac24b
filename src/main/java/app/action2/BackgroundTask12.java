/*
 * Runs one of several branches on each click, chosen by the mode fixed at construction: modes 0 to
 * 5 each have a case, and any other value runs the default branch. The branches work in the host
 * activity's private files directory and in app-local SQLite databases opened through
 * TableSchemaHelper. Some post DispatchRunnable instances to the UI thread with this listener as
 * their argument, and some hand SleepRunnable tasks to short-lived executors. Modes 0 and 4 also
 * start another activity in the same package by its explicit class name.
 */
package app.action2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.demos.FormEditActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so an instance always runs the same branch against the same host activity
 * for every click.
 */
public final class BackgroundTask12 implements View.OnClickListener {

    /**
     * This value selects the switch case in onClick, and negative or large values fall through to
     * default.
     */
    public final int mode;
    public final FormEditActivity activity;

    public BackgroundTask12(FormEditActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so behaviour depends only on mode and the host activity.
        switch (mode) {
            case 1: {
                Math.max(33, 168);
                String.valueOf(33);
                final FormEditActivity host = activity;
                new File(host.getFilesDir(), "ecsalepynqufgwstzcdb.txt");
                // The runnable receives this listener, so it can reach mode and activity;
                // runOnUiThread runs it at once when called on the UI thread, otherwise it is
                // queued.
                host.runOnUiThread(new DispatchRunnable(0, this));
                final File file = new File(host.getFilesDir(), "ypvwqjlhkwhgupfzmqbfzf.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading, so a missing file is not an error and an IOException is only
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                // A new pool is made per click and shut down right after execute; shutdown lets
                // the queued task finish but refuses new ones, so the thread ends with that task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(18));
                executor.shutdown();
                final Intent intent = new Intent();
                final FormEditActivity host = activity;
                // The target is named by package and class string; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.OgzcsdhzfzbdnusjActivity");
                host.startActivity(intent);
                return;
            }
            case 2: {
                final File file = new File(activity.getFilesDir(), "ediklzrvltqwrrxxs.txt");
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
                ViewSteps.readClock();
                return;
            }
            case 5: {
                final FormEditActivity host = activity;
                // getWritableDatabase sits outside the try, so if the database cannot be opened
                // the exception leaves onClick before any query runs.
                SQLiteOpenHelper helper = new TableSchemaHelper(host, "xuidogthptkrsakcsxuicvvsk.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, and the name travels
                    // as a bind argument rather than being spliced into the SQL.
                    database.rawQuery("SELECT * FROM hpbxdskparzxqsamsrpkbzpu WHERE name = ?",
                            new String[]{"jzyljhfebjsutbyon"}).close();
                } finally {
                    // Database and helper are closed in finally, so both are released even when
                    // rawQuery throws, and that exception still propagates.
                    database.close();
                    helper.close();
                }
                String text = "VuTQANDE2V82AD7ysrYZ21bYojAvteW9xuvJNoSIX2gTvkyghq7oCrEwC9n1ILOBAW78czxZQRUY2TkNJdyaKafwSTNGLLgOVR5s1exvIh4huCZO7Z7FyHXSBvp7nbN0lgp1uvIEbs9Vzok1VN1azrXiI9oRW";
                // Strings are immutable, so the replaced copy must be reassigned; every 'o'
                // becomes 't'.
                text = text.replace('o', 't');
                final File unusedFile = new File(host.getFilesDir(), "roqfzfarsmwbnlar.txt");
                SQLiteOpenHelper secondHelper = new TableSchemaHelper(host, "quehqayiqdclsizg.db", null, 1, 16);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE whose WHERE matches no row completes normally with nothing removed.
                    secondDatabase.execSQL("DELETE FROM sdunrmvjeenblcpoyh WHERE name = ?",
                            new String[]{"fsgipkoklbwaqqouwtztz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Each of the two pools runs one task and is shut down at once, so both tasks may
                // run concurrently with each other and with the rest of this branch.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(19));
                executor.shutdown();
                new File(host.getFilesDir(), "pxdremajdvqmghjbmcjqca.txt");
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(20));
                secondExecutor.shutdown();
                File file = new File(host.getFilesDir(), "tyxjqxrzjlcifaz.txt");
                // File.delete reports failure by returning false, not by throwing, and that result
                // is not checked here.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 0: {
                final FormEditActivity host = activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(host, "dezjcjftmbqzfigifroqudff.db", null, 1, 2);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM pdgeqiuulwulbkqvpsswjqnr WHERE name = ?",
                            new String[]{"nzcjhnaoafkhpfdoxav"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                final File file = new File(host.getFilesDir(), "cxgeerqnwshqnmgx.txt");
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
                // The activity starts only after the database and file steps finish; an exception
                // from opening or querying the database ends the branch before startActivity.
                final Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.HmtczkfhsjfpjxsmyeubActivity");
                host.startActivity(intent);
                Math.max(717, 549);
                String.valueOf(717);
                return;
            }
            case 3: {
                final FormEditActivity host = activity;
                // Because click callbacks normally arrive on the UI thread, runOnUiThread executes
                // this runnable synchronously, before the update below.
                host.runOnUiThread(new DispatchRunnable(1, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new TableSchemaHelper(host, "oukxbxxlblunbbsophp.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first goes to value and the
                    // second to name.
                    database.execSQL("UPDATE xetyiwbyjfgmzwqqvgonljv SET value = ? WHERE name = ?",
                            new String[]{"yecqyjatnrjywojsw", "ymjeslhyivsjkqttmqgvjjq"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            // Java matches cases by value, so the out-of-order case list has no effect; only modes
            // other than 0 to 5 reach this branch.
            default: {
                final FormEditActivity host = activity;
                final File file = new File(host.getFilesDir(), "suxigulmtoxdirozfkiem.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("bYXTgGCmHnLeT9zlN1eP");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a FileWriter constructor that threw before writer
                        // was assigned; close errors are printed, not rethrown.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted only after the first writer has been closed, so its content is flushed by
                // this point.
                host.runOnUiThread(new DispatchRunnable(3, this));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File secondFile = new File(host.getFilesDir(), "gikgszbuvnzdvdcqxpr.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("gmTjCIa8jTNaN4SJB8aNUaPlOz0ZFCNlcSJb17UUWFLI5154sl0BvStHDxbZL7MWFrqq2O");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Same guard as the first writer, with the null test outside the try rather
                    // than inside it.
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
    }
}
