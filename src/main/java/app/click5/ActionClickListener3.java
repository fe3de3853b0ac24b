/*
 * Runs one of four fixed actions for a TextViewGridActivity on each click, chosen by the action
 * code given at construction. Code 0 removes a file from the app's private files directory and
 * hands a task to a short-lived thread pool. Code 1 opens another activity of the same package.
 * Code 2 updates a row in one SQLite database, overwrites a text file and then opens a third
 * activity. Any other code inserts a row into another database and opens a fourth activity.
 */
package app.click5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.TextViewGridActivity;

import app.action.SleepRunnable2;
import app.action.VersionedTableDbHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Any value other than 0, 1 or 2 takes the default branch, so negative codes behave like 3.
     */
    public final int action;

    /**
     * Gives every branch its Context for files, databases and starting activities.
     */
    public final TextViewGridActivity activity;

    public ActionClickListener3(TextViewGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "qsakhodncvwixzdnetrorinbj.txt");
                // The exists check skips the delete call when there is no file to remove.
                if (file.exists()) {
                    file.delete();
                }
                "aT3rwyh8T0GSN0k4GNS2GvhDBvtW5t5rxvQXIwV9r1zfSGGV5RUm05mXNeMH2zBwKfwPuR32kj0WzQ5im6WuoUR7xDLf2ySIDf29FBYwc2Sc8IUm".replace('p', 'c');
                // The task runs on a worker thread, so the click returns without waiting for it.
                // Calling shutdown right after execute still lets the queued task finish, and then
                // the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable2(28));
                executor.shutdown();
                break;
            case 1:
                TextViewGridActivity activity = this.activity;
                new File(activity.getFilesDir(), "mgxrdwoxcyocakjomcbi.txt");
                // The target is named by its full class name inside this app's package, so that
                // class must be declared in the manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(); intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.FycgwpzjbjuuumlurynActivity");
                activity.startActivity(intent);
                break;
            case 2:
                TextViewGridActivity activity2 = this.activity;
                // A new helper is made on every click with version 1. getWritableDatabase opens
                // the file, or creates it on first use.
                SQLiteOpenHelper helper = new VersionedTableDbHelper(activity2, "qtfonujvkaylxuvegjb.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound through the array, so they stay out of the SQL text. If
                    // no row has that name, the update changes nothing and raises no error.
                    db.execSQL("UPDATE cmpafmlchoxijxyfyw SET value = ? WHERE name = ?",
                            new String[]{"opnbkevkuizqkgmtkxmn", "ahxzjbbdfggciqihh"});
                } finally {
                    // The finally block closes both the database and the helper even when execSQL
                    // throws, for example on a missing table. The exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                Math.max(63, 414);
                String.valueOf(63);
                File scoreFile = new File(activity2.getFilesDir(), "znfgbvggziirxzldpef.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the earlier
                    // content rather than adding to it.
                    writer = new FileWriter(scoreFile);
                    writer.write("sM2EzAU6D55VwQCtv0DjXIdcRUB0UWTdWA6vF8Cxy9miA572fKRokPHyvXBo4zHUtYnRuLe1PJ4r0ADodByx0gk4J3ZNJVa3VArKIK");
                } catch (IOException e) {
                    // A write failure is only printed, and the branch still goes on to open the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself fails, so this
                    // check keeps finally from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent successIntent = new Intent(); successIntent.setClassName(activity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HrewlozzpqkxopwmActivity");
                activity2.startActivity(successIntent);
                break;
            default:
                TextViewGridActivity activity3 = this.activity;
                // This follows the same open, execute and close pattern as code 2, but it inserts.
                // Each click in this branch adds a new row rather than changing one.
                SQLiteOpenHelper dbHelper = new VersionedDbHelper(activity3, "rdbpyxifyfrhgiourclmx.db", null, 1, 1);
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO wzqadzdamkfgklajndyd (name, value) VALUES (?, ?)";
                    writableDb.execSQL(insertSql, new String[]{"fsjvwecyhpkfjqlwdygmg", "iylvqqahyqzagshenayij"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                new File(activity3.getFilesDir(), "fsxgzzmrwsmbrhkjtpweyhwr.txt");
                Intent flowIntent = new Intent(); flowIntent.setClassName(activity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.HuugxqgifrzykprbActivity");
                activity3.startActivity(flowIntent);
                File idleFile = new File(activity3.getFilesDir(), "tfjzfoqjohbsgklg.txt");
                break;
        }
    }
}
