/*
 * Runs one of six click actions chosen by the action id fixed at construction, each combining some
 * of these steps: starting a screen in this app's own package by class name, animating the target
 * view, running one parameterized SQL statement against a small database file, reading or writing
 * a file in app-private storage, and handing short tasks to background executors or the main
 * looper. One instance always performs the same action. Any id other than 0 to 5 only animates the
 * view. Everything runs on the thread that delivers the click, except the posted runnables and
 * executor tasks.
 */
package app.click11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;


import helpers.ViewAnimator;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The fields are public and final: they are set once in the constructor and read by onClick. The
 * instance itself is also handed to each ViewUpdateRunnable it posts.
 */
public final class ActionClickListener5 implements View.OnClickListener {
    public final Activity activity;
    public final View targetView;
    /**
     * Selects the branch in onClick. Values 0 to 5 each have their own sequence, and any other
     * value, negative included, takes the default branch.
     */
    public final int actionId;

    /**
     * Neither activity nor targetView is checked for null here. A null surfaces only as a
     * NullPointerException the first time onClick dereferences it.
     */
    public ActionClickListener5(Activity activity, View targetView, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
        this.targetView = targetView;
    }

    // Each action id runs its own sequence of navigation, animation and storage calls.
    @Override
    public void onClick(View v) {
        switch (actionId) {
            case 0: {
                // Posting to the main looper makes the runnable run on the UI thread about 975 ms
                // later. When the click arrives on the UI thread, it can only run after this
                // method has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(24, this), 975L);
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(targetView, 474L, 82.0F);
                // setClassName replaces any component already on the returned Intent, making it an
                // explicit intent for a screen inside this app's own package.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ClymncullwaqomaltlvfeetmwActivity");
                // startActivity returns once the launch is requested, so the database and file
                // steps below still run first. This branch requests the same screen three times,
                // and under the default launch mode each call can add another instance.
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "ufoueqsssfflexjvmihj.db", null, 1, 15);
                // If the file cannot be opened or created, getWritableDatabase throws before the
                // try is entered. The exception leaves onClick and skips every later step of this
                // branch.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"gdyqritfpvbywhtljxfp"};
                    // The bound argument fills the ? placeholder, so the name is compared as a
                    // value and never spliced into the SQL text.
                    db.rawQuery("SELECT * FROM vncfuewghbqzpqhfjafutk WHERE name = ?", args).close();
                } finally {
                    // Closing in finally releases the database even when rawQuery throws. The same
                    // applies to every helper block below.
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ClymncullwaqomaltlvfeetmwActivity");
                activity.startActivity(i2);
                Math.max(360, 261);
                String.valueOf(360);
                helper = new TableDbHelper(activity, "skpocdczixjhwdaath.db", null, 1, 16);
                db = helper.getWritableDatabase();
                try {
                    String[] args = {"mynotgghohhxrgllsszbasy"};
                    // execSQL with bind arguments runs the DELETE and returns nothing. Matching
                    // zero rows is not an error.
                    db.execSQL("DELETE FROM jerkmiakuyipubafznrdpkatp WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File f1 = new File(activity.getFilesDir(), "xfflloyxviefexadwcno.txt");
                FileReader fr1 = null;
                try {
                    // Opening only when the file exists avoids a FileNotFoundException for a
                    // missing file. The reader is closed without being read, and a failure to
                    // close is printed rather than thrown.
                    if (f1.exists()) fr1 = new FileReader(f1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try { fr1.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.ClymncullwaqomaltlvfeetmwActivity");
                activity.startActivity(i3);
                break;
            }
            case 1: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BhijldgcvvhtdpicjkyzgrActivity");
                activity.startActivity(i);
                // animate() returns the view's own ViewPropertyAnimator, so the alpha change
                // requested below goes through that same animator.
                targetView.animate().translationX(4.0F).translationY(168.0F).setDuration(495L).start();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "vvjibqssrewpltlbd.db", null, 1, 17);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"jrthzljuyckjtkvuxmx"};
                    db.execSQL("DELETE FROM upshwksqvvpewhphsqpdrpc WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // a1 is never started explicitly; a ViewPropertyAnimator begins on its own at the
                // next animation frame unless it is cancelled first.
                ViewPropertyAnimator a1 = targetView.animate().alpha(0.38658452F);
                ViewAnimator.setAnimDuration(a1, 967L, 420, 807);
                String.valueOf(420);
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new SleepRunnable2(7));
                // shutdown lets the already queued task finish but accepts no new ones, so the
                // pool's threads end once the task returns. The click thread does not wait for
                // them.
                exec1.shutdown();
                Intent i4 = new Intent();
                i4.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.BhijldgcvvhtdpicjkyzgrActivity");
                activity.startActivity(i4);
                break;
            }
            case 2: {
                // Later animate() calls in this branch act on the same animator. A newer request
                // for a property cancels a running one on that property, so the translation at 143
                // replaces any earlier translation still in progress and ends at 83 and 134.
                targetView.animate().rotation(101.0F).setDuration(68L).start();
                new File(activity.getFilesDir(), "achgficqsrjsfkqezionykuu.txt");
                Intent i = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(targetView, 89.0F, 85.0F, 310L);
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.JoaozqklnbtktaaaeqsmnActivity");
                activity.startActivity(i);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "xtuufkltcwmivaphdxxcbq.db", null, 1, 14);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"daquczlnatonfsxhotyyphk"};
                    db.execSQL("DELETE FROM xegdnfvrhcpkqry WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                File f2 = new File(activity.getFilesDir(), "agamufgwgpogvaqvfjj.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // stored text instead of appending to it.
                    fw = new FileWriter(f2);
                    fw.write("QW0Kc0VennvOEfugAgd7zDq9q3jE5pCQnCtUHBgsIC2xFnKn7mZH4aLgKYEbcPOFQcyjQi1NvnJWBmY5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new SleepRunnable2(4));
                exec2.shutdown();
                ViewPropertyAnimator anim = targetView.animate().translationX(55.0F).translationY(137.0F);
                // The executor returned here is shut down right after its single task is queued,
                // the same pattern used for the pools this class creates itself.
                ScheduledExecutorService exec3 = ViewAnimator.executorWithDuration(anim, 171L, 3);
                exec3.execute(new SleepRunnable2(5));
                exec3.shutdown();
                targetView.animate().translationX(83.0F).translationY(134.0F).setDuration(547L).start();
                break;
            }
            case 3: {
                Math.max(537, 956);
                String.valueOf(537);
                SQLiteOpenHelper helper = new TableDbHelper(activity, "mrlicnengarkdqegwazeeihul.db", null, 1, 18);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"oyxshjaovbvvjgstxmznfdv"};
                    db.rawQuery("SELECT * FROM waqnfzpfgdhwlvtspreoycr WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }
                new File(activity.getFilesDir(), "ezteiguqnxghftwlqsz.txt");
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(targetView, 342L, 205.0F);
                Intent i = ViewAnimator.createEmptyIntent(867, 714, 867);
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.NdihvjxpmnhxtsygActivity");
                // Only this one launch happens in branch 3, after the query's database has been
                // closed.
                activity.startActivity(i);
                break;
            }
            case 4: {
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YpfdsphlzvinyzmzpfcffonxwActivity");
                // The same screen is requested again at 183, after the UPDATE has run.
                activity.startActivity(i);
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new SleepRunnable2(9));
                exec.shutdown();
                SQLiteOpenHelper helper = new TableDbHelper(activity, "vcxcjrtyutkoetwktwu.db", null, 1, 22);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"ipsyopqrdbiuwkk", "falpqdnqxbbhocijlfw"};
                    // Arguments bind in order: the first string becomes the new value and the
                    // second is matched against name. Swapping them would update a different set
                    // of rows.
                    db.execSQL("UPDATE qljeobavtqgvdjeagwkhz SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i2 = new Intent();
                i2.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.YpfdsphlzvinyzmzpfcffonxwActivity");
                activity.startActivity(i2);
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(targetView, 66.0F, 67.0F, 397L);
                break;
            }
            case 5: {
                targetView.animate().translationX(70.0F).translationY(56.0F).setDuration(543L).start();
                new File(activity.getFilesDir(), "skunbtkojwdaboplm.txt");
                SQLiteOpenHelper helper = new TableDbHelper(activity, "zomudgnxpfvnzfluuhqchdic.db", null, 1, 23);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"cuwpcvcakxmyjtkfdpz", "bssqghnstflpozdytahh"};
                    db.execSQL("UPDATE wliunvaekfcxgikcmpezxh SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // With a 127 ms delay, and the click handled on the UI thread, this runs after
                // both remaining updates and the launch below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewUpdateRunnable(26, this), 127L);
                helper = new TableDbHelper(activity, "anohscyfuvyhylepy.db", null, 1, 24);
                db = helper.getWritableDatabase();
                try {
                    String[] args = {"tngpwwntjeldwwjge", "zbwirexfachzqtcitnhjgx"};
                    db.execSQL("UPDATE ivlndbzvrnardvh SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sbpqnbwavzdpveoae.OusansttlkijgvvhActivity");
                activity.startActivity(i3);
                // Each update in this branch opens a different file through a fresh helper, so the
                // three statements do not share a connection or a transaction.
                helper = new TableDbHelper(activity, "dlrycvlzmccjuctqjltk.db", null, 1, 25);
                db = helper.getWritableDatabase();
                try {
                    String[] args = {"igpqfqzlffdxmwswlawdpok", "vzlhokdlnsdzkfyymxzoacge"};
                    db.execSQL("UPDATE gyrjnfzmearlwqzc SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                break;
            }
            default: {
                // The default branch only animates. No screen is started and no database is
                // opened.
                targetView.animate().translationX(68.0F).translationY(153.0F).setDuration(517L).start();
                new File(activity.getFilesDir(), "mvxbtijuzngqnypxyhwr.txt");
                break;
            }
        }
    }
}
