/*
 * Handles a click in one of three ways chosen by the mode fixed at construction, each touching a
 * local SQLite database file through VariantDatabaseHelper and then handing work to another
 * thread. Mode 0 updates one row and posts ViewUpdateRunnable kind 0 to the UI thread. Mode 1 only
 * posts ViewUpdateRunnable kind 2. Any other mode inserts a row, runs a SleepRunnable on a thread
 * pool and deletes a row from a second database file. Each database and helper is closed in a
 * finally block, so a failed statement still releases the file.
 */
package app.actions9;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens11.ButtonGridActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener2 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0 and 1 have their own branches, and any other value,
     * negative included, takes the default branch.
     */
    public final int mode;
    public final ButtonGridActivity activity;

    public ActivityClickListener2(ButtonGridActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ButtonGridActivity activity = this.activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(activity, "bysqkugahexgtawztrgnlyy.db", null, 1, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters are bound in order, so the first string becomes the new value and
                    // the second selects the row by name; when no row matches, nothing changes.
                    database.execSQL("UPDATE cwxwxnanexudpugd SET value = ? WHERE name = ?", new String[]{
                            "cmhnnsjgaxdidmxszbfxyen",
                            "fw"+"odrkxh"+"ew"+"ezt"+"sjgojol"+"liv"+"ts"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(785, 873);
                String text = String.valueOf(785);
                // runOnUiThread runs the runnable at once when called on the UI thread, as onClick
                // normally is, and otherwise queues it.
                Runnable runnable = new ViewUpdateRunnable(0, this);
                activity.runOnUiThread(runnable);
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 1: {
                String stamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable runnable = new ViewUpdateRunnable(2, this);
                this.activity.runOnUiThread(runnable);
                break;
            }
            default: {
                Context context = this.activity;
                VariantDatabaseHelper helper = new VariantDatabaseHelper(context, "kqtuzradjulhscqaqldou.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hbgkchmkmcjgxdwgcbir (name, value) VALUES (?, ?)", new String[]{
                            "ngwjbmfj"+"lhmc"+"zpypn"+"iw",
                            "cjqfpachxtt"+"nee"+"hj"+"qtov"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool takes the single sleep task, and shutdown lets that task finish while
                // refusing new ones, so the threads end once it completes; onClick does not wait
                // for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new SleepRunnable(18));
                scheduler.shutdown();
                VariantDatabaseHelper helper2 = new VariantDatabaseHelper(context, "xwckeydggijqlekxvwfc.db", null, 1, 8);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM agevmnjogmqqylrq WHERE name = ?", new String[]{
                            "yx"+"jl"+"fxe"+"fkh"+"dvr"+"bojx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "bxpkuggzonflaza.txt");
                break;
            }
        }
    }
}
