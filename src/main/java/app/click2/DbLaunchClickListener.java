/*
 * Launches an activity in this app's package and runs one SQLite statement, with the action fixed
 * at construction choosing which pair. Case 0 launches first, runs PendingViewAction 3 through
 * runOnUiThread and then queries. The default branch inserts a row first, launches afterwards and
 * gives SleepTask 17 to a one-task executor. Database work runs synchronously on the thread that
 * calls onClick.
 */
package app.click2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.ScheduleActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that starts an activity and runs a statement on a local database,
 * chosen by action.
 */
public final class DbLaunchClickListener implements View.OnClickListener {

    /**
     * 0 selects the query branch, and every other value selects the insert branch.
     */
    public final int action;
    public final ScheduleActivity activity;

    public DbLaunchClickListener(ScheduleActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.PqxsctjbxwkvlwbpvActivity");
                activity.startActivity(intent);
                // onClick runs on the UI thread, so PendingViewAction 3 runs immediately, before
                // the database is opened.
                activity.runOnUiThread(new PendingViewAction(3, this));
                SQLiteOpenHelper helper = new EntryTableHelper(activity,
                        "vzulqodnyqvdlbnhodzktsajy.db", null, 1, 5);
                // If opening fails, the exception leaves onClick, and the launch above has already
                // been requested.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Closing the cursor right away means no rows are fetched.
                    db.rawQuery("SELECT * FROM saomrwqmovfyrqktzxrl WHERE name = ?",
                            new String[]{"wacenahzknfyomiiw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            default: {
                Context ctx = activity;
                File f = new File(ctx.getFilesDir(), "ltojcjaavldettzaujo.txt");
                SQLiteOpenHelper helper = new EntryTableHelper(ctx, "aebczbberinbslhtj.db", null, 1, 8);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row unless a table constraint rejects it. In that
                    // case the SQLException propagates once finally has closed the database and
                    // helper.
                    db.execSQL("INSERT INTO dyetgqwquxfntvdqighgazyk (name, value) VALUES (?, ?)",
                            new String[]{"yunriconrniojvgugwmno", "fhgofldcodhwehrzys"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ctx.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.TbuatkcfjdvvhvpmmghevuvActivity");
                ctx.startActivity(intent);
                // The executor takes SleepTask 17, and shutdown lets that task finish on a pool
                // thread without onClick waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepTask(17));
                exec.shutdown();
            }
        }
    }
}
