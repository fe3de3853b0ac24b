/*
 * Handles clicks for a ClockButtonsActivity by running a fixed sequence of steps chosen by the
 * mode set at construction. Every branch opens a writable database through a new TableDbHelper,
 * runs one parameterized statement or query, and closes the database and then the helper in a
 * finally block, so both are released even if the statement throws. Depending on the branch, it
 * also queues a SleepRunnable on a new scheduled pool, overwrites a text file in the app's private
 * files directory, or starts an activity in this package through an explicit intent. Between
 * clicks, the only state kept is the two final fields.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.ClockButtonsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ClockButtonsActivity: mode 0 to 2 each have a branch, and any other value takes the
 * default branch. The clicked view passed to onClick is not used.
 */
public final class ActivityActionListener implements android.view.View.OnClickListener {
    /**
     * Fixed at construction, so one listener instance always runs the same branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers and for getFilesDir, getPackageName and
     * startActivity.
     */
    public final ClockButtonsActivity activity;

    /**
     * The mode is not checked here; a value such as -1 or 7 falls through to the default branch in
     * onClick.
     */
    public ActivityActionListener(final ClockButtonsActivity activity, final int mode) {
        this.mode = mode; this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.mode) {
            case 0: {
                // A new helper is made on every click and closed in the finally below;
                // getWritableDatabase creates the database file on first use.
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "gkouthenjffkwugbhaa.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound strings fill the two placeholders in order, the first into value
                    // and the second into name; if no row has that name, nothing changes and no
                    // error is raised.
                    db.execSQL("UPDATE mugxoizbhrvjlbuxrktyst SET value = ? WHERE name = ?",
                            new String[]{"vnsrvmhohkieilsqhbno", "mnikrpkfzqvbuurq"});
                } finally {
                    // The database is closed before its helper, on both the normal and the
                    // exception path.
                    db.close();
                    helper.close();
                }
                // A new pool is made for every task. Calling shutdown right after execute still
                // lets the queued SleepRunnable run, and the threads end once it finishes. The pool
                // size makes no difference with a single task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(10));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "noamtumhbnceawafaykjunk.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // rather than appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("JlIudD6ISYjZUBTbzziPhkAUZbEWRgnzbK2xzRFcMP7VD1ENf6XHoO5lZr9gsQRBfvKTLslB8s9rTnAnBWQv5pkaC8RHjyLJOS1sDYPoiSqTQcLd515n09XDButewUSk6kzNJ0r");
                } catch (IOException e) {
                    // Write failures are only printed, so the click still goes on to the activity
                    // launch.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so close is
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is an explicit intent to an activity in this package, so the class must be
                // declared in the manifest. startActivity only requests the launch, so
                // SleepRunnable(11) and the second insert below still run during this click.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.GlcchrvprcyxjefxyzoecActivity");
                this.activity.startActivity(intent);
                // A second, separate pool is created here, so SleepRunnable(10) and
                // SleepRunnable(11) may run at the same time on different threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new SleepRunnable(11));
                service1.shutdown();
                Math.max(258, 548);
                String.valueOf(258);
                SQLiteOpenHelper helper1 = new TableDbHelper(this.activity, "odwlkqnqlwgpduj.db", null, 1, 5);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Every click inserts another row; if the table's schema rejects it, execSQL
                    // throws SQLException, which leaves onClick after the finally closes the
                    // database.
                    db1.execSQL("INSERT INTO dlnaicpjqeiwrirvqnnaotm (name, value) VALUES (?, ?)",
                            new String[]{"hdquhxhrlewmvmzhatksclilj", "isrnmkeruhpukbcvrbhyo"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "qvpzunjtskouyyqc.db", null, 1, 6);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name; when none match, the statement succeeds
                    // and changes nothing.
                    db.execSQL("DELETE FROM uokgnbdstqswyxxwuyinvkx WHERE name = ?",
                            new String[]{"kxujizvayvcgapqfpm"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(this.activity.getFilesDir(), "qamirzxajwqtkrwzn.txt");
                Writer writer = null;
                try {
                    // Same truncate-and-write as in mode 0, but here a failure is the last step
                    // and just ends the branch after logging.
                    writer = new FileWriter(file);
                    writer.write("QH6rm1Y5JV6sHgPvxPP7rxaP0Gj9BJ6IDQzVk5nYtvtH9LpOVXybcaNTeMhQWY7sodPLVmwucPblc9GEqvIu7Sr8KxHiMy3xwXF8bTPYDPxdeP0pp0tGs4LkJTCVhzWNRWkOiWTlXlfInBDwLvBF5q0PVZVAQyRJM7vrfRDXCEH");
                } catch (IOException e) {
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
                // A pool of four threads is made, but only one task is queued before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(12));
                service.shutdown();
                "B5HsLZYs2NNBusvo6k8ZrZd27qYB".replace('x', 'z');
                break;
            }
            case 2: {
                // Here the task starts before the database update, so SleepRunnable(13) may run on
                // the pool thread at the same time as the update.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable(13));
                service.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "mahctwnfmasandxmszemibjl.db", null, 1, 12);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If this throws, the exception leaves onClick, but SleepRunnable(13) is
                    // already queued and still runs.
                    db.execSQL("UPDATE zudsuxuvgayxgqxrwy SET value = ? WHERE name = ?",
                            new String[]{"ligbjmejqvximjamssmpz", "unmujjcoatetvwobbwxkmxwx"});
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                SQLiteOpenHelper helper = new TableDbHelper(this.activity, "lkofnxjlloxagnjzcgvzlshtp.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, before db.close in the finally, so no
                    // cursor outlives the database.
                    db.rawQuery("SELECT * FROM rohspvfcyivkyzr WHERE name = ?",
                            new String[]{"efkqnwteilwrtvrqp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Unlike modes 0 and 1, this file write comes after the query and before the
                // launch of a different activity.
                File file = new File(this.activity.getFilesDir(), "bzpoytproybtnbz.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("IDE62FjlYvl3SQKPRUPurPpK6oizlb64lwbTsgLh9fmTS6KGo5iaoHZzEO7J62OQ4n7n7pdqh6FqxWmCybm130iN2WqGeMnVihnGO5wfwZQie2a1ZqpY3xcxMXVpE3gnJwqRerLG68qRS");
                } catch (IOException e) {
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
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.QhocczberbeszoizztcActivity");
                // If the named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException out of onClick.
                this.activity.startActivity(intent);
                break;
            }
        }
    }
}
