/*
 * Dispatches a click to one of nine fixed branches chosen by the action code given at
 * construction: codes 0 to 7, plus a default for every other value. Branches mix view animations,
 * ViewSteps and AnimationHelper calls, explicit intents for activities in the app's own package,
 * one-row SQLite writes through DatabaseHelper, and small file writes or deletions in the app's
 * files directory. Some branches also run one-shot executors. All of this starts on the thread
 * that delivers the click, normally the main thread, so the database and file steps run there too.
 * Follow-up work goes to DelayedUiRunnable or ToastTask instances that receive this handler.
 */
package app.action3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import app.click8.DatabaseHelper;
import app.click8.DelayedUiRunnable;
import app.click8.SleepTaskB;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.MenuScreenActivity;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7, such as 8 or -1, falls to the
     * default branch.
     */
    public final int action;
    public final MenuScreenActivity activity;
    /**
     * The view each branch passes to its animate, ViewSteps or AnimationHelper calls, used in
     * place of the clicked view that onClick receives.
     */
    public final View view;

    /**
     * The action code is fixed here, so one instance always runs the same branch. The view is what
     * the animations and the ViewSteps and AnimationHelper calls act on.
     */
    public ClickHandler(MenuScreenActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The argument v is never read, so the stored view and action alone decide what a click does.
     */
    @Override
    public final void onClick(View v) {
        // Each case ends in return, so exactly one branch runs per click and nothing falls
        // through.
        switch (action) {
            case 0: {
                ViewSteps.translate(view, 43.0f, 4.0f, 694L);
                // The pool runs just this one task; shutdown right after execute lets that task
                // finish on its worker thread while refusing new ones, so the pool's threads end
                // once it completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepTaskB(24));
                service.shutdown();
                // Each helper is opened and closed within the click, so no database connection
                // outlives the branch.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ktdguhivtrlpiywvcwizr.db", null, 1, 14);
                // getWritableDatabase opens or creates the file; the try starts only after it
                // succeeds, and the finally closes the database before the helper whether execSQL
                // succeeds or throws an SQLException.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL; if no row matches, the delete changes
                    // nothing and raises no error.
                    db.execSQL("DELETE FROM vcqwnnufcxrvajdiycsbh WHERE name = ?",
                            new String[]{"ievxzretcgolkigjwt"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "muroqsywvhaoakedyp.txt");
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "zsiauvwfcbepoinsn.db", null, 1, 15);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Adds one row per click, so a second click adds a second row; if the table's
                    // constraints reject it, execSQL throws and the finally still closes both
                    // objects.
                    db1.execSQL("INSERT INTO nwgibfzvcqvdntuignccr (name, value) VALUES (?, ?)",
                            new String[]{"lwzdkgxsfwoxtqlliv", "yuxmmsadmpeqmaawibftd"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // onClick runs on the main thread, so runOnUiThread runs this runnable at once,
                // before the next line, instead of queuing it.
                activity.runOnUiThread(new DelayedUiRunnable(20, this));
                return;
            }
            case 1: {
                Intent newIntent = new Intent();
                // Setting the app's own package and a class name makes the intent explicit, so
                // only that component is started; startActivity throws ActivityNotFoundException
                // if the activity is not declared.
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QtyntdgaspygmhfkrorsActivity");
                activity.startActivity(newIntent);
                // The same activity is started a second time using the intent that ViewSteps.rotateAndNewIntent returns.
                // Setting the class name afterwards replaces any component that intent already
                // carried.
                Intent viewIntent = ViewSteps.rotateAndNewIntent(view, 879L, 271.0f);
                viewIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.QtyntdgaspygmhfkrorsActivity");
                activity.startActivity(viewIntent);
                File file = new File(activity.getFilesDir(), "tjxigvjntbwfbymvhsvykhpy.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates any existing file and writes in the platform default
                    // charset, so each click replaces the text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("YMX7PC4ox4YcuSqxQFVOs2YyO9I6FAI1eMEymGRSAIkXBj");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so only a stream
                    // that was opened gets closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "degejvjuyoaicrqrh.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rdixtwogtvthhntgi (name, value) VALUES (?, ?)",
                            new String[]{"xfoizcnrdutrfgrndnagsq", "kbiawqppkztsbhruubv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Unlike runOnUiThread above, postDelayed queues the runnable on the main looper,
                // so it runs no sooner than 228 ms later and only after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedUiRunnable(21, this), 228L);
                // The posted runnable cannot run before this second database write ends, because
                // onClick still occupies the main thread.
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "euyosovtzygskbub.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM aqurmpnhnipvlwbjawii WHERE name = ?",
                            new String[]{"iyeiwidgdkpdwaub"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // translationX and translationY set absolute offsets from the layout position, so
                // every click sends the view to (33, 100) rather than moving it further each time.
                view.animate().translationX(33.0f).translationY(100.0f).setDuration(142L).start();
                return;
            }
            case 2: {
                File file = new File(activity.getFilesDir(), "kuujhwpzkkemgauhmk.txt");
                // Deleting only when the file is present makes a missing file a no-op.
                if (file.exists()) {
                    file.delete();
                }
                view.animate().translationX(199.0f).translationY(16.0f).setDuration(500L).start();
                activity.runOnUiThread(new DelayedUiRunnable(22, this));
                return;
            }
            case 3: {
                File file = new File(activity.getFilesDir(), "dmebbzptwmjrtihzn.txt");
                try {
                    Reader reader;
                    // The reader is opened only for an existing file and closed at once; if the
                    // file vanishes between the check and the open, the FileNotFoundException
                    // lands in the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ViewSteps.scale(view, 1.3277868f, 1.3277868f, 847L);
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(754, 891, 754, 3);
                service.execute(new SleepTaskB(25));
                service.shutdown();
                view.animate().translationX(32.0f).translationY(116.0f).setDuration(811L).start();
                new File(activity.getFilesDir(), "rdrejmefybedocuf.txt");
                return;
            }
            case 4: {
                Intent newIntent = new Intent();
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IkgbdtjwwzrryzpjieruActivity");
                activity.startActivity(newIntent);
                newIntent = ViewSteps.rotateAndNewIntent(view, 654L, 317.0f);
                newIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.IkgbdtjwwzrryzpjieruActivity");
                activity.startActivity(newIntent);
                new File(activity.getFilesDir(), "ennjoxlivaotxrfuljk.txt");
                return;
            }
            case 5: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTaskB(26));
                service.shutdown();
                // alpha sets an absolute target opacity of about 0.40, reached over 388 ms, and
                // does not multiply the current value.
                view.animate().alpha(0.402714f).setDuration(388L).start();
                File file12 = new File(activity.getFilesDir(), "dhajjxsusdjblvy.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file12);
                    writer.write("TpOhRs21sP9Rtl7mVoAeCFmXZRDbwjrSxeDhhmbpDez0LLJrUyXhcRl1vWchFbSo5E4jIquHpkcr7qfae3Qe4lS0GVgSm4zREj4M8DajCiMlUxOm19bvk05MOz7cTPVtjHVYR3ooqi5ygCwTmUEu6KZE6nN9N57Ogr1xsMNd2");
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
                view.animate().translationX(99.0f).translationY(107.0f).setDuration(808L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This also runs synchronously here, so whatever it does happens before the
                // activity below is started.
                activity.runOnUiThread(new DelayedUiRunnable(23, this));
                Math.max(304, 978);
                String.valueOf(304);
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GjjqgzfsqxnresgqfexmplwhtmActivity");
                activity.startActivity(intent);
                ViewSteps.rotateAnimator(view.animate(), 197.0f, 962L);
                return;
            }
            case 6: {
                File file = new File(activity.getFilesDir(), "fsxkczqjeetdhallq.txt");
                if (file.exists()) {
                    file.delete();
                }
                ViewSteps.scale(view, 0.8536891F, 0.8536891F, 665L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(0));
                service.shutdown();
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "thmynkgxstfqmkonk.db", null, 1, 19);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order, the new value first and
                    // then the name; if no name matches, zero rows change and no error is raised.
                    db.execSQL("UPDATE pmdzmkvipetztvceinacqva SET value = ? WHERE name = ?",
                            new String[]{"nrxwqgvmliihpvpagppvg", "xjyzehbwknsrlsfbkikzp"});
                } finally {
                    db.close();
                    helper.close();
                }
                view.animate().translationX(112.0f).translationY(126.0f).setDuration(376L).start();
                return;
            }
            case 7: {
                // The class name is set after ViewSteps.fadeAndNewIntent returns, so the started component is always
                // this one, whatever the returned intent held.
                Intent newScaledIntent = ViewSteps.fadeAndNewIntent(view, 671L, 0.8784835F);
                newScaledIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.XyybbabwtxhhvbogmtklludActivity");
                activity.startActivity(newScaledIntent);
                // Both ToastTask instances are handed to runOnUiThread from the main thread, so
                // each runs immediately in call order, mode 0 before the database insert and mode
                // 1 after it.
                activity.runOnUiThread(new ToastTask(this, 0));
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "ifnxjohojmzhlxskvrxzpr.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dadjrgobyvphoxyiole (name, value) VALUES (?, ?)",
                            new String[]{"lgifjnkqalovszgoaswiwmmiq", "ksyntmiaeqmlcddmcxvfar"});
                } finally {
                    db.close();
                    helper.close();
                }
                activity.runOnUiThread(new ToastTask(this, 1));
                SQLiteOpenHelper helper1 = new DatabaseHelper(activity, "mgvxjyiortrrbgucuveon.db", null, 1, 21);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM qsbpsztrqsxkmymhhyptnep WHERE name = ?",
                            new String[]{"widoftfevufhplaprq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            default: {
                Intent startActivityIntent = new Intent();
                startActivityIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WtvbyeijanfrbkjsoyActivity");
                activity.startActivity(startActivityIntent);
                // Shutting down right after execute still lets the task finish, while any later
                // execute on this pool would throw RejectedExecutionException.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepTask(1));
                service.shutdown();
                ScheduledExecutorService service1 = AnimationHelper.fadeAndNewExecutor(view, 0.6956071f, 308L, 4);
                service1.execute(new SleepTask(2));
                service1.shutdown();
                "24ZONvvYhuycPyJZAT3aeVYg3aXyZSZOsKp7w4Vpma8FbGnKKt0XVEVHFSNV1IVSut7dPcXF4HWa5UxxMnLXoIh8"
                        .replace('u', 'a');
                // The same activity is started a second time; its class name is set after
                // AnimationHelper returns the intent, so that component is the one launched.
                Intent fadeIntent = AnimationHelper.fadeAndNewIntent(view.animate(), 0.6514736F, 542L);
                fadeIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.WtvbyeijanfrbkjsoyActivity");
                activity.startActivity(fadeIntent);
                "8w0CkTu3rykIC9BRUmgz2ktHAqkIE6LPKbLtxArrm7uXO2gdQtlqsEkXPj4Yqx5FLixbtbaLR8kHr4aUThcH"
                        .replace('m', 'a');
                return;
            }
        }
    }
}
