/*
 * Handles a click on the reward panel by launching an activity, animating a stored view and
 * writing to local storage, with the steps set by the mode. Mode 0 starts an activity, enlarges
 * the view and inserts one row. Any other mode fades the view, replaces a file's text, updates a
 * row, queues two SleepRunnable tasks, starts a different activity and deletes a second file if
 * present. The database work uses TableSchemaHelper2, closing each connection in finally.
 */
package app.clicks2;

import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens5.RewardPanelActivity;

public final class SaveClickListener implements android.view.View.OnClickListener {
    public final RewardPanelActivity activity;
    /**
     * The view to animate, fixed at construction and separate from the clicked view passed to
     * onClick.
     */
    public final View view;
    public final int mode;

    public SaveClickListener(RewardPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (this.mode) {
            case 0: {
                android.content.Intent intent = new android.content.Intent();
                android.content.Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.ZfljibbnwzvftcsvActivity");
                context.startActivity(intent);
                // Equal factors on both axes keep the aspect ratio while the view grows to about
                // 1.26 times its size over 597 ms; the animation starts after the launch is
                // queued.
                view.animate().scaleX(1.2568717f).scaleY(1.2568717f).setDuration(597).start();
                TableSchemaHelper2 dbHelper = new TableSchemaHelper2(context, "dmopojdbkjfycfutsmtfyx.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This statement does no check of its own for an existing row with that name,
                    // so each click tries a fresh insert.
                    db.execSQL("INSERT INTO qfentdtesoeyodcernhwxjuw (name, value) VALUES (?, ?)", new String[]{"hjgypulnxfmididbrhqwzvuui", "jdihttxlkmruvuhuhudscan"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                view.animate().alpha(0.2778778f).setDuration(148).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                android.content.Context context = this.activity;
                java.io.File file = new java.io.File(context.getFilesDir(), "nazsnsajqikotxwjim.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates an existing file and creates a
                    // missing one, so each click replaces the content rather than adding to it.
                    writer = new java.io.FileWriter(file);
                    String s = "bGLbc9NZQX9CQSvFNGKKqFJ0zaAuGJmHFD5ORQvZIu7zOGXjdcb6kiNCAvSAvPk8EkjHXE6n";
                    writer.write(s);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, which is why close is
                    // guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                TableSchemaHelper2 dbHelper2 = new TableSchemaHelper2(context, "lcfzfzbzxhklsnqkzffndjwf.db", null, 1, 15);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The first argument fills the value column and the second the name in the
                    // WHERE clause, so only rows with that name change; zero matches is not an
                    // error.
                    db2.execSQL("UPDATE ftjvaqkchhsiqvcxpzbnnut SET value = ? WHERE name = ?", new String[]{"bsggqwgneydzbjcaohihsqm", "skzexruvkrtunorhugtan"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler2.execute(new SleepRunnable(17));
                scheduler2.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.IsyouqelqbhtrylhftilvdActivity");
                context.startActivity(intent);
                java.io.File file2 = new java.io.File(context.getFilesDir(), "fqhetdcssqnqmjeh.txt");
                // delete reports failure by returning false rather than throwing, so the method
                // ends normally either way.
                if (file2.exists()) {
                    file2.delete();
                }
                break;
            }
        }
    }
}
