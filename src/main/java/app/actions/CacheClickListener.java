/*
 * Handles a click on an edit-text screen in one of two ways, chosen by the action code fixed at
 * construction. Code 0 starts a background task on a short-lived thread pool and then updates one
 * row in a local SQLite database. Any other code overwrites a text file in the app's private files
 * directory and then inserts one row into a different database. Each database is opened through
 * its own helper and closed in a finally block, and any throwable, checked or not, leaves onClick
 * unchanged through sneakyThrow.
 */
package app.actions;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.click5.SleepRunnable2;
import app.click5.VersionedDbHelper2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.activities2.EditTextActivity;

public final class CacheClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 takes the update path, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int action;
    /**
     * Supplies the Context for the database helpers and the files directory, so it must be
     * non-null before a click arrives.
     */
    public final EditTextActivity activity;

    public CacheClickListener(EditTextActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            switch (action) {
                case 0: {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new SleepRunnable2(16));
                    // shutdown lets the already submitted task run to completion but refuses new
                    // ones, so the pool's threads end once it finishes; onClick does not wait for
                    // it.
                    service.shutdown();
                    SQLiteOpenHelper helper = new VersionedDbHelper2(activity, "xxkcjvwltospgogaq.db", null, 1, 5);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String[] values = new String[]{"zzvitrgrqqgfjggw", "gznsjewxwnklcgsvsxxiqfoxq"};
                        String sql = "UPDATE hjzmhdqxdllvhagwdinask SET value = ? WHERE name = ?";
                        db.execSQL(sql, values);
                    } finally {
                        // Closing in finally releases the database even when execSQL throws, and
                        // the database is closed before its helper.
                        db.close();
                        helper.close();
                    }
                    break;
                }
                default: {
                    Context context = activity;
                    File file = new File(context.getFilesDir(), "sxcirswalxytardgzfspjtr.txt");
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the
                        // content rather than appending to it.
                        writer = new FileWriter(file);
                        writer.write("W5Je8vebYhBNk6bm8fpck8rKnDa39VIjYWU3QtxjEgu0Zx5e7hfsFfjx");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new VersionedDbHelper2(context, "ghmbjbxyaligqewunumnmkp.db", null, 1, 8);
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO duwuvednwgwhxogopnvjemvff (name, value) VALUES (?, ?)";
                        String[] params = new String[]{"kqpourapgkhslbbczd", "lucmzesvssclxbjyzaoxgswr"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        helper.close();
                    }
                    break;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as IOException are rethrown as they are, without wrapping;
            // the throw keyword is never reached at run time because sneakyThrow always throws
            // itself.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows the given throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
