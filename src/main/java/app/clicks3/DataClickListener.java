/*
 * Handles a click for FrameActivity by running one of three fixed sequences, chosen by the mode
 * set at construction. Mode 0 starts a background task and overwrites a text file in the app's
 * files directory. Mode 1 deletes rows in two SQLite files opened through VariantDatabaseHelper.
 * Any other mode runs a task on the UI thread, launches an activity by explicit class name,
 * queries one database, deletes in another and hands tasks to pools. Each database and each pool
 * is created and released inside the branch that uses it.
 */
package app.clicks3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FrameActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DataClickListener implements View.OnClickListener {
    /**
     * 0 and 1 select their own branches; every other value, negatives included, takes the default
     * branch.
     */
    public final int mode;
    /**
     * Supplies the context for the helpers, the files directory, the package name and the UI
     * thread.
     */
    public final FrameActivity activity;

    public DataClickListener(FrameActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                // One task in a pool that is shut down straight away: the task still runs, then
                // the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable3(27));
                executor.shutdown();
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "pglzgcuqjnsexzeapwfpjrwbb.txt");
                // Declared outside try so that finally can close it. It stays null when the
                // FileWriter constructor fails, and then there is nothing to close.
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter truncates an existing file, so each click
                    // replaces the content instead of adding to it. The text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("wr1Ffy9yEZREbM9Ng9pduAnMuuSZWb1eSl4hv4sY5HKcuMu0wFf03lABEv5BnKf71PL995ZsqNOyHxamidOO4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException err) {
                            err.printStackTrace();
                        }
                    }
                }

                break;
            case 1:
                FrameActivity activity = this.activity;
                // The helper is created for this click and closed in finally along with its
                // database, so no connection stays open between clicks.
                SQLiteOpenHelper helper = new VariantDatabaseHelper(activity, "phzanmypktqtyyexaqn.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. Zero matching rows is
                    // not an error.
                    db.execSQL("DELETE FROM txkfyirxifwvvbpuc WHERE name = ?", new String[]{"xyxyuwzxfvqfonymuz"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Only one task goes into the pool. shutdown still lets it run to completion.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepRunnable2(0));
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new VariantDatabaseHelper(activity, "bsncxeukmydqbsijwtlboea.db", null, 1, 5);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as above, on a second file and table, with close guaranteed by
                    // finally.
                    db2.execSQL("DELETE FROM klmugjocsqdkjadcxhbzi WHERE name = ?", new String[]{"mowsaclvqsicvipj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(794, 583);
                String.valueOf(794);
                break;
            default:
                // onClick runs on the UI thread, so runOnUiThread runs this task immediately; it
                // receives this listener.
                Runnable div = new ToastActionTask(16, this);
                this.activity.runOnUiThread(div);
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RqdfdbaaijeziszgutwozzbbActivity");
                // Launch is scheduled only; the database work below completes first on this
                // thread.
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper3 = new VariantDatabaseHelper(this.activity, "soxzmdadxffaqrqyymgjavqbm.db", null, 1, 8);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once so it does not outlive the database closed in
                    // finally.
                    db3.rawQuery("SELECT * FROM vzgeztlfkkikbdjedjkxfm WHERE name = ?", new String[]{"jlixvsvelznojfnugoewwa"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new SleepRunnable2(4));
                executor3.shutdown();
                SQLiteOpenHelper helper4 = new VariantDatabaseHelper(this.activity, "qcamyyahfhyldor.db", null, 1, 9);
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM qwdokppsfsgnkjto WHERE name = ?", new String[]{"oepfqlmvfeisbecfocmvzqb"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                Math.max(196, 801);
                String.valueOf(196);
                // return ends onClick just as break would, because this is the last branch of the
                // switch.
                return;
        }
    }
}
