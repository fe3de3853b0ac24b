/*
 * Handles a click for a ClockMenuActivity, with the int kind picking one of two step sequences.
 * Kind 0 runs one background task and inserts a database row; any other kind runs a UI update and
 * launches an activity in this app's package.
 */
package app.click;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens13.ClockMenuActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class DbActivityClickListener implements View.OnClickListener
{
    /**
     * 0 selects the insert branch, and every other value takes the default.
     */
    public final int kind;
    public final ClockMenuActivity activity;

    public DbActivityClickListener(final ClockMenuActivity activity, final int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View clickedView) {
        // Java matches case 0 even though default is written first, so the order of the labels
        // does not change which branch runs.
        switch (this.kind) {
            default: {
                final ViewUpdateRunnable2 uiUpdate = new ViewUpdateRunnable2(23, this);
                final ClockMenuActivity activity = this.activity;
                // onClick already runs on the main thread, where runOnUiThread executes the
                // runnable at once, so the update finishes before the activity launch below.
                activity.runOnUiThread(uiUpdate);
                new File(activity.getFilesDir(), "jvgwejfzyyibqnqepwcfyy.txt");
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.FojosevceumnajgopActivity");
                activity.startActivity(intent);
                break;
            }
            case 0: {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskRunnable(22));
                service.shutdown();
                // Opened with version 1 and a final argument of 23; closed in finally even if the
                // insert throws.
                final SQLiteOpenHelper helper = new TableVariantOpenHelper(this.activity, "qbgvahpqgcgodnmollncpz.db", null, 1, 23);
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ldrwptwbzrzyjba (name, value) VALUES (?, ?)", new String[] { "tutmcskjyyxyfgganvatvdke", "hqlklsbqtialoomnjqmtcngcx" });
                }
                finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
