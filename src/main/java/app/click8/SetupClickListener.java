/*
 * Handles clicks on GridMenuActivity either by launching a screen by explicit class name or by
 * running a fixed chain of background sleep tasks, SQLite statements and a file check. Each
 * database step pairs a helper built on the activity with one statement, then closes the database
 * and the helper. Each sleep task goes to its own one-thread pool that is shut down at once, so
 * the click thread never waits on it.
 */
package app.click8;

import android.content.Intent;
import android.view.View;

import app.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens4.GridMenuActivity;

/**
 * Click handler for GridMenuActivity. The mode is fixed when the listener is built: 0 opens another
 * screen in this package, and any other value runs the storage steps below in order.
 */
public final class SetupClickListener implements View.OnClickListener {
    /**
     * Final, so one listener instance always takes the same branch; only 0 differs from every
     * other value, negatives included.
     */
    public final int mode;
    public final GridMenuActivity activity;

    public SetupClickListener(GridMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // setClassName replaces whatever component the returned intent carried; the three
                // numbers are passed through as given.
                Intent data = IntentFactory.createEmptyIntentLogged(775, 450, 775);
                data.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jxeadumtznqgcmymzdjwwn.GjgjrbbmjodhslqllbiwrjfvlActivity");
                activity.startActivity(data);
            } return;

            default:

                // shutdown() lets the submitted task run to completion but returns immediately, so
                // the database step below starts without waiting and may overlap it.
                java.util.concurrent.ScheduledExecutorService sleepScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sleepScheduler.execute(new SleepTaskC(4));
                sleepScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper describeContentsHelper = new TableHelper(activity, "vwmhazooofjqlxgncdbxihj.db", null, 1, 7);
                android.database.sqlite.SQLiteDatabase describeContentsDatabase = describeContentsHelper.getWritableDatabase();
                // The finally block closes the database and then its helper even when rawQuery
                // throws, so the connection is released before the error propagates.
                try {
                    describeContentsDatabase.rawQuery("SELECT * FROM " + "ejvqaqygbdwkshjcqpsgu" + " WHERE name = ?", new String[]{"jnxictyzozxucbtwbfgs"}).close();
                } finally {
                    describeContentsDatabase.close();
                    describeContentsHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService dataScheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dataScheduler.execute(new SleepTaskC(5));
                dataScheduler.shutdown();
                android.database.sqlite.SQLiteOpenHelper dataHelper = new TableHelper(activity, "vvhajnwkncshsxvrel.db", null, 1, 8);
                android.database.sqlite.SQLiteDatabase dataDatabase = dataHelper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first element sets value, the
                    // second selects name; no matching row means no change and no error.
                    dataDatabase.execSQL("UPDATE " + "ywfiufiqlvybycwgscmr" + " SET value = ? WHERE name = ?", new String[]{"qbfqmdnpzflxkraxspf", "ngequcajhgzourvlu"});
                } finally {
                    dataDatabase.close();
                    dataHelper.close();
                }

                java.io.File describeContentsDir = new java.io.File(activity.getFilesDir(), "glszoeacjfourskf.txt");
                java.io.FileReader closeFileReader = null;
                try {
                    // Checking existence first avoids FileNotFoundException for a missing file; an
                    // existing file is opened and closed in the finally block without being read.
                    if (describeContentsDir.exists()) {
                        closeFileReader = new java.io.FileReader(describeContentsDir);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (closeFileReader != null) { try {
                        closeFileReader.close();
                    } catch (java.io.IOException e) { e.printStackTrace(); } }
                }

                android.database.sqlite.SQLiteOpenHelper deleteHelper = new TableHelper(activity, "ywklckpxoukdclqbkwzsdjmx.db", null, 1, 9);
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; if none match, the statement succeeds
                    // and changes nothing.
                    deleteDatabase.execSQL("DELETE FROM " + "clqyketxfiapmmydezv" + " WHERE name = ?", new String[]{"dlvyacebqigcnbgijyiguxw"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                return;
        }
    }
}
