/*
 * Runs one of three fixed sequences when a view is clicked, chosen by the action value passed at
 * construction. Action 0 deletes, writes and opens files in the app's private files directory,
 * starts an activity in this app's package, and hands two DelayRunnable2 tasks to short-lived
 * thread pools. Action 1 deletes matching rows from a local SQLite table and then starts another
 * activity. Any other value hands one task to a pool and calls a helper. Apart from the
 * DelayRunnable2 tasks, the listed steps run on the thread that delivers the click.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity; action selects one of three fixed sequences, with any
 * value other than 0 or 1 taking the default branch.
 */
public final class CleanupClickListener implements View.OnClickListener {

    /**
     * Read on every click; 0 and 1 pick their branches, and any other value, negatives included,
     * falls to default.
     */
    public final int action;

    /**
     * Serves as the Context for files, databases and startActivity; launching from an Activity
     * context needs no new-task flag.
     */
    public final Activity activity;

    public CleanupClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Activity host = this.activity;
                Context context = host;
                File staleFile = new File(context.getFilesDir(), "inqqlfghyeaotclocumjurfml.txt");
                // The boolean that delete returns is ignored, so a file that cannot be removed
                // does not stop the sequence.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = ViewSteps.replaceAndNewIntent("bVFbdAYlLlFoRfSerrdRVno9ge7txMERBLylbL23IZsIrQHKYFGL1Lp4hiT1WsIscGtrgjh4j2bRn5lVv8GT1BakFDTdvGP9azMQ9Y3cFymB2kkRObmAcDTx4xLxOO",
                        'd',
                        'j');
                // Pairing this app's package name with a fixed class name makes the intent
                // explicit; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and every later step is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.SlcexlyauhbunnuqxuedxfActivity");
                context.startActivity(intent);
                File outputFile = new File(context.getFilesDir(), "njutkiykermcixhrwulxgs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending to them.
                    writer = new FileWriter(outputFile);
                    writer.write("9cXv2w3AMma869NOX58QrQdKrOKo82PNgbKN5gTWXDjCdAHNoQpu3hiweiX4AN0pAgCgtgqYzmu2Icm7qAPN7Bl05Ur9WRjYldhUpq0hEPuiJBfp0");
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
                // execute hands the task over at once with no delay, and shutdown lets it finish
                // while refusing further tasks, so the pool's threads end after this one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable2(16));
                executor.shutdown();
                FileReader reader = null;
                File inputFile = new File(context.getFilesDir(), "ghwwocihlzgorpatfpxyizqnb.txt");
                try {
                    // A missing file leaves reader null, so the finally block has nothing to
                    // close.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is a separate pool from the first, so the tasks for 16 and 17 may run at
                // the same time and in either order.
                ScheduledExecutorService laterExecutor = Executors.newScheduledThreadPool(4);
                laterExecutor.execute(new DelayRunnable2(17));
                laterExecutor.shutdown();
                return;
            case 1:
                Context appContext = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(appContext, "sypzugwasnophqnjnm.db", null, 1, 27);
                // getWritableDatabase opens or creates the named file; both the database and the
                // helper are closed in finally, even if the delete throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If the
                    // table does not exist, execSQL throws SQLiteException, which leaves onClick
                    // after finally runs, so the activity below is never started.
                    database.execSQL("DELETE FROM uzrlbbngutoqieewksoamhqec WHERE name = ?",
                            new String[]{
                                    "aufkwztkgzcwijjlumqxnkpq",
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                new File(appContext.getFilesDir(), "xdeavrtebkshlrcr.txt");
                // A plain new Intent, made explicit by the class name set on the next line.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(appContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.NhvvcjpdaylkzsqvanilhwActivity");
                appContext.startActivity(nextIntent);
                return;
            default:
                Activity currentActivity = this.activity;
                "HtGjBTIa3iqucY2pDZxGPVzB6VvBgO8jMLWSDv3fI92AMnCy6RYy5yasQr8TOAlqUzHQi4N3TlnCcUilbBGJpv8Z5lTw8GU2u2V2YWVx4678kwASHEwCHtMIXxyE07hWr"
                        .replace('i', 'w');
                // The default branch hands a single DelayRunnable2 with 18 to a four-thread pool
                // and shuts it down straight away, so the pool ends once that task completes.
                ScheduledExecutorService cleanupExecutor = Executors.newScheduledThreadPool(4);
                cleanupExecutor.execute(new DelayRunnable2(18));
                cleanupExecutor.shutdown();
                new File(currentActivity.getFilesDir(), "vagxepifmoltpron.txt");
                ViewSteps.readClock();
                return;
        }
    }
}
