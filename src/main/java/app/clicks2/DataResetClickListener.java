/*
 * Runs one of two fixed sequences when a view in ResetPanelActivity is clicked. The first reads
 * from one SQLite table, runs an ActionRunnable, opens an activity and starts one background task.
 * The default sequence starts two background tasks, deletes matching rows from a second database,
 * opens a different activity and removes a file from app storage. The database work and the file
 * delete run on the thread that delivers the click, before onClick returns. Only the SleepTask
 * objects run on executor threads.
 */
package app.clicks2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.helpers.ThreadPools;

import com.lorvitra.anxinworkhonoe.data.screens5.ResetPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ResetPanelActivity. mode 0 runs the first sequence, and every other value runs the
 * default one.
 */
public final class DataResetClickListener implements View.OnClickListener {
    public final ResetPanelActivity activity;
    public final int mode;

    public DataResetClickListener(ResetPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
                "9R511XYY8R7pqiv0A3gqIjUv0lUTINSOt7Gqz3vcUDZrp7UblGH19AUZ3YLzbYg3VROHCMCrz46RIBE9mlZfGiHf7H5ZLiireeucV9b7OvaoDObelkcLuQBlPKfcGJ4wLHaEWEDwmxPAMMCBTv1SIAOzmaHbxxlWHsdCXtG8RHm"
                        .replace('v', 'b');
                // The helper is built per click and closed in finally, so nothing stays open
                // between clicks even when rawQuery throws.
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "eeyqinbkewvzcjtmghruqsme.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so it holds nothing open
                    // when db.close() runs.
                    db.rawQuery("SELECT * FROM dyjxthxoyylljbjxibumnfyu WHERE name = ?", new String[]{"xufkbngxpobtbyhtql"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This listener is passed to the runnable. Clicks arrive on the main thread, so
                // runOnUiThread runs the runnable immediately instead of queuing it.
                activity.runOnUiThread(new ActionRunnable(24, this));
                // Intent启动
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.KkuqlpmdahjxodvjfaoqActivity");
                // startActivity only queues the launch, so the code below still runs before the
                // new screen appears.
                activity.startActivity(intent);
                "1eafqB2EbMPeSRxJ7AGeW9UToRSC8ds3KsqBvcVbTiLbnEH46DENr58mkX0yUWcHmhSdOdfst1kG1RJWdIq4kARwzEeSWp79WQIsXaUIBOgY2a7us266fqyhrZVWG2F1fsViLbxicUMYKRcR"
                        .replace('c', 't');
                // 线程池任务提交
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(12));
                // shutdown lets the single task finish and stops this pool from accepting more.
                executor.shutdown();
                break;
            default:
                // executor, helper, db and intent were declared inside case 0. The cases of a
                // switch share one scope, so they are reassigned here; declaring them a second
                // time would not compile.
                executor = ThreadPools.newTimedExecutor(4);
                executor.execute(new SleepTask(14));
                executor.shutdown();
                // IO操作
                helper = new TableSchemaHelper2(activity, "zqjohvrdxmnovzmxghcd.db", null, 1, 13);
                db = helper.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound string. If no row
                    // matches, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM luibyvhqmvjxpaeefmba WHERE name = ?", new String[]{"uihfiesaszwbpirnttwy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Intent启动
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kxcrfxcfdlziduzadfhy.WblbfonbrbokzewnwsActivity");
                activity.startActivity(intent);
                // 线程池任务提交
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(15));
                executor.shutdown();
                // IO操作
                File file = new File(activity.getFilesDir(),"ogzpnhuqjdbnncgk.txt");
                if (file.exists()) {
                    file.delete();
                }
                break;
        }
    }
}
