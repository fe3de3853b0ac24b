/*
 * Handles a click on a ProgressActivity view by running one of six fixed sequences, picked by the
 * action number given at construction. The sequences combine background tasks handed to
 * short-lived executors, checks on files in the activity's private files directory, SQLite reads
 * and writes through SchemaHelper, and explicit intents that start activities in the app's own
 * package by class name. The listener holds only its two final fields, so each click builds its
 * executors, helpers and intents afresh and repeats its whole sequence.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click11.DelayRunnable2;
import app.click11.SchemaHelper;
import app.click11.ViewUpdateRunnable2;

import com.lorvitra.anxinworkhonoe.data.home.ProgressActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener implements View.OnClickListener {
    /**
     * Host for every branch: it supplies the files directory, the package name used in each
     * intent, the Context for each SchemaHelper, and it is the object that starts the activities.
     */
    public final ProgressActivity activity;
    // Selects which branch of onClick runs.
    public final int action;

    /**
     * Any int is accepted for action; values 0 to 4 select their own branch and every other value,
     * negative ones included, runs the default branch.
     */
    public ActionClickListener(ProgressActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Android calls onClick on the UI thread, so everything here except the tasks handed to
        // executors runs there and blocks the UI until the branch ends.
        switch (action) {
            case 0: {
                    // A new one-thread pool runs one task; shutdown lets that queued task finish
                    // but takes no new ones, and onClick does not wait for it to complete.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new DelayRunnable2(14));
                    service.shutdown();
                    File filesDir = activity.getFilesDir();
                    File file = new File(filesDir, "uvmecjsryyjjtautpcye.txt");
                    // The boolean result of delete is ignored, so a file that cannot be removed
                    // leaves no trace here.
                    if (file.exists()) {
                        file.delete();
                    }
                    com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                    break;
                }
            case 1: {
                    ProgressActivity host = activity;
                    File filesDir = host.getFilesDir();
                    File file = new File(filesDir, "ygqgvqeqcufklafqotrqyhjqd.txt");
                    // Opens the file only if it exists and closes it right away.
                    try {
                        // A missing file yields a null reader and skips the close; a file that
                        // exists but cannot be opened throws FileNotFoundException, which the
                        // outer catch prints.
                        FileReader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            try {
                                try {
                                    reader.close();
                                } catch (Throwable t) {
                                    // close can throw only IOException, so the rethrown Throwable
                                    // is caught by the IOException handler just below and printed,
                                    // not passed out of onClick.
                                    throw t;
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    String packageName = host.getPackageName();
                    String className = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EosmeiqvbweivqbtxpjnrgguhtActivity";
                    // setClassName with the app's own package names the target component directly,
                    // so the intent needs no action or category to resolve.
                    intent.setClassName(packageName, className);
                    host.startActivity(intent);
                    // Because onClick already runs on the UI thread, runOnUiThread runs this task
                    // at once, before the second startActivity, rather than queuing it.
                    host.runOnUiThread(new ViewUpdateRunnable2(20, this));
                    Intent intent2 = new Intent();
                    String packageName2 = host.getPackageName();
                    String className2 = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.EosmeiqvbweivqbtxpjnrgguhtActivity";
                    intent2.setClassName(packageName2, className2);
                    host.startActivity(intent2);
                }
            // This break sits outside the case block but still ends case 1, so control does not
            // fall into case 2.
            break;
            case 2: {
                    ProgressActivity host = activity;
                    File filesDir = host.getFilesDir();
                    File file = new File(filesDir, "adisiveueeqiiqispuyzyvv.txt");
                    // Three threads are requested for a single task; as in case 0, shutdown lets
                    // the task finish and the pool then stops.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayRunnable2(17));
                    service.shutdown();
                    Intent intent = new Intent();
                    String packageName = host.getPackageName();
                    String className = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.UecdjyhskpolxuvdhinfActivity";
                    intent.setClassName(packageName, className);
                    host.startActivity(intent);
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new DelayRunnable2(18));
                    service2.shutdown();
                }
            break;
            case 3: {
                    Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("54AxsbBTw65KR2cUZSOSAhP39yepi5Va7yqI7YiYQtB3nv4628cKxdvISE7RYxDOdvzU3gvUzaNEdPqYvVOWCthAEQk4p8MBOWutR0", '\u0068', '\u0063');
                    ProgressActivity host = activity;
                    // Whatever component the returned intent carried is replaced here, so it
                    // always starts this activity class in the app's own package.
                    intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ObvoryttmvdkwidmigdsczActivity");
                    host.startActivity(intent);
                    String text = "cGhezZuDg5GLlixFMcenK33o31US1Pntm5ZSIPpFzSi0CZplF8LfGs66GFQHazYiJLiqJlQ48hfYRgc5xlSLCCTgOGImjmsIAOvoWqu6jd9cyiAgSL0DZUmlNzygSmhNxVX4HXLIyy1nrS9Xzh1Q2LFt4GryYBjQsLhthVZ6mHop4qbqef8UaXYePmSkmCw9fC2ycLn";
                    Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent(text, '\u0078', '\u0077');
                    ProgressActivity host2 = activity;
                    intent2.setClassName(host2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.ObvoryttmvdkwidmigdsczActivity");
                    // startActivity returns without waiting, so both starts and the executor below
                    // are issued before either activity appears.
                    host2.startActivity(intent2);
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new DelayRunnable2(20));
                    service.shutdown();
                }
            break;
            case 4: {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new DelayRunnable2(21));
                    service.shutdown();

                    ProgressActivity host = activity;

                    // Each of the three databases in this branch is opened, used once and closed
                    // in a finally block, so the connection and helper are released even when the
                    // SQL throws.
                    SchemaHelper helper = new SchemaHelper(host, "tnqkmmrxlcwudwlg.db", null, 1, 13);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The cursor is closed right away, so the query's rows are never read.
                        db.rawQuery("SELECT * FROM oajkgrliqmxoxtxbtqbyxrhj WHERE name = ?", new String[]{"jlhxnjcleppgnnqfhxo"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    String packageName = host.getPackageName();
                    String className = "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.LptqpdsjqjhulivfActivity";
                    intent.setClassName(packageName, className);
                    // The new activity is only requested here; the two database writes below still
                    // run on the UI thread before it shows.
                    host.startActivity(intent);

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new DelayRunnable2(22));
                    service2.shutdown();

                    SchemaHelper helper2 = new SchemaHelper(host, "yqtbetxvphcceuflyiminman.db", null, 1, 14);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills each ? in order, so the name value is
                        // passed as data rather than pasted into the SQL text.
                        db2.execSQL("DELETE FROM nmlrkzpzufmvcbehgrsbkzaz WHERE name = ?", new String[]{"jpdegzjipybqcuampt"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    long now = new Date().getTime();
                    String nowText = String.valueOf(now);
                    long millis = System.currentTimeMillis();

                    SchemaHelper helper3 = new SchemaHelper(host, "whmlobdaemjcaaxnwetelh.db", null, 1, 15);
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("INSERT INTO fltsdkkthzhrjyfgbysxhy (name, value) VALUES (?, ?)", new String[]{"uergutawqtezaaai", "uokyrghcdvfkrzervy"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                }
            break;
            default: {
                    ProgressActivity host = activity;

                    // Reached for every action outside 0 to 4; it inserts one name/value row on
                    // each click, so repeated clicks add repeated rows.
                    SchemaHelper helper = new SchemaHelper(host, "bznsifhooauovknzcc.db", null, 1, 20);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO unfhmzqjygfugresfy (name, value) VALUES (?, ?)", new String[]{"obpadhmaehtduknrs", "sshyfbyixdxuugp"});
                    } finally {
                        db.close();
                        helper.close();
                    }

                    File filesDir = host.getFilesDir();
                    File file = new File(filesDir, "wtydmysjdechzibxpbkqrln.txt");
                }
            break;
        }
    }
}
