/*
 * Handles clicks for a ButtonMenuActivity, with the branch picked by the mode fixed at
 * construction. Mode 0 sends a SleepRunnable2 to a short-lived pool, starts an activity, queues a
 * ShowViewRunnable3 on the UI thread and inserts one row into a database opened through
 * DatabaseHelper3. Any mode other than 0 or 1 starts a different activity, removes a private file
 * if present and calls ViewSteps.readClock. Only the pooled task leaves the calling thread; every
 * other step runs inline in order.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ButtonMenuActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorClickListener implements View.OnClickListener {
    /**
     * This activity supplies the files directory, the package name and the context for the
     * database helper.
     */
    public final ButtonMenuActivity activity;

    public ExecutorClickListener(ButtonMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    
    public final int mode;


    @Override
    public final void onClick(View v) {
        // 0 and 1 have their own branches; every other value, negatives included, goes to default.
        switch (mode) {
            case 0: {
                ButtonMenuActivity activity = this.activity;
                File targetFile = new File(activity.getFilesDir(), "dnvzhncelplvqguwlaxpxgd" + ".txt");
                // A three-thread pool gets a single task and is shut down straight after execute.
                // The task still completes on a pool thread while the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable2(9));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.CknybbwmczcjxtrxixylkpActivity");
                activity.startActivity(intent);
                // The runnable receives this listener as its host and runs on the UI thread.
                activity.runOnUiThread(new ShowViewRunnable3(5, this));
                SQLiteOpenHelper helper = new DatabaseHelper3(activity, "iowjoimhktddjxewqvarve" + ".db", null, 1, 15);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the insert
                // throws.
                try {
                    writableDatabase.execSQL("INSERT INTO igxlbwbqohbsgsughaaa (name, value) VALUES (?, ?)", new String[]{"wszgzlzjiqcbvitmb", "vvvznslvmmwfirhfhpyjdmvff"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                int val = 200;
                int temp = 200;
                int parsed = Math.max(val, 738);
                String numberString = String.valueOf(temp);
                break;
            }
            case 1: {
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                new File(activity.getFilesDir(), "ampphtdckqqyvhojbmv" + ".txt");
                break;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.SvpiydsnkycknsgntxvgvtActivity");
                activity.startActivity(intent);
                File targetFile = new File(activity.getFilesDir(), "ousaguspkgckopx" + ".txt");
                // Deleting only an existing file keeps this branch quiet when the file was never
                // created.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                break;
            }
        }
    }
}
