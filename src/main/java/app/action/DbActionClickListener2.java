/*
 * Handles button clicks for three fixed actions, chosen by the mode given at construction. Mode 0
 * hands a task to a short-lived pool and starts an activity in this app. Mode 1 inserts one row
 * into one SQLite database and then updates a row in a second one. Every other mode only opens and
 * closes a file in the app's private files directory. The clicked view is never read.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities.SeekBarActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActionClickListener2 implements View.OnClickListener {
    /**
     * Mode 0 and 1 have their own branches; any other value, negative ones included, takes the
     * default branch.
     */
    public final int mode;
    public final SeekBarActivity activity;

    public DbActionClickListener2(SeekBarActivity seekBarActivity, int mode) {
        this.mode = mode;
        this.activity = seekBarActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // The task is handed to a three-thread pool that is shut down at once. The
                // activity launch that follows does not wait for the task, so the two can overlap
                // in any order.
                ScheduledExecutorService schedExec49 = Executors.newScheduledThreadPool(3);
                schedExec49.execute(new SleepRunnable2(10));
                schedExec49.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QmttbvpiiohgdsupeiwpzActivity");
                this.activity.startActivity(intent);
                break;
            case 1:
                SeekBarActivity activity = this.activity;

                // TableSchemaHelper gets version 1 and the value 27. The finally block closes the
                // database and then the helper, so the connection is released even if the INSERT
                // fails.
                SQLiteOpenHelper dbHelper = new TableSchemaHelper(activity, "adeucknxbfxowkjqlmtdgt.db", null, 1, 27);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO mylwnsekkqtlosgoyv (name, value) VALUES (?, ?)", new String[]{"srplgqrqujbpmpadrpiol", "izvfacjnekuqerpragucgc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(332, 126);
                String.valueOf(332);
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(1);
                schedExec.execute(new SleepRunnable2(12));

                schedExec.shutdown();
                // This is a different database file from the INSERT above. The UPDATE uses bound
                // arguments, value first and then name, matching the order of the placeholders,
                // and it changes no rows unless a row with that name already exists there.
                SQLiteOpenHelper dbHelper2 = new TableSchemaHelper(activity, "wdfwkrtmxmrxbfqgk.db", null, 1, 28);
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE iwzaphslzunukpozr SET value = ? WHERE name = ?", new String[]{"ealrdlfnsnbqntkik", "gvthlefdknbxfyztfzljl"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                break;
            default:
                Context context = this.activity;
                new File(context.getFilesDir(), "ircevozgyiemhvzcjnry.txt");
                Math.max(665, 872);
                String.valueOf(665);
                File dbFile5 = new File(context.getFilesDir(), "drgqzrrxyjltycm.txt");
                Reader fileReader2 = null;
                // When the file is missing or cannot be opened, the method returns early. Because
                // the switch is the last statement, returning here has the same effect as breaking
                // out of it.
                try {
                    if (dbFile5.exists()) {
                        fileReader2 = new FileReader(dbFile5);
                    }
                    if (fileReader2 == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // The reader is closed without reading from it; a failed close is printed and the
                // branch ends the same way as a successful one.
                try {
                    fileReader2.close();
                    break;
                } catch (IOException e) {
                    e.printStackTrace();
                    break;
                }
        }
    }
}
