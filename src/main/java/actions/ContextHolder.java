/*
 * Runs one of eight fixed branches when the view is clicked, picked by the action index stored
 * when the listener is built for a ButtonHubActivity. Each branch mixes the same kinds of work:
 * starting an activity of the app's own package by class name, animating the target view, running
 * one SQL statement per database through DatabaseHelper2 or TableDbHelper2, and creating, writing
 * or deleting files in the app's files directory. The three final fields are the only state, and
 * onClick only reads them. All work runs on the clicking thread before onClick returns, except
 * tasks handed to a thread pool or posted to the main looper, which run later.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens6.ButtonHubActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import app.actions7.DatabaseHelper2;
import app.actions7.TableDbHelper2;
import app.actions7.ToastRunnable;
import app.actions7.VisibilityRunnable3;
import app.actions3.BackgroundTask;

/** Click listener whose behaviour is chosen by the action index passed at construction. */
public final class ContextHolder implements View.OnClickListener {
    /**
     * Read on every click and never changed, so a given listener always runs the same branch.
     */
    public final int action;
    /**
     * Serves as the Context for intents, the files directory and the database helpers. It is
     * public, so the runnables given this listener can reach it.
     */
    public final ButtonHubActivity activity;
    /**
     * Every animation in onClick goes to this view. The view passed to onClick is not read, so the
     * clicked view and the animated view can differ.
     */
    public final View targetView;

    /**
     * The action index selects the branch run by onClick: 0 to 6 each have their own branch, and any
     * other value, negatives included, runs the default branch. Nothing is checked here, so a null
     * activity or view only fails when the view is clicked.
     */
    public ContextHolder(ButtonHubActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    /**
     * Each case ends in return, so no branch falls through into the next. The database statements
     * and file I/O run synchronously on the thread that delivers the click, normally the UI
     * thread.
     */
    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                // An explicit intent names the component by the activity's own package plus a
                // fixed class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the click at this point.
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.QxalokxcdbmbwqonlucActivity");
                this.activity.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs ToastRunnable right
                // away, before the rest of this branch. The activity started above only appears
                // after onClick returns.
                this.activity.runOnUiThread(new ToastRunnable(11, this));
                "T0KSQ5tQVIN0F5e05Q4xtZUIln2CPWMaOWtD8Fi9LLihzFNMjpZfNtDjntrYgr21HgwpjGG9WRkc6tmmsOcGbffe2fBbkwGA2wpxIMCQy2bT1akIyvS7XfFxDDMZSHjzaTZWC5HEF99O5r0dJtzWK0DeFa27G8VxzFKFaxGqsgu".replace('o', 'p');
                new File(this.activity.getFilesDir(), "hukdhpgjqexvobwlkkhqqnu.txt");
                ViewSteps.rotate(this.targetView, 375L, 220.0f);
                return;
            }
            case 1: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KygzrfowhehxipwqsActivity");
                // The same activity is started again later in this branch, after the database
                // work. Whether that yields a second instance depends on the activity's launch
                // mode.
                this.activity.startActivity(intent);
                "zUGDoQjX2FkukwdK1GS6SfqHJ0FMFDnsiShyMlfHohgl66dknVrRXcIh1rlebnO4jXRBtBWv6mjnHi2bvxMlrtaLq1QAra1U6buL33V4H2TJkIumqQbVazfKdod5x".replace('b', 'h');
                File readFile = new File(this.activity.getFilesDir(), "kvpbgodlbzpytfutyup.txt");
                FileReader reader = null;
                // The reader is opened only when the file exists, so a missing file is skipped
                // quietly. A file that exists but cannot be opened raises FileNotFoundException,
                // which is caught and printed. The finally block closes only a reader that was
                // actually opened.
                try {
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
                Math.max(432, 157);
                String.valueOf(432);
                // rotation() sets an absolute angle, not an increment. After the first click the
                // view already sits at 302 degrees, so later clicks of this branch show no further
                // turn.
                this.targetView.animate().rotation(302.0f).setDuration(5L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // getWritableDatabase creates or opens the named file and may throw
                // SQLiteException if it cannot. That exception is not caught here.
                DatabaseHelper2 helper = new DatabaseHelper2(this.activity, "xahaokwpocitaiuqi.db", null, 1, 27);
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and its helper even when execSQL throws,
                // for example on a missing table. The exception still propagates out of onClick,
                // and the rest of the branch is skipped.
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. A
                    // DELETE that matches no row changes nothing and raises no error.
                    db.execSQL("DELETE FROM ssmcpxupifvaxqbd WHERE name = ?", new String[]{"wgnlfjhkrcxxsdrgfhtupcmz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.KygzrfowhehxipwqsActivity");
                this.activity.startActivity(intent2);
                // This is a second, separate database file. Each click inserts the same name/value
                // pair again; whether a repeat is accepted depends on the table definition in
                // DatabaseHelper2.
                DatabaseHelper2 helper2 = new DatabaseHelper2(this.activity, "ksjranwhgotxbfi.db", null, 1, 28);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO rgjnlmrfghjlbusiditaj (name, value) VALUES (?, ?)", new String[]{"ntoaxecpgwaznnbshbtmbpvq", "tkvgazcvctryrco"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(667, 518);
                String.valueOf(667);
                return;
            }
            case 2: {
                View animatedView = this.targetView;
                ViewSteps.scale(animatedView, 1.5449343f, 1.5449343f, 794L);
                // Each click builds a new pool that runs one task. shutdown() lets the submitted
                // BackgroundTask finish but rejects further work, so the pool's threads end once
                // the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new BackgroundTask(1));
                executor.shutdown();
                Context context = this.activity;
                new File(context.getFilesDir(), "qezgymdobmouaspfwko.txt");
                // Posting to the main looper makes VisibilityRunnable3 run on the UI thread 72 ms
                // after this branch returns. The second task, posted with 217 ms, follows it. Both
                // keep this listener reachable until they run.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 0), 72L);
                // View.animate() returns the single ViewPropertyAnimator that belongs to the view.
                // Animations started here and below therefore share one animator, not separate
                // ones.
                AnimationHelper.animatePath(animatedView.animate(), 190.0f, 34.0f, 874L);
                "NkzVUmKfMCsiV3H00D1cXwNnZKYgs9jz4Cn4ld7jfGbeostFuNUbv20kFEeurESQRGV4GHmJvWw1QV18Aq973Ojs87cEEWafaaAPtX1vv1Y8VwdEoLCyF4T8r3lFE1Bq11RGPIxfZrJViuAHWcgnWscF7MtYe2Vt0QodIngOJz93HdXdU0I77AuV8BRl5".replace('u', 'y');
                File readFile = new File(context.getFilesDir(), "jvcfcrubraxovyiwalxx.txt");
                FileReader reader = null;
                try {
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
                // Starting a property on ViewPropertyAnimator cancels any running animation of
                // that same property. This 442 ms scale to 1.6290188 therefore cuts short any
                // scale still running through the animator, until the next call replaces it in
                // turn.
                animatedView.animate().scaleX(1.6290188f).scaleY(1.6290188f).setDuration(442L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable3(this, 1), 217L);
                AnimationHelper.animateScale(animatedView.animate(), 1.9308877f, 1.9308877f, 973L);
                return;
            }
            case 3: {
                Context context = this.activity;
                File readFile = new File(context.getFilesDir(), "tsbmzcaoxjbladhpqnbrjd.txt");
                FileReader reader = null;
                try {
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
                View animatedView = this.targetView;
                ViewSteps.fade(animatedView, 961L, 0.433522f);
                // The helper supplies the Intent, and setClassName then fixes its component to the
                // activity below. Any component the helper set would be replaced.
                Intent intent = AnimationHelper.createEmptyIntentLogged(760, 98, 760);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.AfdjrlaklolpqgvypjalsiqmgActivity");
                context.startActivity(intent);
                Math.max(578, 539);
                String.valueOf(578);
                new File(context.getFilesDir(), "esxwatcmaijepnqynwqot.txt");
                animatedView.animate().rotation(279.0f).setDuration(83L).start();
                DatabaseHelper2 helper = new DatabaseHelper2(context, "exuwvzbbjlrhpwi.db", null, 1, 29);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kzeopoeggswgnafffprtayru WHERE name = ?", new String[]{"izmfpupxivzatyot"});
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX/Y are absolute pixel offsets from the layout position. The view
                // ends 137 px right and 198 px down of where layout placed it, and it stays there
                // on later clicks.
                animatedView.animate().translationX(137.0f).translationY(198.0f).setDuration(978L).start();
                return;
            }
            case 4: {
                Context context = this.activity;
                // Each TableDbHelper2 call site passes a different trailing int: 0 and 1 in this
                // branch, 2 and 3 in the next, 4 in branch 6. Its meaning lies in TableDbHelper2.
                TableDbHelper2 helper = new TableDbHelper2(context, "retljxvgjescjvjar.db", null, 1, 0);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    // The statement only takes effect once a row with that name exists.
                    db.execSQL("UPDATE dadfzxpsbqesrbdpe SET value = ? WHERE name = ?", new String[]{"rvmboxwyrvelmwx", "awxqkqmczjkpgkinqbfco"});
                } finally {
                    db.close();
                    helper.close();
                }
                View animatedView = this.targetView;
                // ViewSteps both starts the fade and returns the Intent. The same activity is then
                // started twice in this branch, once with this intent and once with the plain one
                // built below.
                Intent intent = ViewSteps.fadeAndNewIntent(animatedView, 788L, 0.14835685f);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GoscggidzxxulzjtActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.GoscggidzxxulzjtActivity");
                context.startActivity(intent2);
                // This 15 ms alpha animation to 0.28870058 cancels any alpha animation still
                // running through the view's animator. The view settles at that alpha almost at
                // once.
                animatedView.animate().alpha(0.28870058f).setDuration(15L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "twieuskmlzvdewdkyukymqku.txt");
                TableDbHelper2 helper2 = new TableDbHelper2(context, "lugkagrdwhgjtovr.db", null, 1, 1);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE qamohfsrelmiyfzr SET value = ? WHERE name = ?", new String[]{"dgcwdenpcsxxtlhoyiobts", "oeivlbkndemwtwzdgjhuavvph"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(162, 581);
                String.valueOf(162);
                return;
            }
            case 5: {
                Context context = this.activity;
                TableDbHelper2 helper = new TableDbHelper2(context, "jzeqdjmgsapvgjxtzfezb.db", null, 1, 2);
                SQLiteDatabase db = helper.getWritableDatabase();
                // Declared before the database block but used only by the file write further down.
                // It stays null if the FileWriter constructor throws.
                FileWriter writer = null;
                try {
                    // The database and helper are closed in finally before any file or activity
                    // work starts. A failing DELETE therefore skips the rest of the branch without
                    // leaking the connection.
                    db.execSQL("DELETE FROM unbpuyuqkvgugdo WHERE name = ?", new String[]{"qlbeqbmpjruotlnbmubnhj"});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(context.getFilesDir(), "rfwjdszjaezrzbkb.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HpipengublonhijricvauwklsActivity");
                context.startActivity(intent);
                File writeFile = new File(context.getFilesDir(), "hskiwrgudjvdxhenpvve.txt");
                try {
                    // FileWriter(File) creates the file or truncates it. After each successful
                    // click the file holds exactly one copy of the fixed text, not copies appended
                    // over repeated clicks.
                    writer = new FileWriter(writeFile);
                    writer.write("RT017vQL1GfSpjUw6UO6MdgCkF78aGI0JhYiweDnivKrm6YLc79bQd2SyqURowIxBjxAg6CKsKlWKjB7HOtNVjRVIsjXXHdecAvTaQ0GXOvh4NpUgX8GshdxmjGfa6atnc8sLptveZez6WVC1AWLnYDwEdNgiBvBn1SkcHAPl0paoSTC5P1mw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the written text, and it runs even when write() throws. Both
                    // failures are printed rather than rethrown, so the branch continues to the
                    // animations.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View animatedView = this.targetView;
                // The activity started above only appears after onClick returns. By then the file
                // has been written and this second start of the same activity has also been
                // requested.
                Intent intent2 = ViewSteps.fadeAndNewIntent(animatedView, 990L, 0.6256585f);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.HpipengublonhijricvauwklsActivity");
                context.startActivity(intent2);
                animatedView.animate().translationX(10.0f).translationY(78.0f).setDuration(650L).start();
                TableDbHelper2 helper2 = new TableDbHelper2(context, "mqqcjhvwauimzubdzq.db", null, 1, 3);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE aybsoedcqbqaousuqqmobryx SET value = ? WHERE name = ?", new String[]{"ufhidbmhsuqufxbonoggqtf", "ocqvxwvxjkiwrjwlgt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                animatedView.animate().scaleX(0.9048288f).scaleY(0.9048288f).setDuration(328L).start();
                File oldFile = new File(context.getFilesDir(), "cpwvtrsnxvusicm.txt");
                // Nothing happens when the file is absent. delete() reports failure only through a
                // boolean that is not checked, so a file that cannot be removed is left in place
                // silently.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                return;
            }
            case 6: {
                Context context = this.activity;
                TableDbHelper2 helper = new TableDbHelper2(context, "tflngfrhmhhcbfe.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vdfkjbtquwddvdtkicgof SET value = ? WHERE name = ?", new String[]{"yjvppwfyjogoyzlpzyisz", "lbwnbestwvmsgnzyugxcr"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A fresh single-thread pool runs BackgroundTask(3) off the UI thread. shutdown()
                // lets that task finish and then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new BackgroundTask(3));
                executor.shutdown();
                "iNCSiVbC4zb70GjNwXCArrVVgYJaJRP7Bc6k77hMM1knC2BF8woVlaXbEkQ54WmizJ0q4YRboZcWOhgMoAu8CnnXvfWswiXAXOFzpNe2wxNYubPwUi485rGAEDz2BH073RvPykc3JXnoyBAzuM6M5wp2NXJSPmqt918RotskXagjzyDmbK".replace('r', 'l');
                View animatedView = this.targetView;
                // Rotation and translation are different properties, so the 170 ms rotation to 327
                // degrees and the 378 ms move below run at the same time instead of cancelling
                // each other.
                animatedView.animate().rotation(327.0f).setDuration(170L).start();
                new File(context.getFilesDir(), "uycnvojkqstkrkmiua.txt");
                animatedView.animate().translationX(127.0f).translationY(14.0f).setDuration(378L).start();
                File oldFile = new File(context.getFilesDir(), "inllzjdgsvnzsbaf.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ToastRunnable(12) runs on the main thread 296 ms after the click, while the
                // animations started above may still be running.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(12, this), 296L);
                return;
            }
            default: {
                // Reached for any action outside 0 to 6, including negative values. Rotation to
                // 121 degrees is absolute, as in the other branches.
                this.targetView.animate().rotation(121.0f).setDuration(557L).start();
                Context context = this.activity;
                new File(context.getFilesDir(), "fxhcupdulrrgmelg.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mkncjjlsphmgwxvhrplg.DjlmoqemzculmpelfbsplxcActivity");
                // The started activity appears only after onClick returns. The file below is
                // therefore written and closed before that activity's code runs on the main
                // thread.
                context.startActivity(intent);
                File writeFile = new File(context.getFilesDir(), "uvavqeelmbzyhxrlrhapwnrs.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated on each click, so it always holds a single copy of the
                    // text. An IOException is printed, the writer is closed if it was opened, and
                    // the click ends normally.
                    writer = new FileWriter(writeFile);
                    writer.write("yUh2dm0t8cAaqaAsgN0RQDARGQX2fNc7a5izOKKAHNpfiHwLaB5zbOhpZCVbT0ns5KVVBxtVH9wvcOF4df2KMxRli2S7aebfzP07gKizVXdpUxTn1lhmluPCPXPhODd0ZvmaER7GHEnWyldK9fES2XvC");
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
                return;
            }
        }
    }
}
