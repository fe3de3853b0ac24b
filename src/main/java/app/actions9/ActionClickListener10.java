/*
 * Handles a click by running one of five fixed sequences, picked by the mode given at
 * construction. Each sequence mixes several steps: SQLite reads or writes through short-lived
 * helpers, animations of the target view, and explicit launches of activities in this app's
 * package. It also writes small files, or opens them only after an existence check, in the app's
 * private files directory, and hands one-off tasks to executors. All state lives in three final
 * fields, so an instance always takes the same branch. Every database is opened, used and closed
 * inside its own try/finally, and each executor is shut down right after its single task is
 * submitted.
 */
package app.actions9;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens11.ToggleSettingsActivity;
import app.anim.AnimationHelper;
import app.click10.ViewActionRunnable2;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Besides the constructor arguments it holds no state, so clicking the same view repeatedly
 * repeats the whole sequence for its mode each time.
 */
public final class ActionClickListener10 implements View.OnClickListener {
    /**
     * Branch selector: 0 to 3 have their own cases, and every other value, negatives included,
     * falls through to the default case.
     */
    public final int mode;
    /**
     * Supplies the context for the database helpers, the package name for the explicit intents,
     * the private files directory and startActivity.
     */
    public final ToggleSettingsActivity activity;
    /**
     * The view animated by the branches; it need not be the clicked view, which onClick never
     * reads.
     */
    public final View targetView;

    public ActionClickListener10(ToggleSettingsActivity activity, View targetView, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // A fresh helper with version 1 is built on each click, and getWritableDatabase
                // opens the named database file, creating it if it does not yet exist.
                SQLiteOpenHelper selectHelper = new TableOpenHelper(activity, "lksgglgxeqcbwtqb.db", null, 1, 4);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without being moved, so no rows are
                    // read here.
                    selectDb.rawQuery("SELECT * FROM bpdqcnfhxsptlxkoddxlkksq WHERE name = ?", new String[]{"ikdpgsjbpcvdfrbqjxq"}).close();
                } finally {
                    // The database is closed before its helper, inside finally. This holds even
                    // when rawQuery throws, so no connection outlives the click.
                    selectDb.close();
                    selectHelper.close();
                }
                Math.max(865, 249);
                String.valueOf(865);
                SQLiteOpenHelper insertHelper = new TableOpenHelper(activity, "ulykqariqivqaniukryhkeg.db", null, 1, 5);
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order: first the name
                    // column, then the value column.
                    insertDb.execSQL("INSERT INTO mcwfputiyesghzf (name, value) VALUES (?, ?)", new String[]{"vqemsotsyzsnsyfnsxgfrwgk", "xgouqgyeokjdduaoflsckpsu"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The rotation runs asynchronously on the view, so the database work and activity
                // launches below proceed without waiting the 799 ms.
                targetView.animate().rotation(105.0f).setDuration(799L).start();
                SQLiteOpenHelper deleteHelper = new TableOpenHelper(activity, "npsgkrbtwhpfxdtioqgx.db", null, 1, 6);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    deleteDb.execSQL("DELETE FROM sjreqkhuqofiaiuyneaq WHERE name = ?", new String[]{"xydokufgbtdjksugmkx"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                // setClassName with the app's own package name makes this an explicit intent,
                // resolved by the class name string alone.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VjkysudmbgezsknntgtoywlActivity");
                // startActivity only requests the launch; the code below keeps running on the
                // click thread.
                activity.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                // The pool holds one thread, and the task is handed over with execute rather than
                // schedule, so it starts without delay.
                scheduler.execute(new DelayRunnable(21));
                // shutdown lets the already-submitted task finish but refuses new ones, so the
                // pool's thread ends once that task is done.
                scheduler.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.VjkysudmbgezsknntgtoywlActivity");
                // The same activity is requested a second time from the same click; whether two
                // instances appear depends on its launch mode.
                activity.startActivity(secondIntent);
                File file = new File(activity.getFilesDir(), "mgurabvbaraspuczrigs.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write("wYUmx9lblrARD5Z8oSaeypxSZsIutlA805NBGSusg4ZHAkMtNPy8AsztMD6JLjZ5Vdjc0Ucnz9F5AXHooqN6lzbgKsbBJ4NwaavFd110sD2AdMsotb5z6IZQrp3YaGFNRHHK2");
                } catch (IOException e) {
                    // A failed write is only logged, and the branch still continues to break.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close is tried only when the constructor succeeded; a failure to close
                        // is logged and swallowed as well.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                break;
            }
            case 1: {
                SQLiteOpenHelper updateHelper = new TableOpenHelper(activity, "eevvqijodhgppemg.db", null, 1, 7);
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // The first bind argument becomes the new value and the second matches the
                    // name in the WHERE clause; if no row matches, nothing is updated and no error
                    // is raised.
                    updateDb.execSQL("UPDATE jbwjfinsydevfdjegpc SET value = ? WHERE name = ?", new String[]{"sewvluyrwdqzhkh", "dwtbvschulqhuykkttaadbe"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The Intent comes from ViewSteps.scaleAndNewIntent; only its target component is
                // set here before launch.
                Intent intent = ViewSteps.scaleAndNewIntent(targetView, 1.3310431f, 1.3310431f, 645L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.BcervbnygdjhwnclyelizwilrgActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper firstDeleteHelper = new TableOpenHelper(activity, "gbfbzvdijmuynwhxubyg.db", null, 1, 8);
                SQLiteDatabase firstDeleteDb = firstDeleteHelper.getWritableDatabase();
                try {
                    firstDeleteDb.execSQL("DELETE FROM soteemofolbdtavbnwkojxd WHERE name = ?", new String[]{"qzdosgcvowcdppvlswsqvwojl"});
                } finally {
                    firstDeleteDb.close();
                    firstDeleteHelper.close();
                }
                File file = new File(activity.getFilesDir(), "wjzatemnnfcqbellefug.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("xGABSklffddDOR84lQj5XvCie4YMqMKVi7TWX9xY36I34B8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // If any database step throws, the exception leaves onClick and skips every later
                // step, while that step's finally still closes what it opened.
                SQLiteOpenHelper secondDeleteHelper = new TableOpenHelper(activity, "maikosowkxwbvixm.db", null, 1, 9);
                SQLiteDatabase secondDeleteDb = secondDeleteHelper.getWritableDatabase();
                try {
                    secondDeleteDb.execSQL("DELETE FROM ffffjmxhipllxzdi WHERE name = ?", new String[]{"bcdfjcbopeblbfvflmmyo"});
                } finally {
                    secondDeleteDb.close();
                    secondDeleteHelper.close();
                }
                Math.max(603, 948);
                String.valueOf(603);
                SQLiteOpenHelper selectHelper = new TableOpenHelper(activity, "bldglzbpfymfizfwkttsj.db", null, 1, 10);
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM ytcroaxbhhzbyctsppg WHERE name = ?", new String[]{"frechiuavjqeojrcrbop"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                break;
            }
            case 2: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.MyelyunzbqpowiueweuhmwtlActivity");
                activity.startActivity(intent);
                // The translation starts while the activity launch just requested is still
                // pending.
                ViewSteps.translate(targetView, 16.0f, 37.0f, 427L);
                "0erQO1ih8DkDEr2xMMfY0nGObWoSHvOI0G31loLCXfGLxyJFAm4yQpCNVHI0Q7frpDzwTbOeTnWFestD5mdh0T7YPwOvDZfWn5xq1j".replace('s', 'a');
                File file = new File(activity.getFilesDir(), "xwfauisjfzztajllxv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("crnzk272VbUbQI0IM8pasGLbRIWlopgoMCVViPBbnZEvERSjxyIkHCU78nsu8zAC8xJDp57FzYj4jqoOyuW1sz24lsMr7HNsoPGqdThDeIpzyacCJFMSj6WHocIyAdSsDkMD1bmBWvypiujG6vUJTWhIIOULEKcL0GE2SqCfZfg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Unlike the plain pools in other branches, this executor comes from
                // AnimationHelper, but it likewise receives one task and is shut down immediately.
                ScheduledExecutorService scheduler = AnimationHelper.newLoggedExecutor(553, 734, 553, 4);
                scheduler.execute(new DelayRunnable(22));
                scheduler.shutdown();
                // Fades the view to about 78% opacity over 369 ms; clicking again starts the fade
                // from whatever alpha the view has at that moment.
                targetView.animate().alpha(0.77635163f).setDuration(369L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(1);
                // A second, separate one-thread pool runs this task, so the two tasks can run
                // concurrently with no ordering between them.
                secondScheduler.execute(new DelayRunnable(23));
                secondScheduler.shutdown();
                break;
            }
            case 3: {
                new File(activity.getFilesDir(), "mqmzfhvjmjiwhsq.txt");
                targetView.animate().translationX(23.0f).translationY(187.0f).setDuration(866L).start();
                // The runnable is posted to the main looper 87 ms later with 15 and this listener;
                // at that point the 866 ms translation above is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable2(15, this), 87L);
                File file = new File(activity.getFilesDir(), "jfhjzxdnfxmvxrytn.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file already exists, so a missing file is
                    // skipped quietly instead of raising FileNotFoundException.
                    if (file.exists()) {
                        // Nothing is read: the reader is closed in finally right after opening.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Four core threads are created for a single task, and the immediate shutdown lets
                // them end once it completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new DelayRunnable(24));
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SsxcmcgurcvsmxgvActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper deleteHelper = new TableOpenHelper(activity, "wcxyjxhchdcblgu.db", null, 1, 12);
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The delete runs after startActivity has been requested, so it happens while
                    // the launch is still pending on the main thread.
                    deleteDb.execSQL("DELETE FROM edghzikuiqpxsusqdjoz WHERE name = ?", new String[]{"ofksbzhpgjmnwycumb"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                break;
            }
            default: {
                // Fades the view almost out, to about 10% opacity, in 137 ms.
                targetView.animate().alpha(0.09666288f).setDuration(137L).start();
                File file = new File(activity.getFilesDir(), "oszxtbdhahiwjhcorqc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                // As in case 3, a four-thread pool receives one task and is shut down right away.
                scheduler.execute(new DelayRunnable(26));
                scheduler.shutdown();
                new File(activity.getFilesDir(), "kxbysbykedhqwsmggdrvtlsw.txt");
                Math.max(370, 484);
                String.valueOf(370);
                break;
            }
        }
    }
}
