/*
 * Handles a click by running one of five fixed sequences chosen by the actionId given at
 * construction, with every other id falling to a sixth, default sequence. Each sequence mixes
 * animations on the stored view with side work done on the calling thread. That work is launching
 * an activity by explicit class name in the app's own package, writing, deleting or naming files
 * under the activity's private files directory, or running one statement against a local SQLite
 * database. Some sequences also post ActivityUiRunnable objects built with this listener to the UI
 * thread, or hand a SleepRunnable2 to a short-lived thread pool. The fields are set once, so an
 * instance repeats the same sequence on every click.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.ListenerDateActivity;

import app.anim.AnimationHelper;
import app.actions4.ActivityUiRunnable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityActionListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 to 4 each have their own sequence, and any other value,
     * negatives included, runs the default branch.
     */
    public final int actionId;
    /**
     * Supplies the Context for intents, the files directory and the database helpers.
     */
    public final ListenerDateActivity activity;
    /**
     * The view every branch animates; it need not be the view passed to onClick, which is never
     * read.
     */
    public final View view;

    public ActivityActionListener(ListenerDateActivity activity, View view, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (actionId) {
            case 0: {
                // The explicit component name makes startActivity resolve only that one class in
                // this app's package; if it is not declared, startActivity throws
                // ActivityNotFoundException and the fade and executor steps below never run.
                Intent intent = new Intent();
                Context act = activity;
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HfgdqsthnbthpcyvyamaActivity");
                act.startActivity(intent);
                ViewSteps.fade(view, 49L, 0.89796835f);
                "jflD7XSg3dph3s7oKJaeYV9hTrMTLUMNDEzDNoA8jhPyEr6RWDAIQz2BUBIPax46j0PnowPS6tmkpdoqSpOP1e4g7O7r6oNKekAdzNdp2WjkFtwaFOinwfh7ddFW"
                        .replace('u', 'w');
                // A one-thread pool runs SleepRunnable2 off the UI thread; shutdown right after
                // execute still lets that task finish but accepts no more, so the thread ends once
                // it is done.
                ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new SleepRunnable2(15));
                executor2.shutdown();
                break;
            }
            case 1: {
                // rotation takes an absolute angle, so the view turns to 276 degrees from whatever
                // angle it has, over 453 ms.
                view.animate().rotation(276.0f).setDuration(453L).start();
                ActivityUiRunnable r1 = new ActivityUiRunnable(22, this);
                ListenerDateActivity act = activity;
                // onClick is dispatched on the UI thread, so runOnUiThread runs r1 at once, before
                // the scale and intent steps below.
                act.runOnUiThread(r1);
                Intent intent = ViewSteps.startAndNewIntent(view.animate().scaleX(1.2385713f).scaleY(1.2385713f), 308L);
                intent.setClassName(act.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.YcwyfekpyrjwipnzslaituoActivity");
                act.startActivity(intent);
                ViewSteps.rotateAnimator(view.animate(), 234.0f, 507L);
                break;
            }
            case 2: {
                view.animate().translationX(79.0f).translationY(47.0f).setDuration(664L).start();
                // A Handler on the main looper holds the task for 904 ms, so it runs on the UI
                // thread after onClick has returned and after the 664 ms translation has ended.
                Handler handler5 = new Handler(Looper.getMainLooper());
                ActivityUiRunnable task = new ActivityUiRunnable(23, this);
                handler5.postDelayed(task, 904L);
                // Only a File path is built here; nothing is created or written.
                File file2 = new File(activity.getFilesDir(), "hjgquqilqihrryopa.txt");
                ViewSteps.fade(view, 865L, 0.92573726f);
                break;
            }
            case 3: {
                view.animate().translationX(101.0f).translationY(135.0f).setDuration(90L).start();
                ListenerDateActivity act = activity;
                File file3 = new File(act.getFilesDir(), "uqtmkwsgdvedkikqggjoaca.txt");
                // The exists check skips delete when there is nothing to remove; a failed delete
                // is not reported.
                if (file3.exists()) file3.delete();
                view.animate().rotation(261.0f).setDuration(936L).start();
                String ts1 = String.valueOf(new Date().getTime());
                long ts2 = System.currentTimeMillis();
                // Four threads are allotted but only one task is submitted; shutdown lets it
                // complete and then frees the pool.
                ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new SleepRunnable2(16));
                executor3.shutdown();
                ts1 = String.valueOf(new Date().getTime());
                ts2 = System.currentTimeMillis();
                // A new rotation on this view's animator cancels the 261-degree one still running,
                // so the view ends at 345 degrees after 323 ms.
                view.animate().rotation(345.0f).setDuration(323L).start();
                ActivityUiRunnable task2 = new ActivityUiRunnable(24, this);
                act.runOnUiThread(task2);
                // The helper gets the database file name, a null cursor factory, version 1 and a
                // further value 22; getWritableDatabase opens or creates the file and throws
                // SQLiteException if it cannot.
                SQLiteOpenHelper helper4 = new TableSchemaHelper(act, "brgzfghgeqdnqayfn.db", null, 1, 22);
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // The array values bind to the placeholders in order, value first and name
                    // second; if no row matches, nothing changes and no error is raised. The
                    // finally block closes database and helper even when the statement throws, and
                    // the exception then leaves onClick.
                    db5.execSQL("UPDATE qvzespbwvtvckhgrwnzc SET value = ? WHERE name = ?",
                            new String[]{"mbiscjuqcfotmhnf", "cukybnvcgqbdfnvze"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                break;
            }
            case 4: {
                // The executor is started and shut down before the file is written, so
                // SleepRunnable2 may run alongside the rest of this branch.
                ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor4.execute(new SleepRunnable2(17));
                executor4.shutdown();
                Context ctx = activity;
                File file4 = new File(ctx.getFilesDir(), "jlvapvcfjdxmhmrlwn.txt");
                Writer fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending.
                    fw = new FileWriter(file4);
                    fw.write("BFPddPFaX3hMCfr8hFvj72DLrcSRXS6Bh1QIBmJLTNBogS18jFwRW1LzAr58Yu16pPoJqx63xsyGG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so the guard avoids closing a writer
                    // that was never opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                View target = view;
                // The Intent returned by ViewSteps is aimed at one activity class by name before
                // being started.
                Intent intent2 = ViewSteps.translateAndNewIntent(target, 62.0f, 44.0f, 29L);
                intent2.setClassName(ctx.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.LjwudcoiydkokxzghvljhjkgcoActivity");
                ctx.startActivity(intent2);
                String ts5a = String.valueOf(new Date().getTime());
                long ts6a = System.currentTimeMillis();
                AnimationHelper.animateTranslateXYAnimator(target.animate(), 82.0f, 96.0f, 449L);
                break;
            }
            // Reached for every actionId other than 0 to 4.
            default: {
                Math.max(610, 978);
                String ts5 = String.valueOf(610);
                // alpha 0.5050282 leaves the view about half transparent, reached over 743 ms.
                view.animate().alpha(0.5050282f).setDuration(743L).start();
                Context ctx = activity;
                File file5 = new File(ctx.getFilesDir(), "xztupbjyskghnbaphqmgtqfg.txt");
                Writer fw2 = null;
                try {
                    // As in case 4, the file is overwritten, and errors are printed but do not
                    // stop the database step.
                    fw2 = new FileWriter(file5);
                    fw2.write("lj0rZ3gwgeSgpRumvDemvgjG45GhAUfWUsVEeeJJgyxb4IYjkPrR9uHfDgC4wDm2Tf5TurSj7oe2CeTzR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper gets version 1 and 23 here, where case 3 passed 22.
                SQLiteOpenHelper helper5 = new TableSchemaHelper(ctx, "qvonxyjwjfpoixqud.db", null, 1, 23);
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // The Cursor is closed at once without reading any row, so the results are
                    // discarded. A missing table makes rawQuery throw SQLiteException, which
                    // leaves onClick after the finally block.
                    db6.rawQuery("SELECT * FROM uihfsfbfhchhdkqddc WHERE name = ?",
                            new String[]{"xnqpkmfbksvttdqsh"}).close();
                } finally {
                    db6.close();
                    helper5.close();
                }
                break;
            }
        }
    }
}
