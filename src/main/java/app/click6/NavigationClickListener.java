/*
 * A click listener tied to a GridMenuActivity opens an activity by explicit class name and wraps
 * that navigation with side steps, chosen by the mode fixed at construction. Mode 0 updates one
 * database, queries another, posts a DispatchRunnable and then navigates. Mode 1 navigates and
 * runs a SleepRunnable on a new pool. Mode 2 starts the same activity three times. Mode 3 and
 * every unmatched mode navigate and then open and close a file if it exists. Database steps open a
 * helper, run one statement and close both in a finally block, so no connection outlives the
 * click.
 */
package app.click6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens3.GridMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.action2.DispatchRunnable;

/**
 * 页面跳转点击
 *
 * <p>通用页面跳转监听器：跳转前后可能执行 SQLite 语句、打开文件或在线程池执行任务。
 */
public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Values 0 to 3 have their own cases, and every other
     * value takes the default branch.
     */
    public final int mode;

    /**
     * Context for the database helpers, the files directory and the package name, and the target
     * of startActivity and runOnUiThread.
     */
    public final GridMenuActivity activity;

    public NavigationClickListener(GridMenuActivity settingListActivity, int mode) {
        this.mode = mode;
        this.activity = settingListActivity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // SQLite 更新与查询 + UI 线程任务 + 跳转页面
                SQLiteOpenHelper dbHelper = new VariantDbHelper(activity, "ymjutexzfvlmwoie" + ".db", null, 1, 19);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Arguments bind in order: the first fills SET value, the second the WHERE
                    // name. If no row has that name, the update changes nothing and raises no
                    // error.
                    db.execSQL("UPDATE subyzwfxotblusfodxpu SET value = ? WHERE name = ?", new String[]{"dtonmybwuqjhfakmcacm", "poxlwscaogliitixwzt"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 无副作用的调用
                Math.max(543, 374);
                String.valueOf(543);
                SQLiteOpenHelper dbHelper1 = new VariantDbHelper(activity, "xpnvzhrtmgflzpahxuju" + ".db", null, 1, 20);
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read; a missing table or column makes
                    // rawQuery throw, and the finally still closes the database and helper.
                    db1.rawQuery("SELECT * FROM jfquduiyngcgtmylqvrezkh WHERE name = ?", new String[]{"yaqzkozdnszyodufsrcsryw"}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // On the UI thread runOnUiThread runs the DispatchRunnable at once, so it finishes
                // before the startActivity call below.
                activity.runOnUiThread(new DispatchRunnable(15, this));
                Intent intent0 = new Intent();
                // If this class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.KagioymlpoqcjtqnznbbhsidActivity");
                activity.startActivity(intent0);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            // Placed before cases 1 to 3 in the source, but a switch matches by value, so this
            // branch runs only for modes other than 0 to 3; its break keeps it from running on
            // into case 1.
            default:
                // 跳转页面
                Intent intent = new Intent();
                GridMenuActivity context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OopaznkanawyjotgfActivity");
                context.startActivity(intent);
                File file = new File(activity.getFilesDir(), "ujumpdrjasuwnlqfyqvxrcz" + ".txt");
                FileReader fileReader = null;
                try {
                    // 文件存在时打开后立即关闭
                    if (file.exists()) {
                        // If the file vanishes or cannot be read after the exists check, the
                        // FileNotFoundException is caught below and printed, and the click still
                        // completes.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                break;
            case 1:
                // 跳转页面 + 线程池执行任务
                Intent intent2 = new Intent();
                GridMenuActivity context2 = activity;
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FnrmylfbotyyvwleeqActivity");
                context2.startActivity(intent2);
                // A pool is created on every click in this mode; shutdown lets the one queued
                // SleepRunnable finish and then lets the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                Runnable runnable = new SleepRunnable(6);
                scheduledExecutorService.execute(runnable);
                scheduledExecutorService.shutdown();
                break;
            case 2:
                // 多次跳转同一页面
                Intent intent3 = new Intent();
                GridMenuActivity context3 = activity;
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CjxsqfsycjkittxhjksmskqfdbActivity");
                // With a standard launch mode, each startActivity call here adds a new instance of
                // the same activity, so one click can stack three copies.
                context3.startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                GridMenuActivity context4 = activity;
                intent4.setClassName(context4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CjxsqfsycjkittxhjksmskqfdbActivity");
                context4.startActivity(intent4);
                // 无副作用的调用
                Math.max(684, 925);
                String.valueOf(684);
                Intent intent5 = new Intent();
                GridMenuActivity context5 = activity;
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.CjxsqfsycjkittxhjksmskqfdbActivity");
                context5.startActivity(intent5);
                // 结果未使用
                "MR1cQtpJX8yoXYjy4e2y8uRd53zsVoJonVUFLEaVZv0nXQT1GYdwThYUZtTTpdOqE8u0q3mdbs1OkdP8Kv5E8olXILumP9K08jE8DKEhzkqsfSnHSDxysTUkVJcfV88rW8L2i".replace('r', 'u');
                // 只构造 File 对象，不写文件
                new File(activity.getFilesDir(), "htwjibmupalqwcqedjqvulj" + ".txt");
                break;
            case 3:
                // 跳转页面 + 打开并关闭文件
                Intent intent6 = new Intent();
                GridMenuActivity context6 = activity;
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.FmfygkknvcalkmhsohilfActivity");
                context6.startActivity(intent6);
                // Same open-and-close check as the default branch, but on a different file name.
                File file3 = new File(activity.getFilesDir(), "lsaezpkvibbacdbbjajr" + ".txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // 结果未使用
                "942CrAM9ZL20x5dczxRcTY9RWPTvgsJzlBz3zfFs9rWQX38VwFbaqbPenNfYnySfcZ6BGUUKbZQEwM0SGK4nK6Okzl1GTLyeQM8HUC87BOATgi5v83vMPsmHt9GVSQVzCphRKCGP".replace('x', 'd');
                break;
        }
    }
}
