/*
 * Handles clicks by running one of six fixed sequences, chosen by the action code given at
 * construction. Each sequence mixes view animations, explicit launches of activities in the app's
 * own package, statements on small SQLite databases opened through VersionedDatabaseHelper, fixed
 * text written to the app's private files directory, and short-lived thread pools. The activity
 * and view are held in public final fields so that ViewUpdateRunnable, run through runOnUiThread
 * in action 1, can read the activity back to show its toast; action 3 hands this listener to
 * VisibilityRunnable. Everything in onClick runs on the main thread in the order written, the
 * database work included.
 */
package app.click7;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.IntentFactory;

import com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.QjjaajavsvovgjmittfreuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One instance always runs the same branch because the action code is final, so different
 * behaviour per button needs a separate instance for each.
 */
public final class NavClickListener implements View.OnClickListener {
    public final int action;
    public final QjjaajavsvovgjmittfreuActivity activity;
    /**
     * The view that gets animated, set once by the constructor; onClick ignores the view it is
     * passed, so a click on any view this listener is attached to moves this one.
     */
    public final View view;

    public NavClickListener(QjjaajavsvovgjmittfreuActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // Codes 0 to 4 each pick their own case; any other value, negative ones included, falls
        // through to default.
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // start() begins the 121 ms fade and returns at once, so the activity launch below
                // does not wait for the animation to finish.
                this.view.animate().alpha(0.7285059f).setDuration(121).start();
                new File(context.getFilesDir(), "vstrsvqvsirbrrik.txt");
                // An explicit intent naming an activity class by string inside this package; if
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException and the rest of this case does not run.
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.TtoheebgfhcebgascljfxcooeoActivity");
                context.startActivity(intent);
                File file = new File(context.getFilesDir(), "fphyocricrtzhupzuw.txt");
                Writer writer = null;
                try {
                    // FileWriter opens without append, so each click replaces the file's content
                    // with the same fixed text rather than adding to it; an IOException is only
                    // printed, so a failed write does not stop the click.
                    writer = new FileWriter(file);
                    writer.write("bJCdGpRsGlpUXjrUghfO9cEbjqvS92BNbGBBaeD8TeSG08AO5XlnSVGGxH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself failed, so close
                    // is attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A new pool is made on every click; calling shutdown right after execute lets the
                // one queued task finish but accepts nothing more, so the pool's threads end
                // instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepTask2(11));
                executor.shutdown();
                new File(context.getFilesDir(), "ezspjjsbtaprrlhfvjqqvtw.txt");
                return;
            }
            case 1: {
                QjjaajavsvovgjmittfreuActivity activity = this.activity;
                // Each helper and its database are closed in finally, so a failing statement still
                // releases them, but the SQLException itself propagates out of onClick and the
                // rest of this case is skipped.
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(activity, "gvisrbduuvszzaunxm.db", null, 1, 16);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The arguments bind in order, the first to value and the second to name; if
                    // no row has that name, the update changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE jllwhtmlcurptiwfplzwlqitr SET value = ? WHERE name = ?", new String[]{"kvydjtvnaarkisgzu", "nfborlfbblgvjjsetskis"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.YuiiskgkbnotvtoptmridnActivity");
                activity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepTask2(12));
                executor.shutdown();
                View view = this.view;
                // The rotation, scale and translation below drive different properties on the same
                // animator, so they run together rather than cancelling one another.
                view.animate().rotation(262.0f).setDuration(686).start();
                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately, before the next database is opened, instead of queueing it.
                activity.runOnUiThread(new ViewUpdateRunnable(0, this));
                SQLiteOpenHelper helper2 = new VersionedDatabaseHelper(activity, "tyxyauxxnlxfgoxxdtfsxk.db", null, 1, 17);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE narczayvxdxuqedv SET value = ? WHERE name = ?", new String[]{"yijgvjalzqcxcruws", "tjodmtkrxpgzkohiqwzfaciz"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                view.animate().scaleX(0.52059424f).scaleY(0.52059424f).setDuration(415).start();
                SQLiteOpenHelper helper3 = new VersionedDatabaseHelper(activity, "mbzjjqvbpjeoehqhkkbn.db", null, 1, 18);
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    // The cursor is closed at once and no row is ever read from it.
                    writableDatabase3.rawQuery("SELECT * FROM casmbcojnrthucvduyimhztpo WHERE name = ?", new String[]{"kiponkdgssrvekgiowgrexao"}).close();
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                view.animate().translationX(111.0f).translationY(82.0f).setDuration(289).start();
                return;
            }
            case 2: {
                Context context = this.activity;
                new File(context.getFilesDir(), "uplycyxxcffzjixhkqagyvh.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask2(13));
                executor.shutdown();
                View view = this.view;
                view.animate().rotation(85.0f).setDuration(90).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "wuddrtknprixwrivrmqzgfdp.db", null, 1, 19);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO nxtpqvidonlmurjyupmiaqaix (name, value) VALUES (?, ?)", new String[]{"qysghjrwkfpqdca", "vgpftrsaahrhetuyyylpa"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The helper receives the alpha animation together with 559 and 1, and the
                // executor it returns is used like the others: one task, then shutdown.
                ScheduledExecutorService durationAndNewExecutor = IntentFactory.AnimationHelper.durationAndNewExecutor(view.animate().alpha(0.61591196f), 559, 1);
                durationAndNewExecutor.execute(new SleepTask2(14));
                durationAndNewExecutor.shutdown();
                "SWOGLhVRSKgFnlZobkEEett7qDyngZ0UMXpnJHtJWSLNvqGTFLsghDzC8DyG51ulBpi6ZjrULvuXLtVZJhjTXqn89cQjxzCJXEh".replace('e', 'h');
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.DctnropfurdebkfoActivity");
                context.startActivity(intent);
                return;
            }
            case 3: {
                // Both posts go to the main looper from the main thread, so neither can run before
                // onClick returns; if the database work below takes longer than 211 ms, the first
                // runnable runs late, though still before the one due at 426 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 211);
                Context context = this.activity;
                SQLiteOpenHelper helper = new VersionedDatabaseHelper(context, "ktkhxuwveiqsgvkywcmr.db", null, 1, 20);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ykotxyihktoagjnbmxavaqqi WHERE name = ?", new String[]{"lyktsyzgbruxlvuhp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 426);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.ObpdskeslhoejwtdhxcaActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "emayutaoejuykbmn.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 135.0f, 32.0f, 799);
                Math.max(90, 846);
                String.valueOf(90);
                return;
            }
            case 4: {
                View view = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 88.0f, 170.0f, 111);
                ScheduledExecutorService newLoggedExecutor = IntentFactory.AnimationHelper.newLoggedExecutor(329, 179, 329, 2);
                newLoggedExecutor.execute(new SleepTask2(15));
                newLoggedExecutor.shutdown();
                new File(this.activity.getFilesDir(), "ygjmixaxdlugmpvnqr.txt");
                return;
            }
            // Reached for every action code outside 0 to 4; it launches its activity first, so a
            // missing activity class also cancels the file write and both executors.
            default: {
                Context context = this.activity;
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc.HdccbcizuwvkcedzrqawfbjcActivity");
                context.startActivity(intent);
                View view = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(view, 71.0f, 158.0f, 105);
                Math.max(284, 980);
                String.valueOf(284);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepTask2(17));
                executor.shutdown();
                // The same overwrite-and-close pattern as action 0: after each click the file
                // holds only this fixed text, and write errors are printed and skipped.
                File file = new File(context.getFilesDir(), "jxfeyjkmbtuyvcksuolpcszzb.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("X8Z8C0DNpMinzxVId2IeiUzTCMYiTndPoJCRmX4WY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "Epj31qh24bYrBSkTeQSJ0olwm0CCowz8raR6G0z6pvsnggXeFv0oMwVXlDbfp02Ho4El6W7s38rZzB2HbbiWcgzsI2U8uZUMl098iqWF1e0T2CIJmSH9l8w2hNWlrkxGMONsoRYpFcNCpTnXVsHg2W8XZw4".replace('y', 'g');
                // A second, separate pool of four threads for one more task; both pools are shut
                // down at once, so the two tasks may run at the same time on different threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new SleepTask2(18));
                executor2.shutdown();
                return;
            }
        }
    }
}
