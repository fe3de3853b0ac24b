/*
 * Handles a click on an Activity by running one of two fixed sequences, chosen by the action code
 * set at construction. Each sequence works in the app's private files directory, hands tasks to
 * short-lived executors and launches activities by class name in the app's own package. Only the
 * first branch writes to SQLite. Everything except the executor tasks runs on the thread that
 * delivers the click, so the disk and database steps block it.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import android.app.Activity;

import app.actions3.ItemDatabaseHelper;

import app.actions3.SleepRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for an Activity. Action 0 takes the first branch and every other value
 * takes the default one.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and selects the switch branch in onClick, so a given listener always
     * runs the same sequence.
     */
    public final int action;
    /**
     * Used as the Context for the files directory, the database helper and startActivity. The
     * listener keeps it for as long as the view keeps the listener.
     */
    public final Activity activity;

    public ActionClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // shutdown lets the one submitted task run to completion but accepts no more
                // tasks. It does not wait, so the steps below run while that task may still be
                // running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();

                Context context = this.activity;
                // Constructing a File only builds a path; nothing is created or checked on disk
                // here.
                new File(context.getFilesDir(), "yesdllqaactzszmm.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable(23));
                executor2.shutdown();

                // 数据库操作
                SQLiteOpenHelper dbHelper = new ItemDatabaseHelper(context, "rbufbvmewzfejoozq.db", null, 1, 26);
                // Opening for writing goes through the helper, which creates or upgrades the
                // database file on first use. A failure here throws before the try, so there is
                // nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO bthqovdpzsbocugwdadf (name, value) VALUES (?, ?)",
                            new String[]{"qnbbkvcaqttftyipnf", "yrbgdpnqprlkwigz"});
                } finally {
                    // Runs whether or not the insert throws, so the connection and helper are
                    // always released. An exception from execSQL still leaves onClick and skips
                    // both launches below.
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // This is an explicit component in this package. If that class is not declared as
                // an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UbfvvgadyfougbtcdcActivity");
                context.startActivity(intent);

                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable(24));
                executor3.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UbfvvgadyfougbtcdcActivity");
                // Second launch of the same activity class. Whether it stacks a second instance
                // depends on that activity's launch mode, since no intent flags are set here.
                context.startActivity(intent2);
                return;
            }
            default: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "tremmoctmwsbmskomayz.txt");
                if (file.exists()) {
                    // The result of delete is not checked; the launch below runs either way.
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AajhhzxntcjisdpagizulfgActivity");
                context.startActivity(intent);

                // 写入文件，出错时只打印异常
                File file2 = new File(context.getFilesDir(), "eboxcwrjndgdtdnujiycb.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so after a
                    // successful write it holds exactly this text.
                    writer = new FileWriter(file2);
                    writer.write("S4oOiK4UmjBEcHgfywq6zroa72NNtn3PxsnfwiN74Td3FYdu2YgxWnkM4knvaWGEjZFmprYrzuWiLQPemzBjLMl85XxBkz9Ra12vTBO6u8u1CFroZ1CbPoO7c8WTpX106fOrHR0RqyCZqhJVgFYZEsWGtEByfKULvSxfBdMLHFfFvyJdf1lG6kIxAMkRMf");
                } catch (IOException e) {
                    // Errors are only printed, so the sequence still reaches the executor and the
                    // second launch if the write fails.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.AajhhzxntcjisdpagizulfgActivity");
                context.startActivity(intent2);
                return;
            }
        }
    }
}
