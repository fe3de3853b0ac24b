/*
 * Responds to a click with one of three fixed behaviours. Mode 0 starts an activity. Mode 1
 * deletes a text file if present and then starts a different activity. Any other mode hands a
 * sleep task to an executor from AnimationHelper, deletes matching rows through a TableHelper,
 * deletes a second text file and then runs a ViewActionRunnable on the UI thread.
 */
package app.actions11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.HomeActivity2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

// 多模式导航按钮 —— mode 0/1/其他
// 0: 跳转 + 时间戳
// 1: 文件删除 + 跳转
// 其他: 后台任务 + 数据库删除 + 文件删除 + UI线程任务
public final class NavigationClickListener2 implements View.OnClickListener {

    /**
     * 0 and 1 choose the navigation branches; any other value chooses the background, database and
     * file branch.
     */
    public final int mode;
    public final HomeActivity2 activity;

    public NavigationClickListener2(HomeActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                // 跳转
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UknnezersbounlzgqActivity");
                // The launch is only queued; onClick returns before the new screen appears.
                activity.startActivity(intent);

                // 时间戳，结果不使用
                String info = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                // 文件删除 -> 跳转目标
                String flag = "SWd5vdaer4yxwGcxzPXG1mfYIo92dXMvvXl8RDoU4LvmmroDHVvZ".replace('m', 'r');
                File f1 = new File(activity.getFilesDir(), "jflenvlgefwkgscmjwboddnil.txt");
                // A missing file is skipped; the result of delete is ignored, and the activity
                // start below runs either way.
                if (f1.exists()) {
                    f1.delete();
                }

                Intent redirect = new Intent();
                redirect.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.RkregitkxlxzprujgrzhfdzActivity");
                activity.startActivity(redirect);
                break;
            }
            default: {
                // 后台任务 -> 数据库删除 -> 文件删除 -> UI线程任务
                ScheduledExecutorService sleeper = AnimationHelper.newTimedExecutor(1);
                sleeper.execute(new SleepRunnable2(0));
                sleeper.shutdown();

                SQLiteOpenHelper dbHelper = new TableHelper(activity, "zwxsmvnfqjkcknntot.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String[] args = {"svmotzphstpykndsweejtzxv"};
                try {
                    // Removes every row whose name equals the bound value; zero matches is not an
                    // error.
                    db.execSQL("DELETE FROM yvqvnhhffkaefrmnfpsecd WHERE name = ?", args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File f = new File(activity.getFilesDir(), "wuhwadlzekaswzyixh.txt");
                if (f.exists()) {
                    f.delete();
                }

                // runOnUiThread runs the task at once when called on the UI thread and posts it
                // otherwise; the runnable gets this listener as its owner.
                activity.runOnUiThread(new ViewActionRunnable(28, this));
                break;
            }
        }
    }
}
