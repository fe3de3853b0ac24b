/*
 * Handles clicks by switching on a fixed action code. Code 0 runs a select through
 * TableSchemaHelper and code 1 briefly opens a text file, each then running a MessageRunnable
 * straight away on the UI thread; the default starts a background task and an activity.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for Activity. Codes 0 and 1 have their own branches, and every other
 * value takes the default branch.
 */
public final class FileTaskClickListener implements View.OnClickListener {
    /**
     * Chooses the branch; the listener keeps no state beyond this code and the activity.
     */
    public final int action;
    public final Activity activity;

    /**
     * The view passed to onClick is never read, so one listener can serve any view.
     */
    public FileTaskClickListener(Activity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                Activity activity = this.activity;
                File dir = activity.getFilesDir();
                // A File object only names a path; nothing on disk is touched by creating it.
                File file = new File(dir, "tknxghhykcayksyb.txt");
                // The helper is given the database file name and version 1; the query's cursor is
                // closed unread, and finally closes the database and helper even if it throws.
                TableSchemaHelper appDbHelper2 = new TableSchemaHelper(activity, "ecxyjqntpnjfdxsuwxe.db", null, 1, 0);
                SQLiteDatabase database = appDbHelper2.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM mvezylsdfqfvcytysw WHERE name = ?",
                            new String[]{"txyjwbzoqjjrpbqg"}).close();
                } finally {
                    database.close();
                    appDbHelper2.close();
                }
                dir = activity.getFilesDir();
                file = new File(dir, "grgwwsojebofamibdnwi.txt");
                // onClick runs on the main thread, so MessageRunnable 13 runs at once, before
                // onClick returns.
                activity.runOnUiThread(new MessageRunnable(13, this));
                break;
            }
            case 1: {
                Activity activity2 = this.activity;
                File dir2 = activity2.getFilesDir();
                File file2 = new File(dir2, "dmpswutlpxlaobxgejll.txt");
                // Opens the file only to close it again when it exists
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        // A missing or vanished file leaves the reader null and skips the close
                        // below; FileNotFoundException is caught as an IOException.
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader2 != null) {
                    try {
                        fileReader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs MessageRunnable 14 immediately, since this call is already on the UI
                // thread.
                activity2.runOnUiThread(new MessageRunnable(14, this));
                break;
            }
            default: {
                // Two threads are created for one DelayRunnable; shutdown lets it finish, and the
                // activity start below does not wait for it.
                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService6.execute(new DelayRunnable(19));
                scheduledExecutorService6.shutdown();
                Intent intent13 = new Intent();
                Context context6 = this.activity;
                // The target class is resolved inside this app's own package.
                intent13.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "YbauvgbzxgrzhzabfgActivity");
                context6.startActivity(intent13);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
