/*
 * Runs one of three fixed routines when a view is clicked, chosen by the action code given at
 * construction. Code 0 probes two files in the app's files directory by opening and closing a
 * reader when each exists, and queues a task on a short-lived thread pool between the probes. Code
 * 1 does one such probe, queues a task, starts an activity, then inserts into one database and
 * updates another. Any other code takes an intent from a static helper, points it at an activity
 * in this app, starts it, and deletes a row from a third database. Each database is closed in a
 * finally block before the branch moves on.
 */
package app.actions4;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.TextViewActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Bound to one activity and one action code, both public final; the activity is the Context for
 * all file, database and launch calls.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    public final TextViewActivity activity;
    public final int action;

    public MaintenanceClickListener2(TextViewActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {

        // Each case ends in return, so no branch falls through into the next.
        switch (this.action) {
            case 0:
                File file = new File(this.activity.getFilesDir(), "rfozjadoxbihgfginsdgcnp.txt");
                FileReader fileReader = null;
                try {
                    // The exists check avoids a FileNotFoundException for a missing file; a file
                    // that exists but cannot be opened still throws, and that is caught below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed at once without reading, releasing its descriptor; it
                    // is null when the file was absent.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A fresh two-thread pool per click; shutdown after execute lets the task complete
                // without blocking this thread.
                ScheduledExecutorService cleanupExecutorService = Executors.newScheduledThreadPool(2);
                cleanupExecutorService.execute(new SleepRunnable2(29));
                cleanupExecutorService.shutdown();
                File file2 = new File(activity.getFilesDir(), "wbbbjbishyljtuznwbmmpyzm.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    // Failures are only printed, so the branch continues to its end.
                    e.printStackTrace();  // 打印异常
                }
                String text = "mo1FS2fPOhvgAXjJzLlDfQEPKjJxIhZY24gYUqIcubhOmSYixJU208cQijGmSATjsHWXsRgZIEphPQI";
                text.replace('z', 'p');
                return;
            case 1:
                Context contextHendle1 = activity;
                File file3 = new File(contextHendle1.getFilesDir(), "vgjghydthnvkhqhbw.txt");
                FileReader maybeReader2 = null;
                try {
                    // Same open-and-close probe as in case 0, on a third file.
                    if (file3.exists()) {
                        maybeReader2 = new FileReader(file3);
                    }
                    if (maybeReader2 != null) {
                        maybeReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                // Same execute-then-shutdown pattern, with a different runnable.
                scheduledExecutorService.execute(new DelayRunnable2(3));
                scheduledExecutorService.shutdown();
                String refreshNonceTokenB = String.valueOf(new Date().getTime());
                long currentTimeBSegmentA = System.currentTimeMillis();
                Intent initIntent2 = new Intent();
                // An explicit class name in this app's package; startActivity throws
                // ActivityNotFoundException if it is not declared.
                initIntent2.setClassName(
                        contextHendle1.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.XwzzqjrcqzqoltabyedkyijewActivity"
                );
                contextHendle1.startActivity(initIntent2);
                KeyValueDbHelper keyValueDbHelper2 = new KeyValueDbHelper(contextHendle1, "vuungwjidugpzcrcqbtqgq.db", null, 1, 26);
                // If execSQL throws, the finally still closes database and helper, but the
                // exception leaves onClick and the update below never runs.
                SQLiteDatabase sqLiteDatabase2 = keyValueDbHelper2.getWritableDatabase();
                try {
                    // Values bind in column order, name then value; each click attempts one more
                    // row with the same pair.
                    sqLiteDatabase2.execSQL("INSERT INTO jegiumvxoboiqkjfebrebvu (name, value) VALUES (?, ?)", new String[]{"konhmpkmslwmdagjtxtxuzr", "mwchexmfvbjtqtpds"});
                } finally {
                    sqLiteDatabase2.close();
                    keyValueDbHelper2.close();
                }
                String maxNumberText = String.valueOf(Math.max(622, 223));
                String newItemValue = String.valueOf(622);
                KeyValueDbHelper keyValueDbHelper3 = new KeyValueDbHelper(contextHendle1, "kthmhdeztfrphenwuhzxoh.db", null, 1, 27);
                // A separate database file, opened and closed independently of the first.
                SQLiteDatabase sqLiteDatabase3 = keyValueDbHelper3.getWritableDatabase();
                try {
                    sqLiteDatabase3.execSQL("UPDATE eprbaphonrcijth SET value = ? WHERE name = ?", new String[]{"mvrgsqejwjqymutmwexenayj", "xqvveyfheaafitsymuuelgjh"});
                } finally {
                    sqLiteDatabase3.close();
                    keyValueDbHelper3.close();
                }
                return;
            default:
                // The helper builds the intent from the string and two characters; setClassName
                // below then sets its component explicitly to an in-package activity.
                Intent initIntent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("dbgQomN2uFPsXzlTlpPS9BM5O62uji8xSazO8eof2oNiyBYbWlZDpEDzoaojZLTlWRar6FToZhImt3nJonRGib2uG2erYvV9JlMliY3k4L1rQvjFDoGV337wqOyPJjk7NuVRp2LWbn2OkxYqMiy8tQzOfvBxHb8FMWldVlV3ynNtq2",
                        'e', 'h');
                Context context2 = activity;
                initIntent.setClassName(
                        context2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.UjbkuybgkwumgdclfpActivity"
                );
                context2.startActivity(initIntent);

                String maxValueText = String.valueOf(Math.max(850, 407));
                String newPrefValue = String.valueOf(850);
                // Reassigned to the same activity, so later calls use the same Context as the
                // launch above.
                context2 = activity;
                // Uses TableSchemaHelper, not the TableSchemaHelper2 variant, with its own
                // database file name.
                TableSchemaHelper schemaDbHelperInit = new TableSchemaHelper(context2, "wmrpftgfsfkmpabeuuoociozs.db", null, 1, 0);
                SQLiteDatabase sqLiteDatabase1 = schemaDbHelperInit.getWritableDatabase();
                try {
                    // A bound name argument; when no row matches, nothing is deleted and no error
                    // is raised.
                    sqLiteDatabase1.execSQL("DELETE FROM drgmnrjamtcxfszpzqdzmjic WHERE name = ?", new String[]{"ayfrfdaghszibuqbjl"});
                } finally {
                    sqLiteDatabase1.close();
                    schemaDbHelperInit.close();
                }

                return;
        }

    }
}
