/*
 * Handles a click by running one of eight fixed sequences chosen by kind. Each sequence is built
 * from the same few steps on the activity: deleting, writing or probing files in its private files
 * directory, starting activities of this app's package by explicit class name, running one SQL
 * statement per helper-managed database, and handing work to the UI thread or a short-lived thread
 * pool. Kinds 0 to 6 each return from their own case, and every other value, negatives included,
 * runs the trailing sequence. Nothing is kept between clicks beyond what the files and databases
 * hold, and each database and helper opened is closed before the method moves on.
 */
package app.click3;

import app.click2.CacheDatabaseHelper3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens15.ActionGridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Both fields are final, so one instance always performs the same sequence and can be shared by
 * several views.
 */
public final class MaintenanceClickListener2 implements View.OnClickListener {
    /**
     * Serves as the Context for files, databases, intents and runOnUiThread; every branch of
     * onClick dereferences it, so it must be non-null by the time a click arrives.
     */
    public final ActionGridActivity activity;
    // selects which action onClick performs
    public final int kind;

    /**
     * Nothing is validated here; a null activity or an unexpected kind only shows up when the view
     * is clicked.
     */
    public MaintenanceClickListener2(ActionGridActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Kinds 0 to 6 end with return inside their case; any other value skips the switch and
        // runs the trailing block.
        switch (kind) {
            case 0: {
                // activity: ActionGridActivity
                ActionGridActivity activity = this.activity;
                // getFilesDir is the app-private internal directory; the file is removed only if
                // present, and delete's result is not checked, so the case goes on either way.
                File file = new File(activity.getFilesDir(), "fkjlckmmnwixojktd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The rest of the intent comes from AnimationHelper.buildIntent; setClassName then
                // pins it to an explicit component inside this app's own package.
                Intent intent = AnimationHelper.buildIntent(672, 342, 672);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.VpxsptvcvxrsdktzstActivity");
                // startActivity only queues the launch, so the remaining steps of this case still
                // run on the current thread before the new screen appears.
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click callbacks arrive on the UI thread, where runOnUiThread runs the runnable
                // at once instead of posting it, so it finishes before the file write below.
                activity.runOnUiThread(new UiTaskRunnable(4, this));
                File file2 = new File(activity.getFilesDir(), "xpwfggcoiqsgxbm.txt");
                FileWriter fileWriter = null;
                try {
                    // Opening a FileWriter this way creates or truncates the file, so each click
                    // replaces the earlier contents rather than appending.
                    fileWriter = new FileWriter(file2);
                    fileWriter.write("WjdFHAjBBjayNyTCw3VxFdPiFsAiTg1lRpxq9xOOhUAC8r3yJB5yOVdjsA7D3pLAyQ822vBsfLyuNLbWWjdyurkRM5Z8EViQbPqrQxj8D6S6jPSN3n40Aejj9HJr1E4ZZVEQWmSlfOwu5T0We6pJhi9UDVPIvyBULIcbyUlOTTzQRGs8N");
                } catch (IOException e) {
                    // An IOException from opening or writing is only printed; control then reaches
                    // the close below, so a writer that did open is still closed.
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    // Any other throwable closes the writer first and is then rethrown, ending the
                    // click without the database step.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // fileWriter is still null when its constructor failed, which is why close is
                // guarded.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // getWritableDatabase opens or creates the database; the finally block closes both
                // database and helper even when the UPDATE throws.
                CacheDatabaseHelper3 versionedDbHelper = new CacheDatabaseHelper3(activity, "mmdnoxddwqzgyyychylqcyy.db", null, 1, 28);
                SQLiteDatabase writableDatabase = versionedDbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order, value first and name
                    // second; if no row has that name the UPDATE changes nothing and raises no
                    // error.
                    writableDatabase.execSQL("UPDATE hgsmvvuepsosxfftwximj SET value = ? WHERE name = ?", new String[]{"irlfgvrzfieradqlyezzbo", "ltgphnzcpahxnahcrtsjwvhth"});
                } finally {
                    writableDatabase.close();
                    versionedDbHelper.close();
                }
                Math.max(718, 184);
                String.valueOf(718);
                new File(activity.getFilesDir(), "gdpwlrniyemwyaoklzb.txt");
                return;
            }
            case 1: {
                // activity: ActionGridActivity
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "omwtvzxghfbehlblhacw.txt");
                Intent intent = new Intent();
                // Explicit component in this app's package; no extras or flags are set.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.InkxldwbnigwzhntricgmuActivity");
                context.startActivity(intent);
                return;
            }
            case 2: {
                // activity: ActionGridActivity
                Intent intent = new Intent();
                ActionGridActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZmzlzqgupwgpzxjgwaqtvijiActivity");
                activity.startActivity(intent);
                // A new pool is created per click; shutdown right after execute still lets the
                // submitted task run but accepts no more, and the pool's threads end once it
                // finishes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(15));
                scheduledExecutorService.shutdown();
                File file = new File(activity.getFilesDir(), "ivfppwasodkhgaqehat.txt");
                FileReader fileReader = null;
                try {
                    // The file is opened only to check that it can be opened; nothing is read from
                    // it.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // A missing file leaves fileReader null, and the case ends here without
                    // touching it.
                    if (fileReader == null) return;
                } catch (IOException e) {
                    // A FileNotFoundException, for example when the file disappears between exists
                    // and open, is printed and ends the case.
                    e.printStackTrace();
                    return;
                } catch (Throwable throwable) {
                    throw throwable;
                }
                try {
                    // Reached only with a reader that opened, which is closed straight away.
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            // Hands UiTaskRunnable 6 to runOnUiThread first, which runs it immediately on the UI
            // thread, then repeats the open-and-close probe of case 2 on another file.
            case 3: {
                // activity: ActionGridActivity
                activity.runOnUiThread(new UiTaskRunnable(6, this));
                ActionGridActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "kcsqkawqcwkmdiirlygltgdoc.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable throwable) {
                    throw throwable;
                }
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 4: {
                // activity: ActionGridActivity
                File file = new File(this.activity.getFilesDir(), "ojgokxnafsmuajzxklwwud.txt");
                // A missing file makes this case do nothing.
                if (file.exists()) {
                    file.delete();
                }
                "crotGdR6jfKiBPJquBWzvTIHTn9UQdhQxZwLFkyBrIebdVFo2pHFDJQoq3L".replace('u', 'x');
                return;
            }
            case 5: {
                // activity: ActionGridActivity
                File file = new File(this.activity.getFilesDir(), "xujxyqndanmxbdev.txt");
                FileWriter fileWriter = null;
                try {
                    // Same truncate, write and close pattern as case 0, so a failing write still
                    // reaches the close below.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("15rETuns4tMWRTJv9sgB29dJmcYzmc");
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable throwable) {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs once the write has either succeeded or failed with an IOException and the
                // writer is closed.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.readClock();
                return;
            }
            case 6: {
                // activity: ActionGridActivity
                Context context = this.activity;
                // Two databases are handled one after the other with their own helpers; an
                // exception from the INSERT propagates after its finally block and skips the
                // launch and the second UPDATE.
                TableDbHelper tableDbHelper = new TableDbHelper(context, "eajrqeqetjjzeupgf.db", null, 1, 9);
                SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ossizzcslxjpteo (name, value) VALUES (?, ?)", new String[]{"hkaxhmiknpurlauquul", "aocpywnzdejuzwz"});
                } finally {
                    writableDatabase.close();
                    tableDbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.CvtwqxisdothrcrmzActivity");
                context.startActivity(intent);
                TableDbHelper tableDbHelper2 = new TableDbHelper(context, "qczcdmjeyfpnlzeeigtztrlpl.db", null, 1, 10);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE pprnouzveoclempdnzdrwf SET value = ? WHERE name = ?", new String[]{"ctqjlytogerhdtxc", "jlcarpdukhfegnrl"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                // Same per-click pool as case 2, submitted to last so it starts after both
                // databases are closed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(19));
                scheduledExecutorService.shutdown();
                return;
            }
        }
        // activity: ActionGridActivity
        Context context = this.activity;
        // Reached for any kind other than 0 to 6. Its steps run strictly in order, and an uncaught
        // exception at any of them, such as an SQL error, skips every later step.
        TableDbHelper tableDbHelper = new TableDbHelper(context, "bmaykcvtsfqvrvsqx.db", null, 1, 12);
        SQLiteDatabase writableDatabase = tableDbHelper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor, which is closed unread; only running the query happens
            // here.
            writableDatabase.rawQuery("SELECT * FROM smvodgnbfndleqhiudyn WHERE name = ?", new String[]{"uhpzhaywoowqspzscyzp"}).close();
        } finally {
            writableDatabase.close();
            tableDbHelper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // A four-thread pool this time, still shut down right after its single task is submitted.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new SleepRunnable(20));
        scheduledExecutorService.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.ZiagwwhzushknsjcjjgliActivity");
        context.startActivity(intent2);
        File file2 = new File(context.getFilesDir(), "uwlxoaagqsswlxtr.txt");
        // Deleted only if present, with the result ignored, as in case 0.
        if (file2.exists()) {
            file2.delete();
        }
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new SleepRunnable(21));
        scheduledExecutorService2.shutdown();
        TableDbHelper tableDbHelper3 = new TableDbHelper(context, "nxqdxcnwbcwariwwlwifipcq.db", null, 1, 13);
        SQLiteDatabase writableDatabase3 = tableDbHelper3.getWritableDatabase();
        try {
            writableDatabase3.execSQL("DELETE FROM xeytktxfqrcxzqhwjdjgfjzuv WHERE name = ?", new String[]{"lojrztucsegqhsofzrqhzmchh"});
        } finally {
            writableDatabase3.close();
            tableDbHelper3.close();
        }
        File file3 = new File(context.getFilesDir(), "bqbfcihglusvvwfbu.txt");
        FileReader fileReader = null;
        try {
            // Unlike cases 2 and 3, the reader is closed inside the try and a missing file does
            // not return, so the INSERT below runs whether or not the probe file exists.
            if (file3.exists()) {
                fileReader = new FileReader(file3);
            }
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Throwable throwable) {
            throw throwable;
        }
        TableDbHelper tableDbHelper4 = new TableDbHelper(context, "bylqfyezgyzepudandvr.db", null, 1, 14);
        SQLiteDatabase writableDatabase4 = tableDbHelper4.getWritableDatabase();
        try {
            // Last step; its helper is closed in finally, so a failed INSERT still leaves no
            // database open.
            writableDatabase4.execSQL("INSERT INTO fleglqwgrvhmeieuqa (name, value) VALUES (?, ?)", new String[]{"pqkrnrafwcdnyaykaaufds", "figzwvmlfjcnhrhvsx"});
        } finally {
            writableDatabase4.close();
            tableDbHelper4.close();
        }
    }
}
