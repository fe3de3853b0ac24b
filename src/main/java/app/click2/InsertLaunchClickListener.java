/*
 * Handles clicks on the date-picker screen with three branches picked by the constructor's mode.
 * Mode 0 inserts one row into a private database and then queues a 29 ms SleepTask, mode 1 opens
 * another screen by explicit class name, and any other value queues a 40 ms SleepTask. Each pool
 * gets one task and is shut down at once, so the click never waits for the sleep.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens14.DatePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 数据库插入、页面跳转等操作的点击监听器。
 */
public final class InsertLaunchClickListener implements View.OnClickListener {

    public final DatePickerActivity activity;
    public final int mode;

    public InsertLaunchClickListener(DatePickerActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        switch (this.mode) {
            case 0: {
                DatePickerActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper2(activity, "guoypxftpyyxsvlhd.db", null, 1, 15);
                // The insert sits inside try/finally so the database and helper are closed even if
                // execSQL throws, for example when the table does not exist.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO qewnrrzzlltjqllyovhnl (name, value) VALUES (?, ?)",
                            new String[]{"togpzlbjubhypeflpeqti", "whoafgebaujaoqxipzjsysye"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(4));
                executor.shutdown();
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CqnfzhgbztahkcrlfijuwwmhevActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            // Covers every mode other than 0 and 1, negative values included.
            default: {
                // Only a path object is built; the file system is not touched.
                new File(this.activity.getFilesDir(), "xsdjgxlduvrkrzc.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(8));
                executor.shutdown();
                return;
            }
        }
    }
}
