/*
 * Handles a click by running one of two fixed routines, chosen by the mode given at construction.
 * Mode 0 runs the longer routine: it launches an activity of this app by class name, hands a
 * SleepRunnable to a small thread pool, updates matching rows in one SQLite database and deletes
 * matching rows in another, and launches the same activity again after the update and at the end.
 * Any other mode only launches a different activity. The routines are static and take the stored
 * activity as their Context.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ButtonActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: both fields are final and the helpers are static, so one listener can
 * serve several views and each click runs its whole routine again.
 */
public final class DataResetListener implements View.OnClickListener {

    /**
     * Only the value 0 selects dataReset_0001; every other value, negatives included, takes
     * dataReset_0000.
     */
    public final int mode;

    /**
     * Passed to the helpers as a Context, which supplies the package name for explicit intents,
     * starts the activities and backs the database helpers.
     */
    public final ButtonActivity activity;

    public DataResetListener(ButtonActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is not consulted; the result depends only on mode.
        switch (mode) {
            case 0:
                dataReset_0001(activity);
                break;
            default:
                dataReset_0000(activity);
                break;
        }
    }

    /**
     * Builds an explicit intent from the app's own package name plus a fixed class name, so
     * startActivity throws ActivityNotFoundException if that class is not declared as an activity.
     */
    private static void dataReset_0000(Context context) {
        int max = Math.max(415, 47);
        String string = String.valueOf(max);

        File file = new File(context.getFilesDir(), "wryoipftizimupae.txt");

        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe." + "data.zooiejthhpvljizqrtmhyeesn." + "KubyucframaewivlActivity");
        context.startActivity(intent);
    }

    /**
     * Everything here runs on the calling thread except the submitted task. Each startActivity
     * only requests a launch and returns at once, so when called from a click on the UI thread
     * both database blocks finish before any launched screen is shown.
     */
    private static void dataReset_0001(Context context) {
        Intent intent_1 = new Intent();
        intent_1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe." + "data.zooiejthhpvljizqrtmhyeesn." + "RsqmppywxbkjdjytlmqdeqrActivity");
        context.startActivity(intent_1);

        // 使用线程池在后台执行任务
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2); // 创建一个包含2个线程的线程池

        // execute hands the task to a pool thread and returns without waiting for it.
        executor.execute(new SleepRunnable(19)); // 提交任务

        // shutdown does not block: the already submitted task still runs, later submissions are
        // rejected, and the pool threads end once the task is done.
        executor.shutdown(); // 关闭线程池，不再接受新的任务


        {
            int oldVersion = 1;
            int newVersion = 4;

            // Each block opens its own helper and closes it in finally, so the connection is
            // released even when execSQL throws, for instance because the table is missing.
            SQLiteOpenHelper dbHelper_2 = new BackgroundTask9(
                    context,
                    "lqyrciqvdktunqtos.db",
                    null,
                    oldVersion,
                    newVersion
            );

            // The file is opened, or created, here, and any create or upgrade callbacks of the
            // helper run during this call.
            SQLiteDatabase db_2 = dbHelper_2.getWritableDatabase();

            try {
                // Values are passed as bind arguments instead of being joined into the SQL text.
                // Every row whose name matches is changed, and no match is not an error.
                db_2.execSQL(
                        "UPDATE tlsjqbpoieflqquesbg SET value = ? WHERE name = ?",
                        new String[]{
                                "yxblycrvnxtmdhuu",
                                "kwazfyojmfeuxknwnrohiotky"
                        });
            } finally {
                // The database is closed before the helper that opened it.
                db_2.close();
                dbHelper_2.close();
            }
        }

        // A second launch request for the same activity, issued only after the update block has
        // completed without throwing.
        Intent intent_2 = new Intent();
        intent_2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe." + "data.zooiejthhpvljizqrtmhyeesn." + "RsqmppywxbkjdjytlmqdeqrActivity");
        context.startActivity(intent_2);


        {
            int oldVersion = 1;
            int newVersion = 5;

            SQLiteOpenHelper dbHelper_3 = new BackgroundTask9(
                    context,
                    "weujmhqdwjgpobpmncvmj.db",
                    null,
                    oldVersion,
                    newVersion
            );

            SQLiteDatabase db_3 = dbHelper_3.getWritableDatabase();

            try {
                // Removes every row with that name; if none match, nothing is deleted and no error
                // is raised.
                db_3.execSQL(
                        "DELETE FROM auouwimpyrqjcyotgkbdqxcn WHERE name = ?",
                        new String[]{
                                "vsmcxbgatgkhtlgmlw"
                        });
            } finally {
                db_3.close();
                dbHelper_3.close();
            }
        }


        long currentMillis = new Date().getTime();
        String millisStr = String.valueOf(currentMillis);
        long millisL = System.currentTimeMillis();


        Intent intent = new Intent();
        intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe." + "data.zooiejthhpvljizqrtmhyeesn." + "RsqmppywxbkjdjytlmqdeqrActivity");
        context.startActivity(intent);
    }
}
