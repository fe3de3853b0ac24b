/*
 * Runs one of two click routines picked by action, for a ClockActivity screen. For action 0 it
 * starts a SleepTask2 on a fresh executor, writes one row update to a database, then starts a
 * second SleepTask2 on another executor. Any other action starts an activity in this package,
 * writes one row update to a different database, and starts the same activity again. Every
 * database write closes the database and its helper in a finally block, so the files are not left
 * open if the SQL throws.
 */
package app.click11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens12.ClockActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener
{
    /**
     * Picks the branch in onClick: 0 takes the executor path, and any other value, negatives
     * included, takes the activity path.
     */
    public final int action;
    /**
     * Used as the Context for starting activities and opening databases, so this listener holds
     * the activity for as long as the listener lives.
     */
    public final ClockActivity activity;

    public ResetClickListener2(final ClockActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch (this.action) {
            default: {
                final Intent intent = new Intent();
                // Because the activity itself is the Context, startActivity runs within the
                // caller's task and does not need a new-task flag.
                final Context context = this.activity;
                // Built from getPackageName, so the target is resolved inside the app that is
                // running this code; if no such activity is declared there, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PtuyymagfdxcayhznbkztdsxcgActivity");
                context.startActivity(intent);
                final DatabaseHelper databaseHelper = new DatabaseHelper(context, "zacbnipusnbtzrxghqcwhe.db", null, 1, 9);
                final SQLiteDatabase writableDatabase = databaseHelper.getWritableDatabase();
                try {
                    // The two strings bind to the placeholders in order: the first becomes value
                    // and the second is matched against name. If no row has that name, nothing
                    // changes and no row is inserted.
                    writableDatabase.execSQL("UPDATE sqzffiolxrxihgizrxw SET value = ? WHERE name = ?", new String[] { "jhxzkgxwjhvbnykv", "vmuybmxushnebffpkmb" });
                }
                finally {
                    // Closing the database before its helper releases the connection first, and
                    // the finally block runs this even when execSQL throws.
                    writableDatabase.close();
                    databaseHelper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.PtuyymagfdxcayhznbkztdsxcgActivity");
                context.startActivity(intent2);
                new File(context.getFilesDir(), "chnwruheyerummdlbqchokkg.txt");
                return;
            }
            case 0: {
                // shutdown right after execute stops the pool from taking new work but still lets
                // the submitted task finish. It does not wait for it, so the task runs alongside
                // the database update below.
                final ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(1);
                scheduledThreadPool.execute(new SleepTask2(0));
                scheduledThreadPool.shutdown();
                // Runs on the thread that delivered the click, which for a View listener is the
                // main thread, so the database open and update block the UI until they return.
                final DatabaseHelper databaseHelper2 = new DatabaseHelper(this.activity, "xuizgqmtfgfjqkwxswk.db", null, 1, 3);
                final SQLiteDatabase writableDatabase2 = databaseHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE tbxglpyikcenufuqull SET value = ? WHERE name = ?", new String[] { "jvjmqwagtptzddohc", "aibsosdlnqautfobxjntw" });
                }
                finally {
                    writableDatabase2.close();
                    databaseHelper2.close();
                }
                // A second, separate pool is created here because the first one was already shut
                // down and would reject new tasks.
                final ScheduledExecutorService scheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                scheduledThreadPool2.execute(new SleepTask2(1));
                scheduledThreadPool2.shutdown();
                return;
            }
        }
    }
}
