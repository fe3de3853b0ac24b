/*
 * Handles clicks on a PanelOneActivity screen by opening one of three activities in the same
 * package, chosen by the action index. Case 0 first queues a delaying task on a one-thread pool;
 * case 1 runs a task through runOnUiThread and deletes a row; the default inserts a row after its
 * launch. Each database use builds a fresh PrimaryTableHelper and closes the database and the
 * helper in finally.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelOneActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their cases; any other value, negatives included, takes the default.
     */
    public final int action;
    /**
     * Supplies the package name for each explicit intent, starts the activities and serves as the
     * database Context.
     */
    public final PanelOneActivity activity;

    public ActivityClickListener(PanelOneActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The action index picks which screen to open and which database step to run.
        switch (this.action) {
            case 0:
                // The pool is shut down right after the task is queued, so the wait runs in the
                // background and does not hold up the launch below.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new DelayRunnable(0));
                scheduledThreadPool.shutdown();
                Intent intent = new Intent();
                PanelOneActivity screen = this.activity;
                intent.setClassName(screen.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.PqzffwuakuyjyskdwdjzprvvhgActivity");
                screen.startActivity(intent);
                return;
            case 1:
                DelayedActionRunnable runner = new DelayedActionRunnable(1, this);
                PanelOneActivity screen2 = this.activity;
                // runOnUiThread runs the task at once when onClick is on the UI thread, so it
                // finishes before the delete; from another thread it is queued instead.
                screen2.runOnUiThread(runner);
                PrimaryTableHelper InstanceSafeHelper = new PrimaryTableHelper(screen2, "kgmxdzzekkaochwyqbvjqoqx.db", null, 1, 5);
                SQLiteDatabase writableDatabase = InstanceSafeHelper.getWritableDatabase();
                try {
                    // Removes every row with that name; none matching is not an error.
                    writableDatabase.execSQL("DELETE FROM gsftjuutqtrwpfzdwxf WHERE name = ?", new String[]{"gbajnazastdqhbmumqv"});
                } finally {
                    writableDatabase.close();
                    InstanceSafeHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(screen2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.JwpwjlsihndgetoippzinbsyjzActivity");
                screen2.startActivity(intent2);
                return;
            default:
                Intent intent3 = new Intent();
                PanelOneActivity screen3 = this.activity;
                intent3.setClassName(screen3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.ThgmyrqnusoqbckxpfvfActivity");
                screen3.startActivity(intent3);
                PrimaryTableHelper InstanceSafeHelper2 = new PrimaryTableHelper(screen3, "saqhsqdjgmvcdsydlmcq.db", null, 1, 6);
                SQLiteDatabase writableDatabase2 = InstanceSafeHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO ojqcmvifnkqupmjvdjwfmjl (name, value) VALUES (?, ?)", new String[]{"ojbnrrxqmcjtsaknr", "bjtiinaihhjqsrnysohrs"});
                    // Returning inside try still runs finally, closing the database and then the
                    // helper.
                    return;
                } finally {
                    writableDatabase2.close();
                    InstanceSafeHelper2.close();
                }
        }
    }
}
