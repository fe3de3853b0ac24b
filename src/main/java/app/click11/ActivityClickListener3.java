/*
 * Handles a click on a QuickActionsActivity view by branching on the mode fixed at construction.
 * Mode 0 launches one of the app's activities by class name, writes a fixed string to a file in
 * the app's private files directory, runs a task on each of two short-lived executors and inserts
 * one row into a SQLite database. Every other mode launches a different activity and, if a file
 * exists, opens it and closes it again. The listener keeps no changing state, so each click
 * repeats its whole branch, and each writer, reader, database and executor it creates is closed or
 * shut down within that branch.
 */
package app.click11;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.animation.ViewAnimator;

import com.lorvitra.anxinworkhonoe.data.screens12.QuickActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Chooses the branch in onClick: 0 selects the first branch, and any other value, including
     * negatives, selects the default one.
     */
    public final int mode;

    /**
     * Supplies the package name, the files directory and the Context used to launch activities and
     * open the database.
     */
    public final QuickActionsActivity activity;

    public ActivityClickListener3(QuickActionsActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clicked) {
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "fsrekesablxbtnk.txt");
                Intent intent = new Intent();
                // Using the app's own package name with a full class name makes the intent
                // explicit; if that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the branch does not run.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.HneikhykqaujkkowxActivity");
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "trlwulhszhqkbtwvu.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this one string; an IOException is printed and the branch carries on.
                    writer = new FileWriter(outputFile);
                    writer.write("Tubr5UWaNpDVTUnY1nywDjwQ3IJfwOHlhzPHs8g4kRp16r0EwCxMLYAZ7wwpksP0hFXtZ5sRf31OXJJ4SXWRwpLj26B0qbSRMEC7yGhyQgESXRCvHDzrME2nI73g5RkVW8Z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, and this check keeps
                    // the finally block from throwing NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // shutdown right after execute lets the queued task run to completion but refuses
                // new tasks, so the pool's threads end once the task is done.
                ScheduledExecutorService service = ViewAnimator.newLoggedExecutor(539, 19, 539, 2);
                service.execute(new SleepRunnable2(21));
                service.shutdown();
                new File(activity.getFilesDir(), "ewcfppwiuxlvskutw.txt");
                // getWritableDatabase creates or opens the database file at version 1; the insert
                // needs the table with name and value columns to exist, otherwise execSQL throws
                // SQLException and the finally block still closes both objects.
                SQLiteOpenHelper helper = new TableDbHelper2(activity, "bqpgidowwgfbpxl.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind arguments fill the two placeholders in order, so the first
                    // string becomes name and the second becomes value.
                    database.execSQL("INSERT INTO dijnrjctldjdnromdr (name, value) VALUES (?, ?)", new String[]{"ooinhrejkvwlkcztxfnmizu", "omgyvdvkmcoliouyavdw"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new SleepRunnable2(22));
                service2.shutdown();
                break;
            default:
                // The default branch reuses the intent variable declared in case 0; the switch
                // shares one scope, but it is assigned fresh here.
                intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.IssefqwkaxhwaizcActivity");
                activity.startActivity(intent);
                File inputFile = new File(activity.getFilesDir(), "iuwhyqkzcxmkcji.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Leaving the switch here when the file is missing has the same effect as the
                    // break below.
                    if (reader == null) break;
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
