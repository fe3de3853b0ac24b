/*
 * Runs one of four fixed sequences on each click, picked by the action field: launching activities
 * in this app's package, animating targetView, running single SQL statements against small SQLite
 * databases, writing text files under the app's files directory and handing a DelayRunnable to a
 * short-lived executor. Every branch takes its Context from the same activity, so the package
 * name, files directory and database location all come from it. Each database helper is opened,
 * used for one statement and closed in a finally block. Each executor is shut down right after its
 * one task is queued, so a click leaves no open database handle and no executor that accepts new
 * work.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.SwitchPanelActivity;

/**
 * One instance is bound to one view and one fixed action. The action is final, so a holder always
 * runs the same branch on every click.
 */
public final class BannerHolder implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches. Any other value, including negatives and 3 or
     * more, runs the default branch.
     */
    public final int action;
    public final SwitchPanelActivity activity;
    public final View targetView;

    /**
     * activity supplies the Context for launches, files and databases, and targetView is animated
     * or passed to ViewSteps. Neither is checked for null, so a null one fails on the first click.
     */
    public BannerHolder(SwitchPanelActivity activity, View targetView, int action) {
        this.action = action;
        this.activity = activity;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        // The view passed to onClick is ignored; animations and intent building always use
        // targetView.
        switch (action) {
            case 0:
                // setClassName replaces whatever component the ViewSteps.translateAndNewIntent intent carried, so this
                // launch always targets that activity inside this app's own package.
                Intent intent2 = ViewSteps.translateAndNewIntent(targetView, 198.0f, 83.0f, 691L);
                // The intent is started from the activity's own Context, so the launch joins that
                // activity's task.
                Context context3 = activity;
                String packageName = context3.getPackageName();
                intent2.setClassName(packageName, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AtgzgakcxhvmsahcawqsfunlmActivity");
                context3.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Delete
                Context context4 = activity;
                // The helper is built with database name, a null cursor factory, version 1 and a
                // trailing int. The statement binds its argument to the ? placeholder. A DELETE
                // that matches no row finishes without error. If execSQL throws, for example
                // because the table is missing, the finally block still closes the database and
                // the helper, and the exception then leaves onClick, so the launch and insert
                // below do not run.
                ActionRunnable6 actionRunnable6 = new ActionRunnable6(context4, "squoorcpqjlhtomshkfq.db", null, 1, 6);
                SQLiteDatabase writableDatabase = actionRunnable6.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ilcqinkpwihainvfvoaqii WHERE name = ?", new String[]{"fapmaiwqfsdfdlvtjnmdiv"});
                } finally {
                    writableDatabase.close();
                    actionRunnable6.close();
                }

                // This is a second start of the same activity with a plain Intent. Depending on
                // that activity's launch mode, it can stack a second instance on top of the first.
                Intent intent3 = new Intent();
                String packageName2 = context4.getPackageName();
                intent3.setClassName(packageName2, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AtgzgakcxhvmsahcawqsfunlmActivity");
                context4.startActivity(intent3);

                // Insert
                Context context5 = activity;
                // The database uses the same open, run and close pattern as the delete above, with
                // the same failure behavior. Here the two bound values fill the name and value
                // columns in order.
                ActionRunnable6 actionRunnable62 = new ActionRunnable6(context5, "hspnuljetwcseptmnj.db", null, 1, 7);
                SQLiteDatabase writableDatabase2 = actionRunnable62.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO cuqmhlgtlyurvdux (name, value) VALUES (?, ?)", new String[]{"tnudyxirsvzqzbiyrgpax", "bwsoxtsjrzjolyyi"});
                } finally {
                    writableDatabase2.close();
                    actionRunnable62.close();
                }

                // Four threads are allocated, but only one task is submitted. shutdown stops new
                // submissions, but the queued DelayRunnable still runs to completion. Because
                // nothing waits on termination, onClick returns without waiting for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                DelayRunnable initialRunnable = new DelayRunnable(17);
                executor2.execute(initialRunnable);

                executor2.shutdown();
                break;
            case 1:
                // UI
                targetView.animate().scaleX(0.38915932f).scaleY(0.38915932f).setDuration(407L).start();

                Context context6 = activity;
                // A failure in this DELETE propagates out of onClick after the finally block
                // closes the database, which skips the translation and executor below.
                ActionRunnable6 actionRunnable63 = new ActionRunnable6(context6, "uxslqmfefgyvtqkutit.db", null, 1, 10);
                SQLiteDatabase writableDatabase3 = actionRunnable63.getWritableDatabase();
                try {
                    writableDatabase3.execSQL("DELETE FROM gipxcwmmjldkmlgta WHERE name = ?", new String[]{"yyoxclxbxsumlmvfcv"});
                } finally {
                    writableDatabase3.close();
                    actionRunnable63.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // UI

                ScheduledExecutorService durationAndNewExecutor = AnimationHelper.durationAndNewExecutor(targetView.animate().translationX(191.0f).translationY(22.0f), 564L, 4);
                // AnimationHelper.durationAndNewExecutor hands back the executor, and this method
                // owns it: it is shut down right after its single task, as in branch 0.
                DelayRunnable delayRunnable = new DelayRunnable(20);
                durationAndNewExecutor.execute(delayRunnable);
                durationAndNewExecutor.shutdown();

                Math.max(330, 782);
                String.valueOf(330);
                break;

            case 2:
                // As in branch 0, setClassName below overrides any component on the intent
                // returned by ViewSteps.rotateAndNewIntent, so the launch targets this app's
                // activity.
                Intent intent4 = ViewSteps.rotateAndNewIntent(targetView, 157L, 228.0f);
                Context context7 = activity;
                String packageName3 = context7.getPackageName();
                intent4.setClassName(packageName3, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HxjbrxslhtfmdddiriywbvdActivity");
                context7.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // File

                Context context8 = activity;
                // The file sits in the app-private files directory. FileWriter(File) truncates an
                // existing file, so each click replaces the content rather than appending to it.
                // The text is encoded with the platform default charset.
                File file = new File(context8.getFilesDir(), "hcefllduroydsqgpg.txt");

                // fileWriter starts as null so that the finally block closes it only when the
                // constructor succeeded.
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("hwJlc0GgjrJX5Wa6P7oKNGLCpCaYmgEtdM2WwEvk765chgO9bx82FDXqKsBeQN0n9fW3g64POvUTl13Jfc4K0TimtbG6j1F5D6orhLIrvmReAMVjUMsAcAbCmda8b0AGjizcapPtTTqlVlvTbjvV4");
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

                // This second launch uses a plain Intent aimed at the same activity, so it gets
                // none of the extras or flags the ViewSteps intent might carry.
                Intent intent5 = new Intent();
                String packageName4 = context8.getPackageName();
                intent5.setClassName(packageName4, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.HxjbrxslhtfmdddiriywbvdActivity");
                context8.startActivity(intent5);
                break;

            default:
                // UI
                ScheduledExecutorService fadeAndNewExecutor = AnimationHelper.fadeAndNewExecutor(targetView, 0.635312f, 113L, 1);

                DelayRunnable delayRunnable2 = new DelayRunnable(21);
                fadeAndNewExecutor.execute(delayRunnable2);

                fadeAndNewExecutor.shutdown();

                // This launch is only queued by the platform and happens before the file write and
                // database update below, so those steps run while the new activity is starting.
                Intent intent6 = new Intent();
                SwitchPanelActivity hostActivity = activity;

                String packageName5 = hostActivity.getPackageName();
                intent6.setClassName(packageName5, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BlrtdnwobgrkftybbkActivity");
                hostActivity.startActivity(intent6);

                Math.max(119, 774);
                String.valueOf(119);

                // File
                Context context10 = activity;
                // Same truncating write and swallowed-error handling as in branch 2, but to a
                // different file name.
                File file2 = new File(context10.getFilesDir(), "njopmvqduosanply.txt");

                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(file2);
                    fileWriter2.write("2GaY8mSU27H0p8fGHqHr5NXEcRzOyyQYwRaaZK5k1I66NaGI4k7SoxkDhTgnTD7Sp3IzYKqUDNZ3rlN2ya2GJrLlyIQFt3LuRsO9C9tc8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Click callbacks arrive on the UI thread, where runOnUiThread runs the task at
                // once. ViewActionTask therefore finishes before the database update below
                // starts.
                hostActivity.runOnUiThread(new ViewActionTask(11, this));

                "jD2WPEDjJi0LwlL5B11Q4EtlVzFmNVq2EdTfxthhZHwpK7bOuLCRhmTZw".replace('m', 's');

                // Modify
                Context context14 = activity;
                // An UPDATE whose WHERE clause matches nothing changes zero rows without error.
                // The first bound value goes to value and the second to name, following the order
                // of the placeholders.
                ActionRunnable6 actionRunnable64 = new ActionRunnable6(context14, "rpezghccllskvoc.db", null, 1, 11);
                SQLiteDatabase writableDatabase4 = actionRunnable64.getWritableDatabase();
                try {
                    // SQLite Modify
                    writableDatabase4.execSQL("UPDATE xghpfblnnytskanqdexke SET value = ? WHERE name = ?", new String[]{"dlhyjdoyurytqdxehatr", "bkdtaxinccfwmuwlvws"});
                } finally {
                    writableDatabase4.close();
                    actionRunnable64.close();
                }

                // This is the second launch of the same activity in this branch, from a plain
                // Intent.
                Intent intent7 = new Intent();
                String packageName6 = context14.getPackageName();
                intent7.setClassName(packageName6, "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.BlrtdnwobgrkftybbkActivity");
                context14.startActivity(intent7);

                // targetView.animate() returns the view's single shared animator, so this alpha
                // target replaces the alpha target of the fade started at the top of this branch
                // if that fade is still running.
                ViewPropertyAnimator animate = targetView.animate();
                AnimationHelper.animateAlphaTo(animate, 0.1296534f, 331L);
                break;
        }
    }
}
