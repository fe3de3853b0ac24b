/*
 * Turns a click into one of thirteen fixed action sequences, chosen by the caseId given at
 * construction: 0 through 11 each have their own case, and any other value runs the default
 * branch. The branches mix the same building blocks: starting activities in this app's package by
 * class name, animating the stored view, writing, deleting or opening files in the app's private
 * files directory, and opening a SQLite database through DbHelper to run one statement before
 * closing it. Some branches hand work to runnables that receive this listener, either at once on
 * the UI thread or later through a main-looper Handler. Others submit a SleepTask to a short-lived
 * executor that is shut down right away. The three final fields are the only state, and they are
 * never changed after construction.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.ListPanelActivity;

import app.anim.AnimationHelper;
import app.actions7.ShowViewRunnable3;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each runnable built in onClick (ToastTask, ToastVisibilityRunnable, ShowViewRunnable3,
 * DelayedActionRunnable) receives this instance, so those classes get a reference to the public
 * fields below.
 */
public final class RewardClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; there is no range check because any value outside 0 to 11,
     * including negatives, falls to the default branch.
     */
    public final int caseId;
    /**
     * Serves as the Context for files, databases and startActivity, and as the Activity whose
     * runOnUiThread queues UI work in cases 1, 3 and 7.
     */
    public final ListPanelActivity activity;
    /**
     * Every animation in onClick targets this stored view, which need not be the view the click
     * arrives on.
     */
    public final View view;

    /**
     * Stores the arguments without checking them, so a null activity or view fails only later,
     * when the chosen branch first uses it.
     */
    public RewardClickListener(ListPanelActivity activity, View view, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // The View argument v is ignored; only caseId picks the branch. Each case ends in its own
        // return, so no case falls through into the next.
        switch (caseId) {
            // Writes a file, runs deletes on two separate databases, starts the same activity
            // twice, then updates a row in a third database.
            case 0: {
                Context context = activity;
                File filesDir = context.getFilesDir();
                // FileWriter without the append flag truncates an existing file, so after a
                // successful write the file holds exactly this one string.
                File file = new File(filesDir, "pmwphojmriiczcserv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("rlQQJWiRqIZLyg3ngPDU4PCjZiGYuMPt6UBqT7r37zcWbCOY7pdOhJLsPeG");
                } catch (IOException e) {
                    // A failed write is only logged. The branch still goes on to the database
                    // steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so close is
                    // only attempted on a stream that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(943, 9);
                String.valueOf(943);
                // The trailing int passed to DbHelper differs at every call site in this class: 6,
                // 7 and 8 in this case, and up to 21 in default.
                DbHelper helper0 = new DbHelper(context, "rjhhtnfmabwbxoehoenrl.db", null, 1, 6);
                // getWritableDatabase throws SQLiteException if the database cannot be opened.
                // Nothing here catches it, so it would leave onClick after the file write has
                // already happened.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The name is bound rather than spliced into the SQL. Matching no row is not
                    // an error, so a repeat click deletes nothing and succeeds.
                    db0.execSQL("DELETE FROM kjdrnwulgjhhuaxlzhwtzeky WHERE name = ?", new String[]{"nvjopwdnomxtomddzgjekxiur"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                File filesDir1 = context.getFilesDir();
                File fileFixed = new File(filesDir1, "yrhnwwgsuirgrorovxhp.txt");
                DbHelper helper1 = new DbHelper(context, "srvpqsclbhoiayngwk.db", null, 1, 7);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM vekrzrhvukcoyyvhk WHERE name = ?", new String[]{"keyuhdfsagvcunq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                Intent i0 = new Intent();
                // setClassName with this app's package name addresses the activity by its full
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                i0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.DuysojlvchtlgmmezizfzActivity");
                context.startActivity(i0);
                // ViewSteps.translateAndNewIntent receives the view, offsets 54 and 147 and a 307
                // ms duration, and returns the Intent that is then aimed at the same activity as
                // i0. That activity is therefore launched twice in a row.
                Intent i1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(view, 54.0f, 147.0f, 307L);
                i1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.DuysojlvchtlgmmezizfzActivity");
                context.startActivity(i1);
                DbHelper helper2 = new DbHelper(context, "kqeboaaghjjuazsncezvayksy.db", null, 1, 8);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first becomes value and
                    // the second is matched against name.
                    db2.execSQL("UPDATE katljxdufquwvjy SET value = ? WHERE name = ?", new String[]{"ikaorcinnrizpoafpnb", "dhwljsnvacsejsalzggeevzw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                return;
            }
            // Fades the view and sleeps on a pool, opens a file if present, starts one activity
            // twice around a delete, and shows two UI-thread tasks around a quick fade.
            case 1: {
                View view = this.view;
                // AnimationHelper.fadeAndNewExecutor gets the view, alpha 0.62754, 741 ms and 4,
                // and returns an executor. shutdown lets the already queued SleepTask finish but
                // returns at once, so onClick is not blocked by the sleep.
                ScheduledExecutorService exec0 = AnimationHelper.fadeAndNewExecutor(view, 0.62754f, 741L, 4);
                exec0.execute(new SleepTask(18));
                exec0.shutdown();
                ListPanelActivity activity = this.activity;
                Context context = activity;
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "hanspodpsqtqspzzvdeddndu.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException. In
                    // that case reader stays null and the finally does nothing.
                    reader = file.exists() ? new FileReader(file) : null;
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
                Intent i0 = new Intent();
                i0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JoizaqcagdczuwlfActivity");
                context.startActivity(i0);
                DbHelper helper0 = new DbHelper(context, "dellcbqiqbgwzkgyavcefi.db", null, 1, 10);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM lzsofcriabrlxaarkydfa WHERE name = ?", new String[]{"wwvihocmmjknvkmjmmyexj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent i1 = new Intent();
                i1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.JoizaqcagdczuwlfActivity");
                context.startActivity(i1);
                // onClick runs on the UI thread, so runOnUiThread runs ToastTask 0 at once. It
                // therefore finishes before the fade below starts, and ToastTask 1 runs after it.
                activity.runOnUiThread(new ToastTask(this, 0));
                // A 9 ms duration makes the drop to about 0.19 alpha look close to instant.
                view.animate().alpha(0.19073933f).setDuration(9L).start();
                activity.runOnUiThread(new ToastTask(this, 1));
                return;
            }
            // Starts one activity, removes a file if present, runs a SleepTask, shrinks the view
            // slightly, starts the activity again and opens a second file.
            case 2: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TuqbozbzexpnpgvfihjkActivity");
                context.startActivity(i);
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "fzivqfiwdfvepespbum.txt");
                // The result of delete is not checked, so a delete that fails leaves the file in
                // place without any signal.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // A four-thread pool runs a single task and then refuses further work once
                // shutdown is called.
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new SleepTask(19));
                exec0.shutdown();
                // Both axes scale to about 96.7 percent of full size over 432 ms.
                this.view.animate().scaleX(0.96652424f).scaleY(0.96652424f).setDuration(432L).start();
                File filesDir1 = context.getFilesDir();
                File fileFixed = new File(filesDir1, "yxbnqvvyczfiegznyp.txt");
                Intent i2 = new Intent();
                i2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.TuqbozbzexpnpgvfihjkActivity");
                context.startActivity(i2);
                File filesDir2 = context.getFilesDir();
                File f2 = new File(filesDir2, "wfqkqaqzeteqjjbvik.txt");
                FileReader r2 = null;
                try {
                    // This is the same guarded open-and-close as in case 1: an absent file leaves
                    // r2 null, and a present one is opened and then closed in finally.
                    r2 = f2.exists() ? new FileReader(f2) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r2 != null) {
                        try {
                            r2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            // Scales the view twice, sleeps on a pool, writes a file, deletes a row, and starts
            // the same activity three times with a UI-thread runnable between the last two.
            case 3: {
                View view1 = this.view;
                // ViewSteps.scale gets a factor of about 1.16 on both axes and 451 ms. A second
                // scale, to about 1.53 over 111 ms, is handed to startAndNewIntent further down.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(view1, 1.1601571f, 1.1601571f, 451L);
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(3);
                exec0.execute(new SleepTask(20));
                exec0.shutdown();
                Intent i = new Intent();
                ListPanelActivity activity = this.activity;
                Context context = activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VcpepalktdlnsufyActivity");
                context.startActivity(i);
                File filesDir1 = context.getFilesDir();
                File f1 = new File(filesDir1, "bvkttqompunlfistfbsftyktp.txt");
                FileWriter fw1 = null;
                try {
                    // As in case 0, the file is truncated and then rewritten with one fixed
                    // string.
                    fw1 = new FileWriter(f1);
                    fw1.write("v5u6fBmVEo1ELmyCLUI28Amr5erfB7PJITFq7hTspBMfYX1SpwugBOUPtpF1jtjG4QJAPjEXlZXKh6eArMD0fvfdlSh1QClDsDYMyR62zNSrorcnI7zfso9hs0c6KfJ414i2e3CFXlhCFr22sQU3mxz8LEktMcC6fg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                DbHelper helper1 = new DbHelper(context, "tcovescdhuyoxnteeqrbnvb.db", null, 1, 11);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM mpemqcbdxpwmpmtli WHERE name = ?", new String[]{"wprqvidugtcpxnuflpitxb"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // startAndNewIntent receives a ViewPropertyAnimator already set to scale 1.53
                // together with 111 ms, and returns the Intent that is aimed at the activity
                // below.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view1.animate().scaleX(1.5316137f).scaleY(1.5316137f), 111L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VcpepalktdlnsufyActivity");
                context.startActivity(intent2);
                // ShowViewRunnable3 is given 28 and this listener. Since this is the UI thread, it
                // runs before i3 is started.
                activity.runOnUiThread(new ShowViewRunnable3(28, this));
                Intent i3 = new Intent();
                i3.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.VcpepalktdlnsufyActivity");
                context.startActivity(i3);
                return;
            }
            // Schedules a delayed runnable, then starts an activity right away.
            case 4: {
                Looper looper = Looper.getMainLooper();
                // A Handler on the main looper runs ShowViewRunnable3 29 no sooner than 634 ms
                // from now, which is after the activity below has been started. Nothing here
                // cancels it if the activity changes meanwhile.
                Handler handler0 = new Handler(looper);
                handler0.postDelayed(new ShowViewRunnable3(29, this), 634L);
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.ScdbyfvbyjqdqhyjfsavucjActivity");
                context.startActivity(i);
                return;
            }
            // Runs a delete, a query and an update on three separate databases, with a rotation, a
            // logged fade and one activity start in between, and finishes by writing a file.
            case 5: {
                Context context = this.activity;
                DbHelper helper0 = new DbHelper(context, "xoykanrihcfgkyzvns.db", null, 1, 12);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM sgbeyrpzgmbtvkssjrgffr WHERE name = ?", new String[]{"gikugfuwkeawnfppfatz"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // rotation sets an absolute angle of 331 degrees rather than adding to the current
                // one, so repeated clicks leave the view at 331.
                this.view.animate().rotation(331.0f).setDuration(137L).start();
                DbHelper helper1 = new DbHelper(context, "gbjznnxgtnzdfvhjfvskxvr.db", null, 1, 13);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once, so it is released before db1 is
                    // closed in finally.
                    db1.rawQuery("SELECT * FROM vzrnsvrhisvsuvuajtmywlf WHERE name = ?", new String[]{"iudiklqtipakcmaftehgaqh"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                // AnimationHelper.setDurationLogged receives an animator set to about 0.958 alpha,
                // a 193 ms duration and the ints 671 and 684.
                AnimationHelper.setDurationLogged(this.view.animate().alpha(0.9579885f), 193L, 671, 684);
                String.valueOf(671);
                Intent i0 = new Intent();
                i0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.YzsimyfmuksxscqigActivity");
                context.startActivity(i0);
                DbHelper helper2 = new DbHelper(context, "vjlrufupqstibkezztbmjyx.db", null, 1, 14);
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE sinwljgthanlynhypytyh SET value = ? WHERE name = ?", new String[]{"unigjvlmayjapeeliiaul", "atifgffwedpsvzavddhyvwdt"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                char oldChar = 's';
                "VjCLzvreHq6eZ".replace(oldChar, 'f');
                File filesDir2 = context.getFilesDir();
                File f0 = new File(filesDir2, "otswsmypieevbauehfmxqalfy.txt");
                FileWriter fw0 = null;
                try {
                    // Without the append flag, each click replaces the file's previous contents
                    // with this same string.
                    fw0 = new FileWriter(f0);
                    fw0.write("dtebVkrGpy2P737V9npo2STpzEx2CBQJlpuMa4ZjJl0vcqmM00c0RvUWsTTxN6yPU94f8bnkJNCE752zkx9cvQqjewWXOOsPW5Y07gql9p2b");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(565, 736);
                String.valueOf(565);
                return;
            }
            // Runs a SleepTask on a four-thread pool, starts an activity and fades the view.
            case 6: {
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(4);
                exec0.execute(new SleepTask(16));
                exec0.shutdown();
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OygcpalpruyowglbnfhponoxcwActivity");
                context.startActivity(i);
                // Unlike the other helper calls in this class, ViewSteps.fade takes the duration
                // (507 ms) before the target alpha (about 0.536).
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(this.view, 507L, 0.53604925f);
                return;
            }
            // Shows three ToastVisibilityRunnable steps around a delete, a downward move and an
            // activity start.
            case 7: {
                ToastVisibilityRunnable r1 = new ToastVisibilityRunnable(this, 0);
                ListPanelActivity activity = this.activity;
                // This runs immediately, so the order is step 0, then step 2 at the end of this
                // branch, and step 1 only after at least 751 ms.
                activity.runOnUiThread(r1);
                DbHelper helper0 = new DbHelper(activity, "tjhvmeygyqyqkdmpzi.db", null, 1, 15);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM vblpwlukyazcjjm WHERE name = ?", new String[]{"lgsxucwfrhytlbfxvmkmlawrj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // Setting translationX to 0 clears any sideways offset that earlier clicks left,
                // while the view moves 22 px down over 885 ms.
                this.view.animate().translationX(0.0f).translationY(22.0f).setDuration(885L).start();
                Looper looper = Looper.getMainLooper();
                Handler handler0 = new Handler(looper);
                handler0.postDelayed(new ToastVisibilityRunnable(this, 1), 751L);
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.KvpwlzmixtfnuzirogifcnbActivity");
                activity.startActivity(i);
                File filesDir = activity.getFilesDir();
                File fFixed = new File(filesDir, "olqsamacbuacjnhu.txt");
                activity.runOnUiThread(new ToastVisibilityRunnable(this, 2));
                Math.max(129, 396);
                String.valueOf(129);
                return;
            }
            // Runs two read-only queries on separate databases, with a move of the view between
            // them.
            case 8: {
                ListPanelActivity activity = this.activity;
                DbHelper helper0 = new DbHelper(activity, "spapnwxfmpugmbcsthldxxavd.db", null, 1, 16);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // The query result is not read, and the cursor is closed before db0 is closed.
                    db0.rawQuery("SELECT * FROM ypnwdukhmutayklokmpqhvhj WHERE name = ?", new String[]{"ujjiobadzfqfrlr"}).close();
                } finally {
                    db0.close();
                    helper0.close();
                }
                Math.max(883, 898);
                String.valueOf(883);
                // The view moves to offsets 99 and 166 over 498 ms. Both values are absolute, so
                // repeated clicks do not add up.
                this.view.animate().translationX(99.0f).translationY(166.0f).setDuration(498L).start();
                DbHelper helper1 = new DbHelper(activity, "bnlbtefivdnbowpxqfsqgnhe.db", null, 1, 17);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM hogoagxwuvobbindgsd WHERE name = ?", new String[]{"vojfhuunbulqfsrqkhw"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            // Starts an activity, updates a row, schedules a delayed runnable, then starts the
            // same activity again.
            case 9: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IgmolxwbprrnbsbdActivity");
                context.startActivity(i);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelper helper0 = new DbHelper(context, "fatwawfkumxxrisekwanyxisp.db", null, 1, 18);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE axaaqjkuyelbmlhs SET value = ? WHERE name = ?", new String[]{"fqbehjpdvbhsdzt", "oqznlvoqkzcffjf"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Looper looper = Looper.getMainLooper();
                Handler handler0 = new Handler(looper);
                // DelayedActionRunnable 0 runs on the main thread no sooner than 880 ms from now,
                // after both activity starts in this branch.
                handler0.postDelayed(new DelayedActionRunnable(0, this), 880L);
                Intent i2 = new Intent();
                i2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IgmolxwbprrnbsbdActivity");
                context.startActivity(i2);
                return;
            }
            // Starts an activity via a scale helper, deletes a row, starts it again via a fade,
            // runs a SleepTask, and inserts a row.
            case 10: {
                View view1 = this.view;
                // ViewSteps.scaleAndNewIntent scales the view to about 1.36 over 468 ms and
                // returns the Intent for the first start.
                Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(view1, 1.3628348f, 1.3628348f, 468L);
                Context context = this.activity;
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MeoemcvdokdvgqemlutsoActivity");
                context.startActivity(intent1);
                DbHelper helper0 = new DbHelper(context, "serpsraqvevqvfwpfnailf.db", null, 1, 19);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("DELETE FROM dgurmqkihevhfzyzymkrvtkbg WHERE name = ?", new String[]{"fzoyebwajsubylgj"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                // The animator handed over is set to about 0.70 alpha, and the 330 ms duration is
                // passed on its own.
                Intent intent2 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(view1.animate().alpha(0.7004174f), 330L);
                intent2.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.MeoemcvdokdvgqemlutsoActivity");
                context.startActivity(intent2);
                ScheduledExecutorService exec0 = Executors.newScheduledThreadPool(2);
                exec0.execute(new SleepTask(23));
                exec0.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                DbHelper helper1 = new DbHelper(context, "sdbcivgawdkuqftpjfb.db", null, 1, 20);
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Every click inserts a new row. If the table rejects the row, execSQL throws
                    // SQLException and onClick exits after both activities have already been
                    // started.
                    db1.execSQL("INSERT INTO qfgsxjxgmrbxdpcmh (name, value) VALUES (?, ?)", new String[]{"xgfxhyjwrqvkbjimtqxidrioe", "ocrukbobrjtflacsemlpa"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                return;
            }
            // Starts one activity twice, the second time through an Intent returned by
            // ViewSteps.translateAndNewIntent.
            case 11: {
                Intent i = new Intent();
                Context context = this.activity;
                i.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GfvtozioiigozdfmrActivity");
                context.startActivity(i);
                // The view is moved by 126 and 84 over 710 ms, and the returned Intent is then
                // aimed at the same activity as i.
                Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 126.0f, 84.0f, 710L);
                intent1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.GfvtozioiigozdfmrActivity");
                context.startActivity(intent1);
                return;
            }
            // Runs for every caseId outside 0 to 11: updates a row, starts one activity twice
            // around a move, removes a file if present, and fades the view.
            default: {
                Context context = this.activity;
                DbHelper helper0 = new DbHelper(context, "gkcvwooqfqkwduuvmsube.db", null, 1, 21);
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    db0.execSQL("UPDATE aenssznsunborlryafsmfiz SET value = ? WHERE name = ?", new String[]{"izftncbreyuqzydqazraeg", "qewigcgjpigusrnqdhil"});
                } finally {
                    db0.close();
                    helper0.close();
                }
                Intent i0 = new Intent();
                i0.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RksntfqxtvaqkqottaupwvtvActivity");
                context.startActivity(i0);
                View view1 = this.view;
                // The view moves to 105 and 58 in only 87 ms, which finishes well before the 611
                // ms fade below.
                view1.animate().translationX(105.0f).translationY(58.0f).setDuration(87L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent i1 = new Intent();
                i1.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.RksntfqxtvaqkqottaupwvtvActivity");
                context.startActivity(i1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File filesDir = context.getFilesDir();
                File f = new File(filesDir, "vrnvifkuezinpdjxnisjqtdb.txt");
                // As in case 2, a missing file is skipped, and the result of delete is not
                // checked.
                if (f.exists()) {
                    f.delete();
                }
                // ViewSteps.fade takes the duration first: 611 ms toward about 0.487 alpha on the
                // same view moved above.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.fade(view1, 611L, 0.4870962f);
                return;
            }
        }
    }
}
