/*
 * Responds to a click with one of two fixed behaviours. Mode 0 starts another activity, runs a
 * parameterised query and closes its cursor unread, hands a sleep task to a one-thread executor,
 * and deletes matching rows from a second database. Any other mode deletes two text files from the
 * app's files directory when they exist. Each database step uses its own MultiTableDbHelper and
 * closes it before the next step begins.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.EighthScreenActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 双模式按钮：0 = 跳转 + 数据库操作，其他 = 删除文件
public final class DataResetClickListener implements View.OnClickListener {

    /**
     * 0 picks the navigation and database branch; every other value picks file deletion.
     */
    public final int mode;
    public final EighthScreenActivity activity;

    public DataResetClickListener(EighthScreenActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // 跳转页面
                Intent dummy = new Intent();
                dummy.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WbsvgdquxrjxcmlpukeActivity");
                // The launch is only queued here, so the database steps below run before the new
                // screen appears.
                activity.startActivity(dummy);

                // 结果丢弃
                int a = 572;
                int b = 397;
                int chosen = Math.max(a, b);
                String log = String.valueOf(a);
                SQLiteOpenHelper helper2 = new MultiTableDbHelper(activity, "yylyramwpvyizsfksekh.db", null, 1, 2);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                String[] args2 = {"yiewrisxnnvvlnvglvyj"};
                try {
                    // The cursor is closed at once, so the query only has to execute; its rows are
                    // never read.
                    db2.rawQuery("SELECT * FROM ykzgnivurzdnxdogv WHERE name = ?", args2).close();
                } finally {
                    // The database handle is closed before its helper. Both closes sit in finally,
                    // so they happen even when rawQuery throws. The exception then leaves onClick
                    // and the later steps of this branch are skipped.
                    db2.close();
                    helper2.close();
                }

                // 后台任务
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                // The task runs on the pool's thread; shutdown does not wait for it, so onClick
                // continues straight to the delete.
                pool2.execute(new SleepRunnable(9));
                pool2.shutdown();

                // 数据库删除
                SQLiteOpenHelper helper3 = new MultiTableDbHelper(activity, "pxxkgwiovyqgjurmfgvhgbh.db", null, 1, 3);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                String[] arg3 = {"ovqjozrochfvrrqwvbq"};
                try {
                    // Deletes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db3.execSQL("DELETE FROM zxchvahfwadiqayvof WHERE name = ?", arg3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
            }
            default: {
                // 删除文件
                File f1 = new File(activity.getFilesDir(), "ndoejvvhcvzgyvdhmosmxpfk.txt");
                // The exists check makes a missing file a no-op; the boolean returned by delete is
                // ignored.
                if (f1.exists()) {
                    f1.delete();
                }

                // 结果丢弃
                String noise1 = "MbZNp4Z4Aqc0SWlvh2rGKGOcRhTQ9BDgt5QnChhqco40oIlEwOL7qeAWyjj20w6rTKhY7GUU78PrtmBsQ2WQhOuuRtbZ0qgs0sUDCEbn".replace('h', 'e');

                // 删除文件
                File f2 = new File(activity.getFilesDir(), "djvluihrfprsqoh.txt");
                if (f2.exists()) {
                    f2.delete();
                }
                break;
            }
        }
    }
}
