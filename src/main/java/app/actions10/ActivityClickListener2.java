/*
 * Runs one of two fixed action sequences when the view is clicked, and the constructor's kind
 * decides which. Kind 0 posts ToastRunnable3, starts one activity by class name, runs a sleep task
 * on a short-lived pool, inserts a row, posts a delayed runnable and removes a file. Every other
 * kind posts a delayed UiActionRunnable, opens one file, overwrites another, scales the view, runs
 * a query and starts a second activity. Both runnables are handed this listener itself, so its
 * public activity and view fields are the state it shares with them.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.FlipperDemoActivity;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Only 0 picks the first sequence; every other value, including negatives, falls to default.
     */
    public final int kind;
    public final FlipperDemoActivity activity;
    public final View view;

    /**
     * Nothing is validated here; a null activity or view fails only when onClick reaches a call on
     * it.
     */
    public ActivityClickListener2(FlipperDemoActivity activity, View view, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View source) {
        switch (kind) {
            case 0:
                // runOnUiThread runs the runnable at once when onClick is already on the main
                // thread, which is the normal case for clicks, and otherwise queues it.
                activity.runOnUiThread(new ToastRunnable3(this, 0));
                Intent startIntent = new Intent();
                // Names the target by package plus full class name; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest.
                startIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.RaraxgqpqzaeulvvgbdActivity");
                activity.startActivity(startIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(21));
                // shutdown lets the submitted sleep task finish but accepts no new tasks, so the
                // pool's threads end once it completes; the click does not wait for it.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SchemaDbHelper(activity, "dfmtlhptpuvbsaxde.db", null, 1, 26);
                // getWritableDatabase creates or upgrades the database file on first use, before
                // the insert runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bound values fill the placeholders in order and are never parsed as
                    // SQL text.
                    db.execSQL("INSERT INTO tylhuxakwrutpqddwkrronclh (name, value) VALUES (?, ?)",
                        new String[] { "wiphqyicnikunjikn", "orhrkqkfrzobucdpozriajd" });
                } finally {
                    // Closing in finally frees the connection even when execSQL throws, for
                    // example on a missing table; the exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                "Y5H9SNtxAbxgBZwn8tKgtjR6LYG6J5k6Yj5N0BWhLsSd2slzcmLrOWXUcduRmGfbW85dxv7tOc9hBhdhZxGFrPRDkSM30N5g0NkvD0J694bxv5Jx4Zs".replace('v', 'p');
                // A Handler on the main looper runs its posts on the UI thread, whichever thread
                // posted them.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs about 613 ms after the click with index 1, where the earlier post used
                // index 0.
                handler.postDelayed(new ToastRunnable3(this, 1), 613);
                File staleFile;
                staleFile = new File(activity.getFilesDir(), "gxuuxibdkbyjlpkn.txt");
                // The exists check skips the delete when there is nothing to remove.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                return;
            default:
                android.os.Handler at = new android.os.Handler(android.os.Looper.getMainLooper());
                // UiActionRunnable gets 21 and this listener and runs on the main thread about 194
                // ms later.
                at.postDelayed(new UiActionRunnable(21, this), 194);
                {
                    File readFile = new File(activity.getFilesDir(), "jayvjkcrdcdsuduaemyiggcaf.txt");
                    try {
                        // A reader is opened and closed without reading; a FileNotFoundException
                        // from its constructor is caught and printed by the outer catch.
                        if (readFile.exists()) {
                            java.io.FileReader fr = new java.io.FileReader(readFile);
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new app.actions10.SleepRunnable(22));
                    executor2.shutdown();
                    File outputFile = new File(activity.getFilesDir(), "bpamagxaxrfaqxedtjrhzxsf.txt");
                    File f = outputFile;
                    try {
                        // FileWriter without the append flag truncates any existing file, so each
                        // click leaves only this one string in it.
                        java.io.FileWriter fw = new java.io.FileWriter(f);
                        try {
                            fw.write("HZPg27rNvHvFAYh95MGOXLDtqFJrSaS543NaV1m6Amh7xIp2bkjxfb1uEjTIXWypaM5z5arTdQKQx9OmlfqdTHorm26O90UuGpu1RifBuMzWMwACPtAAppRax9Bp4EGj1iWblDTY74BPix02hcEvapE1Yn22Cyi7hqIXX");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Scale values are absolute, so repeated clicks animate to about 1.68 times size
                // over 595 ms rather than compounding.
                view.animate().scaleX(1.6762878f).scaleY(1.6762878f).setDuration(595).start();
                SQLiteOpenHelper helper2 = new SchemaDbHelper(activity, "qyzkxztvnjblmnoakw.db", null, 1, 27);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so nothing is read; a missing table throws
                    // SQLiteException, and the finally still closes db2 and helper2.
                    db2.rawQuery("SELECT * FROM fbowvwojddkzdxfc WHERE name = ?",
                        new String[] { "nvmkkrhwzluhopvw" }).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.QphpgtrkbuotouaeeomActivity");
                // Starts the activity only after the database has been closed, so an exception
                // from the query prevents this navigation.
                activity.startActivity(i);
                return;
        }
    }
}
