/*
 * Runs one of eleven fixed sequences when the watched view is clicked, picked by the mode given at
 * construction: modes 0 through 9 each have their own, and every other value, negative ones
 * included, falls to the last. The sequences mix short writes or reads against app-private SQLite
 * databases opened through a helper and closed in finally blocks, small file checks in the app's
 * files directory, property animations on the stored view, tasks handed to one-off executor pools,
 * and explicit launches of other activities in this package. Some sequences pass the handler
 * itself to helper tasks run on the main thread, and those tasks can reach the activity and view
 * through its public fields. Steps run top to bottom on the click thread. Only the executor tasks
 * and the delayed posts finish later.
 */
package app.click9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens9.IconActionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the activity, view and mode fixed at construction, so each click on one instance replays
 * the same sequence. Different behavior needs a separate instance built with another mode.
 */
public final class ClickActionHandler implements View.OnClickListener {
    /**
     * Selects the switch branch in onClick. Values 0 to 9 each have a branch, and any other int,
     * such as -1 or 10, runs the default branch.
     */
    public final int mode;
    /**
     * Supplies the Context for the database helpers, the files directory and startActivity.
     * Because it is an Activity, the launches need no new-task flag.
     */
    public final IconActionsActivity activity;
    /**
     * Target of every animation here; onClick never reads its clickedView parameter, so a handler
     * may be attached to one view and animate another.
     */
    public final View view;

    /**
     * Stores the three values as given with no checks, so a null activity or view only fails once
     * onClick reaches a step that uses it.
     */
    public ClickActionHandler(IconActionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The view system calls this on the main thread, so each database and file step below blocks
     * the UI until it finishes.
     */
    @Override
    public final void onClick(View clickedView) {
        // Each mode runs its own fixed sequence of database, file, animation and navigation steps.
        switch (this.mode) {
            // Mode 0: delete one named row, fade the view, then touch a file if it exists.
            case 0: {
                Context context = this.activity;
                // getWritableDatabase creates or opens the named file in the app's database
                // directory and throws if it cannot; the helper lives only within this block.
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "wjftsoxwymqqxjvgc.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"hjullwvptgntpltyqely"};
                    // The single bound argument replaces the ? in the WHERE clause, so every row
                    // whose name equals that string is removed; zero matches is not an error.
                    db.execSQL("DELETE FROM hunpvyjuycdxzrr WHERE name = ?", args);
                } finally {
                    // Closing in finally keeps the database from staying open when execSQL throws,
                    // for example on a missing table; the database is closed before its helper.
                    db.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Animates from the current alpha to the absolute target 0.84835356 over 423 ms,
                // so a second click finds alpha already there and nothing visibly changes.
                this.view.animate().alpha(0.84835356f).setDuration(423).start();

                // Opens the file if present and closes it right away.
                File file = new File(context.getFilesDir(), "ksonuxcpvvwcuxsyh.txt");
                // Stays null when the file is missing, which turns the close below into a no-op.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException, thrown if the file disappears after the exists
                        // check, is an IOException and lands in the catch below.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "Y0ANAUcYM5HPRrVpnF0hYoXDiqv9EJfNE".replace('g', 'j');
                break;
            }
            // Mode 1: insert a row, start three pool tasks around a file delete and a launch,
            // query another table, then scale the view.
            case 1: {
                IconActionsActivity host = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(host, "pmwqnllpyqbizbvoibunwq.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"elxnpvgvlunkmpwcbvonbrsu", "dcegbcmelwuznhimeu"};
                    // Arguments bind in array order: the first string goes to name and the second
                    // to value. If execSQL throws, the finally still closes both objects.
                    db.execSQL("INSERT INTO vttglbkloqsczbxpqc (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }

                // execute hands the task to a pool thread and returns at once. shutdown then
                // refuses new tasks but lets this one finish, after which the pool's threads end,
                // so no pool outlives its task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepRunnable sl0 = new SleepRunnable(15);
                service.execute(sl0);
                service.shutdown();

                File cache = new File(host.getFilesDir(), "krevmjkjzaxzoyouypkbczy.txt");
                // A missing file skips the delete; an existing one is removed from the app's
                // private files directory.
                if (cache.exists()) {
                    cache.delete();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                SleepRunnable sl1 = new SleepRunnable(16);
                service1.execute(sl1);
                service1.shutdown();

                // The component is built from this app's package name plus a full class name, so
                // that activity must be declared in this app's manifest or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.NkhewbufrzajxuiikycrActivity");
                // startActivity only queues the launch, and the rest of this branch keeps running
                // on the click thread before the new screen appears.
                host.startActivity(intent);

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                SleepRunnable sl2 = new SleepRunnable(17);
                service2.execute(sl2);
                service2.shutdown();

                // A second, separate database file whose helper is opened and closed on its own,
                // independent of the first.
                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(host, "xmwjrvlczejkjic.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"aqlhsvhzovodpvfzdayqcc"};
                    // The cursor is closed at once inside the try, so it is released before the
                    // database close in finally.
                    db2.rawQuery("SELECT * FROM sqqivsiorecwauodt WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                File cacheFile = new File(host.getFilesDir(), "aqcpdmwdkzzspppnrobzpah.txt");
                float scale = 1.2500596f;
                // Both axes get the same factor, 1.2500596, so whatever scaling ViewSteps applies
                // keeps the view's proportions.
                ViewSteps.scale(this.view, scale, scale, 967);
                break;
            }
            // Mode 2: rotate the view, insert a row, run a UI task, overwrite a file, launch an
            // activity and delete another file.
            case 2: {
                ViewSteps.readClock();
                // rotation sets an absolute angle, so after the first click the view stays at 211
                // degrees rather than turning further.
                this.view.animate().rotation(211.0f).setDuration(481).start();
                IconActionsActivity host = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(host, "qnzmywcwetmrmzrikmwvro.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"crvhgdrjjmebyspnzvn", "ltixlwgvptluvehqb"};
                    db.execSQL("INSERT INTO gwhrjyksndzdfzlmxepk (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this task
                // immediately, before the file write below, instead of queueing it.
                host.runOnUiThread(new ViewUpdateRunnable2(3, this));
                File cacheFile = new File(host.getFilesDir(), "hwcoauwofyuotfzauwulvlwb.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves the one written string rather than appending a copy.
                    writer = new FileWriter(cacheFile);
                    writer.write("8Q03Hrt7m9HKEIrcDRVaS8n7UHMYwgUd3tZgx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on a
                    // stream that opened. Close also flushes the buffered text, and a failing
                    // close is logged, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Issued after the writer has been closed, so the file content is on disk before
                // the new activity can run.
                Intent proceedIntent = new Intent();
                proceedIntent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.QolagyqnirbammainayqteActivity");
                host.startActivity(proceedIntent);
                File cacheFile2 = new File(host.getFilesDir(), "sfvxlcnubhuipqnjgnirjj.txt");
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                break;
            }
            // Mode 3: two lookups bracket a launch, and the view is handled by two delayed
            // main-thread tasks at 144 ms and 619 ms.
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "hfmugqiifxvgtjmndwds.db", null, 1, 5);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"tvadclsngyzhqjfkp"};
                    db.rawQuery("SELECT * FROM cxkzdlaifiakpdnfpl WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // A Handler on the main looper queues the task for the UI thread. The 144 ms delay
                // counts from the post, so the task runs only after onClick returns.
                Handler handler = new Handler(Looper.getMainLooper());
                ShowViewTask showTask = new ShowViewTask(this, 0);
                handler.postDelayed(showTask, 144);

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.XyvzlpdevsqjdwenxrxixActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "lvqpkgyjjjjugsoqgfz.db", null, 1, 6);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"emlhuhpnavpfgicw"};
                    db2.rawQuery("SELECT * FROM pfrukhhqcfciskf WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                float alpha = 0.63425714f;
                // Fades to alpha 0.63425714 over 612 ms, starting now, so the second task posted
                // for 619 ms normally runs just after this fade ends.
                this.view.animate().alpha(alpha).setDuration(612).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                ShowViewTask showTask2 = new ShowViewTask(this, 1);
                // Posted 475 ms after the first (619 minus 144), so the two ShowViewTask runs keep
                // their order; the int given, 0 then 1, is the only difference between them.
                handler2.postDelayed(showTask2, 619);
                "476VXJHdTOumhY8xTTPMON3txBUJVBN2i38uD56mXlvLWlTpCMUjWfgT7Iuwkq5EkQrdEZKPrXoYidJPMrqaq"
                        .replace('d', 'w');
                break;
            }
            // Mode 4: three table writes around a toast task, a launch, a pool task and a
            // translate, with a second toast task posted 730 ms later.
            case 4: {
                IconActionsActivity host = this.activity;

                SQLiteOpenHelper helper = new CacheDatabaseHelper(host, "bzxzihblkddgzpp.db", null, 1, 7);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"afromgyzqmlhbfoxeptoe", "jnnprlrppxwwxpthw"};
                    db.execSQL("INSERT INTO aiftkcxsccjborjytsv (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs at once on this UI thread, before the launch below, since runOnUiThread
                // does not queue when the caller is already on the UI thread.
                host.runOnUiThread(new ToastRunnable(this, 0));

                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.BpnlsgdrmfwymfjerkkvaActivity");
                host.startActivity(intent);

                // AnimationHelper builds this pool instead of Executors, but it is used the same
                // way: one task, then shutdown so the pool ends after it.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(742, 405, 742, 2);
                SleepRunnable task = new SleepRunnable(18);
                service.execute(task);
                service.shutdown();

                "bQaY5W6VXeKXzaEi7dUwrnkKn4NXiSsCAG9cZNtO".replace('o', 'a');

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(host, "vajfxgnvtieuztmjjrfasu.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"ahqukrtzkxbqkljynrobdc", "rrgmnsylbgvoetbndfwqzz"};
                    // Binds in array order, so the first string becomes the new value and the
                    // second picks rows by name; an update that matches no row changes nothing and
                    // does not throw.
                    db2.execSQL("UPDATE ylifjgcnasiqnhsxlfxxiiwbq SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                float tx = 114.0f, ty = 120.0f;
                // Translations are absolute pixel offsets from the layout position, so the view
                // settles 114 px right and 120 px down, and repeated clicks do not move it
                // further.
                this.view.animate()
                        .translationX(tx).translationY(ty)
                        .setDuration(268).start();

                SQLiteOpenHelper helper3 = new CacheDatabaseHelper(host, "hwluekiplszqychlckwwvqs.db", null, 1, 9);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"ftqrofguwkgpfhm", "nritwkcasmwuhzsx"};
                    db3.execSQL("INSERT INTO kwralaelzdtpgaeddcmhbeny (name, value) VALUES (?, ?)", args3);
                } finally {
                    db3.close();
                    helper3.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                ToastRunnable toastTask = new ToastRunnable(this, 1);
                // Delayed by 730 ms on the main looper, so this second toast task runs well after
                // the first one, which ran during the click.
                handler.postDelayed(toastTask, 730);
                break;
            }
            // Mode 5: a pool task, a delete, two launches of one activity, an update, then a fade
            // through ViewSteps.
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepRunnable task = new SleepRunnable(19);
                service.execute(task);
                service.shutdown();

                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "zjibtnuefrxhgcypnfqjl.db", null, 1, 10);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"rfgymlbinswosuulwxzyw"};
                    // Removes every row carrying that name, not just one; no match is fine.
                    db.execSQL("DELETE FROM plbxuupcacbczeprn WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DkfouaxtiwotwiufplfjxaroActivity");
                // The new activity's lifecycle also runs on the main thread, so it cannot start
                // until this onClick returns, by which time the update and fade below have been
                // issued.
                context.startActivity(intent);

                "4rOxBcYkkExsLdniYbepSg9D1jlvdw2vasSdpZjQPhpry0gNh47svZUcJBh7PajtLd1kFDCUojqMRBM0OuuYQXkK5woXDD32XVyslbJxuYF4vko1m8JI7TO62qdcy8BDUmJZO2p6zGMphYBCwmJEegG9ix5N2Bb5Sk7XVO1oQytUOWya41c"
                        .replace('k', 'p');

                File file = new File(context.getFilesDir(), "mqydphmydemmskqqtcum.txt");

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.DkfouaxtiwotwiufplfjxaroActivity");
                context.startActivity(intent2);

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "sysjepnwqoatzzgxqoox.db", null, 1, 11);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"xgpyagewmgurkucwmhhzwaatt", "fsnwqljmycwkrnyyddb"};
                    // Same value-then-name binding as in mode 4: the second string selects the
                    // rows and the first is written into them.
                    db2.execSQL("UPDATE zgiljjopbxwirglibkci SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                float alpha = 0.74506027f;
                // Duration and alpha are passed together with this view. Their order in the call
                // must match the parameters of ViewSteps.fade.
                ViewSteps.fade(this.view, 648, alpha);
                break;
            }
            // Mode 6: the only branch that opens its databases through SchemaHelper. Three pool
            // tasks are interleaved with a scale, a delete, a file removal, a launch, a file check
            // and an update.
            case 6: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepRunnable task = new SleepRunnable(9);
                service.execute(task);
                service.shutdown();

                // The same factor on both axes shrinks the view to about 89 percent over 906 ms
                // without distortion, and later clicks leave it there since the scale is absolute.
                this.view.animate().scaleX(0.89198434f).scaleY(0.89198434f).setDuration(906).start();

                Context context = this.activity;
                // SchemaHelper takes the same argument shape as the helper in the other modes:
                // context, file name, null cursor factory, version 1 and a trailing int.
                SQLiteOpenHelper helper = new SchemaHelper(context, "fojrssocjpehzqbxjwlrdz.db", null, 1, 28);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"qvqejjxfiunqqsbzbsl"};
                    db.execSQL("DELETE FROM eeiqpghujyesanggffnhm WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                SleepRunnable task2 = new SleepRunnable(10);
                service2.execute(task2);
                service2.shutdown();

                File file = new File(context.getFilesDir(), "qvaivrtwnbgmvffgdgodlbem.txt");
                // Removed before the launch below, so when the started activity runs, the file is
                // already gone unless delete returned false.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AnlqgimdvrpzsjjtwxpijosActivity");
                context.startActivity(intent2);

                File cache = new File(context.getFilesDir(), "ugxkkxyzpqeuhijxcnn.txt");
                Reader reader = null;
                try {
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                SleepRunnable task3 = new SleepRunnable(11);
                service3.execute(task3);
                service3.shutdown();

                SQLiteOpenHelper helper2 = new SchemaHelper(context, "cysafyxhvpatanfnh.db", null, 1, 29);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"hjlsvjsxhznyaxqobre", "lupepuwkolghgselsnfxux"};
                    db2.execSQL("UPDATE rfjqdjudiaxxrhkba SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Mode 7: insert, pool task, launch, query, pool task, rotate, delete, a second launch
            // of the same activity class, and a last pool task.
            case 7: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "fpwzwkiqbmnbkhjytjigbc.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"wbmqdkxqhofvccgwtlmorffbm", "ruilrsqpwsjnupes"};
                    db.execSQL("INSERT INTO bwbsckgqgpelpffxoc (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                SleepRunnable task = new SleepRunnable(20);
                service.execute(task);
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GzgtecyvtguyzopgdwaxtActivity");
                context.startActivity(intent);

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "vcuysyzcacmxmomltqbsy.db", null, 1, 18);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"pnlymatmkrxgndqapzognyep"};
                    db2.rawQuery("SELECT * FROM skdhghuacsppvbqlv WHERE name = ?", args2).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                SleepRunnable task2 = new SleepRunnable(21);
                service2.execute(task2);
                service2.shutdown();

                float rot = 346.0f;
                // Targets an absolute 346 degrees over 288 ms from the current angle. A rotation
                // animation still running on this view through animate() is replaced.
                this.view.animate().rotation(rot).setDuration(288).start();

                SQLiteOpenHelper helper3 = new CacheDatabaseHelper(context, "vbtkiegdmhdyicqpdttgaq.db", null, 1, 19);
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String[] args3 = {"fhorwyjymlikdcuwwv"};
                    db3.execSQL("DELETE FROM vwahxnivotpmwvozppr WHERE name = ?", args3);
                } finally {
                    db3.close();
                    helper3.close();
                }

                "evofXyEg4lbO5GnqKzsGEfx6B7ZDj97qPOR0zConOQF1PAZDDf6O0lZihijPQRn7dtV9CWSS49f21FXCVznnmN77nZxOvwCWHYyAt"
                        .replace('q', 'z');

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.GzgtecyvtguyzopgdwaxtActivity");
                context.startActivity(intent2);

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                SleepRunnable task3 = new SleepRunnable(22);
                service3.execute(task3);
                service3.shutdown();
                break;
            }
            // Mode 8: the only branch with no database step, just a pool task, a launch, a
            // rotation and a file check.
            case 8: {
                // One thread is enough for the single task submitted, and shutdown right after
                // lets that thread end when the task does.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                SleepRunnable task = new SleepRunnable(23);
                service.execute(task);
                service.shutdown();

                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.AjuqqedvrjgbakpppvgewkwgActivity");
                context.startActivity(intent);

                float rot = 317.0f;
                // At 992 ms, the longest duration set directly through animate() in this handler.
                // Rotation is absolute, so it aims for 317 degrees.
                this.view.animate().rotation(rot).setDuration(992).start();

                File file = new File(context.getFilesDir(), "vbgcjivofzrrellaz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            // Mode 9: update a row, scale the view while getting the launch intent from ViewSteps,
            // launch, rescale, then delete a row.
            case 9: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "lhrxgspzwpbhjygrurxzovswv.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"ohidyuphhxzhvzea", "vynxarjcyuqfrtbogox"};
                    db.execSQL("UPDATE mqyqjydhidisxbe SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }

                View field = this.view;
                float sx = 0.14157748f;
                Intent launch = ViewSteps.scaleAndNewIntent(field, sx, sx, 129);
                // setClassName only sets the component, so any extras or flags the returned intent
                // already carries stay in place.
                launch.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.OpjfgcsilfxqxjhvqrActivity");
                context.startActivity(launch);

                float scale = 0.70520973f;
                // An absolute target of 0.70520973 on both axes over 885 ms. A scale animation
                // already running on this view through animate() is cancelled in favor of it.
                field.animate().scaleX(scale).scaleY(scale).setDuration(885).start();

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "kadttqrtpanmfgjcmyzc.db", null, 1, 21);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"uhwplawxwtnwrroybq"};
                    db2.execSQL("DELETE FROM jfstyzycjbpaxfyw WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }
                break;
            }
            // Runs for every mode outside 0 to 9: a lookup, a translate combined with the launch
            // intent, an update, a pool task and a second launch of the same activity class.
            default: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new CacheDatabaseHelper(context, "kqfhvibdybdozfozzdfdnbn.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"kegddgsgkskvsidziflvag"};
                    db.rawQuery("SELECT * FROM hzsinsykpvyujutwbfbvcfpae WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                float ty = 155.0f, tx = 52.0f;
                // tx, 52, is passed before ty, 155, although ty is declared first on the line
                // above; swapping them in the call would swap the two offsets.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, tx, ty, 688);
                intent.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.LsuetelmiphpknhidbwitwlzbhActivity");
                context.startActivity(intent);

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new CacheDatabaseHelper(context, "apejglooxcsqklmlmjcf.db", null, 1, 23);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args2 = {"gplmvzkayqxkkniqcounawyu", "cxqzqutkeumttogfyc"};
                    // The first string is written as value into every row whose name equals the
                    // second.
                    db2.execSQL("UPDATE wvbhxyclfwycdxyuxbtsxltt SET value = ? WHERE name = ?", args2);
                } finally {
                    db2.close();
                    helper2.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                SleepRunnable task = new SleepRunnable(24);
                service.execute(task);
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.qtenaxvimvhyojemkjsjceg.LsuetelmiphpknhidbwitwlzbhActivity");
                // Sent after the update and the pool task are issued, so the database change is
                // made before this second request for the same class.
                context.startActivity(intent2);
                break;
            }
        }
    }
}
