/*
 * Performs one of three fixed action sequences per click, selected by the mode passed to the
 * constructor. Mode 0 launches the same in-package activity three times, and each launch is
 * followed by one statement against a different database opened through TableSchemaHelper; it then
 * posts a DelayedActionRunnable that carries this listener. Mode 1 starts two SleepRunnable tasks
 * on short-lived thread pools around a file write and a row delete, and other modes write a file
 * and then launch another activity. All file and database work runs synchronously on the clicking
 * thread, with every handle closed in finally blocks.
 */
package app.click7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.StatusSettingsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击监听。包含异步线程执行、读写文件和多次访问数据库等操作
 */
public final class ResetClickListener implements View.OnClickListener {

    /**
     * 0 and 1 have their own branches; every other value runs the default branch.
     */
    public final int mode;

    /**
     * Context for files, databases and activity launches.
     */
    public final StatusSettingsActivity activity;

    public ResetClickListener(StatusSettingsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JvoqodtqttytyljhifhovfjvActivity");
                activity.startActivity(intent);

                // The file is opened only if it is present; a failure to open is printed and
                // leaves reader null, which the finally block checks before closing.
                File file = new File(activity.getFilesDir(), "jczpopsfynmyydjds.txt");
                if (file.exists()) {
                    Reader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String dbName = "lwianvikpzbndvtcbebqrpg.db";
                // The last constructor argument is 5, 6 and 7 in this branch and 10 in mode 1,
                // with version 1 each time.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, dbName, null, 1, 5);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM haxuqssoeeptdoamamwroxp WHERE name = ?", new String[]{"ogsqwnzwrmwxzpapfyjuvsuuo"});
                } finally {
                    // The database and then its helper are closed in finally, so an SQL failure
                    // still releases them before the exception leaves onClick.
                    db.close();
                    dbHelper.close();
                }

                // The same target class is requested again; whether repeated requests stack
                // depends on that activity's launch settings in the manifest.
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JvoqodtqttytyljhifhovfjvActivity");
                activity.startActivity(intent2);

                String dbName2 = "ktntlzhgggmnsyo.db";
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, dbName2, null, 1, 6);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM jpkruohkcoqqlsgiakxsoas WHERE name = ?", new String[]{"lecpiiguvuszpfrevhhcfsj"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.JvoqodtqttytyljhifhovfjvActivity");
                activity.startActivity(intent4);

                String dbName3 = "kdbahfutcmrhsrwwvcqf.db";
                SQLiteOpenHelper dbHelper3 = new TableSchemaHelper(activity, dbName3, null, 1, 7);
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, so it does not remain
                    // open when db3 is closed below.
                    db3.rawQuery("SELECT * FROM rflgabtlfptudopkbmnf WHERE name = ?", new String[]{"ehkdwvozexsceqbduybqrvmq"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


                // Called from the UI thread during a click, so the runnable runs immediately,
                // after all three launches have been requested.
                activity.runOnUiThread(new DelayedActionRunnable(1, this));
                break;
            }
            case 1: {
                // execute returns immediately, and shutdown afterwards lets SleepRunnable(6)
                // finish while letting the pool's threads exit; the file write below does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(6));
                scheduler.shutdown();


                File file = new File(activity.getFilesDir(), "khpskcwgnazmayc.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("Jxg1AkzRP1HWHVBIfGUvCJvGquzPbenx9iW9OEr2rYENud9hV5JqKMiit1GixH0Sh4QeM1HGicEpOT2XjQX40AwoqX4GIzHIxVpApDt5mXwCTulB9JkowsRUlMRvQsKYPRi2cPPevzINOlQFwUV9lOfng3cPGPr8");
                } catch (IOException e) {
                    // Write failures are only printed; the branch carries on to the second task
                    // and the delete.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor failed, so the check
                        // skips closing; close also flushes the buffered text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // A second, separate pool, so SleepRunnable(7) may run at the same time as
                // SleepRunnable(6).
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new SleepRunnable(7));
                scheduler2.shutdown();

                String dbName = "xwatuvjvkhghvonguko.db";
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, dbName, null, 1, 10);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in its own database, after both tasks have been handed
                    // off and possibly while they still run.
                    db.execSQL("DELETE FROM xcdxkoxsjlovpvjulqgmj WHERE name = ?", new String[]{"wixyhtfbzhytagjqvyrx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                break;
            }
            default: {
                // Same write-and-close pattern as mode 1, but to a different file.
                File file = new File(activity.getFilesDir(), "kqptbwrpdbpkhcbllms.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("gAVbM5cg0IQzdPMOGtbWA6iqrs2ZaZgSPuJoS93zLqGaA3WT0vUioDSZGeA9LMHh909RdOjSyfC73TQqmpKKU4i5EjqT6L5WH104TBJ6bAE0EEruhMOEyLvd00qy7eSMFaY8goD6S2aWX2gH5B1wsynRn6t69jz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch happens whether or not the write succeeded, because write errors are
                // caught above.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.BvxcgzzdxkcxihnncktwcgjActivity");
                activity.startActivity(intent);
                break;
            }
        }

    }

}
