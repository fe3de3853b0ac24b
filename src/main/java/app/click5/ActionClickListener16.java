/*
 * Handles a click by running one of five fixed batches of work on the hosting activity, picked by
 * the action code given at construction. Action 0 writes two private text files, hands a task to a
 * short-lived thread pool and deletes a row. Actions 1 to 3 and the default branch mix posted
 * runnables, explicit activity launches, pool tasks and one insert or update each. Each database
 * step opens its own helper, runs one parameterized statement and closes both the database and the
 * helper in a finally block, so no connection outlives the click. Everything runs on the thread
 * that delivers the click, except the executor tasks.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.CheckBoxGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener16 implements View.OnClickListener {

    /**
     * Selects the switch branch in onClick. Values 0 to 3 have their own branches, and every other
     * value, including negative ones, falls to the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for files, databases and activity launches, and as the target of
     * runOnUiThread in action 1.
     */
    public final CheckBoxGridActivity activity;

    public ActionClickListener16(CheckBoxGridActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                Context context = activity;
                {
                    // getFilesDir() is the app's private storage, so the write needs no storage
                    // permission. FileWriter without an append flag truncates the file, so each
                    // click replaces the previous contents rather than adding to them.
                    File file = new File(context.getFilesDir(), "awuccqzcugvqjsd.txt");
                    // Declared outside the try so the finally block can reach it. It stays null
                    // when the FileWriter constructor throws, and the null check below then skips
                    // close().
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("7Te2bPi7RJ0KV6fFSzfIhDdFmbVRCYBp15tVdi0B4X2fe15dcC7uVarflhNbK680HdEEe4k4sUPTIP1Q9dPBbrAyZJkKn");
                    } catch (IOException e) {
                        // Failures are only printed, so a write error never stops the later steps
                        // of this branch.
                        e.printStackTrace();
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
                    "4Nhm5rN4Vt3Xeb2DPGfPJsNvjWTbS3LaI6XBD3dGogwo5tj42wDlHUtSZF8RRe5xwVdZS7vGQF9f".replace('m', 'h');
                }
                {
                    // A four-thread pool for a single task. Calling shutdown() right after
                    // execute() still lets the queued SleepRunnable3 run to completion but refuses
                    // new tasks. onClick returns without waiting, and the pool's threads end on
                    // their own once the task finishes.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                    pool.execute(new SleepRunnable3(11));
                    pool.shutdown();
                }
                {
                    // Same write-and-close pattern as the first file, aimed at a second private
                    // file.
                    File file = new File(context.getFilesDir(), "lzohdnuggbgasnaouqsbgjum.txt");
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("9d9akU1jwvagwY6P19emdLMZZAmE6lQeOUJ85U5ILHB7pLj4P4ZpAXiNu7FC4eJPhHsZH8c3Q4FVKh2RZyOBuww2q9j8IlYuBcmxSTpQF3x5Uy2kZ0HLXok65J2sFoZ5Ho86e2vzXHjyRTHgCQjoJ3mfk6MoVEGtuKzPjD5Ws6AXw4n6JFQf");
                    } catch (IOException e) {
                        e.printStackTrace();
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
                    "YF6VUXM5SmIPCxK5xLu4mQ3AEvBBU0eNcqjKb1RbNwBoLFduYEKzic22di5xH3hS1K5dnNzasl5d3Vq7WiBxWiGumwpjbO".replace('t', 'j');
                }
                {
                    // Opening a writable database inside the click handler does the disk work on
                    // the UI thread. getWritableDatabase creates the file and runs the helper's
                    // creation logic on first use.
                    SQLiteOpenHelper helper = new TableHelper(context, "xxlpnemajqzjjrewhwg.db", null, 1, 10);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is bound through the args array rather than spliced into the
                        // SQL, so its text cannot alter the statement. If no row matches, zero
                        // rows are affected and no error is raised.
                        String sql = "DELETE FROM qcbxkxbmacjsrego WHERE name = ?";
                        String[] args = new String[]{"dublbhbkqhskewahtvkra"};
                        db.execSQL(sql, args);
                    } finally {
                        // Closing in finally releases the database even when execSQL throws an
                        // SQLException, which then still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                }
                {
                    "BoVuwuzQ8FNUb9lJUHeqNVDoKtXokXSnOyWQD3zyttb84GCWq5yUBM8TVXdrIcskZGmjcwqoncI0gaoSNhYxXrEPDhsvWxQYv1ubwtVzhvEuK1iUnqP0lFDW1OjiCGxlSiIFA37ct".replace('i', 'u');
                }
                break;
            }
            case 1: {
                Context context = activity;
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    File file = new File(context.getFilesDir(), "ndmeldsjhfvkaeyla.txt");
                    // Click callbacks arrive on the UI thread, and runOnUiThread executes the
                    // runnable immediately when called there. So it finishes before the insert
                    // below starts. It receives this listener as a reference.
                    activity.runOnUiThread(new UiUpdateRunnable(20, this));
                }
                {
                    SQLiteOpenHelper helper = new TableHelper(context, "svbxzltqshbxqtfnrcyk.db", null, 1, 11);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click inserts another row. The statement does no uniqueness check,
                        // so repeated clicks can add duplicate name/value pairs unless the table's
                        // own constraints reject them.
                        String sql = "INSERT INTO dkjqglxugaobapdcrbhy (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"klraccqowzfzmvptwxi", "wlejkghsiqkcwggdkqb"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
            case 2: {
                Context context = activity;
                {
                    Intent intent = new Intent();
                    Context ctx = context;
                    // Names an explicit component in this app's own package. If that activity is
                    // not declared in the manifest, startActivity throws
                    // ActivityNotFoundException, and the insert and pool steps after it never run.
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NtqjowrmimvuxuwcugnlwwActivity");
                    // Launching from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. The new
                    // screen is shown only after this handler returns.
                    context.startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new TableHelper(context, "lgnswjzyhpgbrimjpsydfa.db", null, 1, 15);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO tjnoyggchrcqtmwfewm (name, value) VALUES (?, ?)";
                        String[] args = new String[]{"pecogdrvjwmasff", "wmoxzmlhogoufjtuqywutrb"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // Two threads for one task, shut down at once as in action 0. The task keeps
                    // running after onClick returns.
                    ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                    pool.execute(new SleepRunnable3(18));
                    pool.shutdown();
                }
                {
                    File file = new File(context.getFilesDir(), "hpixwqujrdqcvacvsrs.txt");
                }
                break;
            }
            case 3: {
                Context context = activity;
                {
                    // This executor comes from AnimationHelper but is used the same way: one task,
                    // then shutdown().
                    ScheduledExecutorService pool = AnimationHelper.newLoggedExecutor(309, 870, 309, 1);
                    pool.execute(new SleepRunnable3(19));
                    pool.shutdown();
                }
                {
                    Intent intent = new Intent();
                    Context ctx = context;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NpcoqseaacohvigavjgxqmActivity");
                    context.startActivity(intent);
                }
                {
                    Math.max(712, 693);
                    String.valueOf(712);
                }
                {
                    SQLiteOpenHelper helper = new TableHelper(context, "lhizzkupvombkpf.db", null, 1, 16);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first fills SET value and the second the
                        // WHERE name. Every row with that name is rewritten, and with no match
                        // nothing changes and no error is raised.
                        String sql = "UPDATE avlznntqqwhsalucwqsinofp SET value = ? WHERE name = ?";
                        String[] args = new String[]{"kqzzgmefcqbkztmexnacbuxq", "bipuppaoobynsiqzkfgxw"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second start request for the same component, made only after the update
                    // above has completed.
                    Intent intent = new Intent();
                    Context ctx = context;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.NpcoqseaacohvigavjgxqmActivity");
                    context.startActivity(intent);
                }
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
                break;
            }
            // Reached for any action other than 0 to 3.
            default: {
                // The intent comes from ViewSteps.newIntent(). setClassName below replaces any
                // component that intent already carries.
                Intent intent = ViewSteps.newIntent();
                Context context = activity;
                {
                    Context ctx = context;
                    intent.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.XmunaonowarfzvfqgtActivity");
                    context.startActivity(intent);
                }
                {
                    File file = new File(context.getFilesDir(), "gsldcxreivqglqydx.txt");
                }
                {
                    SQLiteOpenHelper helper = new TableHelper(context, "euccwyqrxejrwjen.db", null, 1, 17);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Same bound-argument update pattern as action 3, against a different
                        // database file and table.
                        String sql = "UPDATE oqprahdqcebcwisguzda SET value = ? WHERE name = ?";
                        String[] args = new String[]{"deujwcclpwqpfrmppmlupmwdn", "dbwnugvoypvhivzjkfuecc"};
                        db.execSQL(sql, args);
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                break;
            }
        }
    }
}
