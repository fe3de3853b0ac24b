/*
 * Runs one of three fixed sequences of database work and activity launches when a view is clicked,
 * chosen by the action code given at construction. Action 0 deletes matching rows from one
 * database, starts an activity, runs a query on a second database and runs a ViewDispatchRunnable.
 * Action 1 starts an activity and updates rows in a third database. Action 2 hands a SleepTask to
 * a background pool and starts an activity. Each database is opened through a fresh TableDbHelper
 * and closed in a finally block before the next step.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.actions9.SleepTask;
import app.actions9.ViewDispatchRunnable;

import android.app.Activity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

    public final class ResetClickListener implements View.OnClickListener {

        /**
         * Codes 0, 1 and 2 select a branch; any other value reaches the default branch, which
         * touches neither a database nor the screen.
         */
        public final int action;

        public final Activity activity;

        public ResetClickListener(Activity activity, int action) {
            this.action = action;
            this.activity = activity;
        }

        @Override
        public final void onClick(View view) {
            switch (action) {
                case 0:
                    Activity host = this.activity;
                    // A new helper per click means no database connection outlives this handler.
                    SQLiteOpenHelper deleteHelper = new TableDbHelper(host, "czzeedxtuinqmnmdlm.db", null, 1, 14);
                    SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                    try {
                        String[] deleteArgs = {"upccfgqfanlkksrq"};
                        // The ? placeholder binds the name as a value rather than splicing it into
                        // the SQL text.
                        deleteDb.execSQL("DELETE FROM ehqlnacpvjzqyevjiqnvsvsh WHERE name = ?", deleteArgs);
                    }
                    finally {
                        deleteDb.close();
                        deleteHelper.close();
                    }
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.UgtaerielznbrnohActivity");
                    host.startActivity(nextIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper selectHelper = new TableDbHelper(host, "nmdiukfnasirqyznwkgj.db", null, 1, 15);
                    SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                    try {
                        String[] selectArgs = {"nxpllhbbcenyurm"};
                        // The cursor is closed at once without any rows being read, so this step
                        // only executes the query.
                        selectDb.rawQuery("SELECT * FROM vfssplmfwntdhnjnsxzby WHERE name = ?", selectArgs).close();
                    }
                    finally {
                        selectDb.close();
                        selectHelper.close();
                    }
                    // onClick runs on the UI thread, so runOnUiThread executes the
                    // ViewDispatchRunnable immediately instead of queueing it.
                    host.runOnUiThread(new ViewDispatchRunnable(10, this));
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                case 1:
                    String token = "m9PBYtQgSJy6MmVi4LcpuKFpR2dzVBc8gkpj8t66hZFKqWkl1j7sUhkTDBRyuH24Zfa9JVMgDPnqwyB9bSEw80SXv4ytWtM31epgGovsKuZ0IC7djpBPu3h2";
                    String replacedToken = token.replace('v', 'm');
                    Context context = this.activity;
                    File marker = new File(context.getFilesDir(), "ghhexgcuqietqygqpj.txt");
                    Intent detailIntent = new Intent();
                    detailIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.ItcpgxkhmoyfleixdpdrcorgdActivity");
                    context.startActivity(detailIntent);
                    SQLiteOpenHelper updateHelper = new TableDbHelper(context, "sibxanrihdxlxdlyaclze.db", null, 1, 16);
                    SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                    try {
                        String[] updateArgs = {"eiwawrexplpeokvrziona", "ubwswuswqqutiqdinvh"};
                        // Arguments bind in placeholder order: the first string becomes the new
                        // value and the second selects rows by name, so every row named
                        // "ubwswuswqqutiqdinvh" gets the value "eiwawrexplpeokvrziona".
                        updateDb.execSQL("UPDATE mlghovnkppgmhralpihswhdfz SET value = ? WHERE name = ?", updateArgs);
                    }
                    finally {
                        updateDb.close();
                        updateHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    break;
                case 2:
                    // "ayz".length() is 3, so the pool is created with 4 core threads, and only
                    // one task is ever submitted to it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool("ayz".length() + 1);
                    executor.execute(new SleepTask(16));
                    // shutdown lets the submitted SleepTask finish but does not wait for it, so
                    // the activity launch below goes ahead without delay and the pool's threads
                    // end once the task completes.
                    executor.shutdown();
                    String code = "MqvS3iapyQS1MSHRR8FoYJKWlkXWhePOpBl";
                    code.replace('b', 'q');
                    Intent launchIntent = new Intent();
                    Context launcher = this.activity;
                    launchIntent.setClassName(launcher.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.PspeacdtvdpdkfeqabpvslomuiActivity");
                    launcher.startActivity(launchIntent);
                    break;
                default:
                    int larger = Math.max(448, 125);
                    String.valueOf(448);
                    // new File only builds a path object; nothing is created or removed on disk.
                    File unusedFile = new File(this.activity.getFilesDir(), "qdbovtcfjsaxzmg.txt");
                    break;
            }

            return;
        }
}
