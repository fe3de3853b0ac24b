/*
 * Runs one of several fixed click sequences on a host activity's view, picked by the action code
 * stored at construction: codes 0 to 10 each have their own case, and any other value falls to the
 * default case. Each sequence mixes animations on the view, explicit launches of activities in the
 * app's own package, single parameterized SQL statements through VersionedDatabaseHelper, short
 * tasks on short-lived thread pools, and Runnables given this listener that run on the UI thread
 * now or later. The three fields never change after construction. Every database helper is opened
 * and closed inside its own try/finally, so no connection stays open after the click.
 */
package app.actions11;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.ToggleButtonActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Built with one action code per control. Each click re-runs the chosen case from the start, so
 * repeated clicks repeat every insert, update, launch and animation.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Chooses the switch branch in onClick. Only 0 through 10 have cases of their own; every other
     * int, negative ones included, runs the default branch.
     */
    public final int action;

    /**
     * Serves as the Context for files, package name, databases and activity launches, and runs
     * runOnUiThread work. Runnables built with this listener can reach it through the listener.
     */
    public final ToggleButtonActivity activity;

    /**
     * Target of every animation in onClick. It is the view passed at construction, not the v
     * argument of onClick, although the two may be the same object.
     */
    public final View view;


    public ActionClickListener(ToggleButtonActivity activity, View view, int action) {
        this.action = action;

        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        // onClick runs on the main thread, so each case's database work and file I/O below also
        // runs there, synchronously, before the click returns.
        switch (action) {
            case 0: {
                Context ctx = activity;
                // Constructing a File only builds a path inside getFilesDir(). Nothing is read,
                // created or deleted on disk by this line.
                File file_1 = new File(ctx.getFilesDir(), "rbzkuoqlzyaikeofikhnyb.txt");
                String second_1 = String.valueOf(new Date().getTime());
                long ms_1 = System.currentTimeMillis();


                // getWritableDatabase creates the database file the first time and lets the
                // helper's onCreate or onUpgrade run as SQLiteOpenHelper requires. That is why the
                // helper is made before the statement runs.
                SQLiteOpenHelper dbHelper = new VersionedDatabaseHelper(ctx, "xebklfrtcjenxzpowrxqou.db", null, 1, 3);
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // try/finally closes the database and then its helper even when execSQL throws.
                // Any SQLException still leaves onClick, so the fade below is skipped in that
                // case.
                try {
                    // The String[] is bound as the statement's ? arguments, in order. The values
                    // are never spliced into the SQL text.
                    db.execSQL("INSERT INTO qlmaoowzbkiresu (name, value) VALUES (?, ?)", new String[]{"qalxvyxvfjcztwqomjafikr", "qxkpvgyqhculwhuvwaxiysu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file_2 = new File(ctx.getFilesDir(), "xafqfxgwvlkphesg.txt");

                ViewSteps.fade(view, 757L, 0.60953844f);
                break;
            }
            case 1: {
                // shutdown right after execute still lets the queued SleepRunnable run. It only stops
                // new submissions and lets the pool threads end once the task finishes, so
                // repeated clicks do not pile up idle threads. The pool size of 2 has no effect
                // with a single task.
                ScheduledExecutorService main_executor = Executors.newScheduledThreadPool(2);
                ScheduledExecutorService sleep_sched_5 = (main_executor);
                sleep_sched_5.execute(new SleepRunnable(24));
                sleep_sched_5.shutdown();

                Intent intent = new Intent();
                Context ctx_3 = activity;
                // setClassName with getPackageName() aims the Intent at one named activity in this
                // same app. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(ctx_3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WioostnoktkuwfmtzinzkdoqcqActivity");
                // startActivity only queues the launch. The rest of this case still runs during
                // this click, before the new activity appears.
                ctx_3.startActivity(intent);
                Context ctx_2 = activity;

                int a = 610, b = 858;
                Math.max(a, b);
                // second_2 comes from a, not from the max, so it is always "610".
                String second_2 = String.valueOf(a);

                View view_2 = view;
                ViewSteps.fade(view_2, 765L, 0.21010286f);

                String label = "BbQCZhJRPaTvCCRoS3JpRjpAoEJCmHLnlilwzYqHOGku2JI60ksd8QFd9LfAfSZDZgGbRgpomtUWhcYPqBple9cEonXuT9X4iBMIzLp";
                // String.replace returns a new string in which every 'j' becomes 'd'. label itself
                // is left unchanged.
                String fixedLabel = label.replace('j', 'd');


                SQLiteOpenHelper helper = new VersionedDatabaseHelper(ctx_2, "rpvasmlunlddpmkmaq.db", null, 1, 4);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no row is not an error; it changes zero rows and
                    // returns normally.
                    db.execSQL("DELETE FROM hmoqtdnioxoyaui WHERE name = ?", new String[]{"kedaojzudenuldqjyqyrk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // animate() returns the view's single ViewPropertyAnimator. Starting a new alpha
                // animation on it takes over any alpha animation already running on that view.
                view_2.animate().alpha(0.27199596f).setDuration(690L).start();
                break;
            }
            case 2: {
                // scaleX and scaleY get the same factor, so the view grows about 42% while keeping
                // its proportions, over 686 ms.
                view.animate().scaleX(1.4206202f).scaleY(1.4206202f).setDuration(686L).start();

                // The Handler is bound to the main Looper, so the posted runnable runs on the UI
                // thread whichever thread posts it.
                Handler sched_3 = new Handler(Looper.getMainLooper());
                Handler main_handler = sched_3;
                long delay_ms = 780L;
                // ViewActionRunnable(5, this) runs 780 ms from now, well after the rest of this
                // case has finished. Nothing in this listener removes the callback once posted.
                main_handler.postDelayed(new ViewActionRunnable(5, this), delay_ms);

                Intent intent = new Intent();
                Context ctx_4 = activity;
                intent.setClassName(ctx_4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.QqdebufnraayvkixjeoumljActivity");
                ctx_4.startActivity(intent);
                Context ctx_3 = activity;


                // This is the first of three separate databases in this case, each with its own
                // helper. If an earlier statement throws, the later ones never run.
                SQLiteOpenHelper cur_3 = new VersionedDatabaseHelper(ctx_3, "vnulpakdymuvxtsgmwgur.db", null, 1, 5);
                SQLiteDatabase db_2 = cur_3.getWritableDatabase();
                try {
                    db_2.execSQL("DELETE FROM qcpmtvolpoeefglvty WHERE name = ?", new String[]{"amztiftvhadyyhebd"});
                } finally {
                    db_2.close();
                    cur_3.close();
                }
                File file = new File(ctx_3.getFilesDir(), "rzsczyxddraijyakjfa.txt");
                Context ctx_2 = activity;


                SQLiteOpenHelper cand_2 = new VersionedDatabaseHelper(ctx_2, "tbrmqkccoknrulnqucggwe.db", null, 1, 6);
                SQLiteDatabase db_6 = cand_2.getWritableDatabase();
                try {
                    // UPDATE binds its arguments in order: the first string goes to value, the
                    // second to the name in WHERE. If no row matches, nothing changes and nothing
                    // is inserted.
                    db_6.execSQL("UPDATE phzrgkjdigexsegpc SET value = ? WHERE name = ?", new String[]{"vjjoydgftppjoevwf", "qrquvtgxlhrtmkjzqh"});
                } finally {
                    db_6.close();
                    cand_2.close();
                }

                String s = "EGQNELwuvNMVOCy0mPG09utdyXRGb1lwj9ncn6AIWbd5bnznBCqpBJAClYL4CiaVVDtodcgpkYnotV9yLleK00EqXqmJ2daghdCpIkkB4CMkTQhXG34XtJQLbyXMQGKhBPdesolA2HIrAsQS2KThat236SWlvdxwyFkZ";


                // Every 'p' in s becomes 'a' in the new string sdata; s is left unchanged.
                String sdata = s.replace('p', 'a');


                SQLiteOpenHelper h = new VersionedDatabaseHelper(ctx_2, "elqzntoareyclyogbtmox.db", null, 1, 7);
                SQLiteDatabase dbw = h.getWritableDatabase();
                try {
                    dbw.execSQL("INSERT INTO gvlgrdtkwrxkgotyqoxgm (name, value) VALUES (?, ?)", new String[]{"oxwztmlpakwyybgf", "pwwbdwwgobwsnzmh"});
                } finally {
                    dbw.close();
                    h.close();
                }
                break;
            }
            case 3: {
                Handler sched_2 = new Handler(Looper.getMainLooper());

                Handler main_handler_2 = sched_2;
                long delay_ms_2 = 990L;
                // VisibilityOrToastTask(this, 0) is delayed by 990 ms. The task with argument 1,
                // posted through runOnUiThread below, therefore runs first.
                main_handler_2.postDelayed(new VisibilityOrToastTask(this, 0), delay_ms_2);

                ToggleButtonActivity host = activity;
                File candidate_3 = new File(host.getFilesDir(), "rlpjdfqzwdcxfjhtalime.txt");
                // exists() is checked before delete(). delete() returns false on failure and that
                // result is ignored, so a file that cannot be removed fails silently.
                if (candidate_3.exists()) {
                    candidate_3.delete();
                }
                ToggleButtonActivity launchHost = activity;

                Intent intent = ViewSteps.newIntent();
                intent.setClassName(launchHost.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.UhhdzzfctxvyukwqActivity");
                host = launchHost;
                host.startActivity(intent);
                // Called on the UI thread, runOnUiThread runs the task at once, before the next
                // line, rather than queueing it.
                activity.runOnUiThread(new VisibilityOrToastTask(this, 1));

                File dossier = new File(activity.getFilesDir(), "xgumsnxswvurjkf.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. It is closed in finally
                    // without being read.
                    if (dossier.exists()) {
                        fr = new FileReader(dossier);
                    }
                    if (fr == null) {

                        // break inside try still runs finally before leaving the switch. When the
                        // file is missing, fr is null and there is nothing to close.
                        break;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException eClose) {
                            eClose.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 4: {
                ToggleButtonActivity ctx_5 = activity;
                File tempFile = new File(ctx_5.getFilesDir(), "tazjjogpesqkwcjwws.txt");
                Intent intent = new Intent();
                intent.setClassName(ctx_5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CknmakrwmvugpawjxhgutovActivity");
                ctx_5.startActivity(intent);
                View view_3 = view;

                ViewSteps.translate(view_3, 106f, 49f, 733L);
                final View view_5 = view_3;
                ViewPropertyAnimator animator;

                // The helper returns a ViewPropertyAnimator. Duration and start are applied to it
                // here, so its timing is 664 ms no matter what the helper set up.
                animator = AnimationHelper.animateRotationReplace(
                        "pZ3T3fsxRWQSUwsxY9sJdOK8OtV2pFGRBvUTzbReE7a0JH1hl7LL8dtMQd31jop0xEfsv9R6r978eE3PLXNzAbcTr4vQERiZ6sEu6MQP4U",
                        'z',
                        'x',
                        view_5,
                        332f
                );
                animator.setDuration(664L);
                animator.start();


                SQLiteOpenHelper h_2 = new VersionedDatabaseHelper(activity, "kztgdtifhjrnuobxqkrnrjy.db", null, 1, 8);
                SQLiteDatabase dw1 = h_2.getWritableDatabase();
                try {
                    // Each click reruns the same UPDATE with the same values, so clicking again
                    // leaves the row as it already is.
                    dw1.execSQL("UPDATE jlbvcjhieyjcvble SET value = ? WHERE name = ?", new String[]{"jfgurivhktupxxwostooy", "urzefsjmfvnavzjtzct"});
                } finally {
                    dw1.close();
                    h_2.close();
                }
                break;
            }
            case 5: {
                Intent intent_7 = new Intent();
                ToggleButtonActivity ctx_8 = activity;
                intent_7.setClassName(ctx_8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XqzwkwqhujvpycexenehtxsydcActivity");
                // The same activity class is launched twice in this case. Unless its manifest
                // launch mode says otherwise, two instances are stacked.
                ctx_8.startActivity(intent_7);

                float mtx = 108f, mty = 158f;
                long duration = 591L;
                // translateAndNewIntent returns the Intent that is aimed and launched next, so the
                // second launch depends on that helper returning a non-null Intent.
                Intent intent_8 = ViewSteps.translateAndNewIntent(view, mtx, mty, duration);

                ToggleButtonActivity ctx_9 = activity;
                intent_8.setClassName(ctx_9.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.XqzwkwqhujvpycexenehtxsydcActivity");
                ctx_9.startActivity(intent_8);

                // Runs at once on the UI thread, after both launches have been queued.
                activity.runOnUiThread(new ViewActionRunnable(6, this));
                break;
            }
            case 6: {
                // As in case 1, shutdown lets the single SleepRunnable finish. The pool size of 4
                // makes no difference with one task.
                ScheduledExecutorService timer_2 = Executors.newScheduledThreadPool(4);
                ScheduledExecutorService sleep_exec_1 = timer_2;
                sleep_exec_1.execute(new SleepRunnable(23));
                sleep_exec_1.shutdown();

                View view_8 = view;
                ViewSteps.fade(view_8, 986L, 0.23510629f);
                float tx = 148f;
                float ty = 137f;
                long translateDuration = 839L;
                View view_9 = view_8;
                // translationY is chained onto the animator returned for the x move. Both moves
                // then share the 839 ms duration and start together.
                ViewPropertyAnimator animator = AnimationHelper.animateTranslateXView(239, 988, 239, view_9, tx);
                animator.translationY(ty);
                animator.setDuration(translateDuration);
                animator.start();

                Intent intent = new Intent();
                Context ctx_10 = activity;
                intent.setClassName(ctx_10.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AvturfpnkficksngdgActivity");
                ctx_10.startActivity(intent);
                Context ctx_9 = activity;


                SQLiteOpenHelper helperWrite = new VersionedDatabaseHelper(ctx_9, "xjuhwwrinjublbeb.db", null, 1, 2);
                SQLiteDatabase dbRw = helperWrite.getWritableDatabase();
                try {
                    dbRw.execSQL("UPDATE rppxepffzxnubnnblmkcmhi SET value = ? WHERE name = ?", new String[]{"nyvrbseoulpdlvabnfwd", "ajacqujxzoxwwvzcftcei"});
                } finally {
                    dbRw.close();
                    helperWrite.close();
                }
                String second_5 = String.valueOf(new Date().getTime());
                // These two lines read the same clock twice.
                long ms_5 = System.currentTimeMillis();
                break;
            }
            case 7: {
                ViewSteps.readClock();
                long alphaDuration = 843L;
                float alpha = 0.43815267f;


                // fadeAndNewIntent returns the Intent for the first of four launches of the same
                // activity class in this case.
                Intent intent = ViewSteps.fadeAndNewIntent(view, alphaDuration, alpha);
                Context ctx_12 = activity;
                intent.setClassName(ctx_12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AkndvitsseihmlfjzghActivity");
                ctx_12.startActivity(intent);
                Context ctx_11 = activity;

                SQLiteOpenHelper helperSql = new VersionedDatabaseHelper(ctx_11, "kckdekhtfvycvgt.db", null, 1, 10);
                SQLiteDatabase dbInj = helperSql.getWritableDatabase();
                try {
                    // Runs between the first and second launches. A thrown SQLException stops the
                    // three launches that follow.
                    dbInj.execSQL("DELETE FROM nacipibkweqvqffvefh WHERE name = ?", new String[]{"fdwezlclkzeodckawk"});
                } finally {
                    dbInj.close();
                    helperSql.close();
                }


                Intent loopIntent_1 = new Intent();
                Context ctx_13 = activity;
                loopIntent_1.setClassName(ctx_13.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AkndvitsseihmlfjzghActivity");
                ctx_13.startActivity(loopIntent_1);


                float tgt_2 = 246f;

                long rot_dur_2 = 548L;
                // animateRotationIntent receives the view's animator and returns a fresh Intent,
                // which is aimed at the same activity class again.
                Intent loopIntent_2 = AnimationHelper.animateRotationIntent(view.animate(), tgt_2, rot_dur_2);
                Context ctx_14 = activity;
                loopIntent_2.setClassName(ctx_14.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AkndvitsseihmlfjzghActivity");
                ctx_14.startActivity(loopIntent_2);



                float target_alpha = 0.9504722f;
                long alpha_dur = 703L;
                // Uses view.animate(), the same animator object as the rotation above. Only the
                // parameters passed here set this alpha change.
                AnimationHelper.animateAlphaTo(view.animate(), target_alpha, alpha_dur);


                int large_e = 944, med_e = 514, small_e = 944;

                // createEmptyIntentLogged returns the Intent for the fourth launch. The three ints
                // are only passed through to it.
                Intent loopIntent_4 = AnimationHelper.createEmptyIntentLogged(large_e, med_e, small_e);
                Context ctx_16 = activity;
                loopIntent_4.setClassName(ctx_16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.AkndvitsseihmlfjzghActivity");
                ctx_16.startActivity(loopIntent_4);
                break;
            }
            case 8: {
                ViewSteps.readClock();
                View view_1 = view;
                // This alpha animation starts first. rotateAndNewIntent below then adds a rotation
                // on the same view.
                view_1.animate().alpha(0.4256562f).setDuration(451L).start();

                Context ctx_2 = activity;
                File file = new File(ctx_2.getFilesDir(), "clbhyhremylacxkkbf.txt");
                // rotateAndNewIntent returns the Intent that is aimed and launched next.
                Intent intent = ViewSteps.rotateAndNewIntent(view_1, 882L, 150f);
                intent.setClassName(ctx_2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.WxdcraaavkzzyihdeotmActivity");
                ctx_2.startActivity(intent);
                break;
            }
            case 9: {
                ToggleButtonActivity ctx_14 = activity;

                // In this case the database update comes first, so a failure here prevents all
                // three launches and the file work below.
                SQLiteOpenHelper lastHelper = new VersionedDatabaseHelper(ctx_14, "yhoiaprvpskuanadhvi.db", null, 1, 11);
                SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
                try {
                    lastDb.execSQL("UPDATE yorxsjogspbohkotf SET value = ? WHERE name = ?", new String[]{"tpjwmjxiudbvcfpoc", "dwnqkukdxjfqbnydogoolrxpm"});
                } finally {
                    lastDb.close();
                    lastHelper.close();
                }



                float xStart = 26f, yStart = 28f;
                long dur = 369L;
                Intent anim_5 = ViewSteps.translateAndNewIntent(view, xStart, yStart, dur);
                ToggleButtonActivity ctx_8 = ctx_14;

                anim_5.setClassName(ctx_8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BntetbkcfwsiejkixyriActivity");
                // This is the first of three launches of the same activity class in this case,
                // made from three separate Intents.
                ctx_8.startActivity(anim_5);

                // One SleepRunnable(26) runs on a 3-thread pool. The pool then shuts down after
                // that task, as described in case 1.
                ScheduledExecutorService sleep_sched_3 = Executors.newScheduledThreadPool(3);

                ScheduledExecutorService sleep_sched_4 = (sleep_sched_3);
                sleep_sched_4.execute(new SleepRunnable(26));
                sleep_sched_4.shutdown();

                Intent intent_17 = new Intent();
                Context ctx_15 = activity;
                intent_17.setClassName(ctx_15.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BntetbkcfwsiejkixyriActivity");
                ctx_15.startActivity(intent_17);


                // With an 87 ms duration, the view shrinks to about 57% almost at once.
                view.animate().scaleX(0.5667094f).scaleY(0.5667094f).setDuration(87L).start();

                Intent intent_18 = new Intent();
                Context ctx_16 = activity;
                intent_18.setClassName(ctx_16.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.BntetbkcfwsiejkixyriActivity");
                ctx_16.startActivity(intent_18);

                File fOut = new File(activity.getFilesDir(), "jdqidbjxquzuakgmomxsiz.txt");
                FileWriter wr = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore leaves only this one string in it, never appended copies.
                    wr = new FileWriter(fOut);
                    wr.write("YF6fIx3NDRYxdJoUItTrddoc6yl2Dt4oQSBhVrsyScg7pcvw8hgM1EirO8CoRiBOGWTRyHoz22gPo3ad3ebDjz9Ds8wsGeTeZisD0xCjNumi0");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // close() also flushes the writer. If the constructor failed, wr is still null
                    // and nothing is closed.
                    if (wr != null) {
                        try {
                            wr.close();
                        } catch (IOException ioeClose) {
                            ioeClose.printStackTrace();
                        }
                    }
                }

                String pat_1 = "6WJWyxlRktrdLOgepts3Wpn0Z19VXzVkqCeAXb8zptullxROj3nb3z0zcUOFU0SxHCTmrepA2pfnaZE7RWIWGgrklioho0";

                String repl_1 = pat_1.replace('b', 'k');

                // Same read-probe pattern as case 3: open only if the file exists, close without
                // reading, and leave the switch at once when it is absent.
                File file = new File(activity.getFilesDir(), "lebdigowdwztfajkerumcqrbt.txt");
                FileReader frx = null;
                try {
                    if (file.exists()) {
                        frx = new FileReader(file);
                    }
                    if (frx == null) {

                        // Leaves the switch through finally. The outer break below is reached only
                        // when the file existed.
                        break;
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frx != null) {
                        try {
                            frx.close();
                        } catch (IOException eClose) {
                            eClose.printStackTrace();
                        }
                    }
                }
                break;
            }
            case 10: {
                // A 63 ms duration makes this translation almost instant.
                view.animate().translationX(53f).translationY(43f).setDuration(63L).start();

                SQLiteOpenHelper h_5 = new VersionedDatabaseHelper(activity, "djisuzfpoxnpurhi.db", null, 1, 12);
                SQLiteDatabase dbq = h_5.getWritableDatabase();
                try {
                    // Each click tries to insert the same row again. That adds duplicates unless
                    // the table's schema rejects them, in which case execSQL throws after the
                    // translation has started.
                    dbq.execSQL("INSERT INTO rzonfybqrqwozsyjly (name, value) VALUES (?, ?)", new String[]{"pholwxykfjfpwmlvabecvc", "zsbtiqygjuoygyiaedaikx"});
                } finally {
                    dbq.close();
                    h_5.close();
                }
                break;
            }
            default: {
                View view_5 = view;
                // The executor comes from ViewSteps.rotateAndNewPool. shutdown after execute lets SleepRunnable(28) still
                // run.
                ScheduledExecutorService sch = ViewSteps.rotateAndNewPool(view_5, 277f, 25L, 3);
                ScheduledExecutorService sleep_sched_6 = (sch);
                sleep_sched_6.execute(new SleepRunnable(28));
                sleep_sched_6.shutdown();

                // Started after rotateAndNewPool has already been given the same view, so scale
                // and whatever that helper animated run on the view together.
                view_5.animate().scaleX(1.7094238f).scaleY(1.7094238f).setDuration(382L).start();

                ToggleButtonActivity ctx_6 = activity;

                SQLiteOpenHelper h_3 = new VersionedDatabaseHelper(ctx_6, "sbosflykfwsdngnjyxbkw.db", null, 1, 14);
                SQLiteDatabase dbo = h_3.getWritableDatabase();
                try {
                    dbo.execSQL("UPDATE hzaijqaxheuktdxutyemm SET value = ? WHERE name = ?", new String[]{"sdqgwjogmrqdhrjodopedoi", "ocfogtymbwutfisdql"});
                } finally {
                    dbo.close();
                    h_3.close();
                }

                int x1_2 = 317, y1_2 = 95;

                // The conditional keeps the larger value: 317 > 95, so second_3 is "317".
                String second_3 = String.valueOf(x1_2 > y1_2 ? x1_2 : y1_2);

                // Runs immediately on the UI thread, between the first two database writes, so it
                // sees the first UPDATE already committed.
                activity.runOnUiThread(new ViewActionRunnable(7, this));

                SQLiteOpenHelper h_4 = new VersionedDatabaseHelper(ctx_6, "uvlohhzirvhxfyxkikrbc.db", null, 1, 15);
                SQLiteDatabase dbi = h_4.getWritableDatabase();
                try {
                    dbi.execSQL("INSERT INTO iskedqelruxfiioasjq (name, value) VALUES (?, ?)", new String[]{"xylsyyfcqshvlnxzljvikk", "ndlvciecbltadxkzreiq"});
                } finally {
                    dbi.close();
                    h_4.close();
                }
                Intent intent_25 = new Intent();
                Context ctx_8 = activity;
                // The default case launches this activity class twice, once after the INSERT and
                // once after the last UPDATE.
                intent_25.setClassName(ctx_8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CnzqcyzforwxrfxnyyhecqnActivity");
                ctx_8.startActivity(intent_25);

                SQLiteOpenHelper h_1 = new VersionedDatabaseHelper(activity, "qkfldsffkghsebrtdewsjrup.db", null, 1, 16);
                SQLiteDatabase db = h_1.getWritableDatabase();
                try {
                    db.execSQL("UPDATE hfegbfmgtgrelfwcrwo SET value = ? WHERE name = ?", new String[]{"eijkjeqjntabvcxjmuv", "lhppvmbsaonbcphacbr"});
                } finally {
                    db.close();
                    h_1.close();
                }
                Intent intent_2 = new Intent();
                ToggleButtonActivity ctx_12 = activity;
                intent_2.setClassName(ctx_12.getPackageName(), "com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh.CnzqcyzforwxrfxnyyhecqnActivity");
                ctx_12.startActivity(intent_2);
                break;
            }
        }
    }
}
