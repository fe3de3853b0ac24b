/*
 * Handles a click by branching on the kind fixed at construction, and each branch ends in a return
 * so no case falls through. Kind 0 posts a runnable to the UI thread and inserts one row through
 * SchemaHelperOne. Kind 1 runs a task on an executor from ExecutorFactory and inserts a row into a
 * different database. Kind 2 runs a task on a one-thread pool and deletes a text file from the
 * activity's files directory. Any other kind runs a task on a two-thread pool.
 */
package app.actions;

import com.lorvitra.anxinworkhonoe.data.activities2.DateInfoActivity;

public final class ButtonClickListener implements android.view.View.OnClickListener {
    /**
     * Read only in onClick and final, so a given listener takes the same branch on every click.
     */
    public final int kind;
    public final DateInfoActivity activity;
    public ButtonClickListener(DateInfoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public final void onClick(android.view.View view) {
        // The default block sits before case 1 in the source, but case labels match by value, so
        // kind 1 still reaches its own block.
        switch (this.kind) {
            case 0: {
                // onClick is called on the UI thread, where runOnUiThread runs the runnable at
                // once, so it finishes before the database insert below starts.
                this.activity.runOnUiThread(new ViewActionRunnable2(11, this));
                android.database.sqlite.SQLiteOpenHelper helper24 = new app.actions.SchemaHelperOne(this.activity, "azoapferwdgonbuxcrqzmnv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 24);
                // The open and the insert run synchronously inside the click handler, not on a
                // worker thread.
                android.database.sqlite.SQLiteDatabase db24 = helper24.getWritableDatabase();
                try {
                    // The values are passed as bound arguments for name and value, and each click
                    // adds one more row with the same pair.
                    db24.execSQL("INSERT INTO anvtcrkqxovvbbyxtollg (name, value) VALUES (?, ?)", new String[]{"fqreioljvbkjxscgz", "pqzxsfwymqsxghuw"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws, and that exception still propagates out of onClick.
                    db24.close();
                    helper24.close();
                }
            }
            return;
            case 2: {
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler3.execute(new SleepTask2(24));
                // shutdown lets the submitted task finish but rejects new ones, and it doesn't
                // wait, so the file work below can run while the task is still sleeping.
                scheduler3.shutdown();
                java.io.File dir3 = this.activity.getFilesDir();
                java.io.File file26 = new java.io.File(dir3, "dbxpnjnpqhnexncekptwebrw.txt");
                // The existence check makes a repeated click a no-op, and the boolean result of
                // delete is ignored.
                if (file26.exists()) file26.delete();
            }
            return;
            default: {
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler4.execute(new SleepTask2(25));
                scheduler4.shutdown();
                java.io.File dir4 = this.activity.getFilesDir();
                java.io.File file27 = new java.io.File(dir4, "ergcdkistuwfcvmwfqpwzc.txt");
            }
            return;
            case 1: {
                java.util.concurrent.ScheduledExecutorService scheduler5 = app.executors.ExecutorFactory.newLoggedExecutor(388, 135, 388, 4);
                scheduler5.execute(new SleepTask2(23));
                scheduler5.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper23 = new app.actions.SchemaHelperOne(this.activity, "rhvqfkfhqysjatcjgksfmqhnv.db", (android.database.sqlite.SQLiteDatabase.CursorFactory) null, 1, 27);
                android.database.sqlite.SQLiteDatabase db23 = helper23.getWritableDatabase();
                try {
                    db23.execSQL("INSERT INTO rqkyulmlvuwyihtvbue (name, value) VALUES (?, ?)", new String[]{"krkopkkcopegwcvtn", "aywbbgmzwdbysxdfdw"});
                } finally {
                    db23.close();
                    helper23.close();
                }
            }
            return;
        }
    }
}
