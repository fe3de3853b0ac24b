/*
 * Maps a fixed kind code to a click script for a ShortVideoActivity: kind 0 deletes a file from
 * internal storage, and every other kind runs one parameterized SELECT against a CacheDbHelper
 * database and then hands a DelayRunnable to a thread pool. Database objects are closed in a
 * finally block before the pool work is submitted.
 */
package app.clicks3;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ShortVideoActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class FileDbClickListener implements View.OnClickListener {
    /**
     * 0 picks the file branch; any other value picks the database branch.
     */
    public final int kind;
    public final ShortVideoActivity activity;

    public FileDbClickListener(ShortVideoActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (kind) {
            case 0: {
                // The file sits in the activity's private files directory; when it does not exist
                // the branch deletes nothing.
                File file = new File(activity.getFilesDir(), "xyzpuaehyqpsnna.txt");
                if (file.exists()) {
                    file.delete();
                }
                int value1 = 441;
                int value2 = 779;
                int maxValue = Math.max(value1, value2);
                String valueString = String.valueOf(value1);
                break;

            }
            default: {
                SQLiteOpenHelper dbHelper = new CacheDbHelper(activity, "gzgqkmmtvxuugjvdvctfowqm.db", null, 1, 14);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    Object statement = "SELECT * FROM myuflxwmzbpylmlbrxqc WHERE name = ?";
                    Object params = new String[]{
                            "kcaiabdkrvouzvexkveh"
                    };
                    // The cursor is closed at once, so the query runs but no rows are read; a
                    // missing table makes rawQuery throw before the finally.
                    db.rawQuery((String) statement, (String[]) params).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // shutdown after execute lets this one task finish and then lets the pool's
                // threads end.
                scheduledExecutorService.execute(new DelayRunnable(29));
                scheduledExecutorService.shutdown();
            }
        }
    }
}
