/*
 * Handles clicks on a ListPanelActivity view, choosing one of five behaviours by the mode set at
 * construction. Modes 2 and 3 open and close a text file in app-private storage when it exists;
 * mode 2 then updates a database row, and mode 3 hands a SleepTask to a new thread pool. Mode 1
 * overwrites a file and opens another activity. Mode 0 builds a File object and a string. Any
 * other mode runs a SleepTask, then writes a file between two launches of the same activity. The
 * listener keeps no state beyond its two final fields.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ListPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileActionClickListener implements View.OnClickListener {
    public final ListPanelActivity activity;
    public final int mode;
    public FileActionClickListener(ListPanelActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }
    @Override
    public final void onClick(View v) {
        // Cases are matched by value regardless of their order, so 0 to 3 each have a branch and
        // every other mode, including negatives, reaches default.
        switch(mode) {
            case 3: {
                {
                    File inputFile = new File(activity.getFilesDir() , "dnxxkvwrqvvsumlvnacah.txt");
                    FileReader reader = null;
                    try {
                        // exists() is checked first because FileReader throws
                        // FileNotFoundException for a missing file; when the file is absent,
                        // reader stays null and nothing is opened.
                        if(inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                        }
                        // The reader is closed right after opening, so this branch touches the
                        // file without reading any characters.
                        if(reader != null) {
                            reader.close();
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // A new four-thread pool is created on every click; shutdown still lets the queued
                // SleepTask(17) finish but accepts no new tasks, so the pool's threads end once it
                // completes and onClick returns without waiting.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(4);
                executor5.execute(new SleepTask(17));
                executor5.shutdown();
                break;
            }
            case 2: {
                {
                    File inputFile = new File(activity.getFilesDir() , "yrdwflvoexsvvwga.txt");
                    FileReader reader = null;
                    try {
                        if(inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        } else {
                        }
                        if(reader != null) {
                            reader.close();
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                    }
                }
                // Uses DbHelper rather than the VariantDbHelper used in the sibling listeners,
                // with its own database name and trailing argument 9.
                DbHelper dbHelper = new DbHelper(activity, "pihpnwtgfrtsspxdkmduyma.db", null, 1, 9);
                SQLiteDatabase db5 = dbHelper.getWritableDatabase();
                try {
                    db5.execSQL("UPDATE fskkknfqrnyczrvdkwwxzqrw SET value = ? WHERE name = ?", new String[]{"xdlvrlmqwzkjpykgvvrpsxkvg", "oauwtaphntmlirjpvoejcfju"});
                } finally {
                    // Runs even when execSQL throws, so the database and helper are released on
                    // every path out of this branch.
                    db5.close();
                    dbHelper.close();
                }
                break;
            }
            case 0: {
                // new File only builds a path object; it neither creates nor opens anything on
                // disk.
                File file = new File(activity.getFilesDir() , "dhhdkhecorgaszbqa.txt");
                "0IBPgFL9rbbTUJNZ0eNqbCHPtWcOwXAITe5GlFhaNkyt5lxpbuNNwZg7Jr3osT3Un8jNoj0JLsaGT2iwjzOlI3cfpDAXxTMBwl9klewfdk0CI".replace('r', 'f').toString();
                break;
            }
            case 1: {
                File file = new File(activity.getFilesDir() , "yikkxgfxqubpzftekph.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, this truncates any earlier content, so every mode-1
                    // click leaves only this string in the file.
                    writer = new FileWriter(file);
                    writer.write("7lMjW5XAYSU06nyWQZnWCwng5JkUNa59KmVlREEMHm9O8EfAH8OpLEqNbcr4OL52NX9Gct8I9z9K93eCXv3UeXkBUbp0Oc0z2027wjHvenItLn6qZ74gXS9ZBmi1kOqdHxkWSOmdg");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check keeps close from
                    // failing; an I/O error is logged and the activity launch below still happens.
                    if(writer != null) {
                        try {
                            writer.close();
                        } catch(IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Intent intent94 = new Intent();
                // An explicit intent for a class in the app's own package; startActivity throws
                // ActivityNotFoundException if the class is not in the manifest.
                intent94.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TdgnlazofxnvjphzqrlrbxykmActivity");
                activity.startActivity(intent94);
                break;
            }
            default: {
                // SleepTask(22) runs on a pool thread while the rest of this branch continues on
                // the UI thread, so the launches below do not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask(22));
                executor.shutdown();
                Intent intent155 = new Intent();
                intent155.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NkldiddlkgekkmqjActivity");
                // The same activity class is started again after the file write; whether two
                // instances result depends on that activity's launch mode in the manifest.
                activity.startActivity(intent155);
                {File outputFile = new File(activity.getFilesDir() , "eqmifsthnxuxjfuzjr.txt");
                    FileWriter writer = null;
                    try {
                        // Overwrites the file on each click; a failure is only logged, and the
                        // second launch below still runs.
                        writer = new FileWriter(outputFile);
                        writer.write("mqJc0DzKciiBqfOPSH1I6hVi2Ryq0XKrGyM8C2ldvD5xPqQxNiNTjTgXUhppf8U1in2jPl5sutLMTQKP6KwAGDYAAjUggceW68ZOEQQHJ9Y3CdJvy16awLoLChLtr");
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(writer != null) {
                            try {
                                writer.close();
                            } catch(IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.NkldiddlkgekkmqjActivity");
                activity.startActivity(secondIntent);
                break;
            }
        }
    }
}
