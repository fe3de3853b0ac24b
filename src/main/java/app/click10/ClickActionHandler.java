/*
 * Handles a click for the activity held at construction, running one of four fixed sequences
 * chosen by mode: 0, 1, 2, or any other value. The sequences combine updates or a lookup on local
 * SQLite databases, deletion of files in the app's files directory, and launches of activities of
 * this app by class name. Some also give a DelayRunnable2 task to a new scheduled thread pool that
 * is shut down right away. Each database is opened, used once and closed in a finally block.
 * Nothing is caught here, so a database or launch failure propagates out of onClick and skips the
 * rest of that sequence.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.EditTextActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Supplies the Context for every database, file and launch; the view passed to onClick is not
     * used.
     */
    public final EditTextActivity activity;
    /**
     * 0, 1 and 2 select their own branches; any other value takes the default branch.
     */
    public final int mode;

    public ClickActionHandler(EditTextActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                // A pool of 3 threads for a single task; shutdown below still lets that task run
                // to completion.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                DelayRunnable2 task = new DelayRunnable2(
                2
                        );
executor.execute(task);
                executor.shutdown();
                Context context = this.activity;
                SQLiteOpenHelper helper = new CreateTablesHelper(
                context, "voswvyvhjfnfxntrvxpmh.db", (SQLiteDatabase.CursorFactory) null, 1,
                1
                        );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE sqcqqowttbamrgxjlj SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"dejhjgzifocxiarwa", "eawbipeaktpfqggikepmtoek"};
                    // Binds value then name; a row changes only if its name matches, and a missing
                    // table throws before the finally closes the database and helper.
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheDir = context.getFilesDir();
                File tempFile = new File(cacheDir, "tmgxhicsawhudle.txt");
                // Deletes the file only if it exists; nothing depends on whether delete succeeds.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.VgbizaouxsbioaxrvalptaActivity");
                // This launch comes after the database update and the file cleanup, so it happens
                // only if neither threw.
                context.startActivity(intent);
                return;
            }
            case 1: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CreateTablesHelper(
context, "frdcobcisnmfwwhtpmwnz.db", (SQLiteDatabase.CursorFactory) null, 1,
2
                        );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE vjnuhkqxzebpabots SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"qutfdprsxpquotfllsarovdv", "gejoidfkuvcgtvuyaqquncxxz"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
                File cacheDir = context.getFilesDir();
                // Only a path object; this branch neither creates nor deletes the file.
                File tempFile = new File(cacheDir, "rrppnxzqlzxjvnnvbp.txt");
                // The task is started after the database work, so an SQL failure in this branch
                // keeps it from running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                DelayRunnable2 task = new DelayRunnable2(
3
                        );
executor.execute(task);
                executor.shutdown();
                return;
            }
            case 2: {
                "bRzL2cOJXMI4aHybTbDhzmHjie3Jsa8okXaNvaYMRCrtfoEeu4FEXVzH3Ldz9FxYYW9jAMlVwH".replace('m', 'f');
                // Four threads are created for one task, which starts before any launch or
                // database work in this branch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                DelayRunnable2 task = new DelayRunnable2(
4
                        );
executor.execute(task);
                executor.shutdown();
                Context context = this.activity;
                File cacheDir = context.getFilesDir();
                File tempFile = new File(cacheDir, "mqpnsendfvjnxcn.txt");
                Intent intent = ViewSteps.newIntent();
                // This resolves the intent returned by ViewSteps.newIntent() to an activity inside this app.
                intent.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SkqemwcwxwvqnprgbhsbjActivity");
                // This first launch happens before either database is touched; the same activity
                // is launched again at the end, so one click starts it twice if nothing in between
                // throws.
                context.startActivity(intent);
                int width = 834;
                int height = 712;
                Math.max(width, height);
                String.valueOf(width);
                SQLiteOpenHelper helper = new CreateTablesHelper(
context, "qwikjusgdkmvstuoejgculrks.db", (SQLiteDatabase.CursorFactory) null, 1,
10
                        );
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM plpvmqpekxznghqiidkbrho WHERE name = ?";
                    String[] args = new String[]{"urqvlggtlfyuyqqb"};
                    // The cursor is closed straight away without reading any rows.
                    db.rawQuery(sql, args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File dir = context.getFilesDir();
                File tempFile2 = new File(dir, "wqwvidfoireirvfdexgc.txt");
                SQLiteOpenHelper helper2 = new CreateTablesHelper(
context, "npkfjphypmkdcsyymxkmxbf.db", (SQLiteDatabase.CursorFactory) null, 1,
11
                        );
                // A second, separate database file; its update runs only if the query above did
                // not throw.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE ulqddhllmvgkgqwn SET value = ? WHERE name = ?";
                    Object[] args = new Object[]{"jzeksljjrdxkenxmdl", "badlkryqtpxdgcs"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SkqemwcwxwvqnprgbhsbjActivity");
                context.startActivity(intent2);
                return;
            }
            default: {
                // Launches the same activity twice with the file deletion between; if the first
                // launch throws, the second never runs.
                Intent intent1 = new Intent();
                Context context = this.activity;
                intent1.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TdzjfpfzktjemfwxqyActivity");
                context.startActivity(intent1);
                File cacheDir = context.getFilesDir();
                File tempFile = new File(cacheDir, "fbqtbssqiynwczleqxvzdka.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(
                    context.getPackageName(),
                    "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TdzjfpfzktjemfwxqyActivity");
                context.startActivity(intent2);
                return;
            }
        }
    }
}
