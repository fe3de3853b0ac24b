/*
 * Handles a click by switching on the action code fixed at construction, where each branch runs a
 * fixed sequence of steps against the owning SwitchDemoActivity. The steps mix a parameterised
 * SQLite insert, explicit launches of activities in the app's own package, deletions in the files
 * directory, and one-off tasks handed to short-lived thread pools. The activity supplies the
 * Context for database and file paths as well as every startActivity call. Codes 0, 1 and 2 have
 * their own branches, and any other value, negatives included, falls to the default branch.
 */
package app.actions7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.SwitchDemoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * 点击类监听器：分支派发。
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Owning activity, which serves as the Context for every database, file and launch step in
     * onClick.
     */
    public final SwitchDemoActivity activity;
    /**
     * Selects the branch in onClick; since it is final, one listener instance repeats the same
     * steps on every click.
     */
    public final int action;

    public ActionClickListener8(SwitchDemoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0: {
                final Context context = activity;
                {
                    // The helper gets a name, version 1 and an extra int whose meaning lives in
                    // TableDbHelper; getWritableDatabase may create or upgrade the file, and this
                    // runs on the main thread because click callbacks arrive there.
                    SQLiteOpenHelper helper = new TableDbHelper(context, "zkeyzvgsbelgzjt.db", null, 1, 1);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Both values are bound through placeholders rather than spliced into the
                        // SQL text; if execSQL throws, the finally block still runs.
                        database.execSQL("INSERT INTO divppjquswnxrgsfwkegf (name, value) VALUES (?, ?)", new String[]{"ypwojkcsdxiyfrmtoc", "niyqbntymytquxuk"});
                    } finally {
                        // The database is closed before its helper so the handle from
                        // getWritableDatabase is released on every path, including a failed
                        // insert.
                        database.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    // Naming the app's own package makes this an explicit intent; startActivity
                    // throws ActivityNotFoundException if the class is not declared, which would
                    // skip all later steps of this branch.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YxikzpakhinumxhkfffmrpActivity");
                    context.startActivity(intent);
                }
                {
                    // A fresh four-thread pool is created for a single task; shutdown lets that
                    // task finish but refuses new ones, and onClick returns without waiting.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(25));
                    executor.shutdown();
                }
                {
                    // Issues another launch request for the same class as the first step, the
                    // second of four in this branch.
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YxikzpakhinumxhkfffmrpActivity");
                    context.startActivity(intent);
                }
                {
                    // Only builds a path under getFilesDir; constructing a File does not touch the
                    // disk.
                    java.io.File file = new java.io.File(context.getFilesDir(), "girzpbizwzpjduthspp.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YxikzpakhinumxhkfffmrpActivity");
                    context.startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new SleepRunnable2(26));
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.YxikzpakhinumxhkfffmrpActivity");
                    context.startActivity(intent);
                }
                break;
            }
            case 1: {
                final Intent intent = new Intent();
                {
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.FzfccishxiwhmotmgpwovyfjActivity");
                    activity.startActivity(intent);
                }
                {
                    // A single-thread pool is enough for the one task given index 27; it is shut
                    // down right after submission.
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable2(27));
                    executor.shutdown();
                }
                break;
            }
            case 2: {
                final Context context = activity;
                {
                    java.io.File file = new java.io.File(context.getFilesDir(), "fryreddmonckkvhrfjj.txt");
                    // The exists check skips delete for a missing file; delete's boolean result is
                    // not checked, so the branch continues either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable2(28));
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    // This launch comes after the deletion and the task hand-off, so it runs
                    // whether or not the file was removed.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.UefdxptxtrvryryuaftqtjgfgiActivity");
                    context.startActivity(intent);
                }
                break;
            }
            // Reached for any action outside 0 to 2; it launches first and then removes a file,
            // the reverse of branch 2's order.
            default: {
                final Intent intent = new Intent();
                {
                    intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.MmgjzmgvlhqotdrvsfwuActivity");
                    activity.startActivity(intent);
                }
                {
                    java.io.File file = new java.io.File(activity.getFilesDir(), "czulfstpxkscqgjqpko.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                break;
            }
        }
    }
}
