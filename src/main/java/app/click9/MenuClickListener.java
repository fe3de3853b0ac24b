/*
 * Dispatches clicks on a MenuButtonActivity to one of three fixed sequences chosen by the mode set
 * at construction: 0, 1, or a default for any other value. Mode 0 runs two single-statement
 * deletes, launches an activity with an Intent built by ViewSteps, probes a file, and finishes by
 * running DispatchRunnable 16. Mode 1 launches another activity and hands SleepRunnable 16 to a
 * short-lived pool. The default runs DispatchRunnable 19. No view is stored, so nothing here
 * animates.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.actions8.DispatchRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.MenuButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器，按 mode 分发不同的点击动作
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Context for activity launches, database helpers and the files directory, and the target of
     * the runOnUiThread calls.
     */
    public final MenuButtonActivity activity;
    /**
     * Final branch selector; modes 0 and 1 have their own sequences, and any other value takes the
     * default.
     */
    public final int mode;

    public MenuClickListener(MenuButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * Runs synchronously on the click thread. A failure in a database step stops the branch once
     * its finally block has closed both handles.
     */
    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                Context ctx = activity;
                String dbName = "kuftntzhiovgtyqruub.db";
                VersionedDatabaseHelper2 dbHelper = new VersionedDatabaseHelper2(ctx, dbName, null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM roofxzuycixjnrtghbfyiqf WHERE name = ?";
                    String[] params = new String[]{"gnqyzumcmqizlmqicpzc"};
                    // The single placeholder takes the one bound argument.
                    db.execSQL(sql, params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName1 = "qscozqjusyxzmglwrar.txt";
                File file1 = new File(ctx.getFilesDir(), fileName1);

                String rawData = "8VlpRZq6QFtp8q1jNDb85JiJ8TRQxob9KaSkLzJlSxC1Yv5BeBOXJDia5YK8dkUk1I3L6NaYOpl3m1P53twf6BUz2I7ysZDyS4xYFb97zIRSP5nVkKqPf51";

                // ViewSteps.replaceAndNewIntent receives rawData with 't' and 'd' and returns the
                // Intent; setClassName then aims it at an activity in this app's package.
                Intent intent = ViewSteps.replaceAndNewIntent(rawData, 't', 'd');
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BawpxcrwgrzpkzgsnwqmsufgoActivity");
                ctx.startActivity(intent);

                String fileName2 = "bucgbydwkcpfzpfhs.txt";
                File file2 = new File(ctx.getFilesDir(), fileName2);

                Context ctx2 = activity;
                String dbName2 = "yjsdqgreciopmlfbdun.db";
                VersionedDatabaseHelper2 dbHelper2 = new VersionedDatabaseHelper2(ctx2, dbName2, null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "DELETE FROM kdyighyuaxvusjxyoxbyosk WHERE name = ?";
                    String[] params2 = new String[]{"kqrsfdkjbbofqfobi"};
                    db2.execSQL(sql2, params2);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                String fileName3 = "nykgxraqxvutfzn.txt";
                File file3 = new File(ctx2.getFilesDir(), fileName3);
                Reader reader = null;
                try {
                    // Opens the file only if it exists and closes it in the finally without
                    // reading. A missing or unopenable file is skipped or logged, and the branch
                    // carries on.
                    reader = file3.exists() ? new FileReader(file3) : null;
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

                // Clicks arrive on the UI thread, so runOnUiThread runs DispatchRunnable 16 at
                // once, as the last step of this branch.
                activity.runOnUiThread(new DispatchRunnable(16, this));
                break;
            }

            case 1: {
                Intent intent = new Intent();
                Context ctx = activity;
                intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.UhcdfchtigycshgcvtkmnfhpiActivity");
                ctx.startActivity(intent);

                // Pool with 3 core threads for a single task; shutdown lets SleepRunnable 16
                // finish and then lets the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new SleepRunnable(16));
                scheduler.shutdown();
                break;
            }

            default: {
                int a = 603;
                int b = 987;
                // Example: max(603, 987) gives 987, while text becomes "603", taken from a.
                int c = Math.max(a, b);
                String text = String.valueOf(a);

                DispatchRunnable action = new DispatchRunnable(19, this);
                // Runs DispatchRunnable 19 immediately when already on the UI thread; otherwise it
                // is posted there.
                activity.runOnUiThread(action);
                break;
            }
        }
    }

}
