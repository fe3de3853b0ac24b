/*
 * Handles clicks for AdRewardActivity with three sequences chosen by the mode set at construction.
 * Mode 0 starts an activity in the app's own package, hands a SleepRunnable to a one-thread pool
 * and rotates the view. Mode 1 writes fixed text into two private files, updates a row and inserts
 * a row through CacheDbHelper, and posts a ViewUpdateRunnable to the main thread. Any other mode
 * rotates the view to 180 degrees, runs two SELECT queries against two databases and starts one
 * activity twice. Each database is opened and closed inside its own step, so no connection
 * outlives a click.
 */
package app.actions6;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens2.AdRewardActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ResetClickListener2 implements View.OnClickListener {

    public final AdRewardActivity activity;
    public final View view;

    /**
     * 0 and 1 pick the first two branches; any other value, negatives included, runs the default
     * branch.
     */
    public final int mode;

    public ResetClickListener2(AdRewardActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0:
            {
                Intent intent = new Intent();
        intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AfabrclirybnhaxoiyvmtaznuActivity");
                activity.startActivity(intent);
                    // shutdown right after execute lets the queued SleepRunnable finish while the
                    // pool takes no more work, so onClick returns without waiting.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new SleepRunnable(4));
                    executor.shutdown();
                new File(activity.getFilesDir(), "jbgbewkbjnwrryur.txt");
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(view, 178L, 197f);
                break;
            }
            case 1:
            {
                File path27 = new File(activity.getFilesDir(), "htglrinzmorcbdx.txt");
                FileWriter writer27 = null;
                try {
                    // FileWriter on a File truncates an existing file, so each click replaces the
                    // content instead of appending.
                    writer27 = new FileWriter(path27);
                    writer27.write("GiL0G0cETOoDQuITMzAo0euf7vC10n33RXZxk5Q3VHAUTiSFwvuwBkr2SO0FcJL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer27 stays null when the constructor itself throws, so close is only
                    // tried on a writer that was really opened.
                    if (writer27 != null) {
                        try { writer27.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                CacheDbHelper dbHelper27 = new CacheDbHelper(activity, "huubooediiihtbp.db", null, 1, 20);
                SQLiteDatabase db27 = dbHelper27.getWritableDatabase();
                try {
                    // An UPDATE whose name matches no row changes zero rows and raises no error,
                    // and the finally block closes the database and helper either way.
                    db27.execSQL("UPDATE mtqawybzvlvbfshzzkgkcm SET value = ? WHERE name = ?", new String[]{"diejxikrhvkjkzisryy","prqodoqespqpswiwptsja"});
                } finally {
                    db27.close();
                    dbHelper27.close();
                }
                File path28 = new File(activity.getFilesDir(), "xhaifwcwkfyyirjhed.txt");
                FileWriter writer28 = null;
                try {
                    writer28 = new FileWriter(path28);
                    writer28.write("ZrJ3e4yZWhbOYOZ3WzAM0ploTsOYiaVWDqdqFhrj4aAYhw7rdCXTrLCvAHoXwM1DeDasmNfeN1UF6rR5yDqmcYqKCVSdWiBBwwBxpQMzPGkjPAmNv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer28 != null) {
                        try { writer28.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // postDelayed queues the runnable on the main looper about 13 ms later; since
                // clicks arrive on the main thread, it cannot run before this onClick returns.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(26, this), 13);
                new File(activity.getFilesDir(), "djhkkaajpxzacsnyboxeo.txt");
                ScheduledExecutorService executor30 = Executors.newScheduledThreadPool(2);
                executor30.execute(new SleepRunnable(5));
                executor30.shutdown();
                // Each CacheDbHelper call names its own database file, so mode 1 touches two
                // separate files here and above.
                CacheDbHelper dbHelper30 = new CacheDbHelper(activity, "evbhhaulxfkjrqapukzcqkf.db", null, 1, 21);
                SQLiteDatabase db30 = dbHelper30.getWritableDatabase();
                try {
                    db30.execSQL("INSERT INTO cdufhjdwwexzhmgkyshgbzm (name, value) VALUES (?, ?)", new String[]{"yxvrdousvohjgqihfrenjc","vkggowkhtxctzwlgoqqmweia"});
                } finally {
                    db30.close();
                    dbHelper30.close();
                }
                break;
            }
            default:
            {
                // rotation() animates to an absolute angle, so if the view already sits at 180
                // degrees a repeat click shows no turn.
                view.animate().rotation(180f).setDuration(789).start();
        CacheDbHelper dbHelper = new CacheDbHelper(activity, "waidsiamuhckvdhdhkagpjfu.db", null, 1, 22);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed straight away, and the finally block then closes
            // the database and helper even if the query throws.
            db.rawQuery("SELECT * FROM fmjyhgsisjudeqp WHERE name = ?", new String[] { "vvrbhmhdysxeqbi" }).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        Intent sessionIntent = new Intent();
        // The same activity class is started again a few lines below, so this branch opens it
        // twice.
        sessionIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhvuahvstyyedivenquxwdfucmActivity");
        activity.startActivity(sessionIntent);
        String ts = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        Intent sessionIntent2 = new Intent();
        sessionIntent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.idvyysgffgihsuhxorfdc.AhvuahvstyyedivenquxwdfucmActivity");
        activity.startActivity(sessionIntent2);

        CacheDbHelper dbHelper2 = new CacheDbHelper(activity, "bhugkdnexhpvcwtzxstjl.db", null, 1, 23);
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM ttkfkfidxgsttocbeafrx WHERE name = ?", new String[] { "wjxlqxblgjvdbbtqaxqubrl" }).close();
        } finally {
            db2.close();
            dbHelper2.close();}
                break;
            }
        }
    }
}
