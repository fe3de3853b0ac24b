/*
 * Runs one of four fixed click responses, picked by the mode given at construction; any value
 * other than 0, 1 or 2 takes the default path. The responses combine these steps: deleting a file
 * from the app's private files directory, and single-statement writes through
 * VersionedDatabaseHelper that are closed in finally blocks. They also hand SleepRunnable or
 * SleepRunnable3 tasks to throwaway executors, open and close a file only if it exists, and start
 * activities in this package by class name. Apart from the executor tasks, the steps run in
 * written order on the calling thread, so an exception from a database write or activity start
 * abandons the rest of that branch.
 */
package app.action2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.demos.SwitchActivity;

public final class SecondaryClickHandler implements View.OnClickListener {
    /**
     * Fixed at construction; chooses the branch each time onClick fires.
     */
    public final int mode;
    public final SwitchActivity activity;

    public SecondaryClickHandler(SwitchActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File dir = activity.getFilesDir();
                File file = new File(dir, "uxurffjitixliekkkfl.txt");
                // The existence check makes this step a no-op when the file is absent; the boolean
                // result of delete is ignored, so the branch continues whether or not the file was
                // removed.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(820, 579);
                String.valueOf(820);
                break;
            }
            case 1: {
                Context context = activity;
                // Closing both the database and its helper in finally releases the connection even
                // if the UPDATE throws; an UPDATE that matches no row changes nothing and raises
                // no error.
                VersionedDatabaseHelper vdb = new VersionedDatabaseHelper(context, "rhlxytvzelbfitqvadi.db", null, 1, 1);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    db.execSQL("UPDATE kbrbettfytpjpdamohi SET value = ? WHERE name = ?",
                            new String[]{"acdncmftuiuxbkudunn", "wcycnkdzxefjsdfnivstewtos"});
                } finally {
                    db.close();
                    vdb.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Each block gets its own pool, shut down right after one submit, so the
                    // SleepRunnable runs in the background and the click goes on without waiting.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable(26));
                    executor.shutdown();
                }
                Intent intent3 = new Intent();
                // This branch starts the same activity three times, between its other steps.
                // Because context is an Activity, no FLAG_ACTIVITY_NEW_TASK is required.
                intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IedxbdqxrwzkujwhjqwlstshiActivity");
                context.startActivity(intent3);

                File file = new File(context.getFilesDir(), "tzvfagjrousmzzzxtzsu.txt");

                {
                    ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor1.execute(new SleepRunnable(27));
                    executor1.shutdown();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IedxbdqxrwzkujwhjqwlstshiActivity");
                context.startActivity(intent2);

                // This is a different database file from the one updated above, so the two writes
                // are independent and not part of one transaction.
                VersionedDatabaseHelper vdb2 = new VersionedDatabaseHelper(context, "nyccucvcvnhgjzfywqqyd.db", null, 1, 2);
                SQLiteDatabase db2 = vdb2.getWritableDatabase();
                try {
                    // If no row has this name, the DELETE removes nothing and still succeeds.
                    db2.execSQL("DELETE FROM dkjurtfpaiqdiky WHERE name = ?",
                            new String[]{"kuptapjmkyihrqchbvc"});
                } finally {
                    db2.close();
                    vdb2.close();
                }

                File file2 = new File(context.getFilesDir(), "yirxmrgqidhlekym.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.IedxbdqxrwzkujwhjqwlstshiActivity");
                context.startActivity(intent4);
                break;
            }
            case 2: {
                Math.max(300, 82);
                String.valueOf(300);

                VersionedDatabaseHelper vdb = new VersionedDatabaseHelper(activity, "wypdpbdmaheggmia.db", null, 1, 3);
                SQLiteDatabase db = vdb.getWritableDatabase();
                try {
                    // Placeholders are bound in order from the array, name then value.
                    db.execSQL("INSERT INTO kalxcfougavoifefrhzjtjc (name, value) VALUES (?, ?)",
                            new String[]{"lntjqtkckjqfqxwm", "akhiwtanvsldkqagt"});
                } finally {
                    db.close();
                    vdb.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            default: {
                "Np8EzqPFOGdiKzwTRICwN9bGCmGBfSrHGteY4RUSqYDqyvGmw5x5w5e7JNmzJizXUIq6yTBIBFluTCA39BBo3GZFff6t9ZAjolTrB7OWZzUqhdJ4jeWDgrIe".replace('f', 'e');

                {
                    ScheduledExecutorService itpe = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    // The pool is shut down straight after the submit, so the SleepRunnable3 still
                    // runs but no further tasks can be added.
                    itpe.execute(new SleepRunnable3(0));
                    itpe.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Context context = activity;
                File dir3 = context.getFilesDir();
                File file3 = new File(dir3, "gjncisalllbgskzyxjgv.txt");

                Reader fileReader = null;
                try {
                    // The file is opened only if it exists and is closed at once, so this step
                    // reads no content and only surfaces errors from opening it.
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
                    // An IOException from opening is printed and the branch continues to the
                    // activity start; any other Throwable is rethrown and ends it.
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }

                Intent intent5 = new Intent();
                // Reached after the file check whether or not the file existed.
                intent5.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jbvyalhmjokbbamkovwki.UgoukzhwouooxqdgiennpgActivity");
                context.startActivity(intent5);
            }
        }
    }
}
