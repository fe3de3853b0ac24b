/*
 * Kind 0 starts the same activity three times, interleaved with a background sleep, a row delete,
 * a conditional file delete and a UI-thread ClickDispatcher3 task. The other branch probes a file
 * by opening and closing a reader, then runs a query whose cursor is closed unread. In both
 * branches, CacheDatabaseHelper is opened around a single statement and closed in a finally block.
 */
package app.actions3;

import android.content.Intent;

/**
 * Click listener for ProfileActivity: kind 0 runs the launch-and-cleanup branch, and any other
 * value runs the read-check branch.
 */
final public class FileCheckClickListener implements android.view.View.OnClickListener {
    public final int kind;
    public final com.lorvitra.anxinworkhonoe.data.screens.ProfileActivity activity;
    /**
     * Takes no view, unlike the other listeners, so neither branch animates anything.
     */
    public FileCheckClickListener(com.lorvitra.anxinworkhonoe.data.screens.ProfileActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }
    @Override
    public void onClick(android.view.View v) {
        switch (kind) {
            case 0: {
                final com.lorvitra.anxinworkhonoe.data.screens.ProfileActivity appPrimary = activity;
                java.io.File scanDir = appPrimary.getFilesDir();
                java.io.File scanFile0 = new java.io.File(scanDir, "nyqulpzqpmhslepdjagrtms.txt");
                android.content.Intent scanIntent = new android.content.Intent();
                scanIntent.setClassName(appPrimary.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BqxnkdherxvfqpuoxeuqhActivity");
                // This is the first of three launches in this branch, each with a fresh Intent.
                // How they stack depends on the target activity's launch mode.
                appPrimary.startActivity(scanIntent);
                java.util.concurrent.ScheduledExecutorService schedService = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The three-thread pool is shut down right after SleepRunnable(29) is queued. The
                // task still finishes, and the click does not wait for it.
                schedService.execute(new SleepRunnable(29));
                schedService.shutdown();
                java.io.File scanFile1 = new java.io.File(appPrimary.getFilesDir(), "qddkwsbibwtqucluundntr.txt");
                CacheDatabaseHelper cacheHelper = new CacheDatabaseHelper(appPrimary, "swkfghwrofbwbfnl.db", null, 1, 10);
                android.database.sqlite.SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // If the delete throws, the finally block still closes the database and the
                    // helper, but the later launches and the file delete are skipped.
                    cacheDb.execSQL("DELETE FROM ihsxwjvyxzencyxiukvxgtc WHERE name = ?", new String[]{"anewpqmscjanryzols"});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                Intent navA1 = new Intent();
                navA1.setClassName(appPrimary.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BqxnkdherxvfqpuoxeuqhActivity");
                appPrimary.startActivity(navA1);
                java.io.File scanFile2 = new java.io.File(appPrimary.getFilesDir(), "mjhekhqzjpsqqewbunp.txt");
                // A missing file is skipped, and the boolean returned by delete is ignored.
                if (scanFile2.exists()) {
                    scanFile2.delete();
                }
                // The click runs on the UI thread, so ClickDispatcher3 with code 22 executes
                // immediately, between the second and third launch.
                appPrimary.runOnUiThread(new ClickDispatcher3(22, this));
                Intent navB1 = new Intent();
                navB1.setClassName(appPrimary.getPackageName(), "com.lorvitra.anxinworkhonoe.data.gpxvgrrsqbzmkzbvulyxx.BqxnkdherxvfqpuoxeuqhActivity");
                appPrimary.startActivity(navB1);
                int mathVal = java.lang.Math.max(372 + 100, 21);
                String.valueOf(mathVal);
                break;
            }
            default: {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                final android.content.Context ctxLoop = activity;
                java.io.File lookupFile = new java.io.File(ctxLoop.getFilesDir(), "juylxbmldraeifbxibicqe.txt");
                java.io.Reader cleanupReader = null;
                try {
                    // A reader is created only when the file exists, so a missing file leaves it
                    // null and nothing is opened. An unreadable file throws FileNotFoundException,
                    // which is caught below as an IOException.
                    if (lookupFile.exists()) cleanupReader = new java.io.FileReader(lookupFile);
                    if (cleanupReader != null) {
                        cleanupReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService execService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // SleepRunnable4(0) runs on a four-thread pool that is shut down straight
                // afterwards.
                execService.execute(new SleepRunnable4(0));
                execService.shutdown();
                CacheDatabaseHelper cacheHelper = new CacheDatabaseHelper(ctxLoop, "zokcpbqebmoekwrrcg.db", null, 1, 12);
                android.database.sqlite.SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so the row count never affects the click. Only
                    // an exception from the query would.
                    cacheDb.rawQuery("SELECT * FROM fuknquuaityhkvflumird WHERE name = ?", new String[]{"durbmkxltwpfswrpapmdh"}).close();
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }
                break;
            }
        }
    }
}
