/*
 * Handles clicks by running one fixed sequence of side effects picked by the stored action number.
 * The sequences open SQLite databases to run a single bound statement, start activities of this
 * app by class name, probe or rewrite files in the app's files directory, animate the held view,
 * and give a SleepRunnable to a short-lived executor. The three final fields are set once and only
 * read afterwards. Some branches pass this listener to an ActivityUiTask3, either at once on the
 * UI thread or delayed through a main-thread Handler. Each branch returns on its own, so no case
 * falls through into the next.
 */
package app.click4;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens16.ResetGridActivity;

import common.TaskUtils;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Runs one of several click actions, chosen by the action index given at construction.
public final class ActionClickListener11
implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0 to 7 each have their own case, and any other value, such as 8
     * or -1, runs the default branch.
     */
    public final int action;
    /**
     * Serves as the Context for every database, file path, package name and startActivity call,
     * and it is public, so the ActivityUiTask3 instances that receive this listener can reach it.
     */
    public final ResetGridActivity activity;
    /**
     * The view that the branches animate, which is not always the clicked view, because onClick
     * ignores its argument.
     */
    public final View view;

    /**
     * Only stores the arguments without checking them, so a null activity or view fails only when
     * a branch of onClick uses it.
     */
    public ActionClickListener11(ResetGridActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View arg_0) {
        switch (this.action) {
            case 0: {
                ResetGridActivity activity = this.activity;
                // The helper gets the context, a database file name, a null cursor factory,
                // version 1 and one more number; getWritableDatabase opens the file or creates it.
                // The same open, run, close pattern appears in every branch.
                SQLiteOpenHelper helper = new TableSetupHelper(activity, "dzidxpuldhyueszvkdayp.db", null, 1, 16);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when the statement
                // throws, but the exception still leaves onClick, so the remaining steps of this
                // branch are skipped.
                try {
                    // The values are bound as arguments rather than joined into the SQL; an UPDATE
                    // that matches no row is not an error.
                    db.execSQL("UPDATE rejsodbbmbqpbukfzwwn SET value = ? WHERE name = ?", new String[]{"jyrkmpuftcucxgzumf", "mokhxlvoqpfqyrp"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // The explicit class name must match an activity declared in this package, or
                // startActivity throws ActivityNotFoundException and the rest of the branch is
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XpupfdzcbpasfbgssbzgghjbjActivity");
                activity.startActivity(intent);
                // Click callbacks run on the UI thread, and from there runOnUiThread runs the task
                // at once, before the translate call below.
                activity.runOnUiThread(new ActivityUiTask3(14, this));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 100.0f, 177.0f, 76L);
                return;
            }
            case 1: {
                // Each click makes its own one-thread pool. shutdown lets the task already handed
                // in finish but accepts no new ones, so the thread ends after the task, and
                // onClick never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(27));
                executorService.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.IqwthfzbfuuvrfshuxvhzbfdActivity");
                context.startActivity(intent);
                // start returns at once and the fade to this alpha runs on the UI thread over 13
                // ms.
                this.view.animate().alpha(0.9253794f).setDuration(13L).start();
                SQLiteOpenHelper helper = new TableSetupHelper(context, "gsijhzvxnfhbwrp.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO dxdusalefnwvsuaqnslxykbar (name, value) VALUES (?, ?)", new String[]{"iwtanhmmqtiqleud", "nefukmbbrdvwrqtbnbphvtl"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 2: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JndeprhwyljxrrisdpgfdyzActivity");
                context.startActivity(intent);
                Math.max(855, 860);
                String.valueOf(855);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 97.0f, 60.0f, 863L);
                // Four threads are allowed, but only one task is ever given to this pool before it
                // is shut down.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(26));
                executorService.shutdown();
                "jIhmlzbKGdmwMOS1U5QKGID7YagnqSUM84LsSIm6xd1HSjRnJu9JKb8X7KcXTz1xTnpWWcTJGAKLGKGbVLSoFgrxpbh7DcbevoaokEPOJRoWBp5gEfFXj2FeA9nb".replace('h', 't');
                // A second Intent for the same class as above; with the default launch mode this
                // puts another instance of that activity on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.JndeprhwyljxrrisdpgfdyzActivity");
                context.startActivity(intent2);
                // The file is opened only if it exists and is closed right away without reading,
                // so a missing file is simply skipped; an IOException is printed, not thrown.
                File file = new File(context.getFilesDir(), "atamjhcagkkincsxnxlolre.txt");
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                // This insert runs after both activity starts, so a failing statement does not
                // stop the activities that were already launched.
                SQLiteOpenHelper helper = new TableSetupHelper(context, "upsnulfgumepvji.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fcpgtepklcaqvbcchjbf (name, value) VALUES (?, ?)", new String[]{"inhhkixrgrtxcod", "wthwyjeidgzdqkftbpto"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                return;
            }
            case 3: {
                Context context = this.activity;
                SQLiteOpenHelper helper = new TableSetupHelper(context, "xfyjdhddwnnvnxa.db", null, 1, 20);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM teeqcjovwmsuvifsfedzmi WHERE name = ?", new String[]{"xwxfbbnfjsrkfhi"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // FileWriter creates the file or truncates it, so each click leaves exactly this
                // one string as the whole content.
                File file = new File(context.getFilesDir(), "uevenjwekudxepzv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("9yb8GNFkJYz9YQRZ3xTntekgUyH7uEKwtPFCsWrRJiiYMscxq8c9n9A97U9qYsu3pax5tgjGzL4Bo1Vx0qguxTmLpolz8NuYBq");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the FileWriter constructor fails, so close is only
                    // tried on a writer that was opened; errors from close are printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 3.0f, 144.0f, 142L);
                return;
            }
            case 4: {
                // The task runs about 901 ms later on the main thread, while onClick returns at
                // once; until then the message queue keeps this listener and its activity
                // reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(15, this), 901L);
                new File(this.activity.getFilesDir(), "alpubuaqrkxzrkvmzlrhghoyk.txt");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.UtivcydjghiaxzrkrpvztmActivity");
                context.startActivity(intent);
                this.view.animate().alpha(0.8080187f).setDuration(43L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "wfndvlvzzawludtvep.txt");
                return;
            }
            case 6: {
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RkaagywdevistmmlombuActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new TableSetupHelper(context, "uedhxsmawdpyefx.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The Cursor is closed before the database, so no result rows are kept; the
                    // query only checks that the statement runs.
                    db.rawQuery("SELECT * FROM dxvrdtilcvuknlvvfzdux WHERE name = ?", new String[]{"tuxzumuodemlysuxo"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                File file = new File(context.getFilesDir(), "hcbwjvlrfssjsbfi.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("f98bE0DZuwM8f247bgqYCiz0vKXL2c24NP8YkGCssvZ43XEmvr959eIQCaq2FaJ9xrKcEPS5gLLIhn4y");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool comes from TaskUtils, but it is used like the others: one task is
                // handed in, then it is shut down straight away.
                ScheduledExecutorService executorService = TaskUtils.newScheduledPool(1);
                executorService.execute(new SleepRunnable(28));
                executorService.shutdown();
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 8.0f, 155.0f, 894L);
                return;
            }
            case 7: {
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "ckllxelrjzjopzkesk.txt");
                try {
                    Reader reader;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    if (reader != null) {
                        reader.close();
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new SleepRunnable(29));
                executorService.shutdown();
                SQLiteOpenHelper helper = new TableSetupHelper(context, "kusbpcgqlxwzjcic.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM qphjzslkqjponschv WHERE name = ?", new String[]{"yyxquymskspyajvfr"});
                }
                finally {
                    db.close();
                    helper.close();
                }
                // These translations are offsets from the view's layout position, not steps added
                // to its current offset, so a second click leaves the view where the first one put
                // it.
                this.view.animate().translationX(101.0f).translationY(63.0f).setDuration(632L).start();
                // The delayed task runs about 246 ms from now, while the 632 ms translation
                // started above is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new ActivityUiTask3(16, this), 246L);
                new File(context.getFilesDir(), "lpwijificdmizebchfkg.txt");
                return;
            }
            // Runs five databases one after another, and each is closed before the next one opens,
            // so at most one of them is open at a time here.
            default: {
                ResetGridActivity activity = this.activity;
                SQLiteOpenHelper helper = new TableSetupHelper(activity, "obztygmkwepmmuxq.db", null, 1, 24);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ckcrmcmiqzqjgboinezru WHERE name = ?", new String[]{"ovyzxylvixwlakomnlduhxvmu"}).close();
                }
                finally {
                    db.close();
                    helper.close();
                }
                View view = this.view;
                // view.animate() returns the same animator each time, so a rotation started later
                // cancels this one, and the view may never reach 134 degrees if the next steps
                // take under 311 ms.
                view.animate().rotation(134.0f).setDuration(311L).start();
                SQLiteOpenHelper helper1 = new TableSetupHelper(activity, "ibagbeqshlaakjzwif.db", null, 1, 25);
                SQLiteDatabase sQLiteDatabase1 = helper1.getWritableDatabase();
                try {
                    sQLiteDatabase1.execSQL("DELETE FROM xuasyyexagrpnkqgmz WHERE name = ?", new String[]{"wqyrbyxfanhlkeobyc"});
                }
                finally {
                    sQLiteDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new SleepRunnable(0));
                executorService.shutdown();
                SQLiteOpenHelper helper2 = new TableSetupHelper(activity, "ijvjxltzrceglnaxrmkjfkbh.db", null, 1, 26);
                SQLiteDatabase sQLiteDatabase2 = helper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.rawQuery("SELECT * FROM rldvvwsebjbcvnafwchdcef WHERE name = ?", new String[]{"vjnkbymbaklmdzkbvue"}).close();
                }
                finally {
                    sQLiteDatabase2.close();
                    helper2.close();
                }
                // A rotation to 51 degrees is built on the same animator and passed in with 52 and
                // 3; the pool that comes back gets one task and is shut down at once.
                ScheduledExecutorService executorService1 = TaskUtils.startAndNewScheduledPool(view.animate().rotation(51.0f), 52L, 3);
                executorService1.execute(new SleepRunnable(1));
                executorService1.shutdown();
                SQLiteOpenHelper helper3 = new TableSetupHelper(activity, "kzkuztapebtzmsjagg.db", null, 1, 27);
                SQLiteDatabase sQLiteDatabase3 = helper3.getWritableDatabase();
                try {
                    sQLiteDatabase3.execSQL("INSERT INTO hsinfpjxodxyqlrzo (name, value) VALUES (?, ?)", new String[]{"dpknyjkexmpnjiuwf", "mwagpkkbojlebopnsvkd"});
                }
                finally {
                    sQLiteDatabase3.close();
                    helper3.close();
                }
                // No rotation is started after this one in the branch, so unless something else
                // rotates the view later, it ends at 99 degrees after 601 ms.
                view.animate().rotation(99.0f).setDuration(601L).start();
                SQLiteOpenHelper helper4 = new TableSetupHelper(activity, "sfawkahtexgkujxyo.db", null, 1, 28);
                SQLiteDatabase sQLiteDatabase4 = helper4.getWritableDatabase();
                try {
                    sQLiteDatabase4.execSQL("UPDATE lwmyonayekfckwaefkfebgonu SET value = ? WHERE name = ?", new String[]{"zgeiefmypgcshqtwarnrxtdr", "fkkoedmvfnyxqnfuvxaxlstv"});
                }
                finally {
                    sQLiteDatabase4.close();
                    helper4.close();
                }
                return;
            }
        }
    }
}
