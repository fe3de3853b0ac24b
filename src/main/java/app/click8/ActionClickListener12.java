/*
 * Click handler whose behavior is fixed at construction by an integer variant: 0, 1 and 2 each run
 * their own sequence, and any other value falls to the default branch. The branches mix
 * short-lived executors that run SleepRunnable tasks, SQLite inserts, selects and updates through
 * DatabaseHelper2, checks of files in the activity's private files directory, and launches of
 * another activity by class name. Each database helper and connection is opened and closed inside
 * the same branch, so no connection outlives a click. Variant 2 hands follow-up work to
 * ViewActionRunnable on the UI thread, passing this listener as its owner.
 */
package app.click8;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens4.EditTextActivity;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener12 implements View.OnClickListener {
    /**
     * Selects the onClick branch; being final, it keeps one behavior for the listener's whole
     * lifetime.
     */
    public final int variant;
    /**
     * Serves as the Context for databases, files and intents, and as the UI thread target in
     * variant 2.
     */
    public final EditTextActivity activity;

    public ActionClickListener12(EditTextActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (variant) {
            case 0: {
                // Each executor is shut down right after its single task is submitted; shutdown
                // lets that queued task finish but accepts no new ones, so the pool's threads end
                // once it returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(25));
                executor.shutdown();
                // A new helper is built on every click; getWritableDatabase opens or creates the
                // database file, and the trailing arguments are handed straight to
                // DatabaseHelper2.
                SQLiteOpenHelper sQLiteOpenHelper = new DatabaseHelper2(activity, "aiznvxkltqnzpvzjmjrr.db", null, 1, 3);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                // The values are bound as parameters rather than spliced into the SQL, and the
                // finally block closes the database and helper even if the insert throws.
                try {
                    sQLiteDatabase.execSQL("INSERT INTO jkqcvuiweqjarzyhpzkn (name, value) VALUES (?, ?)",
                            new String[]{"ltajcuzuhasnbbfxkisalejf", "meqtwycpbwwahwjop"});
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable(26));
                executor2.shutdown();
                Math.max(892, 196);
                String.valueOf(892);
                return;
            }
            case 1: {
                Context context = activity;
                new File(context.getFilesDir(), "illlzqqtywxhvngawarnpu.txt");
                SQLiteOpenHelper sQLiteOpenHelper = new DatabaseHelper2(context, "bamyhrfrxwvftiqkiq.db", null, 1, 4);
                SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without being read, so this step only runs the
                    // SELECT.
                    sQLiteDatabase.rawQuery("SELECT * FROM eqbxbrsxetfrxbztughzhrqq WHERE name = ?",
                            new String[]{"tmdwuuqhqqmjmioho"}).close();
                } finally {
                    sQLiteDatabase.close();
                    sQLiteOpenHelper.close();
                }
                File deleteFile = new File(context.getFilesDir(), "jhswlhstyipvziepad.txt");
                // The existence check turns a missing file into a no-op; the boolean returned by
                // delete is ignored.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                Intent intent = new Intent();
                // The target is named by package and class string, so a wrong or renamed class
                // shows up only at runtime as an ActivityNotFoundException.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SjdbspjrtqacjxlroxezetbvActivity");
                // No FLAG_ACTIVITY_NEW_TASK is needed here because the context is an activity.
                context.startActivity(intent);
                SQLiteOpenHelper updateHelper = new DatabaseHelper2(context, "sxcsxtyqwlojictzwtxgqkbg.db", null, 1, 5);
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    updateDatabase.execSQL("UPDATE nhbbdjtwcndvidtuxgalwhcvc SET value = ? WHERE name = ?",
                            new String[]{"bgxofoywcgufonmdwr", "uspxitqcijvmyhqnymaksr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.SjdbspjrtqacjxlroxezetbvActivity");
                // The same activity is launched a second time within this one click, after the
                // update has been written.
                context.startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(27));
                executor.shutdown();
                File file = new File(context.getFilesDir(), "lbgfecajkglosbifufbujzoyh.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only if the file exists, and the finally block closes it;
                    // nothing is read, and an IOException from opening or closing is caught and
                    // logged.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "dqewfgxafzqqzhmwjmwekbkzz.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // When onClick already runs on the UI thread, runOnUiThread executes the task
                // immediately instead of posting it.
                activity.runOnUiThread(new ViewActionRunnable(4, this));
                return;
            }
            // Any variant other than 0, 1 or 2, including negative values, ends up here.
            default: {
                new File(activity.getFilesDir(), "vayvkyfzjdpxkgocdgwrwel.txt");
                // Unlike the other branches, this executor comes from AnimationHelper; it is still
                // shut down after its one task.
                ScheduledExecutorService _executor = AnimationHelper.newLoggedExecutor(778, 167, 778, 3);
                _executor.execute(new SleepRunnable(6));
                _executor.shutdown();
                File file = new File(activity.getFilesDir(), "ogktoqnstdllklidups.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new SleepRunnable(7));
                delayExecutor.shutdown();
                return;
            }
        }
    }
}
