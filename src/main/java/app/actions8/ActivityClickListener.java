/*
 * Runs one block of work per click, chosen by an action code fixed at construction. Depending on
 * the code, a click may start an activity of this package by explicit class name, write or delete
 * a file in the app's private files directory, or run one SQL statement through
 * TableSchemaHelper2. It may also run a DelayedAction on the UI thread, or hand a SleepRunnable4
 * or SleepRunnable to a short-lived thread pool. Databases and writers are closed before onClick
 * returns, but pooled tasks may still be running afterwards.
 */
package app.actions8;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens8.SwitchActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state, so one instance can be attached to any number of views and every click
 * repeats the same branch.
 */
public final class ActivityClickListener implements View.OnClickListener {
    public final SwitchActivity activity;
    /**
     * Codes 0 to 8 have their own branches. Any other value, including negatives, falls to the
     * default branch.
     */
    public final int action;

    public ActivityClickListener(SwitchActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        File file;
        switch (this.action) {
            case 0: {
                // Click callbacks arrive on the main thread, so runOnUiThread runs
                // DelayedAction(7, this) at once, before the intent below is built.
                this.activity.runOnUiThread(new DelayedAction(7, this));
                Intent intent = new Intent();
                // Pairing the class name with this app's own package name resolves the activity
                // only inside this app. startActivity throws ActivityNotFoundException if the
                // class is not declared in the manifest.
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.BhybjepwlwlsdfdqueutvvfcActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 1: {
                this.activity.runOnUiThread(new DelayedAction(9, this));
                File dataFile = new File(this.activity.getFilesDir(), "oxlyhfrulqnsmwiiajxw.txt");
                // getWritableDatabase creates the database file on first use and lets the helper
                // build its schema. The fifth argument's meaning is defined inside
                // TableSchemaHelper2.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "jxirrgesofjrnpktywi.db", null, 1, 5);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two values are passed as bind arguments rather than joined into the SQL
                    // text. If the statement fails, the SQLException leaves onClick only after the
                    // finally block has closed both objects.
                    database.execSQL("INSERT INTO hmspwydfkbgrpdsfertlmcba (name, value) VALUES (?, ?)", new String[]{"slxzcqgsygsopkwcrhefhpwzv", "eyfhqakjaecpilowj"});
                } finally {
                    // The database is closed before its helper. This close runs on success and on
                    // failure alike.
                    database.close();
                    helper.close();
                }
                // The pool has two threads but receives one task. shutdown lets that task finish
                // without blocking the click, and the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable4(22));
                executor.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "asjkaanolpazcjarhfzeonpr.txt");
                // The result of delete is ignored, so a file that cannot be removed goes
                // unnoticed. A missing file just skips this step.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                "d7IoFTKX9QIZq6TaHJ66wr2ZxKCfSiC9VxoFgscAnk7M3VbxLCsfZhxo".replace('d', 'c');
                return;
            }
            case 2: {
                this.activity.runOnUiThread(new DelayedAction(10, this));
                file = new File(this.activity.getFilesDir(), "ldguzegsvakqaadkphwfjufj.txt");
                return;
            }
            case 3: {
                // The pool is sized for four threads but runs a single SleepRunnable4(23). onClick
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable4(23));
                executor.shutdown();
                File staleFile = new File(this.activity.getFilesDir(), "noxolmrgnuyqrzb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            }
            case 4: {
                // setClassName replaces any component on the intent returned by ViewSteps.replaceAndNewIntent, so only the
                // activity named here is started.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("vpwnnrp6FcWJMTJnRypNNSVAu3LPVB7gY0Z53JN3rxu6Q3ByAWTeMx4MU5TaekYQ9JRVvqzuxHa5hG", 'p', 'o');
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.YwdqhuupftutrgtpmxanActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 5: {
                File dataFile = new File(this.activity.getFilesDir(), "ruunkorikdeietttnrkfpmcl.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.KlnuyywuclrgsmjlnvhoefnobActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 6: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.WekfslyovggttqvbibeqxhrActivity");
                this.activity.startActivity(intent);
                // startActivity only queues the launch, so the pooled sleep below starts while the
                // new screen is still being created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable4(25));
                executor.shutdown();
                return;
            }
            case 7: {
                // Two separate single-thread pools are used, so SleepRunnable4(27) and
                // SleepRunnable4(28) may run concurrently. Neither is guaranteed to finish first.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable4(27));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.DyrxjtggwerbdwwufqnbjActivity");
                this.activity.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable4(28));
                secondExecutor.shutdown();
                return;
            }
            case 8: {
                file = new File(this.activity.getFilesDir(), "xsrdnkuddzyykolcahxpeu.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and it uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("uPvrSzUKRhaesjbLNgDfA7euLm1ZcCvgaFp6eJAWF4iFxGpdaisASR631Uu6FXOpcqnHJehWmeST9MvkdwqVhEOgvCbpw52XlPgnj8sUmb7zPiWGLklJ7WmxV69DYFxypI7eOW7c0SAsVYehC8b71V3Bedra5Vj7biyv69ietyJza8htLD8WP0VdsA");
                } catch (IOException e) {
                    // A write failure is only printed. The branch still goes on to start the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    // Close the writer even when writing failed
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ntqfbbejdqtatrcqqjdzfv.NerphmxcxronateaActivity");
                this.activity.startActivity(intent);
                // The click is on the main thread, so this DelayedAction runs immediately, while
                // the activity launch queued just above has not yet taken effect.
                this.activity.runOnUiThread(new DelayedAction(12, this));
                return;
            }
            default: {
                file = new File(this.activity.getFilesDir(), "lemcewrimjeskqosqu.txt");
                // The first pool runs SleepRunnable(0), which sleeps 11 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(0));
                executor.shutdown();
                Math.max(562, 745);
                String.valueOf(562);
                // This branch uses a different database file and fifth helper argument (14) from
                // code 1's.
                SQLiteOpenHelper helper = new TableSchemaHelper2(this.activity, "nmnlecohbfktroac.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes zero rows and raises no
                    // error.
                    database.execSQL("UPDATE iyorpccmcbcbwuqpwthupepv SET value = ? WHERE name = ?", new String[]{"aaxooxxzksdxcebuveut", "wdmdhlwzvqtcwdspqmscnm"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                // SleepRunnable(1) sleeps 18 ms on its own pool, independently of the first pool's
                // task.
                secondExecutor.execute(new SleepRunnable(1));
                secondExecutor.shutdown();
                "rTkWRdYDfTruaZDlHnMUATbxuPx0XJpacB5K3L0lI9MdbZ0Awf991OVsb1xWLIpTOxntvuyJFKWF3pmeRZ3dPpoXFMV8".replace('g', 'q');
            }
        }
    }
}
