/*
 * Acts as a click listener that, depending on an integer action fixed at construction, runs one of
 * nine fixed sequences against a stored view and its ClickPanelActivity. The sequences start
 * activities in the same package by class name, animate the view, delete or write files under the
 * app's files directory, and run one parameterized SQL statement through a freshly built
 * TableDbHelper. Each database step opens a writable database, runs a single statement, and closes
 * both database and helper in a finally block. Background work goes to short-lived executor pools
 * that are shut down right after their one task is submitted. Delayed view updates are posted to
 * the main looper through VisibilityRunnable2, VisibilityRunnable3 and DelayedViewTask, which
 * receive this listener as their owner.
 */
package app.action;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.ClickPanelActivity;

import app.anim.AnimationHelper;
import app.clicks.DelayedViewTask;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class AppDatabaseHelper5 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; any value outside 0 to 7, including negatives, takes the
     * default branch.
     */
    public final int action;
    /**
     * The view that every branch animates; onClick ignores its own argument and acts on this one,
     * and the posted runnables read it through their owner reference.
     */
    public final View view;
    /**
     * Supplies the context for files, databases, the package name and activity starts.
     */
    public final ClickPanelActivity activity;

    public AppDatabaseHelper5(ClickPanelActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // The action index chosen at construction selects what a click does.
        switch (action) {
            case 0: {
                // The file is deleted only if present, so a missing file is not an error.
                File oldFile = new File(activity.getFilesDir(), "smdjqkyegdnhcyhamefkp.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                // The explicit component is the app's own package name plus a fixed class name, so
                // the class must be a declared activity in this package or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DojexydoozyirygnhiwufActivity");
                activity.startActivity(intent);
                // A new helper is built on every click, and getWritableDatabase creates or opens
                // the database file when it is first used.
                TableDbHelper helper = new TableDbHelper(activity, "ediidiqicwqraxrru.db", null, 1, 17);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind values fill the placeholders in order: the first becomes the new value
                    // and the second selects rows by name; if no row has that name, the update
                    // changes nothing and raises no error.
                    database.execSQL("UPDATE cbkgeeznatiifrwlzqxltpjhy SET value = ? WHERE name = ?", new String[]{"dqgzxelxqlxgwpwlnatww", "rddoumuetytasrmce"});
                } finally {
                    // Closing in finally keeps the database handle from staying open when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
                // The returned executor gets one DelayRunnable and is then shut down; shutdown
                // lets that submitted task finish but rejects later submissions, so the pool's
                // threads end once the task completes.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(this.view, 0.16349137f, 4L, 4);
                fadeExecutor.execute(new DelayRunnable(9));
                fadeExecutor.shutdown();
                File extraFile = new File(activity.getFilesDir(), "pdtimtwyrwfuncg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                break;
            }
            case 1: {
                // The animation starts asynchronously, so the next statement runs without waiting
                // for the 663 ms scale to finish.
                this.view.animate().scaleX(0.72921264f).scaleY(0.72921264f).setDuration(663L).start();
                DelayedViewTask task = new DelayedViewTask(23, this);
                // onClick runs on the UI thread, so runOnUiThread executes the task at once,
                // before onClick returns, rather than queuing it.
                activity.runOnUiThread(task);
                break;
            }
            case 2: {
                File oldFile = new File(activity.getFilesDir(), "lztjsivambsrfety.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File inputFile = new File(activity.getFilesDir(), "ksydfyswjijqbfbjdxan.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed right away; a
                    // FileNotFoundException from the open is an IOException and lands in the outer
                    // catch.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }
                // This branch starts the same activity class three times through separate intents:
                // here, after the animated intent, and at the end, and each call issues its own
                // start request.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DupwyyafoovqmefdActivity");
                activity.startActivity(intent);
                TableDbHelper helper = new TableDbHelper(activity, "ttxightzjnvtaafhhu.db", null, 1, 18);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE igcytcdzfgmlktjfxbp SET value = ? WHERE name = ?", new String[]{"hvjzyfrxqemnavtcb", "aqeipxvcdinqlxvh"});
                } finally {
                    database.close();
                    helper.close();
                }
                View targetView = this.view;
                // fadeAndNewIntent returns the intent whose class name is set next; the view,
                // duration and alpha arguments go to that helper.
                Intent animatedIntent = ViewSteps.fadeAndNewIntent(targetView, 301L, 0.66357416f);
                animatedIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DupwyyafoovqmefdActivity");
                activity.startActivity(animatedIntent);
                // startActivity returns without waiting, so this 790 ms fade to near-zero alpha
                // runs while the next screen is opening.
                targetView.animate().alpha(0.06398082f).setDuration(790L).start();
                File outputFile = new File(activity.getFilesDir(), "qioxuswadwlvmfxgabca.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous content instead of appending to it.
                    writer = new FileWriter(outputFile);
                    writer.write("NATTSZSWlEeLy14nUrSi4A2bj0yv9XhNcbLoIOdKWcQ53J6pxgMvwnI1QcJLJQQR4GnvtExDB3CM0rKx7TKltDIUPXkNAfKKK1W9Jxl9hDDe1KOEqLJJHGWoLTkfPsnM5xOvKiozO");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is attempted only on a
                    // writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent lastIntent = new Intent();
                lastIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.DupwyyafoovqmefdActivity");
                activity.startActivity(lastIntent);
                break;
            }
            case 3: {
                // This scales the view up to about 1.9 times over 397 ms; later in this branch a
                // second animator drives scaleY down to about 0.1.
                this.view.animate().scaleX(1.9081469f).scaleY(1.9081469f).setDuration(397L).start();
                TableDbHelper helper = new TableDbHelper(activity, "dlfzcwpndwnjwltsokycujmim.db", null, 1, 19);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed immediately without reading any rows; if rawQuery
                    // throws, the database still closes in finally.
                    database.rawQuery("SELECT * FROM pityastpozswonumzgs WHERE name = ?", new String[]{"gcnvnpebxsivxdjbrwdkwmh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JntqvledcnwzwtxfastasgumqkActivity");
                activity.startActivity(intent);
                File outputFile = new File(activity.getFilesDir(), "peemxgqjnbgdrixlrbxm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("jJU6DIuaLBN28indNfl3ZjrFJMHOIpadpDig4COdNKwFgola");
                } catch (IOException writeError) {
                    writeError.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // animateScaleXLogged returns a ViewPropertyAnimator for this view; scaleY and the
                // 73 ms duration are added to it before start, so both axes animate together.
                ViewPropertyAnimator animator = AnimationHelper.animateScaleXLogged(145, 98, 145, this.view, 0.10028279f);
                animator.scaleY(0.10028279f).setDuration(73L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
            case 4: {
                File oldFile = new File(activity.getFilesDir(), "mblqlutbhqykvwdcqayuaresd.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // This is a two-thread pool for a single DelayRunnable, and the shutdown that
                // follows lets the pool end after that task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new DelayRunnable(12));
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.SgjsaoqzchrmrectzqActivity");
                activity.startActivity(intent);
                "MLjiq0htzHOChOGauQ8dxQChH2LVk22ULfL63jz".replace('a', 't');
                // The Handler is bound to the main looper, so the runnable touches the view on the
                // UI thread 169 ms later, after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,0), 169L);
                ViewSteps.rotate(this.view, 242L, 259.0f);
                Math.max(220, 84);
                String.valueOf(220);
                TableDbHelper helper = new TableDbHelper(activity, "ihqkpfryclrwukzzvohdpozr.db", null, 1, 20);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qiasdtdwrvshxkgysvqwv WHERE name = ?", new String[]{"dsnoeyotsmqimmuhlsierjmcd"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the second visibility update, 825 ms after the click; kind 1 takes
                // VisibilityRunnable2's default branch, which also shows the view.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable2(this,1), 825L);
                Math.max(912, 843);
                String.valueOf(912);
                break;
            }
            case 5: {
                // Runnables run in order of delay, not posting: the kind-1 runnable at 419 ms runs
                // before this kind-0 one at 430 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this,0), 430L);
                "9eiDkatoHlGV".replace('l', 'z');
                View targetView = this.view;
                // The fade lasts 840 ms, so both posted runnables, at 419 ms and 430 ms, run while
                // it is still in progress.
                targetView.animate().alpha(0.0053090453f).setDuration(840L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this,1), 419L);
                File extraFile = new File(activity.getFilesDir(), "cmheehjfinncayywwei.txt");
                Math.max(717, 608);
                String.valueOf(717);
                // Translation goes through the view's animator as well, moving the view 85 px
                // right and 56 px down over 231 ms.
                ViewPropertyAnimator animator = targetView.animate().translationX(85.0f).translationY(56.0f);
                animator.setDuration(231L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(13));
                executor.shutdown();
                "WbT9TL9B1vPrf9yFWl1yA5ChJI4MeSeiRvyHyVfPQYGBZF9KAsW8KrootjqvmPMuuONnDaNX".replace('c', 'y');
                break;
            }
            case 6: {
                Math.max(414, 469);
                String.valueOf(414);
                // DelayedViewTask with kind 24 runs on the main thread 346 ms later, with this
                // listener as its owner.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewTask(24, this), 346L);
                TableDbHelper helper = new TableDbHelper(activity, "yrlfftewkpaxzbm.db", null, 1, 21);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This deletes every row with the given name; if none match, the table is left
                    // unchanged.
                    database.execSQL("DELETE FROM mvebvhptykbosvzcrjggh WHERE name = ?", new String[]{"vbuhbdjopebkaiscpbmdui"});
                } finally {
                    database.close();
                    helper.close();
                }
                View targetView = this.view;
                // rotateAndNewPool returns a pool, with two threads requested, that gets one
                // DelayRunnable and is then shut down.
                ScheduledExecutorService executor = ViewSteps.rotateAndNewPool(targetView, 55.0f, 42L, 2);
                executor.execute(new DelayRunnable(14));
                executor.shutdown();
                targetView.animate().translationX(34.0f).translationY(44.0f).setDuration(932L).start();
                break;
            }
            case 7: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.JhllbumdfqjjyykuqjActivity");
                activity.startActivity(intent);
                "J0nJjmQhfioXtTQQXqtZAnsdXC6xW5oJzW1O1n0Gj".replace('n', 'g');
                // The view, alpha, 610 and 2 go to the helper; the returned executor gets
                // DelayRunnable 15 and is shut down like the others.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(this.view, 0.61114967f, 610L, 2);
                fadeExecutor.execute(new DelayRunnable(15));
                fadeExecutor.shutdown();
                break;
            }
            default: {
                // Covers every action other than 0 to 7. The intent comes from ViewSteps.translateAndNewIntent and gets its
                // target class here, before it is started.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 185.0f, 96.0f, 802L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LjnmfbikwpphxkanvjgrkeeActivity");
                activity.startActivity(intent);
                // startActivity has already returned, so this insert runs while the new activity
                // is still starting.
                TableDbHelper helper = new TableDbHelper(activity, "wggbaozghhzoyxgfxpk.db", null, 1, 22);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts the same name/value pair again.
                    database.execSQL("INSERT INTO ppmmdfvfjhtpprbh (name, value) VALUES (?, ?)", new String[]{"lbgejwmdqcwpxtkzafwrelu", "cqbwhduaqyhrqjqglslooox"});
                } finally {
                    database.close();
                    helper.close();
                }
                break;
            }
        }
    }
}
