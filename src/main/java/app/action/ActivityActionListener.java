/*
 * Handles clicks inside a MenuActivity by running one fixed action chosen by the mode given at
 * construction. Mode 2 launches the same activity of this package three times, queuing a sleep
 * task between launches. Mode 1 queues sleep tasks, launches another activity and writes a fixed
 * string to a private file. Mode 0 inserts one row through a SQLite helper, and any other mode
 * posts a FeedbackRunnable to the UI thread.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.MenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 活动内的点击监听器，按 mode 执行不同的操作。
 */
public final class ActivityActionListener implements View.OnClickListener {
    public final MenuActivity activity; // 所属活动
    public final int mode; // 要响应的点击类型

    // 构造器，指定所属活动和要响应的点击类型
    public ActivityActionListener(MenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only 0, 1 and 2 have their own branches; every other value, negative ones included,
        // falls to default.
        switch (mode) {
            case 2: {
                Intent intent = new Intent();
                String name = activity.getPackageName();
                // The class name is resolved inside the app's own package, and startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NxbotwgxakarzinpajActivity");
                activity.startActivity(intent);
                // The SleepTask runs on a pool thread, so the launches below do not wait for it;
                // shutdown lets the queued task finish but refuses new ones.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(2));
                service.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NxbotwgxakarzinpajActivity");
                activity.startActivity(intent7);
                String text = "uH4hZWDk2OzAjTfNAf6CQmRmtQQK4DwY2uZ26B8sI4356tfG";
                text = text.replace('r', 'y');
                Intent intent4 = new Intent();
                intent4.setClassName(name, "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NxbotwgxakarzinpajActivity");
                activity.startActivity(intent4);
                break;
            }
            case 1: {
                Context act = activity;
                // 在线程池中执行延迟任务
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The loop body runs exactly once, so a single SleepTask is queued.
                for (int i = 0; i < 1; i++) {
                    service.execute(new SleepTask(0));
                }
                service.shutdown();
                File file = new File(act.getFilesDir(), "tjbjchutoxvftelrkagg.txt");
                // 跳转页面
                Intent intent = new Intent();
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.RchckxrpsukbqtmqrlmjjeActivity");
                // This launch does not wait for the sleep, because shutdown above returns without
                // blocking.
                act.startActivity(intent);
                // 写入应用私有目录
                File file3 = new File(act.getFilesDir(), "kacpixogvnxvcypckdoigdkgk.txt");
                FileWriter fwExample = null;
                try {
                    // FileWriter creates the file under getFilesDir() or truncates an existing
                    // one, so after each click the file holds only this string.
                    fwExample = new FileWriter(file3);
                    String str = "o2kCyVEU6FIKofMjNc63icwkwEtqZWNjQveAiYY3S5PQVptGUOUzoBYL3tjGFltX9ZENmRucKJ3J04xamLjsO0MK";
                    fwExample.write(str);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fwExample stays null when the constructor throws, so there is nothing to
                    // close in that case.
                    if (fwExample != null) {
                        try {
                            fwExample.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // 再执行一个延迟任务
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    service2.execute(new SleepTask(1));
                }
                service2.shutdown(); // 执行完毕关闭
                break;
            }
            case 0: {
                SQLiteOpenHelper aDbHelper = new TableDbHelper3(activity, "qwooytsqcodhjgjgfguy.db", null, 1, 14);
                String addString = "woizqvlyqhvbvwxfym";
                SQLiteDatabase database = aDbHelper.getWritableDatabase();
                String nameArg = "zyzbwajrptoimadjvbgp";
                try {
                    String sql = "INSERT INTO lgpvicbrvpofinkwyzy (name, value) VALUES (?, ?)";
                    // The bind arguments fill the placeholders in order, nameArg into name and
                    // addString into value, and each click runs the insert again.
                    database.execSQL(sql, new String[]{nameArg, addString});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, and the exception still propagates afterwards.
                    database.close();
                    aDbHelper.close();
                }
                Math.max(260, 138);
                String.valueOf(260);
                break;
            }
            default: {
                "OFk4EZqt25oDutw9qmLtm5TLdSE3UzYDZw7QSRzsrTmYAuTgwJqfW9ur".replace('e', 'k');
                MenuActivity c = activity;
                File file = new File(c.getFilesDir(), "yynwudvyciyodeqdbyfzoou.txt");
                // 在UI线程执行任务
                FeedbackRunnable task = new FeedbackRunnable(5, this);
                // onClick is called on the UI thread, so runOnUiThread runs the task at once
                // instead of posting it.
                c.runOnUiThread(task);
            }
        }
    }
}
