/*
 * Handles clicks for a ToggleDateActivity by running a fixed series of side effects chosen by the
 * mode given at construction. Mode 0 writes a row to one SQLite file, queries another, reads and
 * writes files in the activity's private files directory and opens a second activity twice. It
 * also hands SleepRunnable2 tasks to short-lived thread pools. Every other mode writes a different
 * file, opens a different activity and schedules three more SleepRunnable2 tasks. Each database
 * helper, database, reader, writer and executor is created and released inside its own block, so
 * nothing is shared between clicks.
 */
package app.actions5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ToggleDateActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A single listener class serves several buttons: each button gets its own instance with its own
 * mode, instead of one subclass per button.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Read only by onClick's switch: 0 selects the first sequence and any other value selects the
     * default one.
     */
    public final int mode;
    /**
     * Supplies the Context for database helpers and the files directory, the package name for
     * explicit intents, and the startActivity call.
     */
    public final ToggleDateActivity activity;

    public ActionClickListener4(ToggleDateActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Steps within a branch run in source order on the thread that calls onClick. An exception
        // from a database step or startActivity stops the steps after it.
        switch (mode) {
            case 0: {
                // Database operation 1
                {
                    // getWritableDatabase creates or opens the file, and the INSERT below needs
                    // the named table to exist in it.
                    SQLiteOpenHelper helper1 = new TableSchemaHelper(activity, "zsqpsqqnjfwumxpblvjr.db", null, 1, 8);
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The String[] values are bound to the ? placeholders, so they are never
                        // spliced into the SQL text.
                        db1.execSQL("INSERT INTO spfaradkqqbycprbivrcvhj (name, value) VALUES (?, ?)", new String[]{"hhyxcanidzjgqiayx", "ymzgerindbwntxpinwdfuzoy"});
                    } finally {
                        // Closing in finally releases the database and the helper even when the
                        // statement throws. The database is closed before its helper.
                        db1.close();
                        helper1.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "luojrmebfmaollys.db", null, 1, 9);
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        // The returned cursor is closed at once so it does not hold database
                        // resources after the helper is closed.
                        db2.rawQuery("SELECT * FROM uenqeaktqfvkxokphoobmyrpu WHERE name = ?", new String[]{"utvtkgpknvliybqpyvr"}).close();
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                }
                {
                    // Each block builds its own pool. shutdown() lets the one submitted task
                    // finish but accepts no new work, and it returns without waiting, so onClick
                    // goes on at once.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(4));
                    executor.shutdown();
                }
                {
                    // getFilesDir() is the app's private internal storage, so the file name is
                    // resolved relative to it.
                    File file = new File(activity.getFilesDir(), "wcsnzdqbvbferxodwdtpxes.txt");
                    Reader reader = null;
                    try {
                        // The exists() check avoids FileNotFoundException when the file is
                        // missing. In that case reader stays null, and the finally block checks
                        // for null before closing.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    // An explicit intent naming a class in this app's own package. startActivity
                    // throws ActivityNotFoundException if that class is not declared as an
                    // activity.
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SojfyguznrgvmhwxkhlzyActivity");
                    activity.startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new SleepRunnable2(5));
                    executor.shutdown();
                }
                {
                    File file = new File(activity.getFilesDir(), "dtcmmgvoqzyilfctqzrxpfw.txt");
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag truncates any existing file, so each
                        // click replaces the content instead of adding to it.
                        writer = new FileWriter(file);
                        writer.write("X5L4yft2QMjhTQVRlIfPJ0T83okMmhIIMOsqCRnugeZdiqLEs4hUOwRrfMlH3ToRQIyZfI20XP43HQTfsrlVIFJ5sKld3N54KZnMd1Hed8eNKQIMmiauCPEinbsMaRibTCnYog01wvFeXOk0xiCPu4ecsWypDdwYN34tH9z");
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, so the null check
                        // keeps close() from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException ex) {
                                ex.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.SojfyguznrgvmhwxkhlzyActivity");
                    activity.startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new SleepRunnable2(6));
                    executor.shutdown();
                }
                break;
            }
            // Reached for every mode other than 0, including negative values.
            default: {
                {
                    {
                        File file = new File(activity.getFilesDir(), "qncokgigoywrrobmks.txt");
                        Writer writer = null;
                        try {
                            writer = new FileWriter(file);
                            writer.write("8KSGZ6sEMIJ1rV79zJyxFALj2xVzT9IobBnjJET1DySSKZEI");
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new SleepRunnable2(9));
                        executor.shutdown();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        Intent intent = new Intent();
                        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.GlhvlpuxhsbhfcyncliowozrkActivity");
                        // Launching an activity does not block, so the executor steps below still
                        // run during this same click.
                        activity.startActivity(intent);
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new SleepRunnable2(10));
                        executor.shutdown();
                    }
                    {
                        new File(activity.getFilesDir(), "ycnpqjcofnuhscwwjkbsiveq.txt");
                    }
                    {
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new SleepRunnable2(11));
                        executor.shutdown();
                    }
                }
            }
        }
    }
}
