/*
 * Runs one of eight fixed sequences on each click, picked by the action code given at
 * construction; any code other than 0 to 7 goes to the default branch. Each sequence mixes
 * main-thread work (view animations, activity launches, tasks posted to a main-looper Handler or
 * passed to runOnUiThread) with blocking file and SQLite work done inline on the click thread.
 * Every database step opens a TableDbHelper, runs one statement and closes both handles in
 * finally. File steps catch IOException, print it and carry on. Background work goes to
 * short-lived executors that are shut down right after the one submission, so the submitted
 * DelayRunnable still runs but no further task is accepted.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.clicks.DelayedViewTask;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.DateButtonsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener that runs one of several scripted sequences, chosen by {@code action}.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Selects the branch in onClick and cannot change for the life of the listener, because it is
     * final.
     */
    public final int action;
    /**
     * Host activity that serves as the Context for files, databases and the package name, and that
     * starts every Intent and runs every runOnUiThread task.
     */
    public final DateButtonsActivity activity;
    /**
     * The tasks posted below receive this listener, so they can reach this view and the activity
     * through these public fields.
     */
    public final View targetView;

    /**
     * Stores the arguments without checks, so an action outside 0 to 7 is accepted and later
     * selects the default branch.
     */
    public ActionClickListener7(DateButtonsActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View v) {
        // The View argument is not used; every branch works on targetView, and each branch ends in
        // return, so there is no fall-through.
        switch(action){
            case 0:{
    Handler handler = new Handler(Looper.getMainLooper());
    // Posted 864 ms ahead (64 + 800), so UiTask 0 runs only after this whole branch has returned,
    // including both activity launches.
    handler.postDelayed(new UiTask(this, 0), 64 + 800);
    Intent intent = new Intent();
    // The target is named by a class-name string in this package; if no such activity is declared
    // in the manifest, startActivity throws ActivityNotFoundException and the branch stops here.
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WcabwnkgqfvlsxhghetpwdndActivity");
    this.activity.startActivity(intent);
    // onClick runs on the main thread, so runOnUiThread runs UiTask 1 at once, before the
    // database step. UiTask 0 runs later, even though it was posted first.
    this.activity.runOnUiThread(new UiTask(this, 1));
    new File(this.activity.getFilesDir(), "ewqdgxphrqcxrrudjt.txt");
    TableDbHelper dbHelper3 = new TableDbHelper(this.activity, "yqnoxvwmrcbotthavecohw.db", null, 1, 9);
    // The database is closed before its helper, inside finally, so both are released even when
    // the query throws. The exception then leaves onClick, and the later steps in this branch are
    // skipped.
    SQLiteDatabase database = dbHelper3.getWritableDatabase();
    try {
        database.rawQuery("SELECT * FROM utvxymmvmlodkplblkjpwnw WHERE name = ?", new String[] {"irjhdmettzcdiimeifqqws"}).close();
    } finally {
        database.close();
        dbHelper3.close();
    }
    // The same activity is launched a second time, but only if the query above did not throw.
    new File(this.activity.getFilesDir(), "agtvkfvbxdwnwsx.txt");
    Intent intent2 = new Intent();
    intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.WcabwnkgqfvlsxhghetpwdndActivity");
    this.activity.startActivity(intent2);
    // Only one task is submitted to this pool. shutdown lets DelayRunnable 5 finish while refusing
    // new work.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new DelayRunnable(5));
    executor.shutdown();
    return;
                    }
                case 1:{
    // The executor starts before the delete, so DelayRunnable 3 can run alongside the database
    // work on the click thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new DelayRunnable(3));
    executor.shutdown();
    Math.max(546, 702);
    String.valueOf(546);
    TableDbHelper dbHelper4 = new TableDbHelper(this.activity, "wrukwthkxcannmf.db", null, 1, 6);
    SQLiteDatabase database2 = dbHelper4.getWritableDatabase();
    try {
        // Bind arguments fill the placeholder. If this throws, the finally still closes both
        // handles, but the scale animation and the delayed task below are skipped.
        database2.execSQL("DELETE FROM kgkraslwdyetzrcdeb WHERE name = ?", new String[] {"pvnwvvlkagibhefawfa"});
    } finally {
        database2.close();
        dbHelper4.close();
    }
    // Scales the view to about 1.89 times its size over 354 ms (300 + 54).
    this.targetView.animate().scaleX(1.8887987f).scaleY(1.8887987f).setDuration(300 + 54).start();
    Handler handler = new Handler(Looper.getMainLooper());
    // DelayedViewTask 18 runs 563 ms (500 + 63) later, after the 354 ms scale has had time to end.
    handler.postDelayed(new DelayedViewTask(18, this), 500 + 63);
    Math.max(167, 762);
    String.valueOf(167);
    return;
                }
                case 2:{
    // Moves the view to (112, 113) over 406 ms (400 + 6).
    this.targetView.animate().translationX(112.0f).translationY(113.0f).setDuration(400 + 6).start();
    new File(this.activity.getFilesDir(), "rdttzdcjtpozjjklpzhkcx.txt");
    // Three intents for the same activity class are started one after another in this branch. The
    // first two come from ViewSteps factories and the third is a plain Intent.
    Intent intent = ViewSteps.newIntent();
    intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SrkimepvomyugdtvdhtcwActivity");
    this.activity.startActivity(intent);
    Intent intent2 = ViewSteps.replaceAndNewIntent("V609cY2bt3PzD9J7gHjRXEIXg5vMQUBKIFwMl1PyJIgeDb99ZOjq7bBJDVtRHXV0re2ioZ1DFal", 'w', 'c');
    intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SrkimepvomyugdtvdhtcwActivity");
    this.activity.startActivity(intent2);
    Handler handler = new Handler(Looper.getMainLooper());
    // DelayedViewTask 20 is posted 270 ms (20 + 250) ahead, so it runs after this branch returns.
    handler.postDelayed(new DelayedViewTask(20, this), 20 + 250);
    Intent intent3 = new Intent();
    intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SrkimepvomyugdtvdhtcwActivity");
    this.activity.startActivity(intent3);
    AnimationHelper.animateTranslateXYAnimator(this.targetView.animate(), 59.0f, 2.0f, 600 + 62);
    return;
                }
                case 3:{
        // FileWriter without the append flag truncates the file in internal storage, so each click
        // replaces its earlier contents.
        File file6 = new File(this.activity.getFilesDir(), "coxzqvatlggvdmjdxlzq.txt");
        Writer writer5 = null;
        try {
            writer5 = new FileWriter(file6);
            writer5.write("xF2HQIxqsPBxRVLpbKtj83e0BzXf1y5idHThzEHwi89ANuVuz9fP658yjlI87OJyhE4TkXlLMqgzQR5fR1WIhrScB9yvDOuYlIHhnkoAsC1aKlxWfKOE8pOj52SO3WxgiWGbtRTlmQkOcKQ");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer5 stays null if the FileWriter constructor threw, so close is attempted only
            // on a stream that was opened.
            if (writer5 != null) {
                try {
                    writer5.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // ViewSteps.translate receives 746 (598 + 148) as its last argument.
        ViewSteps.translate(this.targetView, 176.0f, 197.0f, 598 + 148);
        Intent intent = AnimationHelper.createIntent(102, 178, 102);
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JuacrezqziodrzucfActivity");
        this.activity.startActivity(intent);
        Handler handler = new Handler(Looper.getMainLooper());
        // DelayedViewTask 21 is posted 83 ms (14 + 69) ahead.
        handler.postDelayed(new DelayedViewTask(21, this), 14 + 69);
        return;
                }
                case 4:{
    // DelayRunnable 6 runs on its own thread while the file and database steps below block the
    // click thread.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new DelayRunnable(6));
    executor.shutdown();
    File file3 = new File(this.activity.getFilesDir(), "lfryoeqgowomdmaqclbzmtyh.txt");
    Writer writer = null;
    try {
        writer = new FileWriter(file3);
        writer.write("n1WP7fap20HVWLnJFpuTAyHQSAgrc6LkEXAp0T6bwGBGctVguJg9ksLSIkSxqOktwfY6KZiSkqw60bRtXOYNiihosTaGFrVvptdNYJn2OZJn4V8utFMxrAbiRxWSMbky16z7DzlxaHxrF5Xr8EmKH");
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
    // StepTask 0 runs inline, between the two file writes, because the click is already on the
    // main thread. StepTask 1 is posted for 287 ms later.
    this.activity.runOnUiThread(new StepTask(this, 0));
    File file5 = new File(this.activity.getFilesDir(), "yubqqewnthwftzutqldtptcr.txt");
    Writer writer2 = null;
    try {
        writer2 = new FileWriter(file5);
        writer2.write("NOFU5Vof5k8gAj0WBoDDTn6aHJQN1qU1o8u");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer2 != null) {
            try {
                writer2.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    new Handler(Looper.getMainLooper()).postDelayed(new StepTask(this, 1), 287L);
    // Shrinks the view to about 0.22 of its size in 48 ms.
    this.targetView.animate().scaleX(0.21620178f).scaleY(0.21620178f).setDuration(48 - 0).start();
    TableDbHelper localSQLiteOpenHelper = new TableDbHelper(this.activity, "rwhfucrbiowscouazxvqs.db", null, 1, 10);
    SQLiteDatabase localSQLiteDatabase2 = localSQLiteOpenHelper.getWritableDatabase();
    try
    {
        // Bind arguments fill the placeholders in order: the first string becomes value and the
        // second matches name.
        localSQLiteDatabase2.execSQL("UPDATE wuiaypdypdnwndae SET value = ? WHERE name = ?", new String[] { "geawkyonoqhrtygvux", "ibucrfcswgkmdzakkttctdk" });
    }
    finally
    {
        localSQLiteDatabase2.close();
        localSQLiteOpenHelper.close();
    }
    Intent localIntent2 = new Intent();
    localIntent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.EjfnlfxdvtbmwsumxsutgpmgzwActivity");
    this.activity.startActivity(localIntent2);
    return;
                }
                case 5:{
    // UiTask 0 is posted 373 ms ahead, while UiTask 1 below runs within this click, so the main
    // thread sees UiTask 1 first and then UiTask 0.
    Handler handler = new Handler(Looper.getMainLooper());
    handler.postDelayed(new UiTask(this, 0), 373);
    File file = new File(this.activity.getFilesDir(), "csmmyxsziiybpei.txt");
    // The exists check skips a missing file, so an absent file causes no error.
    if (file.exists()) {
        file.delete();
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new DelayRunnable(7));
    executor.shutdown();
    // Moves the view to (4, 180) over 763 ms (443 + 320).
    this.targetView.animate().translationX(4.0f).translationY(180.0f).setDuration(443 + 320).start();
    this.activity.runOnUiThread(new UiTask(this, 1));
    File file2 = new File(this.activity.getFilesDir(), "uokvlxhnbpyhobmfw.txt");
    if (file2.exists()) {
        file2.delete();
    }
    ViewSteps.readClock();
    return;
                }
                case 6:{
    // The animation is started before the update, but its frames cannot advance until the database
    // work finishes, because both share the main thread.
    this.targetView.animate().translationX(100.0f).translationY(177.0f).setDuration(400 + 177).start();
    TableDbHelper dbHelper5 = new TableDbHelper(this.activity, "xxlalyurfmjhuhklvjnuqmpa.db", null, 1, 12);
    SQLiteDatabase database3 = dbHelper5.getWritableDatabase();
    try {
        database3.execSQL("UPDATE brqesvisludsampigjutq SET value = ? WHERE name = ?", new String[] {"pxmoxyqttastwilja", "phvshxeoamnpwdmszkfoli"});
    } finally {
        database3.close();
        dbHelper5.close();
    }
    return;
                }
                case 7:{
    // Four database files are used in turn, each with its own helper opened and closed around one
    // statement. A throw from any of them leaves onClick and skips every later step.
    Math.max(737, 378);
    String.valueOf(737);
    TableDbHelper dbHelper6 = new TableDbHelper(this.activity, "eguelpitkxhvrgwt.db", null, 1, 13);
    SQLiteDatabase database4 = dbHelper6.getWritableDatabase();
    try {
        database4.execSQL("UPDATE eyxaqvkjwtpawerwmdgmgt SET value = ? WHERE name = ?", new String[] {"ixpimctnkutpcdxju", "dbgtnwldsvbchaeubqx"});
    } finally {
        database4.close();
        dbHelper6.close();
    }
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
    executor.execute(new DelayRunnable(8));
    executor.shutdown();
    TableDbHelper dbHelper7 = new TableDbHelper(this.activity, "gjpktfirvvluybhadcd.db", null, 1, 14);
    SQLiteDatabase database5 = dbHelper7.getWritableDatabase();
    try {
        // The cursor is closed at once and its rows are never read.
        database5.rawQuery("SELECT * FROM ptjnftqtwljkogqqmactsu WHERE name = ?", new String[] {"hybylxelumrfysvwfe"}).close();
    } finally {
        database5.close();
        dbHelper7.close();
    }
    File file7 = new File(this.activity.getFilesDir(), "jsvuswbixnfsqqip.txt");
    FileWriter writer6 = null;
    try {
        writer6 = new FileWriter(file7);
        writer6.write("Z1UyQ0JLT12HYySbE7ja48Td8auRbLdEAjHppQG2nIkEx6eBiwKIBnL1ORH66x0RzLXu8JACASqeNAWBUKhFJkQ7yQjWJ4mL2ll92DJkpM4eraWdYUWFLvN6FMAH0sWxEuAlj6sZLe4fM3v8AtllkaXWyWWi8FdjLxt7vYrVTzUD8");
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer6 != null) {
            try {
                writer6.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    this.targetView.animate().translationX(34.0f).translationY(77.0f).setDuration(400 + 137).start();
    TableDbHelper dbHelper8 = new TableDbHelper(this.activity, "nsusiqttvhzeybmsjy.db", null, 1, 15);
    SQLiteDatabase database6 = dbHelper8.getWritableDatabase();
    try {
        // Each click runs this INSERT again with the same name and value pair.
        database6.execSQL("INSERT INTO zywzssjatyswmmawnpxqb (name, value) VALUES (?, ?)", new String[] {"aimzmzalbqgdjgqg", "wrhsmmdghrhkkym"});
    } finally {
        database6.close();
        dbHelper8.close();
    }
    File file8 = new File(this.activity.getFilesDir(), "bsqeqenqalcpexoyjrjmah.txt");
    FileReader fileReader4 = null;
    try {
        // The reader is opened only when the file exists, then closed in finally without being
        // read. A FileNotFoundException from the constructor is caught as an IOException.
        if (file8.exists()) {
            fileReader4 = new FileReader(file8);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (fileReader4 != null) {
            try {
                fileReader4.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    return;
                }
                default:{
        // Reached for any action outside 0 to 7, including negative values.
        TableDbHelper dbHelper9 = new TableDbHelper(this.activity, "bpixfdhidpmnmzprswqlt.db", null, 1, 16);
        SQLiteDatabase db = dbHelper9.getWritableDatabase();
        try {
            db.execSQL("DELETE FROM hipgwruejhucmxmvwwar WHERE name = ?", new String[]{"buweunyavnrjsoruxgeysdqws"});
        } finally {
            db.close();
            dbHelper9.close();
        }
        // DelayedViewTask 22 runs inline, before the fade starts, because the click is on the main
        // thread.
        this.activity.runOnUiThread(new DelayedViewTask(22, this));
        // ViewSteps.fade receives 784 (500 + 284) and 0.09242928f.
        ViewSteps.fade(this.targetView, 500 + 284, 0.09242928f);
    "LnkLTqwUmO0oDpL804RnZMdAOuc9nOB3jQzHIieEgoHgQTLBPvbDtwIpfnBV70qNxFmdUvHqhjvJpjFk9u8VwAJWOuDCnPbbOG5zKgmzpcl8YdG3LFKY6HP7jRNW".replace('h', 'r');
    // As in case 7, the file is opened only if it exists and closed without being read. Any
    // IOException is printed and the scale step below still runs.
    File file = new File(this.activity.getFilesDir(), "pmozasjdxkgtybrnmd.txt");
    FileReader reader = null;
    try {
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // ViewSteps.scale receives 197 (53 + 144) as its last argument. It is the final step of the
    // default branch.
    ViewSteps.scale(this.targetView, 1.9829096f, 1.9829096f, 53 + 144);
    return;
                }
            }
        }
    }
