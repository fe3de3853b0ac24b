/*
 * Handles a view click in one of two ways chosen by the mode fixed at construction. Mode 0 posts a
 * UI-thread task, opens an activity of the same app by class name, then opens a database through a
 * helper, runs one lookup and closes it. Any other mode starts one background task on a small
 * thread pool and overwrites a text file in the app's private files directory with a fixed string.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewToastActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickAction2 implements View.OnClickListener {
    /**
     * Only 0 has its own branch, so 1, -1 or any other value all take the default branch.
     */
    public final int mode;
    public final TextViewToastActivity activity;

    public ClickAction2(TextViewToastActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
                // once, so it completes before the activity is started.
                activity.runOnUiThread(new UiUpdateRunnable(11, this));
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.EopdzlnhjnuvejouActivity");
                activity.startActivity(intent);
                Math.max(797, 674);
                String.valueOf(797);
                DatabaseHelper helper = new DatabaseHelper(activity, "vcsmhygthfskwawqq.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read; the finally block closes the
                    // database and then its helper even when the query throws.
                    db.rawQuery("SELECT * FROM dqjbyvdbzrhsjvz WHERE name = ?", new String[]{"ohkdrmhdslfrvugksnaqaxc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            default:
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(27));
                // shutdown still lets the already submitted task run to its end, so the pool's
                // threads stop after it finishes.
                executor.shutdown();
                File logFile = new File(this.activity.getFilesDir(), "nofqznqwyqdbxooafdwxiuwuu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing file, so each click replaces the
                    // content instead of appending.
                    writer = new FileWriter(logFile);
                    writer.write("iqzIVGppXmB7llmjUEtFX0iWTWuoPDPJoysg0H1n0yDi96JVV0Sce7ijEoeJkXyfNwUrXxKZ7ukQbYyNci8GLsaN9DfgKipSIODIUyBBZFPuQtGV6zXMcKJbOifGA6supiogsDO4G8ZlKLrwOGu4mK23tfCDWwrhVTie4FnyXImKdMH2t3jbZtuwzwCCC");
                } catch (IOException e) {
                    // Write and close errors are printed and swallowed, so the click handler
                    // itself never throws an IOException.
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
        }
    }
}
