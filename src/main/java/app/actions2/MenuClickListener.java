/*
 * Handles a click on a view of DateOptionsActivity by running the step sequence picked by the
 * constructor's mode. Modes 0 to 3 each have a branch, and any other value takes the default. The
 * steps are UI-thread animations on the captured view and one-statement SQLite work through
 * TableSchemaHelper, with each helper opened and closed within its branch. They also read or write
 * files in the private files directory, explicitly launch activities in the app's own package, and
 * post work to the main thread through ClickDispatcher. Branches that use a thread pool hand it
 * one task and shut it down straight away.
 */
package app.actions2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.DateOptionsActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every field is final and set once, so repeated clicks on the same listener always take the same
 * branch with the same view and activity.
 */
public final class MenuClickListener implements View.OnClickListener {
    /**
     * Only 0, 1, 2 and 3 have their own branches; every other value, negative included, falls to
     * default.
     */
    public final int mode;
    public final DateOptionsActivity activity;
    public final View view;

    public MenuClickListener(DateOptionsActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    // Each mode runs its own fixed sequence of animation, file, database and navigation steps.
    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                View view = this.view;
                DateOptionsActivity activity = this.activity;
                float alpha = 0.5668425f;
                // The second alpha call below targets the same property on the same animator, so
                // it takes over from this one: the view ends at about 0.446 opacity after 482 ms,
                // not at 0.567.
                view.animate().alpha(alpha).setDuration(689).start();
                File file = new File(activity.getFilesDir(), "eznnbzvkjighoagco.txt");
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();
                alpha = 0.44597512f;
                view.animate().alpha(alpha).setDuration(482).start();
                break;
            }
            case 1: {
                View view = this.view;
                DateOptionsActivity activity = this.activity;
                float scaleX = 1.1921935f;
                float scaleY = 1.1921935f;
                long duration = 482;
                // Scale targets are absolute, so the view grows to about 1.19 times its size once
                // and stays there on later clicks.
                view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "aolmpsbbmknizxlaqe.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO brbfgydfxhosnovapk (name, value) VALUES (?, ?)";
                    String name = "fajndzlfjxvwreetvxmzeh";
                    String value = "qzxkfiqjdrnfxwnavzonikwhj";
                    String[] args = new String[]{name, value};
                    // The values are bound as arguments, and the finally block closes the database
                    // and then the helper even when the insert throws.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                int poolSize = 4;
                // Four threads are created for one task; shutdown right after execute lets it
                // finish and then lets the pool's threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                SleepTask3 task = new SleepTask3(20);
                service.execute(task);
                service.shutdown();
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.EatootxyhusfgucgyuxjrjActivity";
                intent.setClassName(packageName, className);
                // If no activity with this class name exists in the package, startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(intent);
                File file2 = new File(activity.getFilesDir(), "abwhegjgbzdtncsbcp.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        // return ends onClick instead of reaching the break, but nothing follows
                        // in this branch, so the effect is the same as break.
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 2: {
                View view = this.view;
                DateOptionsActivity activity = this.activity;
                Intent intent = new Intent();
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.OzsptuybdggviinxqqActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                float amount = 239.0f;
                long duration = 516;
                int poolSize = 1;
                // ViewSteps.rotateAndNewPool gets the view, amount, duration and pool size and
                // returns the executor that runs SleepTask3 below.
                ScheduledExecutorService service = ViewSteps.rotateAndNewPool(view, amount, duration, poolSize);
                SleepTask3 task = new SleepTask3(25);
                service.execute(task);
                service.shutdown();
                File file = new File(activity.getFilesDir(), "lssqttuakmxbynkdhg.txt");
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "lcpgketdbvulodwyyeniwlhxj.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bopecwjyosopvaddp WHERE name = ?";
                    String name = "lwaxmnahvbrsdbukbt";
                    String value = "yxrevbjkdsbrrkgsgxunuwbgf";
                    String[] args = new String[]{name};
                    // The cursor is closed straight away with no row read; the finally still
                    // closes the database and its helper afterwards.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(activity.getFilesDir(), "ukypggebrhizwvlys.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader == null) {
                        // As in mode 1, a missing file ends onClick here, with nothing left in
                        // this branch to skip.
                        return;
                    }
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            }
            case 3: {
                View view = this.view;
                DateOptionsActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "wnulytowultwdzh.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM efjjszbexkjmrsggor WHERE name = ?";
                    String name = "avnrojkcwgawremkfktjf";
                    String value = "fzhpvffftedtmgnpyudodpo";
                    String[] args = new String[]{name};
                    // Only the name is bound because the statement has one placeholder; zero
                    // matching rows is not an error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float scaleX = 1.8084153f;
                float scaleY = 1.8084153f;
                long duration = 937;
                // The view is passed to ViewSteps.scale with equal factors for both axes.
                ViewSteps.scale(view, scaleX, scaleY, duration);
                int poolSize = 1;
                ScheduledExecutorService service = Executors.newScheduledThreadPool(poolSize);
                SleepTask3 task = new SleepTask3(26);
                service.execute(task);
                service.shutdown();
                float alpha = 0.037902415f;
                // Alpha near 0.038 leaves the view almost invisible after 744 ms; alpha does not
                // affect hit testing, so it still receives clicks.
                view.animate().alpha(alpha).setDuration(744).start();
                SQLiteOpenHelper helper2 = new TableSchemaHelper(activity, "nkaustaynlfojmb.db", null, 1, 23);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ngjmkbdrvoznathheipk (name, value) VALUES (?, ?)";
                    String name = "rsohnyqyfvkfkiqrmcuaj";
                    String value = "sidwgzsgrpaqhbawawtpm";
                    String[] args = new String[]{name, value};
                    // A second helper and database are used so the first pair, already closed in
                    // its finally, is never reused.
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                Looper mainLooper = Looper.getMainLooper();
                Handler handler = new Handler(mainLooper);
                ClickDispatcher dispatcher = new ClickDispatcher(19, this);
                // ClickDispatcher runs about 517 ms later on the main thread, after the file write
                // and the second pool below, since onClick holds the main thread until it returns.
                handler.postDelayed(dispatcher, 517L);
                int first = 372;
                int second = 687;
                Math.max(first, second);
                String.valueOf(first);
                File file = new File(activity.getFilesDir(), "rqsqddlesigqcsiwimz.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates or truncates the file, so only
                    // this content remains after each click.
                    writer = new FileWriter(file);
                    String content = "6YKzSev2tE7f1PmqvZs7wxd2VjdG4wYOpwF8KcF1PNCgFCvvfdrzJNmcaRKQV67iFe6oYE97SXb2aTdiFWYm2dvwPZpfNaWV0jSgbsuJZ9dYWCrU49uhZ2zStkLwLyOFxcPEZTuP7ct";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if its constructor threw, and the check keeps close from
                    // throwing a NullPointerException inside finally.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                poolSize = 2;
                // A second, two-thread pool runs one more task; shutdown lets it finish and then
                // frees the threads.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(poolSize);
                SleepTask3 task2 = new SleepTask3(27);
                service2.execute(task2);
                service2.shutdown();
                break;
            }
            default: {
                View view = this.view;
                DateOptionsActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSchemaHelper(activity, "gzvfnmbhhoesfrgfzfecbblh.db", null, 1, 24);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vaplcjxzaxnplkezvugml WHERE name = ?";
                    String name = "mbzjyinzkbwgillpwyu";
                    String value = "wqzppqpcxiqzmnqedkobjf";
                    String[] args = new String[]{name};
                    // The delete binds only the name; an absent row leaves the table unchanged
                    // without error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "KL8J7zC4p3HTzBwUYRIfCTSxxSmyuHleexjLL2JVc5tr1CGRx9OWjAF0E49uvpmyMrsPZNIkjfGp3sDtuJgWtUtZRZfvwMZ2tRl9mIpzAgz4iuRuCjc";
                char oldChar = 'x';
                char newChar = 'd';
                text.replace(oldChar, newChar);
                File file = new File(activity.getFilesDir(), "jacaqcdytegizluknkkonk.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is opened only when the file exists and is closed at once; a
                    // FileNotFoundException from a file that vanished in between is logged by the
                    // outer catch.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // helper and database are reassigned only after the first pair was closed in its
                // finally, so the earlier connection is not left open.
                helper = new TableSchemaHelper(activity, "mfxkfyiqlfrmjvuijg.db", null, 1, 25);
                database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO shstbmhfuztlxkbujrbcx (name, value) VALUES (?, ?)";
                    String name = "aiwdigclypuvujalskmqmcy";
                    String value = "uqnxokbxikidwchihfsfcqhku";
                    String[] args = new String[]{name, value};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                ClickDispatcher dispatcher = new ClickDispatcher(20, this);
                // onClick already runs on the UI thread, so this dispatcher runs at once, before
                // the rotation and launch below.
                activity.runOnUiThread(dispatcher);
                long delay = 371;
                float amount = 201.0f;
                // ViewSteps.rotateAndNewIntent returns the Intent that is then given an explicit
                // class in the app's own package and started.
                Intent intent = ViewSteps.rotateAndNewIntent(view, delay, amount);
                String packageName = activity.getPackageName();
                String className = "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NkmwzvanesxexvslsklsesodvrActivity";
                intent.setClassName(packageName, className);
                activity.startActivity(intent);
                break;
            }
        }
    }
}
