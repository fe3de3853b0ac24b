/*
 * Handles clicks for a view in a HostActivity, where the int action fixed at construction chooses
 * one of three sequences. Action 0 opens another screen and hands two PauseRunnable tasks to
 * short-lived executors. Action 1 runs a ViewActionRunnable2 through the activity. Any other value
 * interleaves screen launches, background PauseRunnable tasks, two row updates, a UI runnable and
 * a final query. Every database helper is created, used for one statement and closed before the
 * next step, so no two of these databases are open at once.
 */
package app.anim;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import app.click4.PauseRunnable;
import app.click4.ViewActionRunnable2;
import com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.HostActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MaintenanceClickListener implements View.OnClickListener {
    // Selects which click behaviour runs.
    public final int action;
    public final HostActivity activity;

    public MaintenanceClickListener(HostActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Any action besides 0 and 1, including negative values, lands in the default branch.
        switch (this.action) {
            case 0:
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.EhaibwcfgwiyrcuvsyuzwfActivity");
                activity.startActivity(intent);

                // Each executor runs its single task on a pool thread immediately and is shut down
                // at once, so the task runs alongside the rest of onClick and no further work can
                // be queued on that pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new PauseRunnable(19));
                service.shutdown();

                Math.max(390, 396);
                String.valueOf(390);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new PauseRunnable(20));
                service1.shutdown();

                new File(activity.getFilesDir(), "bqbftlmvafctwcd.txt");
                break;
            case 1:
                "1xZwat7m9OWkjYHtONsATzVBuaiXd4AH9GBrosz3zr7JxVLBMvrXrX".replace('a', 'f');

                ViewActionRunnable2 runnable2 = new ViewActionRunnable2(17, this);
                // onClick runs on the UI thread, and runOnUiThread executes the runnable
                // immediately when called from that thread, so it completes before break instead
                // of being queued.
                activity.runOnUiThread(runnable2);
                break;
                 default:
                     Intent launchIntent = new Intent();
                     launchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SrmyhuclxdvbcschzbsyomfqdbActivity");
                     // startActivity only queues the launch; everything below, including the
                     // database writes, runs on the UI thread before any new screen shows.
                     activity.startActivity(launchIntent);


                     ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                     firstService.execute(new PauseRunnable(27));
                     firstService.shutdown();

                     Intent relaunchIntent = new Intent();
                     relaunchIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SrmyhuclxdvbcschzbsyomfqdbActivity");
                     activity.startActivity(relaunchIntent);

                     ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                     secondService.execute(new PauseRunnable(28));
                     secondService.shutdown();

                     TableSetOneHelper updateHelper = new TableSetOneHelper(activity, "ihiityfrhsrdvtnzqwnqtntah.db", null, 1, 23);
                     SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                     // The finally block closes the database and then its helper even if the
                     // update throws, so a failure propagates without leaving a handle open.
                     try {

                         // Bound arguments fill the placeholders in order, so the first string is
                         // the new value and the second is the name matched; zero matching rows is
                         // not an error.
                         updateDatabase.execSQL("UPDATE quvyzixgnnfbnndbgb SET value = ? WHERE name = ?", new String[]{"slcpkarqhqhpnksj", "oiioojrxjpcwmtpbinqlixb"});

                     } finally {
                         updateDatabase.close();
                         updateHelper.close();
                     }

                     ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                     thirdService.execute(new PauseRunnable(29));
                     thirdService.shutdown();

                     TableSetOneHelper secondUpdateHelper = new TableSetOneHelper(activity, "njjgjqbeuhnxwifrlg.db", null, 1, 24);
                     SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                     try {

                         secondUpdateDatabase.execSQL("UPDATE pceffmhpsgdrhcpnne SET value = ? WHERE name = ?", new String[]{"vkxvftdytljlpgywgkwv", "abwirbignovzzlrmu"});

                     } finally {
                         secondUpdateDatabase.close();
                         secondUpdateHelper.close();
                     }



                     // As in action 1, this runnable finishes synchronously before the next launch
                     // is requested.
                     ViewActionRunnable2 uiRunnable = new ViewActionRunnable2(19, this);
                     activity.runOnUiThread(uiRunnable);
                     Intent finalIntent = new Intent();
                     finalIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj.SrmyhuclxdvbcschzbsyomfqdbActivity");
                     activity.startActivity(finalIntent);

                     TableSetOneHelper queryHelper = new TableSetOneHelper(activity, "vbhehpcvnlvqhgqoqjbx.db", null, 1, 25);
                     SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                     try {

                         // The cursor is closed without reading any row, and nothing from the
                         // query is returned.
                         queryDatabase.rawQuery("SELECT * FROM fkamciewriwlivgvyn WHERE name = ?", new String[]{"ztsgtuuryrnvgnifz"}).close();

                     } finally {
                         queryDatabase.close();
                         queryHelper.close();
                     }

                    break;
        }
    }
}
