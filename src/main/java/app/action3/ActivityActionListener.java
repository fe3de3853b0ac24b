/*
 * Handles a click on behalf of an EditScreenActivity, and the action code fixed at construction
 * picks one of three branches. Action 0 opens one activity in the same package by class name and
 * then posts a DelayedUiRunnable that holds this listener. Action 1 adds one name/value row to a
 * SQLite database opened through DatabaseHelper. Any other value opens a different activity and,
 * if a given file exists, opens and closes a reader on it. Each branch gives a SleepTask to a new
 * scheduled pool and shuts the pool down right away.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click8.DatabaseHelper;
import app.click8.DelayedUiRunnable;

import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.EditScreenActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

@SuppressWarnings({"unused", "deprecation", "CallToThreadDump", "ResultOfMethodCallIgnored"})
public final class ActivityActionListener implements View.OnClickListener {

    // Serves as the context for the intents, the files-directory paths and the database helper, so
    // it must be non-null before any click arrives.
    public final EditScreenActivity activity;
    // Only 0 and 1 have their own branches; every other value, negative ones included, takes the
    // default branch.
    public final int action;

    public ActivityActionListener(EditScreenActivity ctx, int action) {
        this.activity = ctx;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                EditScreenActivity ctx = activity;
                Intent intent = new Intent();
                // The package comes from the activity itself, so the class name is looked up in
                // this app; startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.VwhsxdvwjrfidgfamwomkibActivity");
                ctx.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(4));
                // shutdown still lets the task already handed in run, but takes no new ones, so
                // the pool's threads end once the sleep finishes instead of piling up with every
                // click.
                executor.shutdown();
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                // onClick runs on the UI thread, so runOnUiThread runs the runnable at once,
                // before onClick returns, rather than queuing it.
                ctx.runOnUiThread(new DelayedUiRunnable(25, this));
                return;
            }
            case 1: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(7));
                executor.shutdown();
                EditScreenActivity ctx = activity;
                File firstFile = new File(ctx.getFilesDir(), "thycwzvprehvrmqckxjz.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(ctx, "fqqatassjpjssghz.db", null, 1, 27);
                // Creates or opens the database file, so any table setup the helper does happens
                // here, before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bound arguments to the two placeholders, in
                    // order, rather than spliced into the SQL text.
                    database.execSQL("INSERT INTO cniymgqyttyeapxjyt (name, value) VALUES (?, ?)", new String[]{ "ljiwgniwsjczschzkvnt", "aliznpksfxqqbemotskrids" });
                } finally {
                    // Runs even if the insert throws; the database is closed before its helper,
                    // and the exception still leaves onClick.
                    database.close();
                    helper.close();
                }
                File secondFile = new File(ctx.getFilesDir(), "mxwcfbwvtvwvrykj.txt");
                return;
            }
            default: {
                EditScreenActivity ctx = activity;
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.KkkmylgrjkjknuisdbxlntlbnaActivity");
                ctx.startActivity(intent);
                File markerFile = new File(ctx.getFilesDir(), "kjgofjgrtenxibwzs.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask(9));
                executor.shutdown();
                File inputFile = new File(ctx.getFilesDir(), "eqetgjulcgyqibbtvlp.txt");
                FileReader reader = null;
                try {
                    // Opening the reader only when the file exists avoids a FileNotFoundException;
                    // a missing file leaves reader null and returns at the check below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader == null) {
                        return;
                    }
                    try {
                        // Has its own try so that a failure on close is logged here and does not
                        // fall through to the outer handler.
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
        }
    }
}
