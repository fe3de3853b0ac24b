/*
 * Handles a click by running one of four fixed sequences, chosen by the mode given at
 * construction. The sequences combine short SQLite steps on private database files, checks on
 * files in the app's files directory, view changes, one-shot background tasks and, in modes 0 to
 * 2, activity launches addressed by class name within this package. Every database step follows
 * one pattern: build a helper, open a writable database, run one statement, then close the
 * database and the helper in a finally block. Steps run in order on the calling thread, so an
 * exception from any step ends the branch at that point.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionClickListener6 implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0, 1 and 2 each have their own sequence, and every other
     * value, negative ones included, runs the default branch.
     */
    public final int mode;
    public final Activity activity;
    public final View view;

    public ActionClickListener6(Activity clickGridActivity, View view, int mode) {
        this.mode = mode;
        this.activity = clickGridActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Each branch works on the view stored at construction; the view passed into onClick plays
        // no part in any branch.
        View view2 = this.view;
        switch (this.mode) {
            case 0:
                // The helper returns the Intent used for the first launch. setClassName then
                // replaces whatever component that Intent carried and leaves its other contents as
                // they are.
                Intent launchIntent = ViewSteps.scaleAndNewIntent(view2, 0.68404317f, 0.68404317f, 903L);
                Activity clickGridActivity = this.activity;
                launchIntent.setClassName(clickGridActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WjwkbaoendztnttgnfjtlActivity");
                clickGridActivity.startActivity(launchIntent);
                // The pool runs its one task and is shut down at once. Shutdown lets the already
                // queued task finish but rejects further submissions, so the pool's threads end
                // after that task and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayRunnable(15));
                service.shutdown();
                // getWritableDatabase creates the file on first use and opens it at version 1. The
                // final constructor argument is passed through to the helper and differs for each
                // step.
                SQLiteOpenHelper helper = new VariantDbHelper(this.activity, "eepivbkcldtxlcgbru.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If the statement fails, for instance because no such table exists, the
                    // SQLiteException leaves onClick once the finally block has closed the
                    // database, and the remaining steps of this branch do not run.
                    writableDatabase.execSQL("DELETE FROM mstoaneztxyticqqtahcjvld WHERE name = ?", new String[]{"fhdfjikzkaaobtnoizxjpywd"});
                } finally {
                    // The database is closed before its helper, so no connection opened by this
                    // step outlives it. Each later step opens its own file from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new VariantDbHelper(this.activity, "uotpzdgaqmdvmgwnsjamrnqh.db", null, 1, 28);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE wrohzhpdsjlohqg SET value = ? WHERE name = ?", new String[]{"winaqbeehsicdfqpjnj", "inrwyppwobtizhdgnpyjdb"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // The same activity class is started a second time, now from a fresh Intent that
                // carries only the component. Both startActivity calls happen within this one
                // click.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.WjwkbaoendztnttgnfjtlActivity");
                this.activity.startActivity(intent);
                SQLiteOpenHelper helper3 = new VariantDbHelper(this.activity, "tqkkbymdegajplpytkemhajpg.db", null, 1, 29);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM tbqoebrzhbodblsjereji WHERE name = ?", new String[]{"wgnxkmqenlymssu"});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            case 1:
                ViewSteps.scale(view2, 0.7647197f, 0.7647197f, 445L);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new DelayRunnable(16));
                service2.shutdown();
                SQLiteOpenHelper helper4 = new TableSchemaHelper(this.activity, "crplrxvtdzoktrmgbuxlycdp.db", null, 1, 1);
                SQLiteDatabase writableDatabase4 = helper4.getWritableDatabase();
                try {
                    // The cursor is closed without reading any row, so this step returns no data.
                    // It either completes or throws an SQLiteException out of onClick.
                    writableDatabase4.rawQuery("SELECT * FROM imcnocxlbwpwtwopgoonklfn WHERE name = ?", new String[]{"wecgbpnjbowbgbddtexnycj"}).close();
                } finally {
                    writableDatabase4.close();
                    helper4.close();
                }
                File filesDir = this.activity.getFilesDir();
                File file = new File(filesDir, "ajswcfajbvgsoyam.txt");
                Reader fileReader = null;
                try {
                    // The reader is opened only when the file exists and is closed straight away.
                    // If the open still fails, for example because the file disappeared after the
                    // check, the FileNotFoundException is printed and the branch goes on.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                SQLiteOpenHelper helper5 = new TableSchemaHelper(this.activity, "umrddoesesfyoddnrshsydfgw.db", null, 1, 2);
                SQLiteDatabase writableDatabase5 = helper5.getWritableDatabase();
                try {
                    // Each click inserts one more row. If the table has no unique constraint on
                    // name, repeated clicks pile up duplicate rows; if it has one, the second
                    // click throws SQLiteException and ends the branch here.
                    writableDatabase5.execSQL("INSERT INTO xkvulqibnowbjyszwwxhuqb (name, value) VALUES (?, ?)", new String[]{"otnywnklofbrxifsndscfyfc", "umlyysfsztaotzz"});
                } finally {
                    writableDatabase5.close();
                    helper5.close();
                }
                Math.max(635, 605);
                String.valueOf(635);
                File filesDir2 = this.activity.getFilesDir();
                File file2 = new File(filesDir2, "asqjhokqanfdmcnwni.txt");
                // The file is removed only when present; a missing file is skipped without error.
                if (file2.exists()) {
                    file2.delete();
                }
                SQLiteOpenHelper helper6 = new TableSchemaHelper(this.activity, "jeyymhauyravjxzxldp.db", null, 1, 3);
                SQLiteDatabase writableDatabase6 = helper6.getWritableDatabase();
                try {
                    writableDatabase6.rawQuery("SELECT * FROM ywtylqafxqoqrehgmsygvozf WHERE name = ?", new String[]{"specftusgxqqqfalkaytwyb"}).close();
                } finally {
                    writableDatabase6.close();
                    helper6.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RqgsqtbsqsffktbypaActivity");
                this.activity.startActivity(intent2);
                return;
            case 2:
                SQLiteOpenHelper helper7 = new TableSchemaHelper(this.activity, "htlyvosghgvgbdhbtdswe.db", null, 1, 4);
                SQLiteDatabase writableDatabase7 = helper7.getWritableDatabase();
                try {
                    writableDatabase7.execSQL("UPDATE gmnkhwrukuawuxbekaagvyf SET value = ? WHERE name = ?", new String[]{"oshzmkdfhvtqqfjfkbby", "moeffeyqsyghyetumlsiqtyj"});
                } finally {
                    writableDatabase7.close();
                    helper7.close();
                }
                // Four threads are created for a single task, which runs once behind the immediate
                // shutdown.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(4);
                service3.execute(new DelayRunnable(17));
                service3.shutdown();
                File filesDir3 = this.activity.getFilesDir();
                File file3 = new File(filesDir3, "gjuzfjiknguhfreixph.txt");
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FmxoompueocbnwbomzfmActivity");
                this.activity.startActivity(intent3);
                // Translation values are absolute offsets from the layout position, here 45 and
                // 111 pixels over 241 ms. A second click therefore ends at the same place instead
                // of drifting further.
                view2.animate().translationX(45.0f).translationY(111.0f).setDuration(241L).start();
                SQLiteOpenHelper helper8 = new TableSchemaHelper(this.activity, "hddncukuowgwblvas.db", null, 1, 5);
                SQLiteDatabase writableDatabase8 = helper8.getWritableDatabase();
                try {
                    writableDatabase8.rawQuery("SELECT * FROM uyjvflvqdwilcvuhqqazij WHERE name = ?", new String[]{"pgfjhrjgfdkdqlmjwosibv"}).close();
                } finally {
                    writableDatabase8.close();
                    helper8.close();
                }
                // Started after the activity launch and the query, this task runs in the
                // background without delaying the return from onClick.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(3);
                service4.execute(new DelayRunnable(18));
                service4.shutdown();
                return;
            default:
                // The targets 51 and 58 are absolute, so repeated clicks in the default mode leave
                // the view at the same offset.
                view2.animate().translationX(51.0f).translationY(58.0f).setDuration(111L).start();
                File filesDir4 = this.activity.getFilesDir();
                File file4 = new File(filesDir4, "sdexlsnbmdoqksdgtstnwtx.txt");
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(3);
                service5.execute(new DelayRunnable(20));
                service5.shutdown();
                // The helper receives the animator already set to scale about 0.3255 on both axes,
                // together with 550 and 4. It returns the executor that runs the next task.
                ScheduledExecutorService service6 = AnimationHelper.durationAndNewExecutor(view2.animate().scaleX(0.32553756f).scaleY(0.32553756f), 550L, 4);
                service6.execute(new DelayRunnable(21));
                service6.shutdown();
                view2.animate().scaleX(0.9342232f).scaleY(0.9342232f).setDuration(726L).start();
                SQLiteOpenHelper helper9 = new TableSchemaHelper(this.activity, "yhzapdlknlnfciovqhvza.db", null, 1, 6);
                SQLiteDatabase writableDatabase9 = helper9.getWritableDatabase();
                try {
                    writableDatabase9.rawQuery("SELECT * FROM fwjtidsjzcfwxgcviwg WHERE name = ?", new String[]{"detbltbqxbxxlio"}).close();
                    // Returning inside the try still runs the finally block, so the database and
                    // its helper are closed before onClick returns.
                    return;
                } finally {
                    writableDatabase9.close();
                    helper9.close();
                }
        }
    }
}
