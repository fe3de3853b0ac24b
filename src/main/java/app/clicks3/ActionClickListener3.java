/*
 * Runs one of eleven fixed sequences on each click, picked by the action code given at
 * construction: codes 0 to 9 each have their own branch, and any other value goes to the default
 * branch. Each sequence runs synchronously on the calling thread. It mixes several kinds of work:
 * animations on the stored view, one-task background pools that are shut down right after
 * submission, main-looper posts of runnables that receive this listener, file checks in the
 * activity's private files directory, single parameterized SQL statements, and explicit starts of
 * activities in the app's own package. The listener holds only the three final fields set by its
 * constructor, so one instance can serve any number of clicks. Every database it opens is closed
 * in a finally block before the branch continues.
 */
package app.clicks3;

import app.anim.AnimationHelper;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.DateListActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener whose behaviour is fixed when it is built; the delayed runnables it posts are
 * handed this instance so they can reach its activity and view.
 */
public final class ActionClickListener3 implements View.OnClickListener {
    /**
     * Branch selector read on every click: 0 to 9 have dedicated cases, and every other value,
     * including negatives, runs the default case.
     */
    public final int action;
    /**
     * Supplies the context for everything outside the view: the files directory, the database
     * helpers, the package name used in explicit intents, startActivity and runOnUiThread.
     */
    public final DateListActivity activity;
    /**
     * Animation target for all branches; the View argument passed to onClick is not what gets
     * animated.
     */
    public final View view;

    /**
     * Stores the three values as given, with no null or range checks, so a null activity or view
     * only fails later inside onClick.
     */
    public ActionClickListener3(DateListActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                RandomDelayTask randomDelayTask = new RandomDelayTask(1);
                // Two threads are created for a single task; shutdown right after execute still
                // lets that submitted task finish but refuses any further submissions.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(randomDelayTask);
                service.shutdown();
                View targetView = this.view;
                targetView.animate().rotation(224.0f).setDuration(416L).start();
                // Posted to the main looper, so this runnable cannot run before onClick returns;
                // it fires about 139 ms later, while the 416 ms rotation is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTaskAlt(this, 0), 139L);
                DateListActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "vgxhhpdrkwywvtweufucejpst.txt");
                // The existence check means a missing file is simply skipped; the boolean result
                // of delete is not consulted.
                if (file.exists()) {
                    file.delete();
                }
                targetView.animate().alpha(0.41182053f).setDuration(280L).start();
                // Variant 1 of the same runnable fires at about 730 ms, after the 280 ms alpha
                // change has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new ShowViewTaskAlt(this, 1), 730L);
                ViewSteps.rotateAnimator(targetView.animate(), 222.0f, 72L);
                return;
            }
            case 1: {
                DateListActivity activity = this.activity;
                // A fresh helper per click, built with a name, a null cursor factory, version 1
                // and an extra int; the database is opened and closed within this branch.
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "ylxffzuexzewqeniymxbtywig.db", null, 1, 18);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so the SQL text stays constant and
                    // the value is never spliced into it.
                    writableDatabase.execSQL("DELETE FROM wkjpcegrptvuxetscnqurf WHERE name = ?", new String[]{"qlkdyjtanteaxsgle"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                View targetView = this.view;
                // Only the returned intent is used here; the explicit class name set next fixes
                // which component it starts.
                Intent intent = ViewSteps.scaleAndNewIntent(targetView, 1.6994522f, 1.6994522f, 725L);
                // setClassName with this app's own package name and a fully qualified class name
                // makes the intent target a component inside this application.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OzoevmnregoyzacjjzaxActivity");
                activity.startActivity(intent);
                // The runnable receives code 14 and this listener and runs about 864 ms later on
                // the main thread, well after both activity starts have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(14, this), 864L);
                // A second explicit intent for the same activity class, built with different
                // arguments by a different helper.
                Intent intent2 = AnimationHelper.newIntent(261, 429, 261);
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.OzoevmnregoyzacjjzaxActivity");
                activity.startActivity(intent2);
                AnimationHelper.startFloatAnimation(targetView.animate(), 0.2455768f, 376L);
                return;
            }
            case 2: {
                // Three threads for one task; the same execute then shutdown pattern as the other
                // branches.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new RandomDelayTask(2));
                service.shutdown();
                DateListActivity activity = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "gtittvuogcytbinehpvd.db", null, 1, 19);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // Bind arguments go in placeholder order: the first string becomes the new
                    // value, the second selects the row by name.
                    writableDatabase.execSQL("UPDATE rgzlucepupygzfequbrruf SET value = ? WHERE name = ?", new String[]{"dwnarjvouohwkwaxpu", "ehwkifjvxyujuaovmh"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                RandomDelayTask randomDelayTask = new RandomDelayTask(3);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(randomDelayTask);
                service2.shutdown();
                // A plain Intent with only a component set, so no action, data or flags accompany
                // the launch.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FiddygkaomjjqkqrrooActivity");
                activity.startActivity(intent);
                View targetView = this.view;
                // translationX and translationY set absolute offsets of 137 px and 170 px from the
                // layout position, not increments.
                targetView.animate().translationX(137.0f).translationY(170.0f).setDuration(868L).start();
                // A different database file than the one above, opened through its own helper
                // instance with a different extra int.
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity, "hibfajuwtcfgwjdmuyvbfum.db", null, 1, 20);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO wuqanvfmuobzjgvswgzmjghu (name, value) VALUES (?, ?)", new String[]{"ajjebjlksycnacyvgxrfqcn", "hxoizikgxcanfqgdqmkwyij"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.FiddygkaomjjqkqrrooActivity");
                activity.startActivity(intent2);
                // Whatever the helper returns is then given translationY 151 and a 74 ms duration,
                // and is started here.
                AnimationHelper.translateXAnimator("rH9fXSlxil0aF0aUBujGaarMOblh82HJqv4EkUy3exD", 'p', 'y', targetView, 144.0f).translationY(151.0f).setDuration(74L).start();
                return;
            }
            case 3: {
                // Variant 0 of the show runnable fires about 88 ms after the click, and variant 1
                // fires at about 983 ms below.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 0), 88L);
                DateListActivity activity = this.activity;
                new File(activity.getFilesDir(), "fhelpztlhgdfdoavjiro.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SyofyvppljsiontxgkfgoibActivity");
                activity.startActivity(intent);
                View targetView = this.view;
                // Here the arguments are in the order view, duration (469 ms), angle (261
                // degrees), unlike the angle-then-duration order used with rotateAnimator.
                ViewSteps.rotate(targetView, 469L, 261.0f);
                // The animator built from the view and the float is started with a 32 ms long
                // argument and two further ints.
                AnimationHelper.startAnimator(AnimationHelper.createAnimator(802, 767, 802, targetView, 0.67799765f), 32L, 908, 874);
                String.valueOf(908);
                new Handler(Looper.getMainLooper()).postDelayed(new ViewShowRunnable(this, 1), 983L);
                return;
            }
            case 4: {
                // A ViewPropertyAnimator rotation to an absolute 73 degrees over 582 ms, started
                // before the disk work that follows.
                this.view.animate().rotation(73.0f).setDuration(582L).start();
                DateListActivity activity = this.activity;
                // Kept null until the FileWriter constructor succeeds, so the finally block below
                // can tell whether there is anything to close.
                Writer writer = null;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "aawefipbchkzxqo.db", null, 1, 21);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO wfncvwdliuookwvaiavhjrb (name, value) VALUES (?, ?)", new String[]{"cgjecnkmjfgxrqpewdpdfyh", "pnnnagtpuwrfovhtwftczt"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "tnbxllpsbqrwmzf.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("D4CCOYAmtMQ5yGp4k2whxbyqq61F0zhmlS2n7RLkpiC668ZVFutINXmGWC1hwEsvoAa54lqGpTSzmoNYSPTTq0uTJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters, so a write error can
                            // surface here; it is printed as well.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "XZfIi2FJCs7wLg0oSQs1152RUylSle5cGJnpEYiKw1sCQlKgxIptKx455t67PDkKzrXNNXPSjbMq3Pbn7CsBwBqAPFVTLBSbM8Gfhin4E49ib5zWJesElMuJuc2".replace('t', 'b');
                return;
            }
            case 5: {
                View targetView = this.view;
                // Scales to an absolute 1.6446586 on both axes over 359 ms; the later scale in
                // this branch retargets the view to about 1.398.
                ViewSteps.scale(targetView, 1.6446586f, 1.6446586f, 359L);
                "KmPaZJVx42Vkk8Ncvl6Pc05BAwkH9a63HO3Z2F".replace('l', 'k');
                DateListActivity activity = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "otirbjremmnhtog.db", null, 1, 22);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO rpmjpftyuvacuvml (name, value) VALUES (?, ?)", new String[]{"sxpjpsdbaucxfmtqe", "nktyoeazsqfudknuskyxhsw"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                // Runs with code 15 about 990 ms later on the main looper, after the activity
                // start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(15, this), 990L);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.AcojlwigiiihtmnhueuphjefActivity");
                activity.startActivity(intent);
                // A single-thread pool: the task runs off the main thread while this branch
                // continues.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new RandomDelayTask(4));
                service.shutdown();
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity, "hvmuzahfuxbumsrx.db", null, 1, 23);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE brfhgfdfdqbcywcrhhuxpq SET value = ? WHERE name = ?", new String[]{"tabfafmkynpnqtakxi", "ihwcqgyiixltncxmygzozxv"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                RandomDelayTask randomDelayTask = new RandomDelayTask(5);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(randomDelayTask);
                service2.shutdown();
                // Scale factors are absolute, so this animation moves the view to about 1.398 from
                // whatever scale the earlier animation has reached.
                targetView.animate().scaleX(1.3983965f).scaleY(1.3983965f).setDuration(564L).start();
                return;
            }
            case 6: {
                DateListActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "vhqrsmfgxxzfijzvv.txt");
                if (file.exists()) {
                    file.delete();
                }
                RandomDelayTask randomDelayTask = new RandomDelayTask(0);
                // Four threads for one task, shut down immediately so the pool ends once the task
                // finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(randomDelayTask);
                service.shutdown();
                File file2 = new File(activity.getFilesDir(), "byfkaimohwzhaaxbawiuvoo.txt");
                try {
                    // Opening the reader only when the file exists avoids a FileNotFoundException
                    // for a missing file; an existing but unreadable file still throws and is
                    // handled below.
                    FileReader fileReader = file2.exists() ? new FileReader(file2) : null;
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
                    // Any other throwable is rethrown unchanged; Java's precise rethrow lets this
                    // compile without adding checked exceptions to onClick.
                    throw t;
                }
                Math.max(973, 409);
                String.valueOf(973);
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "fbbvakddbpiprpazpr.db", null, 1, 15);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read and
                    // the cursor is released before the database closes.
                    writableDatabase.rawQuery("SELECT * FROM lxylstqbbnnnqxusczmqczr WHERE name = ?", new String[]{"ijyxybfanyahmytet"}).close();
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                Math.max(897, 642);
                String.valueOf(897);
                CacheDbHelper cacheDbHelper2 = new CacheDbHelper(activity, "jsovbuyvsdsqgdyow.db", null, 1, 16);
                SQLiteDatabase writableDatabase2 = cacheDbHelper2.getWritableDatabase();
                try {
                    // Deletes rows matching the bound name; a name with no matching row leaves the
                    // table unchanged without error.
                    writableDatabase2.execSQL("DELETE FROM unydmgbchjnrlkjippa WHERE name = ?", new String[]{"pkwtrtkgdfoeyqktfuuuhl"});
                } finally {
                    writableDatabase2.close();
                    cacheDbHelper2.close();
                }
                ViewSteps.scale(this.view, 1.1050788f, 1.1050788f, 880L);
                "rmW30FOhAcYTkdLwS7FxHqNIVr0Z4IYtfFv0iUACS7oJE9e9e6QVt8UFMpIKeorJRVFH3fO14xZAH6k8QnktrSd0q2QgFTzTd5NyzUGZ1l8jjMfWj5SMX5ft06ng5FbgrdMPrXtj5BHkcgufclvGOHxRf".replace('m', 'm');
                CacheDbHelper cacheDbHelper3 = new CacheDbHelper(activity, "ymmyhhjdsadclhc.db", null, 1, 17);
                SQLiteDatabase writableDatabase3 = cacheDbHelper3.getWritableDatabase();
                try {
                    // Same open, query, close-cursor pattern against yet another database file and
                    // helper instance.
                    writableDatabase3.rawQuery("SELECT * FROM bbaxmfownvdfwdkxhm WHERE name = ?", new String[]{"ridkgwsrydgnvbxhymavfstd"}).close();
                } finally {
                    writableDatabase3.close();
                    cacheDbHelper3.close();
                }
                return;
            }
            case 7: {
                // The helper both animates the view with the float and 365 ms and returns a pool
                // built with the int 4, which then runs one task and is shut down.
                ScheduledExecutorService service = AnimationHelper.animateAndCreatePool(this.view, 0.39680666f, 365L, 4);
                service.execute(new RandomDelayTask(7));
                service.shutdown();
                DateListActivity activity = this.activity;
                new File(activity.getFilesDir(), "osrvgxhfbhgkdeniafyzqh.txt");
                // Code 16, run on the main looper about 250 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(16, this), 250L);
                Intent intent = AnimationHelper.newIntent(155, 119, 155);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.RtgmwxqdcelpeclvqpdeActivity");
                activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 8: {
                View targetView = this.view;
                // The helper starts a rotation to 253 degrees over 452 ms and returns a pool built
                // with the int 3.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(targetView, 253.0f, 452L, 3);
                service.execute(new RandomDelayTask(9));
                service.shutdown();
                "fcehOK5hMWwr1APaRkbI4z6ADm3DUzxveeNyJxVMnIuLGg4FcGi5hYtc92cpnYRunVrkRqfwTmEdUmcWsP7glDsbbl1SL2y9YfIl4o4pJuFuTCZM6ubCzKRzGAxJYcksHN4pFyLPCT2lu4zRiSJRq1".replace('g', 'i');
                // Starting a new rotation through the same ViewPropertyAnimator cancels any
                // rotation still running, so the view heads to 135 from wherever it currently is.
                targetView.animate().rotation(135.0f).setDuration(867L).start();
                DateListActivity activity = this.activity;
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "aymidzuuliybomxljbodhkxlz.db", null, 1, 28);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM bhajeoxdlpergsatokcemle WHERE name = ?", new String[]{"dygrzxstjywxjzbnnacnpwdj"}).close();
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                new File(activity.getFilesDir(), "yvjhmxjxvdhpjjo.txt");
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new RandomDelayTask(10));
                service2.shutdown();
                // This in turn cancels the 135-degree rotation, which has only just started, so
                // the view ends at 215 degrees after 528 ms.
                targetView.animate().rotation(215.0f).setDuration(528L).start();
                // A third one-task pool in this branch, each created and shut down independently.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new RandomDelayTask(11));
                service3.shutdown();
                return;
            }
            case 9: {
                DateListActivity activity = this.activity;
                File file = new File(activity.getFilesDir(), "mcrxafngqrwqqvgurlgw.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Absolute rotation to 270 degrees, started before the delayed dispatch is posted.
                this.view.animate().rotation(270.0f).setDuration(459L).start();
                // Code 19, about 764 ms later on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(19, this), 764L);
                new File(activity.getFilesDir(), "kurwvximjjxvbhxlismu.txt");
                CacheDbHelper cacheDbHelper = new CacheDbHelper(activity, "addfyzrijivalpymcr.db", null, 1, 29);
                SQLiteDatabase writableDatabase = cacheDbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE fsurlmsnokvwsodk SET value = ? WHERE name = ?", new String[]{"fjgjnqhlxbyodhhpwzcnhuaho", "ynfwzvybugzrjyumxquejfi"});
                } finally {
                    writableDatabase.close();
                    cacheDbHelper.close();
                }
                new File(activity.getFilesDir(), "tslaeblgdcjfggpyycknj.txt");
                // This branch switches to TableDbHelper2, passing 0 as its final argument where
                // the CacheDbHelper calls pass other numbers.
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(activity, "dlopjsacfqalngwctgmb.db", null, 1, 0);
                SQLiteDatabase writableDatabase2 = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase2.rawQuery("SELECT * FROM hickpmehnkxoqzglsy WHERE name = ?", new String[]{"mlszwwwpcgtmgyrxskta"}).close();
                } finally {
                    writableDatabase2.close();
                    tableDbHelper2.close();
                }
                return;
            }
            // Reached for any action outside 0 to 9.
            default: {
                DateListActivity activity = this.activity;
                TableDbHelper2 tableDbHelper2 = new TableDbHelper2(activity, "fbzibavzgeaxbugibeotnkz.db", null, 1, 1);
                SQLiteDatabase writableDatabase = tableDbHelper2.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM qlkbjmooppgdkbwsjvdbmzx WHERE name = ?", new String[]{"ywikhurddudddvcpz"}).close();
                } finally {
                    writableDatabase.close();
                    tableDbHelper2.close();
                }
                // When onClick runs on the UI thread, runOnUiThread executes the runnable
                // immediately, so it finishes before the rotation below starts; from any other
                // thread it is posted instead.
                activity.runOnUiThread(new DispatchRunnable(20, this));
                this.view.animate().rotation(81.0f).setDuration(955L).start();
                // Held as SQLiteOpenHelper, since only getWritableDatabase and close are needed.
                SQLiteOpenHelper tableDbHelper = new TableDbHelper2(activity, "dkpfxmwufbwugzi.db", null, 1, 2);
                SQLiteDatabase writableDatabase2 = tableDbHelper.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM djbbysjwfxwyjbdrulcybm WHERE name = ?", new String[]{"trxuoelebfjnpmxujxted"});
                } finally {
                    writableDatabase2.close();
                    tableDbHelper.close();
                }
                File file = new File(activity.getFilesDir(), "jdvrnivxzikaluyh.txt");
                try {
                    // The reader is created only for an existing file and closed at once; each
                    // path then returns from onClick.
                    FileReader fileReader = file.exists() ? new FileReader(file) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                            return;
                        } catch (IOException e) {
                            e.printStackTrace();
                            return;
                        }
                    }
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } catch (Throwable t) {
                    // Unchecked throwables propagate to the click dispatcher unchanged.
                    throw t;
                }
            }
        }
    }
}
