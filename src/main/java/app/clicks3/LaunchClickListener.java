/*
 * Handles a click by running one of three fixed branches, chosen by the action code stored at
 * construction. Every branch starts an explicit activity in the hosting activity's own package.
 * Some branches also run a SleepTask on a short-lived executor pool or apply one UPDATE through a
 * TableDbHelper. Codes other than 0 and 1 take the default branch.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ImageActivity;

import app.actions9.SleepTask;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * LaunchClickListener 类实现了OnClickListener接口，用于处理点击事件。
 * 这个类主要用于展示不同的按钮点击行为，包括打开新的Activity和执行一些附带的操作。
 */
public final class LaunchClickListener implements View.OnClickListener {

    // 定义一个整型变量来区分不同的点击行为
    public final int action;
    // 定义一个Activity对象，用于启动新的Activity和操作应用程序资源
    public final ImageActivity activity;

    /**
     * LaunchClickListener 构造函数，用于初始化Activity对象和点击行为标志。
     *
     * @param activity Activity对象，用于操作应用资源和启动新的Activity
     * @param action 整型变量，用于标识不同的点击行为
     */
    public LaunchClickListener(ImageActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // 当action为0时，提交后台任务并启动新Activity
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(13));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.KykdcxnxebrdscucmflcambrpeActivity");
                // startActivity returns without waiting for the new screen, so the second pool
                // below is still created and started within this click.
                activity.startActivity(intent);
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new SleepTask(14));
                secondService.shutdown();
                "Cma3a3KnV8RG9Ha7MKeicjAtiy3q806hdPgYZSfb43wRgNFj2TJI6tPorm1nlGDvlOTqbjoQopD4y5vzHh4YtTPCIZXhQmjHrHz6ldtTVwmqGAkoQTzuKbaKtzQuIIA5pTsD884Adc".replace('l', 'p');
                break;
            }
            case 1: {
                // 当action为1时，创建文件对象并启动新Activity
                File file = new File(activity.getFilesDir(), "vkzzxmwzzgnkpbvpk.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.IqgtanpfkukilxjbdfwhActivity");
                activity.startActivity(intent);
                break;
            }
            default: {
                // 默认情况下启动新Activity、提交后台任务并更新数据库
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UbkneybnqyaqtnqhkoobgongActivity");
                activity.startActivity(intent);
                // The activity launch comes first, but the pooled task and the UPDATE below still
                // run within this same click, the UPDATE on the click's thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTask(15));
                service.shutdown();
                TableDbHelper helper = new TableDbHelper(activity, "fswdyyejrwkapoybgzfn.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The first bound string sets value and the second selects the row by name;
                    // with no matching name, the UPDATE changes nothing and does not throw.
                    database.execSQL("UPDATE ucothyuppvjxymgmtlojmyrb SET value = ? WHERE name = ?", new String[]{"pjqktqwsmdsmatzzixuswbfs", "monaqoeyippiyiwboxq"});
                } finally {
                    database.close();
                    helper.close();
                }

                break;
            }
        }

    }
}
