/*
 * Handles a click by running one of two database routines, chosen by a mode fixed at construction.
 * Each routine opens a DatabaseHelper2 for its own file, using the index whose table it then
 * queries by name. It closes the returned cursor without reading it, and finally closes the
 * database and the helper. Mode 0 first hands a SleepRunnable to a fresh thread pool.
 */
package app.actions;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities2.ButtonGridActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbQueryClickListener implements View.OnClickListener {
    public final int mode;
    public final ButtonGridActivity activity;

    public DbQueryClickListener(final ButtonGridActivity activity, final int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {
        switch(this.mode) {
            case 0: {
                // Calling shutdown right after execute still lets the queued SleepRunnable run,
                // but the pool accepts no further tasks and its threads end once that task
                // finishes.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                // Index 8 must match the queried table: on a new file onCreate builds
                // iywficaocntvllhgym, whereas any other index would leave the select failing with
                // no such table.
                final SQLiteOpenHelper sqLiteOpenHelper = new DatabaseHelper2(this.activity, "wjpwezsgbzwcwnw.db", null, 1, 8);
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM iywficaocntvllhgym WHERE name = ?", new String[] { "jhkvhloxgslgorkrfas" }).close();
                }
                finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                return;
            }
            default: {
                final File file = new File(this.activity.getFilesDir(), "jycpsizubjxibskmcprevtwf.txt");
                final SQLiteOpenHelper sqLiteOpenHelper2 = new DatabaseHelper2(this.activity, "shbhssvpebvgxnemqh.db", null, 1, 21);
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM algfapijuubaaxdgawjm WHERE name = ?", new String[] { "utujfzxvhnbgjqt" }).close();
                }
                finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                return;
            }
        }
    }
}
