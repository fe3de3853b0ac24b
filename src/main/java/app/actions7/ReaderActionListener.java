/*
 * Click handler for a button panel screen whose integer mode, fixed at construction, selects one
 * of three branches; unlike the sibling listeners it holds no view and animates nothing. Mode 0
 * runs one UPDATE, closing the database and helper in finally, then rewrites a local string. Mode
 * 1 runs a ToastRunnable on the UI thread, reads the current time twice and submits a
 * SleepRunnable to a three-thread pool. Any other mode checks a private file, launches an activity
 * by class name, reads the time and submits a SleepRunnable to a two-thread pool.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.ButtonPanelActivity2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ReaderActionListener implements View.OnClickListener {
    /**
     * Values other than 0 and 1 run the default branch.
     */
    public final int mode;
    public final ButtonPanelActivity2 activity;

    public ReaderActionListener(ButtonPanelActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                TableDbHelper2 dbHelper0 = new TableDbHelper2(activity, "jaswanjwptmhhzmomwapmtwb.db", null, 1, 20);
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    String updateSql0 = "UPDATE zvcrdvqfvmmugkgsmmcknxxe SET value = ? WHERE name = ?";
                    String newValue0 = "unvivqbfykrbaehsvvuuplogm";
                    String condition1 = "stuxwypiudkkykzjki";
                    // New value and name are bound in placeholder order; no matching row is not an
                    // error.
                    db0.execSQL(updateSql0, new String[]{newValue0, condition1});
                } finally {
                    db0.close();
                    dbHelper0.close();
                }
                String strWithMixedCase0 = "s3yIfiNzpCQ2PjjG36auKSOyGrosFvwEAJ4qsC33sJTOj35lOnrKzILYmEuXoBwYi8ZkZARarjKSsENRnAqefQenj2gQ5tgRH6L3";
                char replace0 = 't';
                // Case-sensitive: each lowercase 'r' becomes 't', 'R' stays.
                strWithMixedCase0 = strWithMixedCase0.replace('r', replace0);
                break;

            case 1:
                ToastRunnable runnable0 = new ToastRunnable(18, this);
                // Because the click arrives on the UI thread, runOnUiThread runs the runnable
                // before returning.
                activity.runOnUiThread(runnable0);
                long timeMillis0 = new Date().getTime();
                String timeStr0 = String.valueOf(timeMillis0);
                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time elapsed
                // between the calls.
                long currentTime0 = System.currentTimeMillis();
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                scheduler0.execute(new SleepRunnable(15));
                // shutdown lets the submitted task finish and then lets the pool's threads exit.
                scheduler0.shutdown();
                break;

            default:

                File tempFile0 = new File(activity.getFilesDir(), "dfthaxkiismvxki.txt");
                FileReader fileReader0 = null;
                try {
                    // The reader is only created for an existing file and closed unread; open
                    // errors are printed and the branch continues to the launch.
                    if (tempFile0.exists()) {
                        fileReader0 = new FileReader(tempFile0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent0 = new Intent();
                intent0.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.NetdmzewktwpnpgtrinvuActivity");
                // Throws ActivityNotFoundException if no activity with this class name is declared
                // in the package.
                activity.startActivity(intent0);
                long timeMillis1 = new Date().getTime();
                String timeStr1 = String.valueOf(timeMillis1);
                long currentTime1 = System.currentTimeMillis();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new SleepRunnable(17));
                scheduler1.shutdown();

                break;
        }
    }
}
