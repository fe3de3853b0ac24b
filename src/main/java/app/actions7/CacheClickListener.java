/*
 * Handles clicks for a CacheMenuActivity. Mode 0 picks a branch that only hands two tasks to two
 * separate thread pools, and every other mode picks a branch that deletes one private file and
 * runs one parameterised query. The database is opened through TableSchemaHelper2 and closed again
 * within the same click. Each pool is shut down right after its single task is queued, so only
 * those queued tasks outlive the click.
 */
package app.actions7;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.CacheMenuActivity;

import app.clicks2.SleepTask;
import app.clicks2.TableSchemaHelper2;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for CacheMenuActivity. Mode 0 runs the first branch; any other value runs the default
 * branch.
 */
public final class CacheClickListener implements View.OnClickListener {
    public final int mode;
    public final CacheMenuActivity activity;

    public CacheClickListener(CacheMenuActivity cacheActivity, int mode) {
        this.mode = mode;
        this.activity = cacheActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                new File(activity.getFilesDir(), "azcwsktxgjkiwif.txt");
                // Each pool is created per click and shut down straight after execute, so its task
                // still runs while onClick returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask(26));
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(activity.getFilesDir(), "mjulgjhmflpxdiqkiklm.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepTask(27));
                executor2.shutdown();
                "Zd4zVf0buAZlm529RjLzqH76HtbE1wTtui2fb6ImRZbS7D1oNhDg8E5gjHJPCV6d8EOFLOfgK6M4d8yhmd229Ob7yHFCv4GOvk7COTq1SaXnyQjcKyn9Wrja3k7b0buOJjffjnT9fFfGnSyR".replace('h', 't');
                return;
            default:
                File file = new File(activity.getFilesDir(), "ahcannsoyqxofapuaocc.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper tableSchemaHelper2 = new TableSchemaHelper2(activity, "devfmztgvfwrvqlkogzdzjte.db", null, 1, 29);
                SQLiteDatabase writableDatabase = tableSchemaHelper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being read. The
                    // table must already exist, or SQLiteException is thrown and the finally below
                    // still closes the database.
                    writableDatabase.rawQuery("SELECT * FROM elhrliproocfmppkmxot WHERE name = ?", new String[]{"hjvaeeujnrljedsi"}).close();
                    // The finally block runs before this return, so the database and helper are
                    // closed whether or not rawQuery throws.
                    return;
                } finally {
                    writableDatabase.close();
                    tableSchemaHelper2.close();
                }
        }
    }
}
