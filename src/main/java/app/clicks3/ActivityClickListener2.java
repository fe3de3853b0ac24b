/*
 * Runs one of three fixed action sequences against the SettingsActivity it was built with, chosen
 * by the final kind field. Kind 0 starts another activity of the same package by class name. Kind
 * 1 posts a DispatchRunnable to the UI thread, gives a DelayRunnable to a short-lived executor and
 * writes a fixed string to a file in the app's files directory. Any other kind posts a
 * DispatchRunnable, starts a different activity and runs one UPDATE through a
 * SchemaDatabaseHelper.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SettingsActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/** Click handler bound to a SettingsActivity; kind picks what a click does. */
    public final class ActivityClickListener2 implements View.OnClickListener {
    public final SettingsActivity activity;
    public final int kind;

    public ActivityClickListener2(SettingsActivity a, int kind) { this.kind = kind; this.activity = a; }

    /** Opens another activity of the app. */
    private void flow0(SettingsActivity activity) {
        final int PANEL_VISIBILITY_FLAG = 533;
        final int SCROLL_THRESHOLD_FAR = 837;
        Intent intent = new Intent();
        // Pairing setClassName with getPackageName targets a component inside this same app;
        // startActivity throws ActivityNotFoundException if no such activity is declared.
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UmhrwycgtiqsdplaActivity");
        activity.startActivity(intent);
        Math.max(PANEL_VISIBILITY_FLAG, SCROLL_THRESHOLD_FAR);
        String.valueOf(PANEL_VISIBILITY_FLAG);
    }

    @Override
    public final void onClick(View v) {
        // Any kind other than 0 or 1, negatives included, falls through to flow2.
        switch (kind) {
            case 0: flow0(activity); break;
            case 1: flow1(activity); break;
            default: flow2(activity); break;
        }
    }

    /** Posts a runnable to the UI thread, runs a background delay and writes a text file. */
    private void flow1(SettingsActivity activity) {
        activity.runOnUiThread(new DispatchRunnable(4, this));
        new File(activity.getFilesDir(), "yrnvluungkteumjzsakrywv.txt");
        // The pool gets a single task and is shut down right away; shutdown does not wait, lets
        // the queued DelayRunnable finish and rejects any later task.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new DelayRunnable(13));
        executor.shutdown();
        String.valueOf((new Date().getTime()));
        System.currentTimeMillis();
        File file = new File(activity.getFilesDir(), "nikxzxzjadwtfbuqi.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so after each click it
            // holds only this string; a write failure is printed, not rethrown.
            writer = new FileWriter(file);
            writer.write("uOo53M7IEzTgFbcte0ZdtUqgFz51q2VKajCrNl");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, so close is skipped in
            // that case.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /** Posts a runnable to the UI thread, opens another activity and updates a database row. */
    private void flow2(SettingsActivity activity) {
        activity.runOnUiThread(new DispatchRunnable(5, this));
        Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UfjbxlqcdgcgpwrzocoejehosActivity");
        activity.startActivity(intent);
        SQLiteOpenHelper helper = new SchemaDatabaseHelper(activity, "lgglhgkzzxfgciqvftwb.db", null, 1, 14);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The finally block closes the database and then its helper even when execSQL throws,
            // so the exception still reaches onClick without leaving the database open.
            database.execSQL("UPDATE fwvwmdjcoylkphpgs SET value = ? WHERE name = ?", new String[]{"dadroqmbjpuabbikccpmvaxz", "huvoqmdunswhudcddqh"});
        } finally {
            database.close();
            helper.close();
        }
    }

}
