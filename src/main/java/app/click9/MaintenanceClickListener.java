/*
 * Handles a click on the dashboard by running one of four branches chosen by the action code. The
 * branches combine the same few steps in different orders: a single SQL statement through a
 * TableSchemaHelper2 that is opened and closed inside the branch, a SleepTask2 handed to a fresh
 * thread pool that is shut down straight after, a text file in private storage that is overwritten
 * or only probed, and an explicit launch of an activity in this app. Each step finishes or fails
 * before the next begins, except the pooled tasks, which run alongside the rest of the click. Case
 * 2 ends by posting a ViewUpdateRunnable2 that receives this listener.
 */
package app.click9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens9.DashboardActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance per dashboard control; the action code passed at construction fixes which branch
 * its clicks take.
 */
public final class MaintenanceClickListener implements View.OnClickListener {

    /**
     * 0, 1 and 2 select their own blocks; any other value runs the default block.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers, the files directory, startActivity and
     * runOnUiThread.
     */
    public final DashboardActivity activity;

    public MaintenanceClickListener(final DashboardActivity activity, final int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        switch (this.action) {
            case 2: {
                "hDNfChLsAdM4C8YRPG7MEQwkc9CsEyNLEhWlPKeSUmo8KrZGN8gr8tNf41rFbBZZFnxL13wn8JvHs0Q49tx2MoGiB8t1YQ5jvrklBb1jkwAUoMFcBCVsFUb9oKHUrQnie7nChfkuDscVORSKUsYnKOOP11lQ"
                        .replace('r', 'g');
                // TableSchemaHelper2 is used as a SQLiteOpenHelper, so getWritableDatabase opens
                // or creates the named database file; if that throws, it does so before the try,
                // and the rest of the branch is skipped.
                final SQLiteOpenHelper maintenanceDbHelper = new TableSchemaHelper2(this.activity, "dehwrrvdbuhrxolmdfqjj.db", null, 1, 23);
                final SQLiteDatabase db = maintenanceDbHelper.getWritableDatabase();
                try {
                    // The two strings are bound to the placeholders in order, the first to value
                    // and the second to name; if no row has that name, zero rows change and no
                    // error is raised.
                    db.execSQL("UPDATE uokjfdhfjiriryhkb SET value = ? WHERE name = ?", new String[] { "xirkwyhhgswpreswr", "iytsumbuvcndlzcgcapxr" });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, but the exception still leaves onClick, so nothing after it in this
                    // branch runs.
                    db.close();
                    maintenanceDbHelper.close();
                }
                // shutdown() does not cancel work already submitted: the single task still runs to
                // completion on a pool thread, and the pool then ends its threads instead of
                // staying alive.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                final SleepTask2 task = new SleepTask2(12);
                // execute returns at once, so the click handler carries on without waiting for the
                // task.
                scheduler.execute(task);
                scheduler.shutdown();
                final File file = new File(this.activity.getFilesDir(), "sccbukepzmzrhzrnsgiefayei.txt");
                Writer writer = null;
                try {
                    // Creates or truncates the file, so the written string replaces whatever a
                    // previous click left there.
                    writer = new FileWriter(file);
                    writer.write("pebxx2RnY9VtX6LU5HuhZwGZZduOUiatBBVOMo7UKM1mCmcfJPjDvrqfVJyQNtoTHvdF2jtb6ItrogHJPaQ5sDHZn1oqKTWzRqR4BtTkRJAKKdsFVsLu9uZRuOCcZKMwtY7e0mQOjtj9bMVpY1UQxsHOmsEZnaR2FjAf6XcYbz7A2vqEIS");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // Null when the FileWriter constructor failed; close failures are only logged
                    // so the branch can still reach its activity launch.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second pool is created separately, so this task can overlap with the first one
                // if that one is still running.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                final SleepTask2 task2 = new SleepTask2(13);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                final Intent performanceIntent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.RktfocukmncnrfdpmpyoActivity";
                performanceIntent.setClassName(packageName, className);
                this.activity.startActivity(performanceIntent);
                final File file2 = new File(this.activity.getFilesDir(), "moptfyxplmoakgjrjmgwdcypm.txt");
                FileReader reader = null;
                try {
                    // A missing file is a normal case here: the reader stays null and the finally
                    // block has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException readError) {
                    readError.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                "9cHLgYY52TiTbO27WZ0pLNO3WMKbD3gAFhcIF3Yjd1o0McKy1ha0V7CexA9EU30De6loC4RIscHz8YzP2WsRQflZ74zBpicyixi8bJTtu9"
                        .replace('h', 't');
                // onClick is called on the main thread, where runOnUiThread runs the runnable
                // immediately instead of queueing it; it receives this listener so it can reach
                // the same activity.
                this.activity.runOnUiThread(new ViewUpdateRunnable2(24, this));
                break;
            }
            // Launches one activity and then starts a single background task; the File line only
            // builds a path.
            case 0: {
                final Intent monitoringIntent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.WdgirbqnvhexfkvgActivity";
                monitoringIntent.setClassName(packageName, className);
                this.activity.startActivity(monitoringIntent);
                new File(this.activity.getFilesDir(), "qsjavabkcyreovthopr.txt");
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                final SleepTask2 task = new SleepTask2(7);
                scheduler.execute(task);
                scheduler.shutdown();
                break;
            }
            // Probes a file, deletes a database row, overwrites another file and then launches an
            // activity, in that order.
            case 1: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final File file = new File(this.activity.getFilesDir(), "hlkqfwykinmurwz.txt");
                FileReader reader2 = null;
                try {
                    if (file.exists()) {
                        reader2 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final SQLiteOpenHelper monitoringDataDbHelper = new TableSchemaHelper2(this.activity, "gjozgngpkhocvgdzaonaojict.db", null, 1, 22);
                final SQLiteDatabase db2 = monitoringDataDbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when none match, the statement
                    // succeeds and changes nothing.
                    db2.execSQL("DELETE FROM wptzzjghugdkcotxnn WHERE name = ?", new String[] { "mmxabxscgrwznkmlqg" });
                } finally {
                    // Closing in finally releases the database before the file write below, even
                    // if the delete fails.
                    db2.close();
                    monitoringDataDbHelper.close();
                }
                final File file2 = new File(this.activity.getFilesDir(), "hjxfrtgqgscvnynskim.txt");
                Writer writer2 = null;
                try {
                    // Truncating write, so repeated clicks in this branch always leave the same
                    // content.
                    writer2 = new FileWriter(file2);
                    writer2.write("xNMajjzX9S1ZTHhkesgUDKiYVimz8LbYw9vBOzoAZuoetckdGpQhDYQjCuSeckRj8grh11wg6kpDX8xY0cMmqwKw5qZY0hjoWXRVeyt3SvQ1wF6UYsBBxCarX8tp1z40QV2rsYHPlqsNjfstBXZRxI6PgxpyGC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The launch comes last, so it only happens if the database step above did not
                // throw.
                final Intent booksIntent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.HcvbuargooxniwhsvilxuqkwActivity";
                booksIntent.setClassName(packageName, className);
                this.activity.startActivity(booksIntent);
                break;
            }
            // Any action outside 0–2, for example 3 or -1, lands here; the two File lines only
            // build paths and touch nothing on disk.
            default: {
                new File(this.activity.getFilesDir(), "qvytidjtzyjscndfwzsdwu.txt");
                Math.max(200, 877);
                String.valueOf(200);
                new File(this.activity.getFilesDir(), "urwtyvmpficnvsi.txt");
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                final SleepTask2 task = new SleepTask2(15);
                scheduler.execute(task);
                scheduler.shutdown();
                // This is a third database, separate from those used by cases 1 and 2; it is
                // opened and closed within this branch alone.
                final SQLiteOpenHelper communicationDbHelper = new TableSchemaHelper2(this.activity, "xaikicgymunsotyiax.db", null, 1, 29);
                final SQLiteDatabase db3 = communicationDbHelper.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE aqulpsbndqkwvavabl SET value = ? WHERE name = ?", new String[] { "xdqyzfhyzulrywrdhnlnuixcq", "dejupfsjvicbpwgrkm" });
                } finally {
                    db3.close();
                    communicationDbHelper.close();
                }
                final File file = new File(this.activity.getFilesDir(), "cfulfjacqbpxmhwueetcguc.txt");
                Writer writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write("tSZMFjQ2lx7vgqzBNngdXfCG0KFMHRYVtwmPPLgWRSfpCTrDQzTDQ4PQAwfQnQzBmHW3iz0I3G1gF8uuTtLrSWz9oXGm0cbZ2Bp2fhci7MBbBX0ZEkesY8NazX0nRo4ulled7sRk5SsoLPBEnAZzY3Nsi3wKXaTABtTX52JbbXKzO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each pool receives one task and is shut down immediately, so three tasks in
                // total run from this branch, each on its own pool, possibly at the same time.
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                final SleepTask2 task2 = new SleepTask2(16);
                scheduler2.execute(task2);
                scheduler2.shutdown();
                final Intent providerIntent = new Intent();
                final String packageName = this.activity.getPackageName();
                final String className = "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.IbvzzpqqzeofhcdfkjnfiwActivity";
                providerIntent.setClassName(packageName, className);
                this.activity.startActivity(providerIntent);
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                final SleepTask2 task3 = new SleepTask2(17);
                scheduler3.execute(task3);
                scheduler3.shutdown();
                break;
            }
        }
    }
}
