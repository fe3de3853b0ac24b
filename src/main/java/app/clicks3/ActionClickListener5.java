/*
 * Handles a view click by branching on an action code fixed at construction. Each branch uses the
 * activity's private files directory and starts another activity of this package by class name.
 * Action 1 posts a ClickActionTask, starts an activity, runs one UPDATE in its own database and
 * returns. Codes other than 0 and 1 write a text file, start a different activity, queue a
 * SleepRunnable and post another ClickActionTask. Action 0 reaches the code after the switch,
 * which opens two databases in turn and queues two SleepRunnables on short-lived pools.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener5
        implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 and 1 have their own paths, and any other int, negative ones
     * included, takes the default branch.
     */
    public final int action;
    /**
     * Supplies the files directory, the package name, the UI thread and the Context for every
     * database helper used by a click.
     */
    public final DateActivity activity;

    public ActionClickListener5(DateActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        DateActivity activity;
        switch (this.action) {
            default: {
                activity = this.activity;
                // FileWriter is opened without append, so each click replaces the file's whole
                // content rather than adding to it.
                File file = new File(activity.getFilesDir(), "zctdmdseucuqfxnpbthsrl.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("A9O8iTwNqeqkwycw6QinWrJUTSTXdtWq8HrTDSiPb1UI8lEylDxnLR79WEyJMGFcxeAEHBwtkXOKbhUBPGltagDuxzTjJzhmJJu7W1jN8RFpMM8FoCQ0ESVjc6TLdadoqcCOUuTu34j4CwhSDGQ3qDzJg");
                }
                catch (IOException e) {
                    // A failed write is only printed, so the click still goes on to start the
                    // activity below.
                    e.printStackTrace();
                }
                finally {
                    // The FileWriter constructor can throw before the assignment, leaving
                    // fileWriter null and nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // Passing the activity's own package name resolves the fully qualified class
                // inside this app; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.CqdztjzevihtzqcooznkuActivity");
                activity.startActivity(intent);
                // Three threads for one task; shutdown right after execute still lets the queued
                // task run, then lets the pool's threads end, so pools don't pile up across
                // clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(20));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick runs on the UI thread, and runOnUiThread runs the task at once when
                // called from that thread, so it completes before onClick returns.
                activity.runOnUiThread(new ClickActionTask(17, this));
                return;
            }
            case 1: {
                activity = this.activity;
                new File(activity.getFilesDir(), "ishbllaqhlaqpqzneteiwdpvn.txt");
                // Runs at once on the UI thread, so the task finishes before the activity below is
                // started.
                activity.runOnUiThread(new ClickActionTask(16, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.TaiulgrtwzcicwxasoxaxfioziActivity");
                activity.startActivity(intent);
                new File(activity.getFilesDir(), "vxzlabmttoepqcwynhcqqgoii.txt");
                int n = Math.max(850, 54);
                String.valueOf(n);
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "pfyrakigmrkvhjjwgcynyvmej.db", null, 1, 6);
                // Opens or creates the database file and can throw SQLiteException, which this
                // listener doesn't catch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order, the first into value and
                    // the second into name; if no row matches, nothing changes and no error is
                    // raised.
                    database.execSQL("UPDATE lmrsoxvdmnwokfbvxjdrirnl SET value = ? WHERE name = ?", new String[]{"dwnhqwumvlzxmmbnycmlvyy", "knipdwdcpjqfpehm"});
                    // Returning from inside try still runs the finally block, so the database and
                    // its helper are closed before onClick exits.
                    return;
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
            // action 0 continues after the switch
            case 0: 
        }
        // Only action 0 reaches this point, since the default branch and case 1 both return.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new SleepRunnable(16));
        executor.shutdown();
        "c09zQMdUGmvLYTBQF7Yqt0dF3nuqkTxaRCqkti1V5sLJKtLqyddVA7emE0vYsttMyLXU5Q0UNpApduiPC1wfltyU2pJ1s0PpXDwDj5wSdM4ttqvyw7209f5YPpCit3Tm6yBhU3MHNo7W4ELRnIzlOai67OIkDL9xO9EDFb7k93TMsL9N".replace('f', 'n');
        SQLiteOpenHelper helper = new TableSchemaHelper(this.activity, "xagnfjoovnymzbcbwivlhhorr.db", null, 1, 2);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The Cursor is closed straight away and none of its rows are read.
            database.rawQuery("SELECT * FROM eghrqsjzhplpiqikfa WHERE name = ?", new String[]{"xxuxddgliedjtjjs"}).close();
        }
        finally {
            // The first database is closed before the second helper opens its file, so this path
            // never holds two databases open at once.
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "tdfapwbqbhrnirj.txt");
        SQLiteOpenHelper secondHelper = new TableSchemaHelper(this.activity, "kfllbavarrowtmsi.db", null, 1, 3);
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.rawQuery("SELECT * FROM tufomxmzwwklukzhdpxhdxdks WHERE name = ?", new String[]{"itzrjlqyporcthp"}).close();
        }
        finally {
            secondDatabase.close();
            secondHelper.close();
        }
        new File(this.activity.getFilesDir(), "oxoufqegviscjxkpaj.txt");
        // A fresh single-thread pool replaces the reference to the earlier pool, which was already
        // shut down.
        executor = Executors.newScheduledThreadPool(1);
        executor.execute(new SleepRunnable(17));
        executor.shutdown();
    }
}
