/*
 * Handles a click in one of four ways, chosen by the mode fixed at construction. Mode 0 opens
 * another activity of this app, runs a UI task, deletes a named row from a local database and
 * checks for a data file. Mode 1 runs a name lookup against a second database. Mode 2 deletes a
 * data file and then opens an activity. Any other mode starts a background task, opens an activity
 * and deletes a row from a third database. Each database step gets a writable handle from a
 * KeyValueDatabaseHelper and closes the handle and the helper in a finally block, so both are
 * released even if the SQL throws.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import com.lorvitra.anxinworkhonoe.data.activities.VideoDefaultActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Fixed at construction; 0, 1 and 2 each pick their own branch, and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int mode;
    public final VideoDefaultActivity activity;

    public ActionClickListener8(VideoDefaultActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                Intent intent = new Intent();
                VideoDefaultActivity activity = this.activity;
                // Using the app's own package name with a full class name targets an activity
                // inside this app; startActivity throws ActivityNotFoundException if no activity
                // of that name is declared.
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.QuslsqajpjhtxfeganvaddActivity");
                activity.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the task at once,
                // before the database work below, rather than queuing it.
                activity.runOnUiThread(new UiUpdateTask(12, this));
                Context context = activity;
                // Opened with database version 1 and a trailing argument of 9; each branch uses
                // its own database file name.
                KeyValueDatabaseHelper helper = new KeyValueDatabaseHelper(context, "gjyvwhyvnqayzrc.db", null, 1, 9
                );
                // Fetched before the try, so the finally block below only runs once a handle
                // exists.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ? placeholder, so the name is passed as data
                    // and not spliced into the SQL; a DELETE that matches no row is not an error.
                    db.execSQL("DELETE FROM xtrfjbebmaoqibtdk WHERE name = ?",
                            new String[]{"pkrbimufrfqhacnsskixbk"}
                    );
                } finally {
                    // The database is closed before its helper; both calls run even if the DELETE
                    // throws, and that exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }

                FileReader fr = null;
                //数据文件
                File dbFile = new File(context.getFilesDir(), "gzvfjxxpkwahicaeej.txt");
                try {
                    // Only opens the file if it exists; nothing is read from it
                    if (dbFile.exists())
                        fr = new FileReader(dbFile);

                    // Taken when the file is absent; the finally block still runs before the
                    // return, and with fr null it closes nothing.
                    if (fr == null) {
                        return;
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, an IOException, if the file
                    // disappears between the exists check and the open; it is printed and the
                    // branch ends normally.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fr != null)
                            fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 1:
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context cont2ext = this.activity;
                // Second helper on a different database file, with a trailing argument of 17.
                KeyValueDatabaseHelper helper2 = new KeyValueDatabaseHelper(cont2ext,
                        "prvdupofvqkpjtpszhplccw.db", null, 1, 17);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    Cursor cursor = db2.rawQuery("SELECT * FROM vrodzoenxzmrqkt WHERE name = ?",
                            new String[]{"zlqcgsfaayiuephfm"});
                    cursor.close();
                } finally {
                    // Runs even if rawQuery throws, so the handle and helper are not left open.
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            case 2:
                Context cont3ext = this.activity;
                File dbFile2 = new File(cont3ext.getFilesDir(), "txhrpnxhfsrqwvjkskilrlbp.txt");
                // Deleted before the launch, so the activity started next sees no such file.
                if (dbFile2.exists())
                    dbFile2.delete();
                Intent intent2 = new Intent();
                intent2.setClassName(cont3ext.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.CvalzdfkrlkpuoupnkbActivity");
                cont3ext.startActivity(intent2);

                break;
            default:

                // A pool of four threads gets a single task; shutdown right after execute still
                // lets that queued task run, but refuses new ones and lets the threads end once it
                // finishes.
                ScheduledExecutorService mScheduledExecutorService = Executors
                        .newScheduledThreadPool(4);
                mScheduledExecutorService.execute(new SleepRunnable(27));
                mScheduledExecutorService.shutdown();

                Intent intent3 = new Intent();
                VideoDefaultActivity activity2 = this.activity;
                intent3.setClassName(activity2.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LpzxfmogujgxwvpdActivity");
                activity2.startActivity(intent3);
                Context cont4ext = activity2;
                // Third helper on its own database file, with a trailing argument of 19.
                KeyValueDatabaseHelper helper3 = new KeyValueDatabaseHelper(
                        cont4ext, "uwwxwcgnfahoivifv.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM dameqystjcriywogrekupv WHERE name = ?",
                            new String[]{"vfmvfskquujyyid"}
                    );
                } finally {
                    db3.close();
                    helper3.close();
                }
                break;
        }
    }
}
