/*
 * Handles clicks for AccessibilityActivity, choosing one of five fixed actions from the mode set
 * at construction. The first deletes a file from the app's files directory after handing a
 * SleepRunnable to a one-thread pool. The next two each run one parameterised SELECT through
 * AppDatabaseHelper. The last two start activities in the same package by explicit class name, the
 * last one also inserting a row. The listener holds only its two final fields, and each database
 * use opens and closes its own helper within the click.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.AccessibilityActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click listener whose action is selected by {@code mode}.
 */
public final class NavigationClickListener5 implements View.OnClickListener {

    /**
     * 0 to 3 select their own branch; every other value falls to default.
     */
    public final int mode;
    /**
     * Provides the files directory, the package name, startActivity and the Context for
     * AppDatabaseHelper.
     */
    public final AccessibilityActivity activity;

    public NavigationClickListener5(AccessibilityActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable(22));
                // shutdown keeps the queued SleepRunnable but refuses new work, and the pool's thread
                // ends once that task is done, so clicks do not leave threads behind.
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "ssunptdtneqsjhitmnugewskd.txt");
                // The file is removed only when it exists; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            case 1: {
                // Opening a writable database even for a read lets the helper create or upgrade it
                // first if needed.
                SQLiteOpenHelper helper = new AppDatabaseHelper(this.activity, "mxbqybaahjpiyvb.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The finally closes the database and then its helper even when rawQuery throws.
                try {
                    // The Cursor is closed right away, so no rows are kept after the query.
                    writableDatabase.rawQuery("SELECT * FROM gzupgdggonqgzxe WHERE name = ?",
                            new String[]{"yushfxfqjsxokkxowutvocg"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(268, 852);
                String.valueOf(268);
                return;
            }
            case 2: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Context context = this.activity;
                new File(context.getFilesDir(), "sqofpaiscewpzaekm.txt");
                // The database is opened and closed within this click, and the finally closes it
                // even if the query fails.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "rngqjwzmcpdcdvqxn.db", null, 1, 14);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM uydluzuvzlkeharwnnwmzzbqq WHERE name = ?",
                            new String[]{"hwiigtsbmkbmgoxxgwpyx"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Intent intent = new Intent();
                Context context = this.activity;
                // The target is named by class in this app's own package, so no other app can
                // receive the intent.
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YuurdxiawezztyrfpmmugActivity");
                context.startActivity(intent);
                // Four core threads are created but only one SleepRunnable runs; shutdown lets the
                // pool end after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(23));
                service.shutdown();
                // Starts the same activity again; whether a second instance appears depends on its
                // declared launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YuurdxiawezztyrfpmmugActivity");
                context.startActivity(intent2);
                return;
            }
            default: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BfupezhahbgzimytwqcaeActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BfupezhahbgzimytwqcaeActivity");
                context.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert binds name and value as arguments, and the finally closes the
                // database and helper even if it fails.
                SQLiteOpenHelper helper = new AppDatabaseHelper(context, "ovtifmfmkoetrhiico.db", null, 1, 24);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ivwmqgkptbuppncgduizmg (name, value) VALUES (?, ?)",
                            new String[]{"gyajlajucqcjxoorlvsbmz", "gkjfpggrwmbvnddfqbxvy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A third start of the same activity follows the insert.
                Intent intent4 = new Intent();
                intent4.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.BfupezhahbgzimytwqcaeActivity");
                context.startActivity(intent4);
                return;
            }
        }
    }
}
