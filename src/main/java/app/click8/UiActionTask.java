/*
 * Handles a click in one of two ways, chosen by the mode fixed at construction. Mode 0 starts a
 * named activity inside the current package. Any other mode deletes one named row from a local
 * SQLite table. Each path also hands a SleepRunnable to a short-lived scheduled executor pool and
 * shuts that pool down straight away.
 */
package app.click8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;


import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class UiActionTask implements View.OnClickListener {
    /**
     * Only 0 is tested, so every other value, whether 1, 7 or negative, takes the database branch.
     */
    public final int mode;
    public final Activity activity;

    public UiActionTask(Activity screen4Activity, int mode) {
        this.mode = mode;
        this.activity = screen4Activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                ScheduledExecutorService newScheduledThreadPool = Executors.newScheduledThreadPool(3);
                newScheduledThreadPool.execute(new SleepRunnable(15));
                // shutdown refuses new submissions but still runs the task already queued, after
                // which the pool threads end.
                newScheduledThreadPool.shutdown();
                "yCn7u8Tmq8YoGshtSYvJFm4RZ0agtMkEscWpzCgmzdsMlsoDbPe5TI8GCCcrkCaGtTRidKJ".replace('o', 'n');
                Intent intent = new Intent();
                Activity screen4Activity = this.activity;
                // The class name is resolved against this app's own package name, so the intent is
                // explicit and needs no intent filter.
                intent.setClassName(screen4Activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.IycyqynebtgpxbazftgdActivity");
                screen4Activity.startActivity(intent);
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool2.execute(new SleepRunnable(16));
                newScheduledThreadPool2.shutdown();
                return;
            default:
                Activity screen4Activity2 = this.activity;
                // Each click builds a new helper and opens the database afresh, and both are
                // closed again before the method returns.
                KeyValueDbHelper keyValueDbHelper = new KeyValueDbHelper(screen4Activity2, "nznkzxhxcaqjhpfuaj.db", (SQLiteDatabase.CursorFactory) null, 1, 4);
                SQLiteDatabase writableDatabase = keyValueDbHelper.getWritableDatabase();
                try {
                    // The row name is passed as a bound argument rather than joined into the SQL
                    // text.
                    writableDatabase.execSQL("DELETE FROM swmhsqinrxsznimot WHERE name = ?", new String[]{"madmmpdthufkicowsx"});
                } finally {
                    // Closing in finally releases the database even when the delete throws. The
                    // database is closed before the helper that opened it.
                    writableDatabase.close();
                    keyValueDbHelper.close();
                }
                "aLgXrhh4e7UGRdgPWJOHJLdxFnQB0608".replace('z', 'm');
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(1);
                newScheduledThreadPool3.execute(new SleepRunnable(21));
                newScheduledThreadPool3.shutdown();
                return;
        }
    }
}
