/*
 * Handles a click on a view hosted by MainMenuActivity, with the mode fixed at construction
 * choosing one of five numbered branches (0 to 4) or the default. Each branch runs a fixed series
 * of side effects in order: a single SQL update, insert, delete or query through SchemaHelperTwo,
 * closed in a finally block; writing or deleting files in the app's private files directory;
 * starting activities in the same package by class name; animating the stored view directly or
 * through ViewSteps; and handing work to short-lived executors or the main-thread Handler. Every
 * animation targets the stored view, not the view passed to onClick. DelayedViewAction2 and
 * VisibilityRunnable receive this listener so they can reach its fields later.
 */
package app.actions2;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions.DelayedViewAction2;
import app.actions.SchemaHelperTwo;
import app.actions.SleepTask;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens17.MainMenuActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class MultiActionClickListener implements android.view.View.OnClickListener {

    /**
     * Chooses the branch in onClick; it never changes, so every click on this listener repeats the
     * same branch.
     */
    public final int mode;
    public final MainMenuActivity activity;
    /**
     * Target of all animations here and reachable by the delayed runnables; it may differ from the
     * view that was clicked.
     */
    public final View view;

    public MultiActionClickListener(MainMenuActivity activity,View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 to 4 have their own cases, so a mode of 7 or -1 runs the default branch.
        switch (mode) {
            case 0:
                Context context = activity;
                SchemaHelperTwo helper = new
                        SchemaHelperTwo(context, "gxggybdbxzoapzzblbmni.db", null, 1, 10);
                // The database is closed in the finally block even if the statement throws, so no
                // handle outlives this branch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row changes nothing and raises no error.
                    db.execSQL("UPDATE xcetkvhaobzuiogbapjanlqx SET value = ? WHERE name = ?",
                            new String[] { "gvflzrqzmasvpaxutfy", "egeyqhxgfpjssecziwychxny" });
                } finally {
                    db.close();
                    helper.close();
                }

                View zoomView5 =this. view;
                // The same factor is passed for both axes, with a duration of 896.
                ViewSteps.scale(zoomView5, 0.62051785F, 0.62051785F, 896L);

                // The pool is sized for two threads but gets one task; shutdown lets that task
                // finish while refusing new ones, so the pool's threads end afterwards.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new SleepTask(14));
                executor5.shutdown();
                File file4 = new File(context.getFilesDir(), "jvlbkjtuxvuouuvgs.txt");
                // Posted to the main looper with a 711 ms delay, so the action runs after this
                // onClick has returned and after the alpha animation below has started.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedViewAction2(
                        2,
                        this
                ), 711L);
                View animateView4 = zoomView5;
                // Fades to about 0.63 alpha over 792 ms while any scaling started above may still
                // be running.
                animateView4.animate().alpha(0.6268503F).setDuration(792L).start();
                File file5 = new File(context.getFilesDir(), "ocpbmlqdvkwjozhv.txt");
                // The boolean result of delete is ignored, so a failed delete goes unnoticed.
                if (file5.exists()) {
                    file5.delete();
                }
                break;
            case 1:
                // translationX and translationY are offsets from the view's layout position, so
                // this moves the view to 133 by 89 pixels from where it was laid out, not by that
                // much from where it currently is.
                this.view.animate().translationX(133.0F).translationY(89.0F).setDuration(277L).start();
                Context context5 = activity;
                File file9 = new File(context5.getFilesDir(), "vvwpbvuolulepvdga.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter truncates an existing file; an IOException is only printed, so
                    // the steps below still run when the write fails.
                    writer2 = new FileWriter(file9);
                    writer2.write("ZzNG7bodQnjzDK23rQdSTBIj0r1AaIB64c3pyX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and then there is nothing
                    // to close.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent7 = new Intent();
                // The package name comes from the context, so the target class must be declared in
                // this app; if startActivity throws, the later steps of this branch do not run.
                intent7.setClassName(
                        context5.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.NhdllyzstgojlxlakkActivity"
                );
                // Starting an activity does not block, so the file and database steps below still
                // run on this thread before the new screen appears.
                context5.startActivity(intent7);
                File file10 = new File(context5.getFilesDir(), "mlzdlwbsojzftiqifijtzanji.txt");
                if (file10.exists()) {
                    file10.delete();
                }

                // The final constructor argument differs at every SchemaHelperTwo call site in
                // this class (10, 11, 12, 13, 14, 16, 17).
                SchemaHelperTwo helper11 = new
                        SchemaHelperTwo(context5, "rxgxyxlusucmstkyizxye.db", null, 1, 11);
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO aquyxwtzygplrrvkcn (name, value) VALUES (?, ?)",
                            new String[] { "sxfywxglvymnvlo", "ofydqmofwbswffmgjtgvuurvo" });
                } finally {
                    db11.close();
                    helper11.close();
                }
                File file11 = new File(context5.getFilesDir(), "vuuhgatvtcvrgklvbss.txt");
                FileWriter writer12 = null;
                try {
                    writer12 = new FileWriter(file11);
                    writer12.write("9p6ezcFrBkmPkQ2DFXgE8qiBQZE8CuW2gYn6uMjjuacexiyZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                break;
            case 2:
                Context context11 = activity;
                SchemaHelperTwo helper12 = new
                        SchemaHelperTwo(context11, "syhvcebcwtnwbkaykdb.db", null, 1, 12);
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without reading any row, so only the
                    // query's execution takes place.
                    db12.rawQuery("SELECT * FROM lqeujdpaiclwljymvykntz WHERE name = ?",
                            new String[] { "voitnxrouwxbgfevfutflmgv" }).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
                int value12 = Math.max(927, 157);
                String name12 = String.valueOf(927);
                SchemaHelperTwo helper13 = new
                        SchemaHelperTwo(context11, "bvcxpptuxadopzkqkpfb.db", null, 1, 13);
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE wrrcwvwhzojpyaovs SET value = ? WHERE name = ?",
                            new String[] { "ijtizwzbzrekmdlj", "cxjdpcdmhakdgctdfeuzq" });
                } finally {
                    db13.close();
                    helper13.close();
                }
                File file13 = new File(context11.getFilesDir(), "qrwirunzmzkipgsofmei.txt");
                FileWriter writer14 = null;
                try {
                    writer14 = new FileWriter(file13);
                    writer14.write("n4WLn4JEldUw1hNxoMdJiYUADdMrrm4eh7jWjiHI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer14 != null) {
                        try {
                            writer14.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Scales with a factor above 1, unlike the factors below 1 used in cases 0 and 4,
                // over the short duration of 182.
                ViewSteps.scale(this.view, 1.6548747F, 1.6548747F, 182L);
                break;
            case 3:
                MainMenuActivity activity4 = activity;
                SchemaHelperTwo helper15 = new
                        SchemaHelperTwo(activity4, "aaformufhhkwcncdgrbetkoqh.db", null, 1, 14);
                SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    db15.rawQuery("SELECT * FROM edcpyfameaadxiykwzbl WHERE name = ?",
                            new String[] { "fgcqcraobcrsmwrwdkimal" }).close();
                } finally {
                    db15.close();
                    helper15.close();
                }

                // A pool of four threads for one task; shutdown follows at once, as in every
                // branch here.
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new SleepTask(15));
                executor10.shutdown();
                Intent intent10 = new Intent();
                intent10.setClassName(
                        activity4.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.QxblplslhgbyufnblmActivity"
                );
                activity4.startActivity(intent10);

                this.view.animate().alpha(0.25440955F).setDuration(761L).start();
                File file15 = new File(activity4.getFilesDir(), "hsjalvjznrxpolh.txt");
                if (file15.exists()) {
                    file15.delete();
                }
                // runOnUiThread executes the action immediately when called on the UI thread,
                // where click listeners normally run, so unlike the delayed post in case 0 it runs
                // before onClick returns.
                activity4.runOnUiThread(new DelayedViewAction2(
                        3,
                        this
                ));
                File file16 = new File(activity4.getFilesDir(), "ojbgcklhffcixervha.txt");
                break;
            case 4:
                MainMenuActivity activity5 = activity;
                SchemaHelperTwo helper17 = new
                        SchemaHelperTwo(activity5, "cjgbjutpdzqnsiobylsvlj.db", null, 1, 16);
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Removes every row with that name; if there is none the statement does
                    // nothing.
                    db17.execSQL("DELETE FROM asqyaerlaftbnjfczpgzh WHERE name = ?",
                            new String[] { "ollyirtangconoqxpoxqvuz" });
                } finally {
                    db17.close();
                    helper17.close();
                }

                View zoomView17 =this.view;
                ViewSteps.scale(zoomView17, 0.2242496F, 0.2242496F, 71L);
                break;
            default:
                // Reached for any mode other than 0 to 4.
                Intent intent = new Intent();
                Context context7 = activity;
                intent.setClassName(
                        context7.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zdevqsqwkgjnrttwcmtew.MxiqodorllolrbxahhuledxActivity"
                );
                context7.startActivity(intent);

                View moveView7 = this.view;
                // Moves the same view that the later animate() call moves, so two translation
                // requests act on it close together.
                ViewSteps.translate(moveView7, 145.0F, 173.0F, 676L);

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
                executor7.execute(new SleepTask(16));
                executor7.shutdown();
                SchemaHelperTwo helper8 = new
                        SchemaHelperTwo(context7, "mxmnahblkmenmksyvxj.db", null, 1, 17);
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO tzzopfhgljvygequmbeqtueb (name, value) VALUES (?, ?)",
                            new String[] { "gvvlldduvtzupwtxagfhl", "qyfwrepcgfeevdiqx" });
                } finally {
                    db8.close();
                    helper8.close();
                }

                // Two visibility actions, code 0 after 344 ms and code 1 after 765 ms; the rising
                // delays make code 0 always run first.
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 0), 344L);
                View animateView7 = moveView7;
                // Started right away, long before either delayed visibility action runs.
                animateView7.animate().translationX(23.0F).translationY(171.0F).setDuration(184L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new VisibilityRunnable(this, 1), 765L);
                File file7 = new File(context7.getFilesDir(), "pwjyweyhlvoierjwzuvedvfz.txt");
                // Deleted only if present; a missing file is skipped silently.
                if (file7.exists()) {
                    file7.delete();
                }
        }
    }

}
