/*
 * Handles a click by running one of three action sets chosen by `mode`. Mode 0 starts a background
 * task and an activity, then checks a private file. Mode 1 deletes rows by name from two databases
 * around an activity start. Any other value runs a name query and checks another private file.
 * Every database is opened through a helper created for the click and closed, with its helper, in
 * a finally block, and each case ends in return or throw, so none falls through to the next.
 */
package app.actions3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens.GridActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    /**
     * Context for the helpers and file paths, runner of the UI task and starter of the activities.
     */
    public final GridActivity activity;
    // Selects which action onClick performs.
    public final int mode;

    public MaintenanceClickListener(GridActivity gridActivity, int mode) {
        this.mode = mode;
        this.activity = gridActivity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                "JfZOukieTxcQPStRjXyop4YCwoX1gBlDyHiTgf7c".replace('i', 'd');
                // A four-thread pool is built for a single task; shutdown right after execute lets
                // that task finish but accepts no new ones, so the pool winds down once it is
                // idle.
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool.execute(new SleepRunnable(19));
                newScheduledThreadPool.shutdown();
                Intent intent = new Intent();
                GridActivity gridActivity = this.activity;
                intent.setClassName(gridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.UdcgyyqstswcjooxtmxiimfoffActivity");
                gridActivity.startActivity(intent);
                File file = new File(gridActivity.getFilesDir(), "haeivyukxekcgwccyhdtfdc.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists; a missing file leaves it
                    // null and the case returns quietly. The file is opened and closed but never
                    // read.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader == null) {
                        return;
                    }
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
            case 1:
                GridActivity gridActivity2 = this.activity;
                // Click callbacks run on the UI thread, so runOnUiThread runs the task at once,
                // before the first helper is opened.
                gridActivity2.runOnUiThread(new ActivityDbHelper(1, this));
                TableOpenHelper appDatabaseHelper8 = new TableOpenHelper(gridActivity2, "xxgrsfafewzocvdagtwlwmpah.db", null, 1, 4);
                SQLiteDatabase writableDatabase = appDatabaseHelper8.getWritableDatabase();
                try {
                    // A name matching no row deletes nothing and raises no error; a missing table
                    // throws SQLiteException, and finally still closes the database and helper.
                    writableDatabase.execSQL("DELETE FROM posoywmwgvpdygifshtydciej WHERE name = ?", new String[]{"zvpmdzxibqhlildck"});
                } finally {
                    writableDatabase.close();
                    appDatabaseHelper8.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(gridActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.AoysgjehfduttmygxahlrnActivity");
                gridActivity2.startActivity(intent2);
                // startActivity only queues the launch, so this second delete runs before the new
                // screen appears.
                TableOpenHelper appDatabaseHelper82 = new TableOpenHelper(gridActivity2, "jpzdvknomfbnulvewlwuu.db", null, 1, 5);
                SQLiteDatabase writableDatabase2 = appDatabaseHelper82.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM fbkjbxpvgnryuhwdiisvihihk WHERE name = ?", new String[]{"yqtwcxunfwugznjsbjp"});
                } finally {
                    writableDatabase2.close();
                    appDatabaseHelper82.close();
                }
                Math.max(6, 775);
                String.valueOf(6);
                return;
            // Covers every mode except 0 and 1, for example 2 or -1.
            default:
                GridActivity gridActivity3 = this.activity;
                TableOpenHelper appDatabaseHelper83 = new TableOpenHelper(gridActivity3, "swohjdkovdodhtvunj.db", null, 1, 11);
                SQLiteDatabase writableDatabase3 = appDatabaseHelper83.getWritableDatabase();
                try {
                    writableDatabase3.rawQuery("SELECT * FROM dimmpeesegkemiluykzh WHERE name = ?", new String[]{"ekczeiogeffnuklfejtrh"}).close();
                } finally {
                    writableDatabase3.close();
                    appDatabaseHelper83.close();
                }
                File file2 = new File(gridActivity3.getFilesDir(), "ejrseofxxyoneawmxgkpmi.txt");
                Reader fileReader2 = null;
                try {
                    // Same check as in case 0, on a different file: open if present, close, print
                    // an IOException, rethrow anything else.
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 == null) {
                        return;
                    }
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    throw t;
                }
        }
    }
}
