/*
 * Handles clicks from a DatePickerActivity, with the branch chosen by a fixed action index. Index
 * 0 starts one screen and posts an app.click2.UiTaskRunnable. It then deletes one private file,
 * overwrites another, deletes rows by name through CacheDatabaseHelper3 and runs a SleepRunnable
 * on a thread pool. Any other index posts this package's own UiTaskRunnable and starts a different
 * screen. The two UiTaskRunnable classes are different types: the unqualified name in the default
 * branch resolves to app.click3, because there is no import for it.
 */
package app.click3;

import app.click2.CacheDatabaseHelper3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;


import com.lorvitra.anxinworkhonoe.data.screens15.DatePickerActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Only 0 has its own branch, and every other value takes the default branch.
     */
    public final int action;
    /**
     * Provides the package name, files directory and Context for both branches.
     */
    public final DatePickerActivity activity;

    public CleanupClickListener(DatePickerActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                DatePickerActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.XrznmglrerpfyziajActivity");
                // startActivity only queues the launch, so the steps below still run before the
                // new screen appears.
                activity.startActivity(intent);
                // The qualified name selects the app.click2 class. Its arguments are in the order
                // (index, listener).
                activity.runOnUiThread(new app.click2.UiTaskRunnable(28, this));
                File file = new File(activity.getFilesDir(), "vzzeojnbieqcmupmbnxaizl.txt");
                // A missing file is skipped, and a failed delete is not reported.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(96, 580);
                String.valueOf(96);
                File file2 = new File(activity.getFilesDir(), "qbjadphxxwredkxtelfgme.txt");
                {
                    FileWriter writer = null;
                    try {
                        // This truncates any earlier contents of the file. An IOException is
                        // printed and the branch carries on.
                        writer = new FileWriter(file2);
                        writer.write("s4jdFMG1R1DWdX6Axu3lDePzUyBLDMu4ejFxqY4ZDM1sRzAlnrKnMPUnoJJu3ZJeoqJ9N5HxG0nBN4akirkPbIzhA7OeU78hTvuTXEPNmZXO9Dz9oxGsoUwLpEskAvqGlKEDLAq9KzhcVx5h6DeWEsI6pO85l3HNXcpPrsdWy5ptvd");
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
                }
                // The helper is opened as version 1 with trailing argument 24, which
                // CacheDatabaseHelper3 interprets.
                SQLiteOpenHelper dbHelper = new CacheDatabaseHelper3(activity, "xdeqhqmfcuvxrjhhv.db", null, 1, 24);
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the DELETE removes nothing and does not fail.
                    writableDatabase.execSQL("DELETE FROM ldajidlollgjrqoegkxedgfmk WHERE name = ?", new String[]{"sqlgkycshuplrhhps"});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }
                // The single SleepRunnable still runs after shutdown, because shutdown only blocks
                // tasks submitted later.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new SleepRunnable(10));
                executorService.shutdown();
                return;
            default:
                // This resolves to app.click3.UiTaskRunnable with index 0, not the app.click2
                // class used above.
                UiTaskRunnable uiTask = new UiTaskRunnable(0, this);
                DatePickerActivity activity2 = this.activity;
                activity2.runOnUiThread(uiTask);
                Intent intent2 = new Intent();
                intent2.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.AsvjbjcyhnhwnebnmeqActivity");
                activity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
        }
    }
}
