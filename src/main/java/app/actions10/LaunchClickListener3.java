/*
 * Runs one of two fixed sequences on a click, picked by faultinessId. With 0, it starts one
 * activity and then hands SleepRunnable(15) to a fresh thread pool. Any other value hands
 * SleepRunnable(17) to a pool, deletes a file if present, deletes a matching row and starts a
 * different activity.
 */
package app.actions10;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.home.RelativeLayoutActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener3
implements View.OnClickListener {
    public final int faultinessId;
    public final RelativeLayoutActivity activity;

    public LaunchClickListener3(RelativeLayoutActivity relativeLayoutActivity, int faultinessId) {
        this.faultinessId = faultinessId;
        this.activity = relativeLayoutActivity;
    }

    @Override
    public final void onClick(View view) {
        // default is listed before case 0 but applies only to values other than 0. A value of 0
        // matches the empty case and drops out of the switch to the code after it.
        switch (this.faultinessId) {
            default: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(17));
                // The sleep task runs on the pool thread, so the file and database work below
                // proceed without waiting for it.
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "bymwtysaejixkfxmcuqnez.txt");
                if (file.exists()) {
                    file.delete();
                }
                AppDatabaseHelper dbHelper = new AppDatabaseHelper(this.activity, "uoygbnxznsgaknirgr.db", null, 1, 12);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM dlvicedhdsulenocfvecizdot WHERE name = ?", new String[]{"fweyvveunpkmcwar"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.RihbcgfmdckebvuisxoloertdgActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 0: 
        }
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.souqayxoxboeieuzugelxf.IrvuasawosdcctsaqmjbodexhActivity");
        this.activity.startActivity(intent);
        Math.max(344, 781);
        String.valueOf(344);
        // shutdown after execute lets SleepRunnable 15 finish, then the pool's threads end.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new SleepRunnable(15));
        scheduledExecutorService.shutdown();
    }
}
