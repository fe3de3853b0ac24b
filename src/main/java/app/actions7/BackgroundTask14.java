/*
 * Click handler for a list screen with two paths picked by the fixed mode. Mode 0 checks for a
 * file and then runs a toast runnable. Any other mode launches an activity, then interleaves
 * background sleeps, a file check, an UPDATE, a second toast runnable and an INSERT. Each database
 * step opens its own helper and closes both database and helper in finally, so a failing statement
 * still releases them but ends the rest of the branch. All of it runs on the main thread that
 * delivers the click.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ActionListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// 点击事件监听器，根据模式执行不同的点击操作
public final class BackgroundTask14 implements View.OnClickListener {

    /**
     * Supplies the Context for files, databases and launches, and receives the runOnUiThread
     * calls.
     */
    public final ActionListActivity activity;
    public final int mode;

    public BackgroundTask14(ActionListActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        // Only 0 is special; every other mode, negative ones included, takes the default path.
        switch (mode) {
            case 0:

                File testToastFile = new File(activity.getFilesDir(), "gvxfsdvwifovwpmi.txt");
                // 1. 声明FileReader变量，并初始化为null
                FileReader testToastReader = null;
                // The reader is opened only if the file exists and is closed without reading. The
                // only outcomes are a skip, an open-and-close, or a printed stack trace.
                try {
                    // 2. 判断文件是否存在
                    if (testToastFile.exists()) {
                        // 3. 文件存在，创建FileReader对象
                        testToastReader = new FileReader(testToastFile);
                    }
                } catch (IOException e) {
                    // 处理IOException异常
                    e.printStackTrace();
                } finally {
                    // 4. 关闭FileReader对象
                    if (testToastReader != null) {
                        try {
                            testToastReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Runs synchronously, because onClick is already on the UI thread.
                activity.runOnUiThread(new ToastRunnable(5, this));
                break;
            default:
                Intent intentWebUrlBtn = new Intent();
                intentWebUrlBtn.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TwsjdhgqrpiblztqviuhnlsykActivity");
                activity.startActivity(intentWebUrlBtn);


                // A pool of four threads for one task; shutdown returns at once and the sleep
                // continues in the background.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(
                        4);
                service1.execute(new SleepRunnable(26));
                service1.shutdown();

                File checkFile = new File(activity.getFilesDir(), "fyhxzorpzpmrcnxrdhhp.txt");
                FileReader checkReader = null;
                try {
                    if (checkFile.exists()) {
                        checkReader = new FileReader(checkFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (checkReader != null) {
                        try {
                            checkReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                DatabaseHelper2 updateHelper = new DatabaseHelper2(activity, "kmyeaffodliixiv.db", null, 1, 19);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); // 获取可写数据库
                // Parameters bind in order: the first value goes to SET value, the second to the
                // WHERE name test. With no matching row, nothing changes and no error is raised.
                String updateSql = "UPDATE rahrcybtlvuzkqnjiv SET value = ? WHERE name = ?";
                String updateArgs[] = {"kcrrxcmxkovhdjwhj", "vpfwbgsxhpnggevxmfrspij"};
                try {
                    // 执行SQL命令
                    updateDb.execSQL(updateSql, updateArgs);
                } finally {
                    updateDb.close(); // 关闭连接
                    updateHelper.close(); // 关闭连接
                }

                // Constructing a File touches nothing on disk, and the object is discarded
                // immediately.
                new File(activity.getFilesDir(), "icqcnnlxjggzbyoczmkcssnx.txt");

                // As in mode 0, this runs immediately on the current UI thread, here with 8
                // instead of 5.
                this.activity.runOnUiThread(new ToastRunnable(8, this));

                String timeText = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();

                // A second, separate executor; its sleep overlaps the insert that follows.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable(27));
                service2.shutdown();

                // As with the UPDATE above, an exception here surfaces only after the finally
                // closes database and helper.
                DatabaseHelper2 insertHelper = new DatabaseHelper2(activity, "gwyihenthawkllrnvnxo.db", null, 1, 20);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); // 获取可写数据库
                String insertSql = "INSERT INTO xpvzfrzygazfvaimte (name, value) VALUES (?, ?)";
                String insertArgs[] = {"pqoearefwtmlpnigsxqbe", "jmccfdcqllwxwuaml"};
                try {
                    // 执行SQL命令
                    insertDb.execSQL(insertSql, insertArgs);
                } finally {
                    insertDb.close(); // 关闭连接
                    insertHelper.close(); // 关闭连接
                }
                break;


        }
    }
}
