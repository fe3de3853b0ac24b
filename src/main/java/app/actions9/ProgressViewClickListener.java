/*
 * Runs one fixed click sequence picked by the mode given at construction: modes 0 to 5 have their
 * own branches and every other value takes the default branch. The branches mix explicit launches
 * of activities in this package, animations on the view stored at construction, single statements
 * against local SQLite databases, file writes and deletes in the app's files directory, tasks on
 * short-lived executors, and runnables on the main thread that receive this listener. Work is done
 * in order on the click thread; only the executor tasks, the delayed Handler posts and the
 * animations complete later.
 */
package app.actions9;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.view.anim.IntentFactory;
import com.lorvitra.anxinworkhonoe.data.screens11.ProgressBarActivity3;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/* Click listener whose work depends on the mode it was created with. */
public final class ProgressViewClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor, so each instance always takes the same branch.
     */
    public final int mode;
    public final ProgressBarActivity3 activity;
    /**
     * The view that the branches animate and pass to factories. The onClick parameter shadows this
     * field and is never read, so the animated view is this stored one, not necessarily the view
     * that was clicked.
     */
    public final View view;

    public ProgressViewClickListener(ProgressBarActivity3 activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Dispatch on the fixed mode: 0 to 5 are explicit, and any other value, for example 6 or
        // -1, takes the default branch.
        switch (mode) {
            case 0: {
                Intent intent = new Intent();
                Context context = activity;
                // The explicit component in this package is launched from the activity context, so
                // no new-task flag is needed; an undeclared class makes startActivity throw, and
                // the rest of the branch is skipped.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.UygsczzcdbdzifcriduudvocznActivity");
                context.startActivity(intent);
                new File(context.getFilesDir(), "ubdqsklqaqjhowwmcsv.txt");
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "gjapbffwkizxeeaxbsgmyh.db", null, 1, 4);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed without reading any row. If the table is missing,
                    // rawQuery throws and the executor, the animations and the file delete below
                    // do not run.
                    database.rawQuery("SELECT * FROM vauvfxgyvdhaxirvp WHERE name = ?", new String[]{"bxyzltzsessxixoj"}).close();
                } finally {
                    // The database is closed before its helper, and both are closed in finally. A
                    // failing rawQuery still releases them and then propagates out of onClick.
                    database.close();
                    helper.close();
                }
                // A single task goes to a pool of three core threads, so only one thread starts;
                // shutdown still lets that task finish, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new SleepRunnable(22));
                executor.shutdown();
                View target = this.view;
                // rotation sets an absolute angle, so this turns the view to 250 degrees over 733
                // ms; on a second mode 0 click the view is already at 250 and does not turn.
                target.animate().rotation(250f).setDuration(733L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(context.getFilesDir(), "rjgzxjfyoshwmihfqpiavernf.txt");
                // Deleted only when present; delete's boolean result is ignored, so a failure is
                // silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The executor returned by AnimationHelper.fadeAndNewExecutor is given one task
                // and shut down, the same pattern as the pool created directly above.
                ScheduledExecutorService fadeExecutor = AnimationHelper.fadeAndNewExecutor(target, 0.56320083f, 883L, 2);
                fadeExecutor.execute(new SleepRunnable(23));
                fadeExecutor.shutdown();
                break;
            }
            case 1: {
                View target = this.view;
                // IntentFactory.createTranslateIntent supplies the intent to launch, and
                // setClassName then fixes its target component, so the launched class is always
                // the one named here.
                Intent intent = IntentFactory.createTranslateIntent(target, 462L, 165f);
                ProgressBarActivity3 host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.YjcljuukquokynemjmkarnhlActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "gqhscauhsyvskdvhxymsg.txt");
                // Scales both axes to the absolute factor 0.4158305 over 689 ms, so repeated
                // clicks do not shrink the view any further.
                target.animate().scaleX(0.4158305f).scaleY(0.4158305f).setDuration(689L).start();
                // onClick runs on the main thread, and runOnUiThread executes its action at once
                // when called from that thread, so this ViewUpdateRunnable completes before
                // onClick returns instead of being queued.
                host.runOnUiThread(new ViewUpdateRunnable(19, this));
                break;
            }
            case 2: {
                // Same pattern as mode 1, with an intent from createScaleIntent whose component is
                // then set explicitly.
                Intent intent = IntentFactory.createScaleIntent(this.view, 1.1313787f, 1.1313787f, 617L);
                ProgressBarActivity3 host = activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.IdnphrouihoaflsqlxeprceActivity");
                host.startActivity(intent);
                new File(host.getFilesDir(), "mfglmkwojkxkarrav.txt");
                // Runs at once on the main thread, as in mode 1, with code 20 and this listener.
                host.runOnUiThread(new ViewUpdateRunnable(20, this));
                break;
            }
            case 3: {
                // Mode 3 uses two short-lived pools, each given one task and shut down straight
                // away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new SleepRunnable(24));
                executor.shutdown();
                ProgressBarActivity3 host = activity;
                new File(host.getFilesDir(), "esxhjcjgdxbjtwlogm.txt");
                View target = this.view;
                // The scale and the later rotation both last 189 ms and act on different
                // properties, so they run side by side on the same view.
                target.animate().scaleX(0.58763325f).scaleY(0.58763325f).setDuration(189L).start();
                host.runOnUiThread(new ViewUpdateRunnable(21, this));
                new File(host.getFilesDir(), "fykusgewkkrzerfqszrnmld.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(25));
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NmevnnliwolbenspsdimzrrActivity");
                host.startActivity(intent);
                target.animate().rotation(272f).setDuration(189L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.NmevnnliwolbenspsdimzrrActivity");
                // Second launch request for the same activity in this branch; how many instances
                // result depends on its declared launch mode.
                host.startActivity(secondIntent);
                break;
            }
            case 4: {
                View target = this.view;
                // Starts a scale toward 1.698786; the scale toward 0.6897361 later in this branch
                // targets the same properties and takes them over, so the view settles at
                // 0.6897361.
                target.animate().scaleX(1.698786f).scaleY(1.698786f).setDuration(630L).start();
                Context context = this.activity;
                File outputFile = new File(context.getFilesDir(), "lcnmxkjcfypjyuarglba.txt");
                Writer writer = null;
                try {
                    try {
                        // FileWriter(File) truncates any existing content, so after each click the
                        // file holds only this text. An IOException from opening or writing is
                        // printed and swallowed, and the branch carries on.
                        writer = new FileWriter(outputFile);
                        writer.write("NZGeNudpUYSCdcHzyk40ns558jdVYTLrLuonU1RAiT5jhh7y061Qrk2VHPJmUcQA3bL4Untef2veBbbBTLA6FnlPP");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The writer is closed only if it was opened; an error while closing is
                    // printed as well, so nothing from the file step escapes onClick.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Handler firstHandler = new Handler(Looper.getMainLooper());
                // Both tasks are posted to the main looper to run after onClick returns: the task
                // with code 0 after 219 ms and the one with code 1 after 670 ms, in that order.
                // Each keeps a reference to this listener until it runs.
                firstHandler.postDelayed(new VisibilityTask(this, 0), 219L);
                new File(context.getFilesDir(), "bxkzoamvybfzofqtmwk.txt");
                Handler secondHandler = new Handler(Looper.getMainLooper());
                secondHandler.postDelayed(new VisibilityTask(this, 1), 670L);
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SketkucdkjrrwigaibtkurrgggActivity");
                context.startActivity(intent);
                target.animate().scaleX(0.6897361f).scaleY(0.6897361f).setDuration(313L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.SketkucdkjrrwigaibtkurrgggActivity");
                context.startActivity(secondIntent);
                new File(context.getFilesDir(), "pjvpiufepygarxotjko.txt");
                break;
            }
            case 5: {
                // A single task on a one-thread pool; shutdown lets it finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                View target = this.view;
                // The intent comes from createAlphaIntent and its component is set explicitly, as
                // in modes 1 and 2.
                Intent intent = IntentFactory.createAlphaIntent(target, 101L, 0.27878302f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.ZkipeugsetrwpypwuzacrpyiActivity");
                context.startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new SleepRunnable(27));
                secondExecutor.shutdown();
                // First of two inserts, opened and closed in turn; if this insert throws, the
                // second insert and the file delete are skipped.
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "mvnjrfhgvnkbspinfvk.db", null, 1, 7);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO utbclmkpxcqjvphztrz (name, value) VALUES (?, ?)", new String[]{"ffhmfrqzmsohkqkelscdqjzn", "woisayepfjphqgygrrxoaok"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute scale of 0.8520794 over 77 ms, applied between the two inserts.
                target.animate().scaleX(0.8520794f).scaleY(0.8520794f).setDuration(77L).start();
                SQLiteOpenHelper secondHelper = new AnimationDbHelper(context, "kllclcykugitztq.db", null, 1, 8);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Binds the name and value in placeholder order, as in the first insert.
                    secondDatabase.execSQL("INSERT INTO svqcdcxijfibailjhmzbgpfnq (name, value) VALUES (?, ?)", new String[]{"mijgilxjcomqkcwwstebwcfxq", "ewtsodopzdnupijiqxku"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File staleFile = new File(context.getFilesDir(), "hzdsjcjgaqkekqhct.txt");
                // Deleted only if present; a failed delete is not reported.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                break;
            }
            default: {
                Context context = this.activity;
                new File(context.getFilesDir(), "aacpcodnngxifygxsb.txt");
                Intent intent = new Intent();
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DqgksjgbgrzqwlpgpActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new AnimationDbHelper(context, "lpsukfyqfrnlhyjsqbsemzvjn.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding follows placeholder order, so the first string is the new value and
                    // the second is the name to match; every matching row is updated, and when
                    // none match the statement still succeeds.
                    database.execSQL("UPDATE qjeyeslnxunscmng SET value = ? WHERE name = ?", new String[]{"vegumdgkwvwswnhdh", "icjfmbogkvznrfzflau"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(context.getFilesDir(), "mbzhpicgrjvhmxjhjax.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Opened only after the update has succeeded and its database has been closed.
                SQLiteOpenHelper secondHelper = new AnimationDbHelper(context, "ciwlggbfeficqzyyxuuye.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The Cursor is closed unread, as in mode 0.
                    secondDatabase.rawQuery("SELECT * FROM covydbyhbfhkufqabcwvqgu WHERE name = ?", new String[]{"isbqdhlwckkwforzg"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A four-thread pool that receives one task, so a single thread runs it before the
                // pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new SleepRunnable(28));
                executor.shutdown();
                new File(context.getFilesDir(), "jgbrhmefdazlrvagtvtj.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rrdbcmiocclxwrxqdrlozxxce.DqgksjgbgrzqwlpgpActivity");
                context.startActivity(secondIntent);
                // Turns the stored view to the absolute angle 162 degrees over 904 ms.
                this.view.animate().rotation(162f).setDuration(904L).start();
                File outputFile = new File(context.getFilesDir(), "bccrdyczdfibktdcgr.txt");
                Writer writer = null;
                try {
                    try {
                        // Overwrites the file with fixed text; open and write errors are printed
                        // and swallowed, as in mode 4, and close runs in finally only if the
                        // writer was opened.
                        writer = new FileWriter(outputFile);
                        writer.write("HUC4lt5xb3kHemBCIJ1AMmsC2qM5GMZZ6Eyhe3vWBUODlkaHWAWLd59ORuaBmOb4YsKo9CB3P2HRLPeM7uu7lDyKMgAzt");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
        }
    }
}
