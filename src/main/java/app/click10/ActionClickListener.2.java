/*
 * Handles a click by running one of sixteen fixed step sequences, picked by taskIndex: 0 to 14
 * each have a branch and every other value runs the default branch. The steps animate targetView,
 * start activities in the app's own package by explicit class name, and run single SQL statements
 * through TableDbHelper against databases in the app's storage. They also write, read or delete
 * files under getFilesDir() and hand small tasks to executors or the main-thread Handler.
 * Everything runs in order on the main thread. An exception from any step leaves onClick and skips
 * the steps after it. Between clicks, only what the files and databases hold carries over.
 */
package app.click10;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import app.click9.SleepTask;
import app.click9.ViewUpdateRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens10.HostActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are final, so a listener's behaviour is fixed when it is built. The clicked view v is
 * never read: animations always act on targetView, even when the listener is set on some other
 * view.
 */
public final class ActionClickListener implements View.OnClickListener {

    /**
     * Values 0 to 14 select a branch. Any other value, negative or larger, runs the default
     * branch, so both 15 and -1 give the same result.
     */
    public final int taskIndex;
    /**
     * Serves as the Context for getFilesDir, the database helpers and startActivity, and as the
     * Activity for runOnUiThread. Because it is an Activity, the explicit intents below start
     * without needing a new-task flag.
     */
    public final HostActivity activity;
    /**
     * The view that every animate() call and ViewSteps/AnimationHelper call in onClick is given;
     * it is not necessarily the view that was clicked.
     */
    public final View targetView;

    /**
     * 创建一个 ActionClickListener 实例。
     *
     * @param activity 所属的 Activity。
     * @param targetView 要做动画的视图。
     * @param taskIndex 选择点击时执行哪一组动作。
     */
    public ActionClickListener(
            HostActivity activity,
            View targetView,
            int taskIndex) {

        this.taskIndex = taskIndex;
        this.activity = activity;
        this.targetView = targetView;

    }

    /**
     * Android calls this on the main thread. Each click replays its branch from the top, so
     * effects add up: every click inserts another row in the INSERT branches (unless the table
     * rejects duplicates) and pushes new activities.
     */
    @Override
    public final void onClick(View v) {

        // taskIndex 决定本次点击执行哪一组动作
        switch (taskIndex) {

            // Animation, a file delete and one SELECT; no activity is started here.
            case 0:
                {
                    Context context = activity;

                    new File(context.getFilesDir(), "yryeyviswsnycxcjmdyn.txt");

                    // translationX/translationY are offsets from the layout position, not
                    // increments. A second click animates toward the same 149/62 point, so the
                    // view does not drift further. Duration is in milliseconds.
                    targetView.animate().translationX(149.0f).translationY(62.0f).setDuration(256).start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The exists() check keeps a missing file from being a special case. The
                    // boolean from delete() is ignored, so a failed delete does not stop the
                    // click.
                    File file = new File(context.getFilesDir(), "ytpxkqnuunrfjcfpktxpuwz.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    // Each branch opens its own helper, runs one statement, then closes the
                    // database before the helper. The close sits in finally, so both close even
                    // when the statement throws, and the exception itself still leaves onClick. Opening
                    // happens on the main thread, so creating or upgrading the file blocks the
                    // click.
                    SQLiteOpenHelper helper = new TableDbHelper(context, "vtmdjoyadgovtdjx.db", null, 1, 13);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM xfgwpbahhtnhxramh WHERE name = ?";
                        String[] args = new String[] { "lpthogyhengcdcfalhgr" };
                        // rawQuery compiles the statement at once, so a missing table or column
                        // throws here. Rows are fetched only when the cursor is moved or counted,
                        // so closing it straight away reads none.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                }

                break;

            // The steps run in order: delayed UI update, fade, background task, activity start,
            // then one UPDATE.
            case 1:
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    // The Handler queues the runnable on the main looper. It runs about 936 ms
                    // later, and never before onClick returns, because the main thread is busy
                    // until then. The runnable keeps this listener, and through it the activity,
                    // reachable until it has run.
                    handler.postDelayed(new ViewUpdateRunnable(20, this), 936L);

                    ViewSteps.fade(targetView, 603, 0.5387397f);

                    String text = "qsRPa9fGj8CKPzVQnU1EJONtqk2zp9qTxUfXjb3QSeSCGaneli3mUQfB";

                    text.replace('r', 'o');

                    // Each click builds a new pool. execute on a scheduled pool queues a
                    // zero-delay task and starts one core thread, so this single task uses one of
                    // the three allowed threads. shutdown() lets the queued PauseTask finish, then
                    // lets the thread end, and rejects any later submit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(0));
                    service.shutdown();

                    Intent intent = new Intent();
                    Context context = activity;
                    // The class name is resolved inside the app's own package. If no such activity
                    // is declared, startActivity throws ActivityNotFoundException and the UPDATE
                    // below is skipped.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AjrzzpzzjiotwkhpgzsActivity");
                    context.startActivity(intent);

                    SQLiteOpenHelper helper = new TableDbHelper(context, "ercyfqbwfelccnapr.db", null, 1, 14);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE awxlthsjrtfcxrukt SET value = ? WHERE name = ?";
                        String[] args = new String[] { "trwybydrdhjascpexqirh", "cjswazrocfofkdb" };
                        // Values go in as bind arguments, not through string joining. An UPDATE
                        // whose WHERE matches no row changes nothing and throws nothing.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                break;

            // Starts a background task and an activity, fades the view, then overwrites a file.
            case 2:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new PauseTask(1));
                    service.shutdown();

                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.OsctyigxnzgtshaibActivity");
                    context.startActivity(intent);

                    // alpha() animates to an absolute value, so repeated clicks settle on the same
                    // 0.521 opacity instead of fading further.
                    targetView.animate().alpha(0.52124405f).setDuration(993).start();

                    File file = new File(context.getFilesDir(), "fqjklpgzcevmdxxqetvr.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it to empty, so the file ends
                        // up holding only this write. If opening fails, writer stays null and the
                        // finally block skips close().
                        writer = new FileWriter(file);
                        writer.write("J0SwR77SXDSxUwGgdpM7lQ8uDYpnMWrmF0N2rb895yaBVZktY2pmLxFWDgR1tjeJCOddFyaI4QK1OWowQtaHC0nKSDFy2AZGW23VkSsm60iNFdzAUJ4DdSPH0U4qTL5tK2aDEAKHS");
                    } catch (IOException e) {
                        // Write failures are only printed, and the click goes on with the later
                        // steps.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close() flushes buffered characters to disk. If close throws,
                                // part of the text may not have been saved, and that too is only
                                // printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String text = "9n5CoexpB0Ca5dlKulSQW8wUxlR8rsE3HPS86JHtLYZSDJ6FZ1teBfYZLdLp0yF6JZJmnovGQeIcYJ1qVwZkYOZ139142WUSIBffukHhKMJ7CQ3Me2Zs";

                    text.replace('a', 'r');

                }

                break;

            // The database update runs before any animation or activity start. A failing UPDATE
            // therefore leaves the view untouched and starts nothing.
            case 3:
                {

                    String text = "4XgFDypvr7ZHpnwUbFaoGcElHioPqqn2QlR6fSe4MfXk1wAWsjX4jg9H8Njf9qG7Af4eQC12tVxT7YbtUtuWMJlT6ouBoNOSTjtMyE9VJ8AvDv12t82VfZMFHZaJD5vsOlQK7YpALz67Rln5cQyakZsA6xUYUNuHwvArajgDk2ighLBkiQCY4";

                    text.replace('a', 's');

                    HostActivity context = activity;

                    SQLiteOpenHelper helper = new TableDbHelper(context, "judesydtknumogu.db", null, 1, 15);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE khvrhretjmzxzurqnfeswv SET value = ? WHERE name = ?";
                        String[] args = new String[] { "qjqxsurkpjortcncymdw", "ywjqnyexhywrimif" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // The alpha and rotation animations act on different properties and run at the
                    // same time: 277 ms for alpha, 546 ms for rotation.
                    targetView.animate().alpha(0.7303691f).setDuration(277).start();

                    // onClick already runs on the UI thread, so runOnUiThread runs the runnable at
                    // once, before the rotation below is started, rather than queueing it.
                    context.runOnUiThread(new ViewUpdateRunnable(21, this));

                    targetView.animate().rotation(27.0f).setDuration(546).start();

                    File file = new File(context.getFilesDir(), "hyywjlfgjakasota.txt");
                    // As in the other delete steps, a missing file is skipped and a failed delete
                    // goes unreported.
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = ViewSteps.rotateAndNewIntent(targetView, 442L, 236.0f);
                    // The Intent returned by ViewSteps still needs a component; setClassName makes
                    // it explicit before launch.
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WphuomohveiwwjjxgbcwzlyActivity");
                    context.startActivity(intent);

                }

                break;

            // Two databases are touched one after the other. The first helper is closed before the
            // second opens, so at most one connection is open at a time.
            case 4:
                {
                    Context context = activity;

                    new File(context.getFilesDir(), "neekyvtmiggspmxrq.txt");
                    SQLiteOpenHelper helper = new TableDbHelper(context, "qtmkgdrfeewgwcvdlttnxduih.db", null, 1, 16);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM dceiregzjoexresrhvaopozfc WHERE name = ?";
                        String[] args = new String[] { "rwesgbgkcgdgfwsjhtdqyoug" };
                        // The cursor from this SELECT is closed without being read, so the only
                        // visible outcome is whether the statement compiles and runs.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    new File(context.getFilesDir(), "gtybmtaubjixonvjayujqxvug.txt");
                    SQLiteOpenHelper helper2 = new TableDbHelper(context, "nxwxcclqgqjplbafksgckl.db", null, 1, 17);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO rnqjviwghqgaqekcudfjkmx (name, value) VALUES (?, ?)";
                        String[] args = new String[] { "geyzfwoqlpnfmiqekibubhgf", "oelltafmjslkrlxaudccme" };
                        // Each click inserts one more (name, value) pair. Ten clicks leave ten
                        // identical rows unless the table has a unique constraint.
                        database2.execSQL(sql, args);
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(targetView, 0.69197166f, 824, 4);
                    service.execute(new PauseTask(2));
                    // Whatever executor AnimationHelper returns is shut down after this one task,
                    // the same way as the pools built directly.
                    service.shutdown();

                    String text = "wOR6Qtom8iUc9BI0TtZxfMAzZ74KitJGeUoQVGa0TO5RR8GQLioH0K6m1cCY7k5IXBdYjC0cviDULhhjHhK8SoRRz3A7Y9F2isN7CG9wpNILEzhJLYIW41ZnK3LgDeiGkNBOQFULQhaNB2dVXpTHStxiflpnQOy1s9c8Szr7YHCcbuEH3Vca8x";

                    text.replace('j', 'j');

                }

                break;

            case 5:
                {
                    // The steps run in order: activity start, background task, a 39 ms move, then
                    // a DELETE.
                    Intent intent = ViewSteps.newIntent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.TnqilgrirymvpatjvActivity");
                    context.startActivity(intent);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(3));
                    service.shutdown();

                    String text = "J4hEgpl6PaP7Fu9yQfxeDtGZPWoZKQU4pKa7RymkHcLKhSACqFNP8SwxmbaWeeY9cKNMkOtC6WYUpvLrw8m0KJVGqWefr4";

                    text.replace('w', 'm');

                    // At 39 ms the move to offset 46/116 finishes within a few frames.
                    targetView.animate().translationX(46.0f).translationY(116.0f).setDuration(39).start();

                    SQLiteOpenHelper helper = new TableDbHelper(context, "ymihdkooowqqbri.db", null, 1, 20);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM oqkjmpqvsxxjrdpudjnysitv WHERE name = ?";
                        String[] args = new String[] { "canshzvsgjrvwhruqb" };
                        // Deleting a name that is not present removes no rows and is not an error.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                break;

            // Only a short fade and one DELETE happen here; no file, activity or executor is
            // involved.
            case 6:
                {
                    targetView.animate().alpha(0.24651164f).setDuration(42).start();

                    // The activity is passed straight to the helper as its Context, with no local
                    // alias.
                    SQLiteOpenHelper helper = new TableDbHelper(activity, "gbzvzoskozynfxctpy.db", null, 1, 21);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM nxljexmzpwgaflegymbllm WHERE name = ?";
                        String[] args = new String[] { "ffikqjbxpkaqeqg" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                break;

            // The longest sequence: three databases, each opened and closed in turn, a UI update,
            // two background tasks, two fades and two starts of the same activity.
            case 7:
                {
                    HostActivity context = activity;

                    SQLiteOpenHelper helper = new TableDbHelper(context, "itdobwnrcjsaojucfmilhpoo.db", null, 1, 10);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO falhhobzruevturmzmyobarvd (name, value) VALUES (?, ?)";
                        String[] args = new String[] { "vdxaueuxmamwllmendguuufng", "bzfrmfdobutqjenbfw" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // This runs synchronously here, since the caller is already on the UI thread.
                    context.runOnUiThread(new ViewUpdateRunnable(19, this));

                    String text = "rAutcykzWtqEiwBz7alDpvdbgqNlJ2dPaVBGikwQGDas0ZpS8HTpVy7Z2Kj9xfLzI96625Knf2ccPTbkXcJkN8lhLo6aQn0ZQUf17j56LHnJ9D7OK3tMfI9GgqR0iPTXON5ChTh334nZo80JlxwOZ9FzQ1cA77H7ZkqDkYydVNCwE5hNd3z3zV";

                    text.replace('v', 'c');

                    ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(targetView, 0.10481489f, 575, 2);
                    // SleepTask is used here in place of PauseTask. The pool is shut down right
                    // after, so the task runs once and no more can be added.
                    service.execute(new SleepTask(29));
                    service.shutdown();

                    // A new alpha animation on the same view cancels any alpha animation still
                    // running there, so the view ends at 0.728 opacity after 736 ms.
                    targetView.animate().alpha(0.728366f).setDuration(736).start();

                    SQLiteOpenHelper helper2 = new TableDbHelper(context, "jpmzkamtiswedmnnixgy.db", null, 1, 11);
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM frsjzqvfhrvwoluv WHERE name = ?";
                        String[] args = new String[] { "qipmipfilgnlxgyuds" };
                        database2.execSQL(sql, args);
                    } finally {
                        database2.close();
                        helper2.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DiptsyqtkgyorlbmhvwyfsjqActivity");
                    // The activity is started here and again after the next UPDATE. The two
                    // launches stack two instances unless its launch mode or intent flags say
                    // otherwise.
                    context.startActivity(intent);

                    SQLiteOpenHelper helper3 = new TableDbHelper(context, "ubjvhodpoxyzjdxuueeubisr.db", null, 1, 12);
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        String sql = "UPDATE kbgevmqwdijjumedjtnq SET value = ? WHERE name = ?";
                        String[] args = new String[] { "nszvryruhnspsvugeu", "awqcvmmtquehgebo" };
                        // Runs only if the first activity start did not throw.
                        database3.execSQL(sql, args);
                    } finally {
                        database3.close();
                        helper3.close();
                    }

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DiptsyqtkgyorlbmhvwyfsjqActivity");
                    context.startActivity(intent2);

                }

                break;

            case 8:
                {
                    // The executor comes from AnimationHelper with its numeric arguments, and is
                    // shut down once PauseTask has been handed to it.
                    ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(614, 238, 614, 3);
                    service.execute(new PauseTask(4));
                    service.shutdown();

                    Context context = activity;

                    SQLiteOpenHelper helper = new TableDbHelper(context, "scpilzgtaqcybgdpa.db", null, 1, 22);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE ghhjgpdnqihztffsmvpwxtr SET value = ? WHERE name = ?";
                        String[] args = new String[] { "uqjqijywicikwzfpkkdxupl", "zwqvgdpbfwiizwrsywoaelky" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.XnhviiyjelbupzbnnqqwbcActivity");
                    // The activity launch comes after the UPDATE, so a failed UPDATE means no
                    // activity is started.
                    context.startActivity(intent);

                    File file = new File(context.getFilesDir(), "xicqmvrvqlqnpboexvhxz.txt");
                    // A missing file is skipped and the fade below still runs.
                    if (file.exists()) {
                        file.delete();
                    }

                    ViewSteps.fade(targetView, 987, 0.7594346f);

                }

                break;

            // The same activity is started twice, with animations, a background task and a SELECT
            // between the two starts.
            case 9:
                {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CeoxtdzputhlufirgdqzmdActivity");
                    context.startActivity(intent);

                    ViewSteps.translate(targetView, 159.0f, 192.0f, 309);

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(5));
                    service.shutdown();

                    // rotation() sets an absolute angle, so every click turns the view to 139
                    // degrees, not 139 degrees further.
                    targetView.animate().rotation(139.0f).setDuration(792).start();

                    SQLiteOpenHelper helper = new TableDbHelper(context, "pzvlglpfusqmxdgljocusbma.db", null, 1, 23);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM wkndbzuayqeadogfpkx WHERE name = ?";
                        String[] args = new String[] { "dxnzgstmksxwxficybs" };
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(561, 536);
                    String.valueOf(561);

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.CeoxtdzputhlufirgdqzmdActivity");
                    // The second launch does not wait for the first activity to appear; both
                    // requests go out during this one click.
                    context.startActivity(intent2);

                    new File(context.getFilesDir(), "vjzuinosxlabtgurtqw.txt");

                    ViewSteps.translate(targetView, 131.0f, 164.0f, 626);

                }

                break;

            // Only UI work and one background task; no storage or activities are touched.
            case 10:
                {
                    ScheduledExecutorService service = AnimationHelper.fadeAndNewExecutor(targetView, 0.5036136f, 716, 3);
                    service.execute(new PauseTask(6));
                    service.shutdown();

                    String text = "oiIGrx5BGxzahno9qzi4Oa2TCB5Dzo6OKd2DUGqbzx5";

                    text.replace('z', 'x');

                    ViewUpdateRunnable updateTask = new ViewUpdateRunnable(22, this);
                    // Runs immediately on this thread before the alpha animation below starts.
                    activity.runOnUiThread(updateTask);

                    // The alpha animation requested here cancels any alpha animation already
                    // running on the view.
                    targetView.animate().alpha(0.47692943f).setDuration(684).start();

                }

                break;

            // Two rotations, a file delete, a file open, an activity start, an INSERT and two
            // background tasks, in that order.
            case 11:
                {

                    Math.max(54, 814);
                    String.valueOf(54);

                    targetView.animate().alpha(0.4625401f).setDuration(194).start();

                    Context context = activity;

                    File file = new File(context.getFilesDir(), "nwcegqhnmbxihrl.txt");
                    if (file.exists()) {
                        file.delete();
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(7));
                    service.shutdown();

                    // This rotation toward 305 degrees is cancelled when the 125-degree rotation
                    // below starts on the same property. After this click the view ends at 125
                    // degrees.
                    targetView.animate().rotation(305.0f).setDuration(341).start();

                    File readFile = new File(context.getFilesDir(), "ejfzllmbvswwjzthwvhq.txt");
                    FileReader reader = null;
                    try {
                        // Opening only after exists() avoids the common FileNotFoundException. A
                        // file that vanishes between the check and the open is caught as an
                        // IOException.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                // The reader is closed without any read. Close failures are only
                                // printed.
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.ZqetekdhnrbosbtqrdpwqrbsActivity");
                    context.startActivity(intent);

                    targetView.animate().rotation(125.0f).setDuration(935).start();

                    SQLiteOpenHelper helper = new TableDbHelper(context, "ucwgepetaimtembwjnregbep.db", null, 1, 24);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO lmzswcpathwodhbhbhxdfnhzf (name, value) VALUES (?, ?)";
                        String[] args = new String[] { "ymahxauvyebweqhz", "unghkxchodygfurxywmszf" };
                        // Runs only if the activity start above succeeded; each run adds one row.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A second, separate pool handles PauseTask(8); shutting it down does not
                    // affect the first pool's task.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new PauseTask(8));
                    service2.shutdown();

                }

                break;

            // The same activity is started twice, with a DELETE and a second background task
            // between the starts, and a UI update is posted at the end.
            case 12:
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(9));
                    service.shutdown();

                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WlnfrntaafgwhhurActivity");
                    context.startActivity(intent);

                    String text = "BZI1GXkaXYIWTLZeVN17LwVs3l8AQy1aaeRUHfu1REgm2tmXK0YiDW3WoQ1d7DErWJFfetHXAGYT4Dl9Yh2N0UaR9OVXl5wBHzZuHfCi2lArN09FybGUknRUxfCRVzBwsRtXDMbjVGcCcsqfbgcOBZa21ua0";

                    // A String is not changed in place; replace returns a new string, and the
                    // original text stays as it is.
                    text.replace('n', 'b');

                    SQLiteOpenHelper helper = new TableDbHelper(context, "fadmttiemxynplwsh.db", null, 1, 25);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM zhodjkiazjntjgwqfqqebgiqy WHERE name = ?";
                        String[] args = new String[] { "sxurytbvideubeapzkdbhf" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                    service2.execute(new PauseTask(10));
                    service2.shutdown();

                    String otherText = "qqzYa5g83yEmQQxSGOYGpnLSV7t0uDkdD";

                    otherText.replace('x', 'k');

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.WlnfrntaafgwhhurActivity");
                    context.startActivity(intent2);

                    Handler handler = new Handler(Looper.getMainLooper());
                    // Posted last but queued on the main looper, it runs about 133 ms later and
                    // only after onClick and both startActivity calls have returned.
                    handler.postDelayed(new ViewUpdateRunnable(23, this), 133L);

                }

                break;

            // Starts an activity, shrinks the view, runs an UPDATE, overwrites a file, then starts
            // a background task.
            case 13:
                {
                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.AwqrlganepgzytmeActivity");
                    context.startActivity(intent);

                    // scaleX and scaleY use the same factor, so the view shrinks evenly to about
                    // 97.5% of its size around its pivot.
                    targetView.animate().scaleX(0.9748101f).scaleY(0.9748101f).setDuration(692).start();

                    new File(context.getFilesDir(), "teddygbeyfvqesjochgof.txt");

                    SQLiteOpenHelper helper = new TableDbHelper(context, "ybharcvbdagvagxsb.db", null, 1, 26);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE zsntkfwkejhxoemcqvobum SET value = ? WHERE name = ?";
                        String[] args = new String[] { "kqjmxlbccpsiwttxeczoyi", "lolyvuliyoiatna" };
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    FileWriter writer = null;
                    File file = new File(context.getFilesDir(), "utdnzpjqbpepjbuin.txt");
                    try {
                        // Each click replaces the file's contents with the same text, because
                        // FileWriter truncates the file.
                        writer = new FileWriter(file);
                        writer.write("S066kDvihG0Sg8nbtAdDgjMW0Iir0NvFVsKA5Jeq08GFEM4oI1PzHn3DRun72xFC1vNRjCcBT5VVu399WCqw9AO2N2wh6zkDMyPHRqVS9NpSWOWYCf3Wc3fEeiaJIaoeszPkZymdtqq8Xna4Zefm37WYMWZiWmxpA");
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

                    // The executor is created after the file is closed, so PauseTask(11) starts
                    // only once the write has finished.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new PauseTask(11));
                    service.shutdown();

                }

                break;

            // The UI update is posted first, with a 140 ms delay. It still waits for the main
            // thread, so if the file, database and activity steps below take longer than 140 ms,
            // it runs late, after onClick returns.
            case 14:
                {
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new ViewUpdateRunnable(24, this), 140L);

                    Context context = activity;

                    File file = new File(context.getFilesDir(), "elmiehtkhxqsfig.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file. A failure leaves writer null and only
                        // prints the exception.
                        writer = new FileWriter(file);
                        writer.write("wfgpq3yMDqTDnYZiI7Jfmt0KsOh051bS3383OEBCvyY6uBZPCsZH");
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

                    // A one-thread pool runs PauseTask(12), and a separate pool below runs
                    // PauseTask(13). The two tasks can overlap, since each pool has its own
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new PauseTask(12));
                    service.shutdown();

                    String text = "fw13Z5tGYN2YFJEvk7Cn0OZLr7UTQ1XcsgUejf0NfxtnnYeMyJpQvQlvAOjb6BqWQgkjOJvDaUwPB0Z9CPqvD9JEotbpVqdPtqjfELzIcjHqXBFHuWqhgrN3TTiiGKqcZIVU";

                    text.replace('s', 'p');

                    File deleteFile = new File(context.getFilesDir(), "canffwkvichlntmykunqpwf.txt");
                    // The delete runs after the write above, so removing this file cannot undo the
                    // file just written.
                    if (deleteFile.exists()) {
                        deleteFile.delete();
                    }

                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                    service2.execute(new PauseTask(13));
                    service2.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.IuvrupmkpzelyumeletscActivity");
                    context.startActivity(intent);

                    Math.max(678, 533);
                    String.valueOf(678);

                    File readFile = new File(context.getFilesDir(), "gxwyifwajeirljzhb.txt");
                    FileReader reader = null;
                    try {
                        // Without the exists() check, FileReader would throw
                        // FileNotFoundException; with it, a missing file simply leaves reader
                        // null.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper helper = new TableDbHelper(context, "vvmgybmmwyhaqlzv.db", null, 1, 27);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "DELETE FROM mvrcodzrzdpmkfxhtpyhjwy WHERE name = ?";
                        String[] args = new String[] { "fodvscjkkmglkctda" };
                        // This DELETE is the last step, so it runs only if every earlier step in
                        // this branch succeeded, including the activity start.
                        database.execSQL(sql, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                }

                break;

            // Reached for any taskIndex other than 0 to 14. It requests the same activity three
            // times, the last with an Intent built by ViewSteps.
            default:
                {
                    // A single-thread pool is enough for its one task, and shutdown releases the
                    // thread once PauseTask(14) ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new PauseTask(14));
                    service.shutdown();

                    Intent intent = new Intent();
                    Context context = activity;
                    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SbglvbeymqoxcdqoofbykrdimActivity");
                    context.startActivity(intent);

                    new File(context.getFilesDir(), "zhbtrdeuhxqgmuvxzwft.txt");

                    Intent intent2 = new Intent();
                    intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SbglvbeymqoxcdqoofbykrdimActivity");
                    // A second launch request for the same class. Each startActivity call is a
                    // separate request and is not merged with the one before.
                    context.startActivity(intent2);

                    Intent intent3 = ViewSteps.translateAndNewIntent(targetView, 166.0f, 22.0f, 510);
                    intent3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.SbglvbeymqoxcdqoofbykrdimActivity");
                    // setClassName replaces any component already on the Intent returned by
                    // ViewSteps, so this launch targets the named activity.
                    context.startActivity(intent3);

                    SQLiteOpenHelper helper = new TableDbHelper(context, "sxktsvbplqqychambellqxyve.db", null, 1, 28);
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM sfmhsphybyfvymjlg WHERE name = ?";
                        String[] args = new String[] { "fkwuilxgqdqrddy" };
                        // The SELECT runs after all three launch requests. A missing table throws
                        // here, but the activities have already been requested.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = "FTNHdATUegl0PvZ4hJlJau4uFcTSmF9UeQJfdieLDuZkXQpUS8n9Uj2";

                    text.replace('t', 'b');

                }

                break;

        }

    }

}
