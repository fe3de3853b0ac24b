/*
 * Handles clicks for a ToggleButtonActivity screen by running one fixed sequence of side effects
 * chosen by the flag given at construction. Each branch mixes several kinds of work: app-private
 * files under getFilesDir(), single SQL statements through a CacheDatabaseHelper3 that is opened
 * and closed inside the branch, explicit intents to activities in the app's own package,
 * animations of the stored view, and pools that run one short task. UiTaskRunnable instances
 * receive this listener so they can reach its activity and view later. The view passed to onClick
 * is not used; only the view stored at construction is animated.
 */
package app.click3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;
import app.click2.CacheDatabaseHelper3;
import app.click2.DelayRunnable;
import app.click2.UiTaskRunnable;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens15.ToggleButtonActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All three fields are final, so a listener runs the same branch on every click; a different
 * behaviour needs a different instance.
 */
public final class PrimaryActivityClickListener implements View.OnClickListener {
    public final ToggleButtonActivity activity;
    public final View view;
    /**
     * Values 0 to 3 select their own branches; any other value, including negatives, falls to
     * default.
     */
    public final int flagValue;

    public PrimaryActivityClickListener(ToggleButtonActivity activity, View view, int flag) {
        this.flagValue = flag;
        this.activity = activity;
        this.view = view;
    }
    @Override
    public void onClick(View v) {
        switch (flagValue) {
            case 0:
                // Posted to the main looper with a 261 ms delay, so the task cannot run until this
                // click handler has returned and the file, database and activity work below has
                // been done.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new UiTaskRunnable(22, this), 261L);
                final Context context_0va9ct = activity;
                File file_0va9ct = new File(context_0va9ct.getFilesDir(), "uoiimfgxgwmubvzirpcv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending; an IOException is only printed, and the branch
                    // continues to the database step.
                    writer = new FileWriter(file_0va9ct);
                    writer.write("3Z7lHO9ab0ftX2hjozsknLY3dtZqUFZ4OZwRLQ2ISxYKS42CjAnowZBfpz1zL0USbuJNNeYZrPw2pUWbh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this guard keeps close
                    // from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                CacheDatabaseHelper3 dbHelper_0va9ct = new CacheDatabaseHelper3(context_0va9ct, "tiqpgcsuutxhqjmxgmsmlhwa.db", null, 1, 11);
                // The database is opened on the calling thread, so its disk I/O happens inside the
                // click.
                SQLiteDatabase db_0va9ct = dbHelper_0va9ct.getWritableDatabase();
                try {
                    // Bound arguments keep the values out of the SQL text; if the statement fails,
                    // execSQL throws SQLException, the finally still closes both handles, and the
                    // exception leaves onClick, so the intent and animation below are skipped.
                    db_0va9ct.execSQL("INSERT INTO tmakgxkxbdsvobjwhe (name, value) VALUES (?, ?)", new String[]{"wnfuoupkggceenjikch", "ptdxxrhqmojtrplsmqohsua"});
                } finally {
                    // The database is closed before its helper, and both closes run even when
                    // execSQL throws.
                    db_0va9ct.close();
                    dbHelper_0va9ct.close();
                }
                Intent intent_0va9ct = new Intent();
                // setClassName with the app's own package makes the intent explicit; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of the branch does not run.
                intent_0va9ct.setClassName(context_0va9ct.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.TplkieoyshsfukizeeurzshActivity");
                context_0va9ct.startActivity(intent_0va9ct);
                // translationX and translationY set absolute offsets from the layout position, so
                // repeated clicks move the view to the same 187,123 px spot over 329 ms rather
                // than adding up.
                ViewPropertyAnimator animator_0va9ct = view.animate();
                animator_0va9ct.translationX(187.0f);
                animator_0va9ct.translationY(123.0f);
                animator_0va9ct.setDuration(329);
                animator_0va9ct.start();
                long timeValue = new Date().getTime();
                String strTime = String.valueOf(timeValue);
                long currentTime = System.currentTimeMillis();
                // A second helper with its own file name is opened and closed the same way; the
                // DELETE removes zero rows when no row has that name.
                CacheDatabaseHelper3 dbHelper2_0va9ct = new CacheDatabaseHelper3(context_0va9ct, "jsutsiqfqeukoqqc.db", null, 1, 12);
                SQLiteDatabase db2_0va9ct = dbHelper2_0va9ct.getWritableDatabase();
                try {
                    db2_0va9ct.execSQL("DELETE FROM hejqpulabodbbninaitsppwg WHERE name = ?", new String[]{"ziahunbsupezhepnoszqeaydw"});
                } finally {
                    db2_0va9ct.close();
                    dbHelper2_0va9ct.close();
                }
                return;
            case 1:
                int maxVal_cx52ur = Math.max(831, 210);
                String strVal_cx52ur = String.valueOf(831);
                final Context context_cx52ur = activity;
                File file_cx52ur = new File(context_cx52ur.getFilesDir(), "qdlqyzhwbutwyobnamoljovi.txt");
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is not used, so the branch continues whether or not the file was removed.
                if (file_cx52ur.exists()) {
                    file_cx52ur.delete();
                }
                CacheDatabaseHelper3 dbHelper_cx52ur = new CacheDatabaseHelper3(context_cx52ur, "nudqlrchandyycb.db", null, 1, 13);
                SQLiteDatabase db_cx52ur = dbHelper_cx52ur.getWritableDatabase();
                try {
                    // UPDATE changes zero rows when no row has that name; it never inserts one.
                    db_cx52ur.execSQL("UPDATE bttvnofbxvwqvkikrn SET value = ? WHERE name = ?", new String[]{"dltwzmfkfuwtgwzlkaf", "jeqnohjsnhnovnspeqff"});
                } finally {
                    db_cx52ur.close();
                    dbHelper_cx52ur.close();
                }
                // The pool accepts one task and is shut down at once; shutdown still lets the
                // queued DelayRunnable finish, after which the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new DelayRunnable(29));
                executor.shutdown();
                String obfuscatedStr = "a2z7RzszUEF4rwyADAXTeDmTDyZygNX5IJN9xT8fa8XhLWl4DFNUsaKNoy4uGj39JK23ceMDvpOAhgIU1ooIBzec3rYwNZnR4LIuIY4dnooOzK".replace('a', 't');
                // Scales the stored view to about 95.5% on both axes.
                ViewSteps.scale(view, 0.95506537F, 0.95506537F, 46);
                int dummyMax_cx52ur = Math.max(644, 694);
                String dummyStr_cx52ur = String.valueOf(644);
                return;
            case 2:
                // AnimationHelper supplies this executor; SleepRunnable(0) sleeps 20 ms on one of
                // its threads, off the UI thread.
                ScheduledExecutorService mainExecutor_nwxpyl = AnimationHelper.newLoggedExecutor(888, 775, 888, 3);
                mainExecutor_nwxpyl.execute(new SleepRunnable(0));
                mainExecutor_nwxpyl.shutdown();
                final ToggleButtonActivity context_nwxpyl = activity;
                CacheDatabaseHelper3 dbHelper_nwxpyl = new CacheDatabaseHelper3(context_nwxpyl, "qesndyjnapwglronzli.db", null, 1, 14);
                SQLiteDatabase db_nwxpyl = dbHelper_nwxpyl.getWritableDatabase();
                try {
                    db_nwxpyl.execSQL("DELETE FROM huliwqzkjepkozpaal WHERE name = ?", new String[]{"xnnvnhnyuwibqkzrxsa"});
                } finally {
                    db_nwxpyl.close();
                    dbHelper_nwxpyl.close();
                }
                View target = view;
                ViewSteps.translate(target, 5.0F, 98.0F, 242L);
                ScheduledExecutorService schedExec = Executors.newScheduledThreadPool(3);
                // SleepRunnable(1) sleeps 24 ms on the pool thread, and the click handler does not
                // wait for it.
                schedExec.execute(new SleepRunnable(1));
                schedExec.shutdown();
                File tempFile = new File(context_nwxpyl.getFilesDir(), "cmtxtteqhjyggvgpimtldbr.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                // onClick runs on the UI thread, so runOnUiThread executes UiTaskRunnable(23) at
                // once, before the fade and intent below, unlike the delayed posts in branch 0 and
                // default.
                Runnable uiRunnable_nwxpyl = new UiTaskRunnable(23, this);
                context_nwxpyl.runOnUiThread(uiRunnable_nwxpyl);
                // Alpha 0.016 leaves the view nearly invisible, but a transparent view is still
                // laid out and still receives clicks.
                ViewPropertyAnimator animator_nwxpyl = target.animate().alpha(0.01627326F);
                // The target class is set on the intent that ViewSteps.startAndNewIntent returns, and the activity is
                // started from it.
                Intent intent_nwxpyl = ViewSteps.startAndNewIntent(animator_nwxpyl, 184);
                intent_nwxpyl.setClassName(context_nwxpyl.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.KlwbfitljlxcrlmupdzhoActivity");
                context_nwxpyl.startActivity(intent_nwxpyl);
                int dummyMax_nwxpyl = Math.max(17, 304);
                String dummyStr_nwxpyl = String.valueOf(17);
                return;
            case 3:
                // Like every pool in this listener, execA runs one task and is shut down right
                // after, so no executor outlives its task; SleepRunnable(2) sleeps 44 ms.
                ScheduledExecutorService execA = Executors.newScheduledThreadPool(4);
                execA.execute(new SleepRunnable(2));
                execA.shutdown();
                long val = 673L;
                ViewSteps.translate(view, 101.0F, 66.0F, val);
                int maxVal_tcv = Math.max(681, 580);
                String strVal_tcv = String.valueOf(681);
                // The activity is passed directly as the Context here; the update otherwise
                // follows branch 1, with its own file and table.
                CacheDatabaseHelper3 dbHelper_tcv = new CacheDatabaseHelper3(activity, "blkxieeprefsxmejhdepluul.db", null, 1, 15);
                SQLiteDatabase db_tcv = dbHelper_tcv.getWritableDatabase();
                try {
                    db_tcv.execSQL("UPDATE njptzyzaxvblllrkva SET value = ? WHERE name = ?", new String[]{"ddmqesjvdckxtgucidqxxvm", "lorhmcpfmceurpqpzo"});
                } finally {
                    db_tcv.close();
                    dbHelper_tcv.close();
                }
                return;
            // Reached for every flag other than 0 to 3; it ends without a return, which has the
            // same effect because it is the last case.
            default:
                ScheduledExecutorService mainExecutor = Executors.newScheduledThreadPool(2);
                mainExecutor.execute(new SleepRunnable(3));
                mainExecutor.shutdown();

                final Context capturedContext = activity;
                Intent intent = new Intent();
                intent.setClassName(capturedContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.vswcmqcsttzigxzt.HzxtgtuhpymegszsqttftoyActivity");
                capturedContext.startActivity(intent);

                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable uiRunnable = new UiTaskRunnable(24, this);
                // Because this is posted to the main looper, the task runs no sooner than 937 ms
                // from now and only after onClick has returned.
                mainHandler.postDelayed(uiRunnable, 937L);

                long animDuration = 591;
                float targetY = 93.0f;
                float targetX = 115.0f;
                View viewToAnimate = view;
                ViewSteps.translate(viewToAnimate, targetX, targetY, animDuration);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                // SleepRunnable(4) sleeps 50 ms, after the SleepRunnable(3) task of the first
                // pool, which sleeps 85 ms.
                secondExecutor.execute(new SleepRunnable(4));
                secondExecutor.shutdown();
        }
    }
}
