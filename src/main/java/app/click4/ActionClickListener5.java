/*
 * Click handler that chooses one fixed sequence of side effects by the integer code given at
 * construction. Each branch opens other activities of this app by class name and may write or
 * delete rows in a local SQLite database, write or delete a file in the app's private files
 * directory, animate the view stored in the listener, and run an ActionTask on a short-lived
 * thread pool. The steps in a branch run one after another on the thread that delivers the click,
 * so an exception stops the rest of that branch. No state changes between clicks, so every click
 * on the same listener repeats the same branch.
 */
package app.click4;

import app.actions9.ActionTask;

import d3.ActivityUiTask3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.ReminderGridActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the owning activity, a target view and a branch code, all fixed when the listener is
 * built.
 */
public final class ActionClickListener5 implements View.OnClickListener {

    public final ReminderGridActivity activity;
    public final View view;
    /**
     * Selects the branch: 0 to 5 choose their own cases, and any other value, negatives included,
     * falls to the default branch.
     */
    public final int action;

    public ActionClickListener5(final ReminderGridActivity activity, final View view, final int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    /**
     * The clicked view passed in is ignored; every animation uses the view stored at construction,
     * which may be a different view.
     */
    @Override
    public final void onClick(final View view) {
        final ReminderGridActivity activity = this.activity;
        switch (this.action) {
            case 0: {
                final Context context = activity;
                // Each branch builds a new helper and closes it in the same branch, so no
                // connection is cached; each call site passes a different last argument.
                final SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "vslxaizfxizygzdwxup.db", null, 1, 5);
                // Opening for writing may create or upgrade the database file, and it throws if
                // the database cannot be opened, which also ends the click handling.
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bound arguments rather than being joined into the SQL text,
                    // so no quoting is needed.
                    db.execSQL("INSERT INTO rtkvzcbiwagvyqcqprdch (name, value) VALUES (?, ?)",
                            new String[]{"notsnwatvfniwog", "rjbvgqchzpvbumcxyfmj"});
                } finally {
                    // Closing in finally releases the database even if the insert throws, but that
                    // exception still leaves onClick and the activity launches below never run.
                    db.close();
                    dbHelper.close();
                }
                // An explicit intent made from package name and class name; startActivity throws
                // if that activity is not declared, and because the context is an Activity no
                // new-task flag is needed.
                final Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QzpxnsudwwcptptcqActivity");
                context.startActivity(intent);
                final File file = new File(context.getFilesDir(), "ajpmqvxchzpsdxtwemigoshd.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor replaces any existing contents of the file
                    // rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("aemXYP43MSp08WF1vVAmkHFs20cTmjPKqKVkJ7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                final Context context_1 = activity;
                final Intent intent_1 = ViewSteps.replaceAndNewIntent("rjiJRLJQxEiI1V1QFqVrsN92Vfs33jbdUxJaT5WB37xMmI4xGeFd9bk3tNnj6pFhPb4ONsOcP5SN4OwOnC", 'g', 'v');
                intent_1.setClassName(context_1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QzpxnsudwwcptptcqActivity");
                // The same activity class is started a second time in this branch, this time with
                // the intent built by the helper.
                context_1.startActivity(intent_1);
                final View target = this.view;
                ViewSteps.scale(target, 0.40170085F, 0.40170085F, 892L);
            }
            // Each case returns instead of breaking, so no branch falls through into the next.
            return;
            case 1: {
                // The helper both animates the stored view and supplies the intent, which is then
                // aimed at a fixed activity class.
                final Intent intent_1 = ViewSteps.fadeAndNewIntent(this.view, 484L, 0.026814938F);
                final ReminderGridActivity activity_1 = this.activity;
                intent_1.setClassName(activity_1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.ZfijfpadnitqxqsvbActivity");
                activity_1.startActivity(intent_1);
                final String timestamp = String.valueOf((new Date()).getTime());
                final long currentTime = System.currentTimeMillis();
            }
            return;
            case 2: {
                final Context context = this.activity;
                final Intent intent = ViewSteps.replaceAndNewIntent("LYNaLMq5kHuYvvtQ9aZd7a1wrk3f4AB8nbANv9gH6JnfDJDv25F7USjF3tl00bNgDhI7H6r6Ej3PQzIlAjDpzrSkMeYiLlDWdVZD4mFAyH4w2JlJWZBAnbzckyow1VGqE8Ep9ljmHxoXVUdLzbyKOA1Rn2VcQIgGpKpLLfrck23X1UBFxDArGuldCe", 'e', 'h');
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.NfxbphrcayglkglpyActivity");
                context.startActivity(intent);
                final View target = this.view;
                // ViewPropertyAnimator sets alpha to an absolute value, so repeated clicks leave
                // the view at the same transparency instead of fading it further.
                target.animate().alpha(0.24197245F).setDuration(139L).start();
                final Context context_1 = activity;
                final File file = new File(context_1.getFilesDir(), "gyqhjcjrarrzsgsezcrnm.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // As in branch 0, this overwrites the file each time, and an IOException is
                    // printed and swallowed.
                    fileWriter.write("wWWge5E8CUXqNhUpTHbGfV3pDdVeadiyX0DqxQMdjKtXbsYVlcSQpgOZCJ0Rn6M3wg9eZBEDfEegJaAGvcRLLTh78UwBVroIMTYZbtpxAOW81HAzcZOMUzppfaRhzP5JFk3XHMPmPkJJyL9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ViewSteps.fade(target, 819L, 0.18105525F);
            }
            return;
            // This branch starts the same activity class four times, from four separate intents.
            case 3: {
                final Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsmbhssdicgrpshgevActivity");
                activity.startActivity(intent);
                final View target = this.view;
                final float rotation = 1.1740047F;
                final float rotation_1 = 1.1740047F;
                final Intent intent_1 = ViewSteps.scaleAndNewIntent(target, rotation, rotation_1, 144L);
                intent_1.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsmbhssdicgrpshgevActivity");
                activity.startActivity(intent_1);
                final String str_1 = "4B78UON3FlLLbAyz3tCdHfvLGEPGU4lASkQBkL";
                final String str_2 = str_1.replace('y', 'b');
                // Since onClick runs on the UI thread, runOnUiThread runs this task at once,
                // before the next launch, and hands it code 0 along with this listener.
                activity.runOnUiThread(new ActivityUiTask3(0, this));
                final ReminderGridActivity activity_1 = this.activity;
                final Intent intent_2 = new Intent();
                intent_2.setClassName(activity_1.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsmbhssdicgrpshgevActivity");
                activity_1.startActivity(intent_2);
                final Context context = activity_1;
                final SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "fzvlqretjhamxzyge.db", null, 1, 6);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Any exception thrown here is raised only after finally has closed the
                    // database, and it skips the rotation and the fourth launch.
                    db.execSQL("INSERT INTO whzeipddfrmphayebrvtj (name, value) VALUES (?, ?)",
                            new String[]{"nmfhsxjbpqwwzdzeebmfbr", "daayllsgxiknnzfmbnxvg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                AnimationHelper.setDurationLogged(
                        target.animate().rotation(129.0F), 602L, 300, 455);
                final String timestamp = String.valueOf(300);
                final Intent intent_3 = new Intent();
                intent_3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.VsmbhssdicgrpshgevActivity");
                activity.startActivity(intent_3);
            }
            return;
            case 4: {
                // Each pool runs a single task; shutdown lets that task finish but does not wait
                // for it, so the branch goes on at once and the task runs alongside the UI thread.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new ActionTask(6));
                executor.shutdown();
                this.view.animate().alpha(0.8565529F).setDuration(495L).start();
                final String timestamp = String.valueOf((new Date()).getTime());
                final long currentTime = System.currentTimeMillis();
                final Context context = activity;
                final SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "ohpkwwiwrejxmkrjznxh.db", null, 1, 7);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if there is no such
                    // row, nothing changes and no error is raised.
                    db.execSQL("DELETE FROM cijprqzxgnmqascjgbei WHERE name = ?",
                            new String[]{"edomkpkeyurtfjd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file = new File(context.getFilesDir(), "vgzsrbxmgrcghdlkqntgoq.txt");
                final ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(3);
                executor_1.execute(new ActionTask(7));
                executor_1.shutdown();
                final File targetFile = new File(context.getFilesDir(), "xgtokskolxwblvpl.txt");
                // The return value of delete is ignored, so if removal fails the branch continues
                // without notice.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                final Intent intent_1 = new Intent();
                intent_1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.FspcmqtxdwevbmriqadtpjlActivity");
                context.startActivity(intent_1);
            }
            return;
            case 5: {
                final Context context = activity;
                // Translation values are offsets from the laid-out position, not increments, so
                // the view ends 97 by 87 pixels away however many times it is clicked.
                this.view.animate().translationX(97.0F).translationY(87.0F).setDuration(662L).start();
                final SQLiteOpenHelper dbHelper = new TableSchemaHelper(context, "qyjsfwrjwojqbewiiirdjuhxg.db", null, 1, 8);
                final SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed right away and its rows are never read, so no cursor
                    // handle stays open after the query.
                    db.rawQuery("SELECT * FROM nxdspjqdfyiicqzpdl WHERE name = ?",
                            new String[]{"zicytirkxldimprre"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final String timestamp = String.valueOf((new Date()).getTime());
                final long currentTime = System.currentTimeMillis();
                // Two separate pools, of two and three threads, each run one ActionTask, and both
                // are shut down right after submitting.
                final ScheduledExecutorService executor_1 = Executors.newScheduledThreadPool(2);
                executor_1.execute(new ActionTask(8));
                executor_1.shutdown();
                final Intent intent_1 = new Intent();
                intent_1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XzhcxmyfylxxwbhuytussActivity");
                // This activity class is started twice in this branch, once before and once after
                // the second pool is created.
                context.startActivity(intent_1);
                final ScheduledExecutorService executor_2 = Executors.newScheduledThreadPool(3);
                executor_2.execute(new ActionTask(9));
                executor_2.shutdown();
                final Intent intent_2 = new Intent();
                intent_2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.XzhcxmyfylxxwbhuytussActivity");
                context.startActivity(intent_2);
                // A second, different database file is opened, queried and closed in the same way
                // as the first one.
                final SQLiteOpenHelper dbHelper_1 = new TableSchemaHelper(context, "dabskwqrgdyatbzl.db", null, 1, 9);
                final SQLiteDatabase db_1 = dbHelper_1.getWritableDatabase();
                try {
                    db_1.rawQuery("SELECT * FROM dbrewikewzrwkrbkwgmxza WHERE name = ?",
                            new String[]{"wkmbgvmsdkauscrbhmqxrquj"}).close();
                } finally {
                    db_1.close();
                    dbHelper_1.close();
                }
                final File file = new File(context.getFilesDir(), "pvdscmtoxnvcgqfyu.txt");
            }
            return;
            // Handles every code other than 0 to 5.
            default: {
                final File file = new File(activity.getFilesDir(), "pafgjrlbbccmgclzybxtsa.txt");
                // The helper moves the stored view and returns the intent that starts the activity
                // on the next lines.
                final Intent intent = ViewSteps.translateAndNewIntent(this.view, 111.0F, 158.0F, 92L);
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.RtcaqwnztwrfcmgriActivity");
                activity.startActivity(intent);
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new ActionTask(12));
                executor.shutdown();
                final int max = Math.max(304, 173);
                final String timestamp = String.valueOf(304);
                // Runs at once on the UI thread with code 1, after the activity start and the pool
                // task have been issued.
                activity.runOnUiThread(new ActivityUiTask3(1, this));
            }
        }
    }
}
