/*
 * Runs one of two fixed actions on each click, chosen by the action id given at construction. Id 0
 * opens a screen in the same app, runs an UPDATE on a local SQLite database and hands a task to a
 * short-lived thread pool. Any other id opens a different screen, queues a runnable through the
 * activity and runs a SELECT on another database. Each database helper is opened and closed inside
 * the click, so no connection is held between clicks.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.RelativeLayoutActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听器，按 actionId 执行不同的操作
 */
public final class ActivityClickListener4 implements View.OnClickListener {
    public final RelativeLayoutActivity activity;
    /**
     * Fixed at construction, so a listener always takes the same branch; any value other than 0
     * falls to the default branch.
     */
    public final int actionId;

    public ActivityClickListener4(RelativeLayoutActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                Intent $intent0 = new Intent();
                Context $context0 = activity;
                // Setting the class name with this app's package name makes an explicit intent;
                // startActivity only queues the launch, so the rest of the branch still runs in
                // this click.
                $intent0.setClassName($context0.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VvbyowmsxbcpdrnvaxtuActivity");
                $context0.startActivity($intent0);
                File $file0 = new File($context0.getFilesDir(), "iqyzvitsucgkphgtaptghtagv.txt");
                // 数据库持久化
                SQLiteOpenHelper $helper0 = new d3.AltDatabaseHelper2($context0, "pabfdpuegwiwmwp.db", null, 1, 27);
                SQLiteDatabase $db0 = $helper0.getWritableDatabase();
                String $sql0 = "UPDATE phgetznlefrnrspcnnym SET value = ? WHERE name = ?";
                try {
                    $db0.execSQL($sql0, new String[]{"wsxdybwzdthaeaovyz", "spxyvemolcszhxdrnehrmhcdx"});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws,
                    // and the exception then leaves onClick after cleanup.
                    $db0.close();
                    $helper0.close();
                }
                // execute hands the task to one of the three threads, and shutdown lets that task
                // finish but accepts no more, so the pool's threads end once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new RandomPauseTask(22));
                executor.shutdown();
                break;
            }
            default: {
                Intent $intent11 = new Intent();
                RelativeLayoutActivity $context11 = activity;
                $intent11.setClassName($context11.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QtlqbkrgdgpbygtmnqzxayyhActivity");
                $context11.startActivity($intent11);
                // Activity.runOnUiThread runs the runnable at once when called on the UI thread,
                // where click callbacks are delivered; otherwise it is posted there.
                $context11.runOnUiThread(new ViewActionRunnable2(5, this));
                int maxVal = Math.max(780, 682);
                String maxStr = String.valueOf(780);
                // 数据库持久化
                SQLiteOpenHelper $helper11 = new d3.CacheDatabaseHelper($context11, "hzyaztbgbbdgggqulv.db", null, 1, 2);
                SQLiteDatabase $db11 = $helper11.getWritableDatabase();
                String $sql11 = "SELECT * FROM xkzkurjltlefdnii WHERE name = ?";
                try {
                    // The cursor is closed without reading any row, so nothing from the query
                    // reaches the caller.
                    $db11.rawQuery($sql11, new String[]{"vqnnxecfkhzydzzhfol"}).close();
                } finally {
                    $db11.close();
                    $helper11.close();
                }
                break;
            }
        }
    }
}
