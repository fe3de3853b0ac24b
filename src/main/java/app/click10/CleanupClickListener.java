/*
 * Handles clicks for a TimePickerDemoActivity, using an action code to pick one of three branches.
 * Code 0 deletes matching rows through CreateTablesAltHelper and then runs a ViewActionRunnable on
 * the UI thread. Code 1 deletes a file in the app's files directory, starts an activity by
 * explicit class name and runs two SleepTask jobs. Every other code deletes rows from a second
 * database. Each database step opens, runs one parameterised DELETE and closes in a finally block.
 */
package app.click10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.TimePickerDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements android.view.View.OnClickListener {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, takes the
     * default DELETE path.
     */
    public final int action;

    public final TimePickerDemoActivity activity;

    public CleanupClickListener(TimePickerDemoActivity settingsActivity, int action) {
        this.action = action;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        TimePickerDemoActivity settingsActivity = this.activity;
        switch (i) {
            case 0:
                // Typed as the base SQLiteOpenHelper, so only the standard open and close methods
                // are used here.
                SQLiteOpenHelper helper = new CreateTablesAltHelper(
                        settingsActivity, "soavowmlpyibhgyr.db", null, 1, 3
                );
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // A DELETE that matches no name removes nothing and raises no error; if the
                    // table is missing, SQLException escapes after the finally block and the
                    // runnable below is never queued.
                    database.execSQL(
                            "DELETE FROM " + "dxgasrlurnveleknqxqvwg" + " WHERE name = ?",
                            new String[]{"dnhsmxnsfsqgnxxxgvmfsiq"}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(906, 675);
                String.valueOf(906);

                // When onClick is dispatched by a view click it already runs on the UI thread, so
                // runOnUiThread runs the runnable at once, before this method returns.
                settingsActivity.runOnUiThread(new ViewActionRunnable(28, this));
                return;
            case 1:
                File filesDir = settingsActivity.getFilesDir();
                File file = new File(filesDir, "jpxgwxbktzzokboslupi.txt");
                if (file.exists()) file.delete();
                // Each SleepTask gets its own single-thread pool, so the two tasks can run at the
                // same time and in any order relative to each other and to the activity launch
                // between them. Each pool shuts down after its one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepTask(22));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(settingsActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.KsxqvsrabpzdohlhsedActivity");
                settingsActivity.startActivity(intent);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepTask(23));
                service1.shutdown();
                return;
            default:
                // Same open, delete and close sequence as case 0, against a different database
                // file and table.
                SQLiteOpenHelper helper1 = new CreateTablesAltHelper(
                        settingsActivity,
                        "tmiomkbidcnrelaqj.db",
                        null,
                        1,
                        4
                );
                SQLiteDatabase database1 = helper1.getWritableDatabase();

                try {
                    database1.execSQL(
                            "DELETE FROM "
                                    + "htokhgzablmihqsx"
                                    + " WHERE name = ?",
                            new String[]{
                                    "eisabztujxnyiswsqblnlcc"
                            }
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Math.max(192, 963);
                String.valueOf(192);
                return;
        }
    }
}
