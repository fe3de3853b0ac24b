/*
 * Click handler for a ListViewDemoActivity with two sequences chosen by the construction-time
 * mode: 0, or default for every other value. Both update a row in a SQLite table through
 * TableDatabaseHelper, launch an activity of the app's own package by class name, and hand a
 * SleepTask to a single-use thread pool. Mode 0 first runs an ActionRunnable on the UI thread, and
 * the default branch ends by deleting a file.
 */
package app.actions7;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ListViewDemoActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener implements View.OnClickListener {
    public final ListViewDemoActivity activity;
    public final int mode;

    public ResetClickListener(ListViewDemoActivity resetActivity, int mode) {
        this.mode = mode;
        this.activity = resetActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        File file;
        switch (this.mode) {
            case 0:
                // The click arrives on the main thread, so runOnUiThread runs ActionRunnable 21
                // right away. It completes before the activity launch and the database update that
                // follow.
                this.activity.runOnUiThread(new ActionRunnable(21, this));
                Intent intent = new Intent();
                ListViewDemoActivity resetActivity = this.activity;
                intent.setClassName(resetActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DgroyrflrhafiwzamjqlbzetActivity");
                resetActivity.startActivity(intent);
                "YZwzfUqKPGPhtJ0ZYZ1VE8iTMPMnjQ9g4TpkJGdhS02uwKAkd26b1qgFwFcq77wuCbZc95Bz3bUmCdnOsO3vh9PbKcneoRHNuE3n4c2XbgPczD57gWPppxpiSbA6rsIMMQy10oVNPt20".replace('i', 'k');
                // The helper and database are closed in finally, so the handle is released even if
                // the UPDATE fails. An UPDATE whose WHERE matches no row changes nothing and
                // raises no error.
                TableDatabaseHelper tableDatabaseHelper = new TableDatabaseHelper(resetActivity, "pfnyxtlwhhqiyzvbltltpxpk.db", null, 1, 20);
                SQLiteDatabase db = tableDatabaseHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE lvrnopxejgyaozhlveutjotkm SET value = ? WHERE name = ?", new String[]{"zagxhpblxzbmztnmgkiboxf", "fbzfpiddnmfymwkjbewbajhw"});
                } finally {
                    db.close();
                    tableDatabaseHelper.close();
                }
                // Four core threads are requested but only SleepTask 7 is submitted. Calling
                // shutdown right away lets that task finish while refusing any more work.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceNewScheduledThreadPool.execute(new SleepTask(7));
                scheduledExecutorServiceNewScheduledThreadPool.shutdown();
                new File(resetActivity.getFilesDir(), "hcurgnlhfqdpdojcwf.txt");
                ViewSteps.readClock();
                return;
            default:
                ListViewDemoActivity resetActivity2 = this.activity;
                TableDatabaseHelper tableDatabaseHelper2 = new TableDatabaseHelper(resetActivity2, "piykgsxkkqewfslh.db", null, 1, 22);
                SQLiteDatabase db2 = tableDatabaseHelper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE aawivbwqffbvpiwdac SET value = ? WHERE name = ?", new String[]{"ugiwvvsgkzzpjzpvxxip", "rjonrujkvpoianm"});
                } finally {
                    db2.close();
                    tableDatabaseHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(resetActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.TjstdcfccvtiyqqqtbkyjActivity");
                resetActivity2.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The same single-task pattern follows the launch, this time with three core
                // threads and SleepTask 8.
                ScheduledExecutorService scheduledExecutorServiceNewScheduledThreadPool2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorServiceNewScheduledThreadPool2.execute(new SleepTask(8));
                scheduledExecutorServiceNewScheduledThreadPool2.shutdown();
                file = new File(resetActivity2.getFilesDir(), "zwhibhoamtxband.txt");
                // The delete runs only when the file exists, so once it is gone, later clicks in
                // this mode end here without touching the directory.
                if (file.exists()) {
                    file.delete();
                    return;
                }
                return;
        }
    }
}
