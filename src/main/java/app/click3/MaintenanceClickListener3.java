/*
 * Runs one of six maintenance routines when a view is clicked, chosen by the action code fixed at
 * construction: codes 0 to 4 have their own branches and any other value runs the default branch.
 * The branches combine writing, probing or deleting files in the activity's private files
 * directory, single SQL statements against databases opened through helper classes, launching an
 * activity in the same package, posting runnables to the UI thread, and submitting tasks to
 * short-lived thread pools. Each branch opens a database, runs one statement and closes it before
 * moving on, so no connection or file handle outlives the click. Apart from the pooled tasks and
 * posted runnables, all work runs synchronously on the thread that delivers the click.
 */
package app.click3;

import app.actions3.BackgroundTask;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.RatingBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final and set once, so one instance can serve any number of clicks and always
 * repeats the same branch.
 */
public final class MaintenanceClickListener3 implements View.OnClickListener {

    // Selects which action onClick performs.
    public final int action;

    /**
     * Serves as the Context for file paths, database helpers and startActivity, and as the target
     * of runOnUiThread; the listener keeps the activity reachable for as long as the listener
     * itself is held.
     */
    public final RatingBarActivity activity;

    /**
     * Any int is accepted: for example 7 or -1 silently selects the default branch. A null
     * activity is not rejected here and only fails with a NullPointerException inside onClick,
     * since every branch uses it.
     */
    public MaintenanceClickListener3(RatingBarActivity activity, int i) {
        action = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Case labels appear in descending order, but Java matches by value, so the textual order
        // has no effect on which branch runs.
        switch (action) {
            case 4: {
                            // getFilesDir is the app's internal storage. FileWriter without an
                            // append flag truncates, so each click replaces the file's contents
                            // instead of adding to them.
                            File file = new File(activity.getFilesDir(), "wxdbtyqpgiprzgooeitr.txt");
                            Writer out = null;
                            try {

                                // An IOException from opening or writing is printed and swallowed,
                                // so the click completes normally even when nothing reached the
                                // file.
                                try {
                                    out = new FileWriter(file);
                                    String fullData = "8hb6uQKhpcQGPbWsYMxW8cNApw2J6DCdrJj5CjihSy7Rxxg7gcUbU2QkW3FkUT5ih58yxWJnHJC28dBLQdP9xZGBQMdekef0O5aMELpuswom0Kz0hkYf0X8LTcnjNs";

                                    out.write(fullData);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } finally {
                                // out stays null when the FileWriter constructor threw, so there
                                // is then nothing to close.
                                if (out != null) {
                                    try {
                                        // Closing flushes the writer's buffered characters to
                                        // disk. A failure at this point is also only printed, like
                                        // the write failure above.
                                        out.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            int start = Math.max(93, 865);

                            String end = String.valueOf(93);

            } break;

            case 3: {
                            String dateTimeStamp = String.valueOf(new Date().getTime());

                            long timestamp = System.currentTimeMillis();

                            // runOnUiThread executes the runnable inline when called from the UI
                            // thread, which is where click callbacks normally arrive, so it
                            // finishes before the file and database work below. Called from
                            // another thread, it would instead be queued.
                            ViewActionRunnable runnable = new ViewActionRunnable(18, this);

                            activity.runOnUiThread(runnable);

                            String dataTimeStamp = String.valueOf(new Date().getTime());

                            long dataTimestamp = System.currentTimeMillis();

                            File file = new File(activity.getFilesDir(), "neqzbevbtvsygtjfhy.txt");
                            // The result of delete is ignored; if deletion fails the branch simply
                            // continues.
                            if(file.exists()) {
                                file.delete();
                            }

                            String fullDatasetSan = "25czEC98HH6dTrZYcTKKRyMroCg9O5Rhw8vaOJFf8QzTW4yHGGfVkF8GYR8cjSuUKQOMkfwLRnyywuQZcrh8EyiqwCEts2Ld";

                            String datasetSan = fullDatasetSan.replace('k', 'k');

                            SQLiteOpenHelper sqLiteOpenHelper = new KeyValueBackupDbHelper(activity, "otyweonesalrdkglt.db", null, 1, 3);
                            // getWritableDatabase creates or opens the database file. It sits
                            // outside the try, so a failure to open throws straight out of onClick
                            // without reaching the close calls.
                            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String value = "trxqtsplqqrnpzvrcavxj";
                                String whereClause = "beflkjlayppwgdg";
                                // Bound arguments are passed as text with no quoting needed. An
                                // UPDATE that matches no row changes nothing and raises no error.
                                sqLiteDatabase.execSQL("UPDATE mojrfzrjixlxiqthoxbfjm SET value = ? WHERE name = ?", new String[]{value, whereClause});
                            } finally {
                                // The database and then its helper are closed even if execSQL
                                // throws; the exception still propagates after the finally block.
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }

                            int randomStartPoint = Math.max(10, 702);

                            String randomEndPoint = String.valueOf(10);

            } break;

            case 2: {
                            Context context = activity;
                            File file = new File(activity.getFilesDir(), "aahkaivnlsxmnsycpwejtadr.txt");
                            Reader in = null;
                            try {
                                // The reader is opened only when the file exists and is closed in
                                // the finally block without any characters being read. If the file
                                // exists but cannot be opened, the resulting FileNotFoundException
                                // is an IOException and is just printed.
                                if(file.exists()) {
                                    in = new FileReader(file);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (in != null) {
                                    try {
                                        in.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                            // shutdown lets the submitted task finish but takes no new ones, and
                            // it does not wait. The SleepTask therefore runs alongside the
                            // database and file work that follows, and neither is ordered relative
                            // to the other.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new SleepTask(2));

                            executor.shutdown();

                            // This database work starts while the SleepTask submitted above may
                            // still be running on a pool thread.
                            SQLiteOpenHelper sqLiteOpenHelper = new KeyValueBackupDbHelper(activity, "wyqahwwpcbdqemkrhvry.db", null, 1, 0);
                            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String name = "qxdbgzubbvidjrevwopazxlb";
                                String value = "rusqlgptwkqwzqbluulvueii";
                                // Nothing checks for an existing row first, so each click issues a
                                // fresh insert with the same name and value.
                                sqLiteDatabase.execSQL("INSERT INTO mbpfkdbpggxdhvsyszvtkulil (name, value) VALUES (?, ?)", new String[]{name, value});
                            } finally {
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }

                            File file2 = new File(activity.getFilesDir(), "ferzwlcfdsayngyqrfls.txt");
                            Writer out = null;
                            try {

                                try {
                                    // The database is fully closed before this file is opened.
                                    // Writing follows the same truncate, write and close pattern
                                    // as branch 4.
                                    out = new FileWriter(file2);
                                    String fullData = "tAWNxVz2VAaB2ee0cHMJ80sRQGt39ZdTNVX27PuZ7v9wwsVyHYdvGnZaoa15ypyQpiFlm1hrYBG1G5DqQkoEOKWP3KdQ6WZabfPiSXOBRVCIF18ollqIQuD9gHjNjgTZAVQLHda5Rkh50lh8vdjNT0zz9lrfiGQi8JPYWvfM6TqGz5WwsbO0DYOwY9r5rM11z";

                                    out.write(fullData);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } finally {
                                if (out != null) {
                                    try {
                                        out.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
            } break;

            case 1: {
                // The pool is created and the task submitted before any other step, so
                // SleepTask(1) overlaps all of the database and file work in this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(1));

                executor.shutdown();

                String fullDatasetSan = "kFeR946ZArPKxH92EQBnHRqcHLWyKs0m7hSMCg7KP0jVKl4nVoOve207NNnnoUOmy7rqdrRY1i0gKWaeXHsdbjbYja7mfiAeCPJUI24ALtNRk50iQimgKfr0u1DFzRdDOOFuu3NP";

                String datasetSan = fullDatasetSan.replace('o', 'f');

                // The two databases in this branch are used strictly in sequence: the first is
                // closed in its finally block before the second is opened.
                SQLiteOpenHelper sqLiteOpenHelper = new TableHelper(activity, "pjvapxstwlluwiqyobjprg.db", null, 1, 28);
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String value = "wabowkfatspjyleaazbdsz";
                    String whereClause = "hkbxfgmaixmbwtk";
                    sqLiteDatabase.execSQL("UPDATE bradfggcclakrborjic SET value = ? WHERE name = ?", new String[]{value, whereClause});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Context context = activity;
                File file = new File(context.getFilesDir(), "zwoqponmiwclqdkxmedkbxloo.txt");
                Reader in = null;
                try {
                    // This is the same existence-guarded open and immediate close as in branch 2;
                    // the file is never read.
                    if(file.exists()) {
                        in = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (in != null) {
                        try {
                            in.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String randomNumberSource = "96Cr60SAlyXeN1ovueZ5jLxWRvRUNxZ2tiuJLaYto8ULFYCWzmQL2PEZp82bjKd3xAIhPkITSPiP0FeTgU5h8qy7vK4a4M5SUFoSmZFE4cfnWPfOAqC9XVDUSyR2lxzQsuXL4RKtvCG3Z4f94FcLQNcLJvcej2k6mBSlvDSUfWTvvOWbroN11OA8r2aqs1JF";

                String randomNumberSourceShort = randomNumberSource.replace('l', 'n');

                SQLiteOpenHelper sqLiteOpenHelper2 = new TableHelper(activity, "jlejyvwtcfakvbvcxpsqyg.db", null, 1, 29);
                // As with the first database, an open failure here happens outside the try and
                // escapes onClick.
                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String value2 = "dahfrxbpqijdkseue";
                    String whereClause2 = "ojsqndfuncextroqb";
                    sqLiteDatabase2.execSQL("UPDATE ihxpbfsfvxbwqefvxbco SET value = ? WHERE name = ?", new String[]{value2, whereClause2});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            } break;

            case 0: {
                            Context context = activity;
                            SQLiteOpenHelper sqLiteOpenHelper = new TableHelper(context, "fmfphoexokgfukmegjvjynq.db", null, 1, 25);
                            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String query = "SELECT * FROM babzaepwmdupyyfwi WHERE name = ?";
                                String name = "jwbypgvzqmhtommht";
                                String value = "cvrtnldifzjrcaxpsdwbnfsa";
                                // The cursor is closed at once without being iterated, so none of
                                // the matching rows are read.
                                sqLiteDatabase.rawQuery(query, new String[]{name}).close();
                            } finally {
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }

                            Intent intent = new Intent();
                            intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SbrxipzvienwseynActivity");
                            // An explicit intent is resolved by class name within this package; if
                            // that class is not declared as an activity, ActivityNotFoundException
                            // aborts the rest of the branch. On success, startActivity returns
                            // immediately, so the second query below runs before the new screen
                            // appears.
                            context.startActivity(intent);

                            SQLiteOpenHelper sqLiteOpenHelper2 = new TableHelper(context, "yxergbbhibdspvvmbmhpwmyy.db", null, 1, 26);
                            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                            try {
                                String query = "SELECT * FROM nndbqkrbkljdoxxwjfhat WHERE name = ?";
                                String name = "pvqwyrkgevegaua";
                                String value = "rudvpwzzcizwuwaibrlli";
                                sqLiteDatabase2.rawQuery(query, new String[]{name}).close();
                            } finally {
                                sqLiteDatabase2.close();
                                sqLiteOpenHelper2.close();
                            }

                            Intent intent2 = new Intent();
                            intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.SbrxipzvienwseynActivity");
                            // The same activity is requested a second time in one click; whether
                            // two instances are stacked depends on its launch mode.
                            context.startActivity(intent2);

                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            // shutdown only stops new submissions, so BackgroundTask(29) still
                            // runs to completion on the pool thread after onClick returns.
                            executor.execute(new BackgroundTask(29));

                            executor.shutdown();
            } break;

            default: {
                            Context context = activity;
                            // The default branch runs two lookups in separate databases with a
                            // file deletion between them, each database closed before the next
                            // step.
                            SQLiteOpenHelper sqLiteOpenHelper = new KeyValueBackupDbHelper(context, "azoftbipszddjtufsqeikic.db", null, 1, 4);
                            SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                            try {
                                String query = "SELECT * FROM ziajqnviwftkgjfpwpfsudv WHERE name = ?";
                                String name = "ohkdtjtwoppwmvdabvqkhrdd";
                                String value = "jmommidnqbhkdfqx";
                                sqLiteDatabase.rawQuery(query, new String[]{name}).close();
                            } finally {
                                sqLiteDatabase.close();
                                sqLiteOpenHelper.close();
                            }

                            Context context2 = activity;
                            File file = new File(context2.getFilesDir(), "ehfkouwlfasvscjnzxrkmrbjn.txt");
                            if(file.exists()) {
                                // The file is deleted only when it exists; a failed delete returns
                                // false and is ignored.
                                file.delete();
                            }

                            SQLiteOpenHelper sqLiteOpenHelper2 = new KeyValueBackupDbHelper(context2, "pfsnkfmvgtzpimn.db", null, 1, 5);
                            SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                            try {
                                String query = "SELECT * FROM ihteyrkujulruetmujykts WHERE name = ?";
                                String name = "catyxpvztzzckyxeoenxyup";
                                String value = "nwjbktekgigntusgagw";
                                sqLiteDatabase2.rawQuery(query, new String[]{name}).close();
                            } finally {
                                sqLiteDatabase2.close();
                                sqLiteOpenHelper2.close();
                            }

                            // This runnable is posted last, so when onClick runs on the UI thread
                            // it executes inline only after both lookups and the deletion have
                            // finished.
                            activity.runOnUiThread(new ViewActionRunnable(19, this));
            } break;
        }
    }
}
