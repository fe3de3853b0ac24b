/*
 * Handles a click on the dashboard by running one fixed sequence picked by the mode given at
 * construction. Each sequence opens a named SQLite database through a helper, runs one
 * parameterized statement, and closes the database and then the helper. Every mode except 2 also
 * launches an activity of this app by explicit class name, in an order that differs per mode.
 * Apart from a task handed to a background pool in mode 1, all of this runs on the thread that
 * delivers the click, so onClick returns only after the database work is done.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.DashboardActivity;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.ActionDatabaseHelper3;

public final class DatabaseClickListener3 implements View.OnClickListener {
    /**
     * Fixed for the listener's life: 0 to 3 pick their own cases, and any other int, negatives
     * included, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers and the package name that every launch below
     * is addressed to.
     */
    public final DashboardActivity activity;

    public DatabaseClickListener3(DashboardActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {

            case 0: {
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(this.activity, "sqdghhykrduiqskgrwwpmvj.db", null, 1, 5);
                // Opening for write lets the SQLiteOpenHelper create or upgrade the file first, so
                // the table must exist by the time execSQL runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The strings bind to the placeholders in order, name first and then value. If
                    // execSQL throws, finally still closes both objects, and the exception leaves
                    // onClick before the launch below.
                    database.execSQL("INSERT INTO npjncaxmddqgiuknlmcrm (name, value) VALUES (?, ?)", new String[]{"gojpxrungwlmgjhpddlibxk", "lhpvdlsqqrsdcluuhgdjj"});
                } finally {
                    // The database handle is released before its helper, on every path out of the
                    // try.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit component in this app's own package; if no such activity is declared,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MvhsmeyufrezwfqlymzkgftttActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WozcsvxrsghiepeljyiActivity");
                this.activity.startActivity(intent);
                // A one-thread pool runs the task off the click thread. shutdown right after
                // execute still lets that queued task finish, then lets the thread end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable2(9));
                service.shutdown();
                SQLiteOpenHelper helper = new AppDbHelper(this.activity, "nggfvgdexlagzni.db", null, 1, 26);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first string becomes the new value and the second selects rows by name;
                    // no matching row simply changes nothing.
                    database.execSQL("UPDATE zegxhaegxlrwpbmgijdsgkhb SET value = ? WHERE name = ?", new String[]{"thmrhwtuaanpzuvxzhfsrerad", "yhwugihautbetbfse"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WozcsvxrsghiepeljyiActivity");
                // The same activity is requested a second time, so this mode issues two start
                // requests per click.
                this.activity.startActivity(intent2);
                "OU4zMj5JJSupbjhvqazZuDHNHksfPYlXGzdgcrwvpcQmrNMwi9tKwb74tXVSJy9huGh".replace('f', 'l');
                return;
            }
            case 2: {
                "cjxR8nYqltcJdlVIfFqZE9TTj8MNJC9VxhDZucWB3a5UvlJfinlQKEAtk8xLkcYCXh6QpzE9pqYvZXFMN".replace('m', 'd');
                // onClick arrives on the UI thread, so runOnUiThread runs MessageRunnable at once,
                // before the update below, instead of queueing it.
                this.activity.runOnUiThread(new MessageRunnable(0, this));
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(this.activity, "hkfzqaokdqxqerqgf.db", null, 1, 8);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pfowtjtvcqltuzx SET value = ? WHERE name = ?", new String[]{"exogiugljxkeoai", "mncrgnxplbhqcxceln"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FgwrcqphoxspkkintpgjcnyvlrActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(this.activity, "mvxroyguahnpkyynrrkn.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wcdkrgfrpmgifolbutkksikc SET value = ? WHERE name = ?", new String[]{"cedsmhnsnkreqod", "obmdoybovrxooqmtfwqtgd"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
            default: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CrzddedbmztgaaksjcuvActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper = new ActionDatabaseHelper3(this.activity, "keknmesleeaimtsgwmz.db", null, 1, 12);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM mcqgochzjgoyfdquizqqepsnp WHERE name = ?", new String[]{"guqarynmrxsisqnpni"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
