/*
 * Handles a click in one of five ways picked by the mode given at construction. Mode 0 hands a
 * task to a short-lived background executor. Mode 1 runs a runnable through the activity's
 * UI-thread call. Mode 2 opens another screen, then runs an update and a delete on two separate
 * databases. Mode 3 opens a screen, starts a background task and runs one query on each of two
 * databases. Any other mode opens a screen and removes a file from app storage. Every database is
 * opened, used and closed inside the same click, so nothing is held between clicks.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorvitra.anxinworkhonoe.data.screens9.TimestampActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 多功能点击监听器
 * 包含多种不同的操作模式，根据mode参数执行不同的操作
 */
public final class MultiActionClickListener implements android.view.View.OnClickListener {
    /**
     * Supplies the Context for file paths, the package name, screen launches and the database
     * helpers; every branch reads it.
     */
    public final TimestampActivity activity;
    /**
     * Fixed at construction; values 0 to 3 each pick their own branch, and every other value,
     * negative included, falls to the default.
     */
    public final int mode;

    public MultiActionClickListener(TimestampActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (mode) {
            case 0:
                // 创建文件对象并提交后台任务
                File file = new File(activity.getFilesDir(), "snoasxgxlnqjqtpr.txt");
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable2(25));
                // shutdown right after execute still lets the submitted task run to completion,
                // but the executor accepts no further tasks and its threads end once the task
                // finishes, so each click does not leave a live pool behind.
                scheduledExecutorService.shutdown();
                break;
            case 1:
                // 创建文件对象并在UI线程执行任务
                File file1 = new File(activity.getFilesDir(), "inujiottfyehgssxknfscj.txt");
                // onClick is already called on the UI thread, so runOnUiThread runs the runnable
                // at once rather than queuing it; the listener itself is passed so the runnable
                // can reach it.
                activity.runOnUiThread(new ViewUpdateRunnable2(6, MultiActionClickListener.this));
                "1gXu77bx9SfNubC8O6TMM0jw7jz7d4AM74qe8vadhdZkykDOk0JRJRINTLFbSKwKkAVD7Qq1qEBr0L9mV4tDziEY".replace('n', 's');
                break;
            case 2:
                // 跳转到目标Activity并执行数据库操作
                File file2 = new File(activity.getFilesDir(), "dicpgqooqppwuos.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.TjgsdqompxxfzxtdtzcwbxtrActivity");
                // startActivity only queues the launch and returns, so the database work below
                // still runs on the UI thread before the new screen appears; if no component with
                // this class name is declared in the package, an ActivityNotFoundException is
                // thrown and nothing below runs.
                activity.startActivity(intent);
                Math.max(968, 947);
                String.valueOf(968);
                // Each helper names its own database file; getWritableDatabase creates or opens
                // that file before the statement runs.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(activity, "zkneexzxqnqgcxicrlzkorm.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Placeholders are bound in order, so the first array element becomes the new
                    // value and the second selects the rows by name; if the table is missing the
                    // call throws, and the finally block still closes both objects.
                    writableDatabase.execSQL("UPDATE vvkxcajrtoeyrjzazygws SET value = ? WHERE name = ?", new String[]{
                            "bnnuvayhlvjfnubchcro", "qcxfbtypqaubfxn",
                    });
            	} finally {
                    // Closing the database before its helper releases the connection whether or
                    // not the statement succeeded.
                    writableDatabase.close();
                    helper.close();
                }
                "OcKBrqf6gT7rOmSNK0Ppj55DHopj".replace('p', 'b');
                SQLiteOpenHelper helper1 = new CacheDatabaseHelper(activity, "aavcsblsktejyynnmg.db", null, 1, 26);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; zero matching rows is
                    // not an error.
                    writableDatabase1.execSQL("DELETE FROM wciuyuacfdqpvnupsal WHERE name = ?", new String[]{
                            "jrphxegkaxbteyzkmecrwbg",
                    });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                break;
            case 3:
                // 跳转到目标Activity、提交后台任务并执行数据库操作
                Intent intent1 = new Intent();
                intent1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.SexnglrmalftpvgqqtmofboActivity");
                activity.startActivity(intent1);
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService1.execute(new SleepRunnable2(27));
                // As in mode 0, one task is submitted and then shutdown lets the pool wind down
                // once that task ends.
                scheduledExecutorService1.shutdown();
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(activity, "hjohqqxvnrfhktcnhgfiwgnb.db", null, 1, 27);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, inside the try, so it never outlives
                    // the database that the finally block closes.
                    writableDatabase2.rawQuery("SELECT * FROM swcaruzwfhckvixndoqiw WHERE name = ?", new String[]{
                            "yxptdwhpavqwjybqjf",
                    }).close();
            	} finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File file3 = new File(activity.getFilesDir(), "vhzydqtcgfezddllowhglcafr.txt");
                SQLiteOpenHelper helper3 = new CacheDatabaseHelper(activity, "dpadxdlxpqjkhwstamcmsp.db", null, 1, 28);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // Same pattern as the query above, against a different database file and
                    // table.
                    writableDatabase3.rawQuery("SELECT * FROM ntjpynczmdhwcacyyuefzzfn WHERE name = ?", new String[]{
                            "jpyjnoqmogkpiypkwfr",
                    }).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            	break;
            default:
                // 跳转到目标Activity并删除文件
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XkqvpapchxlwehsxmdxacActivity");
                // The launch only queues, so the file check below runs before the new screen
                // appears.
                activity.startActivity(intent2);
                File file4 = new File(activity.getFilesDir(), "kzepxfzqqqsasneavgpnvtwrs.txt");
                // When the file is absent, the delete is skipped and the click ends after the
                // launch.
                if (file4.exists()) {
                    file4.delete();
                }
                Math.max(101, 606);
                String.valueOf(101);
                break;
            }
    }
}
