/*
 * Handles a click on the order list. Mode 0 deletes one named row from a database opened through
 * VariantDatabaseHelper, then starts an activity. Any other mode starts a different activity first
 * and then queues background work: a SleepRunnable on a four-thread pool and a DelayRunnable on a
 * one-thread pool, with a file check in between. Nothing in either branch waits for the queued
 * tasks.
 */
package app.clicks2;

import com.lorvitra.anxinworkhonoe.data.screens5.OrderListActivity;

public final class ResetClickListener implements android.view.View.OnClickListener {
    public final OrderListActivity activity;
    /**
     * 0 selects the delete path; any other value selects the default path.
     */
    public final int mode;

    public ResetClickListener(OrderListActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View view) {
        switch (this.mode) {
            case 0:
                android.content.Context context = this.activity;
                VariantDatabaseHelper dbHelper = new VariantDatabaseHelper(context, "iybjcdukabxoqibjkxnao.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String[] args = new String[]{"bzkczbrqhqognxlpdgm"};
                    // Binding the name as an argument removes all matching rows, or none if the
                    // name is absent.
                    db.execSQL("DELETE FROM neifezigkypiniugufyvwbc WHERE name = ?", args);
                } finally {
                    // The finally block closes the database even if the delete throws, but the
                    // launch below is then skipped because the exception propagates.
                    db.close();
                    dbHelper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.GwnnmxrnfcnqrpcxhnActivity");
                context.startActivity(intent);
                break;
            default:
                android.content.Intent sleepIntent = new android.content.Intent();
                android.content.Context ctx = this.activity;
                sleepIntent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WypezrmdhrwkpuyfwhztqeActivity");
                // startActivity only queues the launch, so the rest of this branch still runs on
                // the current thread afterward.
                ctx.startActivity(sleepIntent);
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(29));
                scheduler.shutdown();
                java.io.File file = new java.io.File(ctx.getFilesDir(), "gbpusqyompnukkpevf.txt");
                // The reader is opened only when the file exists, so a missing file raises no
                // FileNotFoundException; if opening fails anyway, the outer catch prints the trace
                // and the click carries on.
                if (file.exists()) {
                    try {
                        java.io.FileReader reader = new java.io.FileReader(file);
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }

                java.util.concurrent.ScheduledExecutorService s2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Index 0 maps to 33 ms, spent on the pool's own thread rather than the main
                // thread.
                s2.execute(new DelayRunnable(0));
                s2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                break;
        }
    }
}
