/*
 * Turns one of four fixed action codes into a click handler that runs a set script of SQLite
 * writes, background task submissions and activity launches inside the app's own package. onClick
 * reads the action chosen at construction and runs its case. Each database step opens its own
 * helper and database, runs one parameterized statement and closes both in a finally block, so no
 * connection outlives the step. Steps in each case run strictly in source order on the thread that
 * delivers the click.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.DatabaseHelper2;
import app.actions9.SleepTask;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Stateless apart from its two final fields, so one instance can be attached to a view and clicked
 * any number of times; each click repeats the whole script for its action.
 */
public final class DbActionListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 have their own scripts, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int action;
    /**
     * Used both as the Context for database helpers and to launch activities; launching from an
     * Activity context needs no new-task flag.
     */
    public final Activity activity;

    public DbActionListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each case ends in break, so exactly one script runs per click.
        switch (action) {
            case 0: {
                // A one-thread pool runs the SleepTask off the click thread; onClick does not wait
                // for it, so the database work below runs while the task may still be going.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(3));
                // shutdown lets the already submitted task finish but accepts no more, so the
                // pool's thread ends once the task returns.
                scheduledExecutorService.shutdown();
                // The last argument is handed to DatabaseHelper2 along with the file name and
                // schema version 1.
                SQLiteOpenHelper dbHelper = new DatabaseHelper2(activity, "wvdggrfqgpguklgmmt.db", null, 1, 28);
                // The first call on a fresh file creates the database and lets the helper set it
                // up before the DELETE runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Object statement = "DELETE FROM dbtnnjrvlgebuvncbqbhubzn WHERE name = ?";
                    Object params = new String[]{
                            "ngamubqpsxpxnhujxzl"
                    };

                    // Binding the name as a parameter keeps it out of the SQL text; if no row
                    // matches, nothing is deleted and no error is raised, but a missing table
                    // makes execSQL throw, and the finally still closes both objects.
                    db.execSQL((String) statement, (String[]) params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

            // Three writes, each to its own database file, with activity launches between them;
            // the order is the order of the lines below.
            case 1: {
                Object obj = "ik6Ii1PbNrHMuvBBuDaJdbv9ZjRQtDTwTxHkLtp1eUXgfQaEZNDWVvJkPKPhdiEM4N19pXzHzJ74t".replace('y', 'q');
                Context context = activity;
                // Variant 0 makes TableDbHelper create the table that the INSERT below names, so
                // the first click on a new install can insert straight away.
                SQLiteOpenHelper dbHelper = new TableDbHelper(context, "ybrfblfjnvqnnfdamjirlg.db", null, 1, 0);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Object statement = "INSERT INTO ondmpggiorqbxwwxapdmuvu (name, value) VALUES (?, ?)";
                    Object params = new String[]{
                            "nygnaelxvwhsugzprfhkhkfhh",
                            "hfdlnvpolqceopxdrgjiqqz"
                    };

                    // Every click adds one more row, because the table has only an autoincrement
                    // key and no unique constraint on name.
                    db.execSQL((String) statement, (String[]) params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Submitted after the first database is closed, so that write is finished before
                // the task starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepTask(4));
                scheduledExecutorService.shutdown();
                int num1 = 439;
                int num2 = 249;
                Math.max(num1, num2);
                String.valueOf(num1);
                Intent intent = new Intent();
                // The target is looked up inside this app's own package; a class not declared
                // there makes startActivity throw ActivityNotFoundException.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GwkpldbnwykmifsjpgnActivity");
                // startActivity only queues the launch and returns, so the writes below still run
                // during this same click.
                context.startActivity(intent);

                // Reuses the local variables for a second file; variant 1 creates the table that
                // the UPDATE names.
                dbHelper = new TableDbHelper(context, "jpxakgpnoxavdasxbsjvjj.db", null, 1, 1);
                db = dbHelper.getWritableDatabase();
                try {
                    Object statement = "UPDATE xonrtofdikrpqzmi SET value = ? WHERE name = ?";
                    Object params = new String[]{
                            "sggfasgnznqxwwnkfimvassfq",
                            "thmjykjomfzrptrpvappcl"
                    };

                    // An UPDATE that matches no rows leaves the table unchanged without error.
                    db.execSQL((String) statement, (String[]) params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.GwkpldbnwykmifsjpgnActivity");
                context.startActivity(intent2);

                // Variant 2 pairs this file with the table used by the INSERT below.
                dbHelper = new TableDbHelper(context, "gwuyfmrbmcazcdcauajnpdpie.db", null, 1, 2);
                db = dbHelper.getWritableDatabase();

                try {
                    Object statement = "INSERT INTO ufchsqfglxvayktknxxhzyapn (name, value) VALUES (?, ?)";
                    Object params = new String[]{
                            "sesnaojurlpcpskgnkk",
                            "oauwikqtsfzxtvzaigozqv"
                    };

                    db.execSQL((String) statement, (String[]) params);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                break;
            }

            // Checks a file in internal storage, then launches another activity whatever the file
            // check did.
            case 2: {
                Context context = activity;
                Object file = new File(context.getFilesDir(), "bjqwtdphwmqxmiybeufgk.txt");

                try {
                    Reader fileReader = null;
                    // The reader is opened only when the file exists, so a missing file skips
                    // straight to the null check.
                    if (((File) file).exists()) {
                        fileReader = new FileReader((File) file);
                    }

                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    Object obj = "FFx67RAj8scVUut6ECRTnNybCwzEsYPCKaLHWe9las9ibziIfVzkaFyaI8IW759BlLHhIHLP7gLK1wKvTSejfbmaT6lJVY5ldYUgDsnRtjwxkUZEYB2ROQWMCa0l9jSn8OF4".replace('k', 'o');
                    new File(context.getFilesDir(), "jpbpkjqlnzjrcqwmazxpfdmov.txt");
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SnvlxetouijsvzaaaphkuActivity");
                context.startActivity(intent);
                break;
            }

            // Reached for any action other than 0, 1 or 2: launches an activity first, then
            // submits background work.
            default: {
                Intent intent = new Intent();
                Context context = activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.HuoedtpyoxcuqfknjcActivity");
                context.startActivity(intent);

                // A three-thread pool with one submitted task, so only one of its threads is used.
                ScheduledExecutorService people = Executors.newScheduledThreadPool(3);
                people.execute(new SleepTask(11));
                people.shutdown();
            }
        }
    }
}
