/*
 * Runs one of seven fixed sequences when the reward panel screen is clicked, chosen by the
 * constructor mode. The steps mix file deletes, reads and writes in the private files directory,
 * single-statement database work, explicit activity launches, background DelayTask submissions and
 * view animations. Animations and delayed posts target the stored view and run asynchronously, so
 * onClick returns before they finish. Modes 0 to 3 and the first database step of mode 4 use
 * TableDbHelper. Later steps use TableSchemaHelper. Each database step closes its helper and
 * database in finally, so an exception releases them but aborts the rest of that branch.
 */
package app.click2;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;
import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens14.RewardPanelActivity;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for RewardPanelActivity. Modes 0 to 5 pick fixed sequences, and any other value runs
 * the default one. Animations target the view given to the constructor, not the clicked view.
 */
public final class RewardClickListener implements View.OnClickListener {
    /**
     * Picks the branch. Any value outside 0 to 5 falls to the default.
     */
    public final int mode;
    public final RewardPanelActivity activity;
    /**
     * The target of every animation, every ViewSteps call and every PendingViewAction's listener.
     * onClick ignores the view that was actually clicked.
     */
    public final View view;

    public RewardClickListener(RewardPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (this.mode) {
            case 0: {
                RewardPanelActivity rewardActivity = this.activity;
                File file = new File(rewardActivity.getFilesDir(), "vqtjgvojyegzfpoq.txt");
                if (file.exists()) {
                    // The boolean result of delete is not checked, so the branch continues whether
                    // or not the file was removed.
                    file.delete();
                }
                // The pool has four threads but runs one DelayTask. Calling shutdown right after
                // submission lets that task finish, and then the threads end.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(12));
                service.shutdown();
                TableDbHelper helper = new TableDbHelper(rewardActivity, "walmnhddfdtkvjqbfq.db", null, 1, 25);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row with a matching name. Matching no rows is not
                    // an error.
                    writableDatabase.execSQL("DELETE FROM wwnascereccxxgozxdhdknx WHERE name = ?", new String[]{"zjchqugcopfzhebumrjmz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The ViewPropertyAnimator starts on the next frame, scaling the view to about 70%
                // around its centre over 266 ms. The database query below runs while the animation
                // plays.
                this.view.animate().scaleX(0.70392215f).scaleY(0.70392215f).setDuration(266L).start();
                TableDbHelper helper2 = new TableDbHelper(rewardActivity, "mitnscgnnenqlii.db", null, 1, 26);
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed without reading rows, so it does not outlive the
                    // database closed in finally.
                    writableDatabase2.rawQuery("SELECT * FROM cfixnuckdgpjmrxjdx WHERE name = ?", new String[]{"cfzkmubgfqzzshozjiblqeavo"}).close();
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                return;
            }
            case 1: {
                Intent intent = new Intent();
                RewardPanelActivity rewardActivity = this.activity;
                intent.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.EnkxknmqmtxqqnsspvpxrlgActivity");
                // The launch is requested before the file check and does not wait for it. Any
                // IOException below is only printed, so the rotation still runs.
                rewardActivity.startActivity(intent);
                File file = new File(rewardActivity.getFilesDir(), "vwwmqvwyfzrgcehusmkmr.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // ViewSteps.rotate receives the stored view, 807L and 230.0f. It is the last step
                // of this branch.
                ViewSteps.rotate(this.view, 807L, 230.0f);
                return;
            }
            case 2: {
                // PendingViewAction(21, this) runs on the main thread no sooner than 454 ms from
                // now. That is after this onClick has returned, so the whole branch, including the
                // launch below, has already been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new PendingViewAction(21, this), 454L);
                RewardPanelActivity rewardActivity = this.activity;
                new File(rewardActivity.getFilesDir(), "jbxvtsejyvspnqvsmivvxxbqi.txt");
                TableDbHelper helper = new TableDbHelper(rewardActivity, "hytbrxwpldpbsrbifxxcnhd.db", null, 1, 27);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If this DELETE throws, the delayed action is already posted and will still
                    // run, but the launch and the file check are skipped.
                    writableDatabase.execSQL("DELETE FROM cbemnjzbxcgyfwglcan WHERE name = ?", new String[]{"ielvdsbjvfpsvkdsnta"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.VwvjprmmtdggmruhcyvtptnikrActivity");
                // The launch sits between the database step and the file check, so only a database
                // failure can stop it.
                rewardActivity.startActivity(intent);
                File file = new File(rewardActivity.getFilesDir(), "cfwrdwbzrgcqbrzddza.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(178, 296);
                String.valueOf(178);
                return;
            }
            case 3: {
                Writer writer = null;
                RewardPanelActivity rewardActivity = this.activity;
                // A failure of this DELETE skips the scale animation, the DelayTask and the file
                // write that follow.
                TableDbHelper helper = new TableDbHelper(rewardActivity, "ejiibtlkvfntemqxkek.db", null, 1, 28);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qtkyrjjlgshzgdfhihoa WHERE name = ?", new String[]{"ffflhqhswojxldudogpbyxovs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewSteps.scale receives the stored view, the same factor for both axes, and
                // 769L.
                ViewSteps.scale(this.view, 0.98285234f, 0.98285234f, 769L);
                // A two-thread pool runs one DelayTask and is shut down at once. The task still
                // runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new DelayTask(13));
                service.shutdown();
                File file = new File(rewardActivity.getFilesDir(), "cjrkkojyjmeftdmnky.txt");
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the contents instead of appending. The writer is closed in finally
                    // whether or not the write succeeded. The null check covers a constructor that
                    // threw before assignment.
                    writer = new FileWriter(file);
                    writer.write("I7WsOS5HrLvHnFlRUE8NVtnsAPj1WNdMxV6jkRSpBRMlybDLaHZlwABLKfUSSRzXQfBzOFr8Lm1AGSsDNbPvcAEmZlR8zgyI90xbwByE7GxcBGwcQWOrLUTwMoAeztrRZg630gSnbpsAWQra5RqIEQCitpGpjlSu1z8v9kfRN9");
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
            case 4: {
                Math.max(204, 870);
                String.valueOf(204);
                RewardPanelActivity rewardActivity = this.activity;
                TableDbHelper helper = new TableDbHelper(rewardActivity, "yhlzwhrrsjulahbwogql.db", null, 1, 29);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Up to this DELETE, the branch has only done the database work. Everything
                    // after it, including both launches, depends on this step succeeding.
                    writableDatabase.execSQL("DELETE FROM fenkvrwkxmiqspwybkkhixeo WHERE name = ?", new String[]{"gmcoxxoodmpikux"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DhccupaofnwtclqaiActivity");
                // This is the first of two requests for the same activity class. The second comes
                // after two executor steps.
                rewardActivity.startActivity(intent);
                // Each pool in this branch takes one DelayTask and is shut down straight away, so
                // the tasks run while no new work is accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new DelayTask(14));
                service.shutdown();
                // ViewSteps.rotateAndNewPool receives the stored view, 35.0f, 461L and 1. The
                // executor it returns is the one DelayTask(15) is submitted to.
                ScheduledExecutorService service1 = ViewSteps.rotateAndNewPool(this.view, 35.0f, 461L, 1);
                service1.execute(new DelayTask(15));
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.DhccupaofnwtclqaiActivity");
                // Requests the same explicit class as the first launch in this branch.
                rewardActivity.startActivity(intent2);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new DelayTask(16));
                service2.shutdown();
                // From here the branch uses TableSchemaHelper instead of TableDbHelper, with the
                // same open, run, close-in-finally pattern.
                TableSchemaHelper helper1 = new TableSchemaHelper(rewardActivity, "tnfcoklevrawdvygkftaifa.db", null, 1, 0);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM ttjvywigfmknzvelpgquzoeyo WHERE name = ?", new String[]{"jznancmevvuljsqwgxygdfobo"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The file is checked only after the TableSchemaHelper DELETE has completed.
                File file = new File(rewardActivity.getFilesDir(), "qmhysvmuptpcxaw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failed open, a missing file and a successful close all end the branch. The
                    // reader is closed only when it was actually opened.
                    e.printStackTrace();
                    return;
                }
                if (reader == null) {
                    return;
                }
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return;
            }
            case 5: {
                // Mode 5 passes the activity field directly, with no local alias, as the helper
                // context.
                TableSchemaHelper helper = new TableSchemaHelper(this.activity, "ghqaguqbjbyyutrd.db", null, 1, 1);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iysfgqplacyprvourtvsrix WHERE name = ?", new String[]{"vdyemomcyewaobzofroktxm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(433, 272);
                String.valueOf(433);
                // PendingViewAction(22, this) runs on the main looper at least 409 ms later, long
                // after the DELETE above has finished. If that DELETE throws, this post is never
                // made.
                new Handler(Looper.getMainLooper()).postDelayed(new PendingViewAction(22, this), 409L);
                // AnimationHelper.newLoggedExecutor receives 391, 556, 391 and 4 and returns the
                // executor used for DelayTask(17). It is shut down after one submission.
                ScheduledExecutorService service = AnimationHelper.newLoggedExecutor(391, 556, 391, 4);
                service.execute(new DelayTask(17));
                service.shutdown();
                return;
            }
            default: {
                // The default branch begins with a call to ViewSteps.readClock, before any
                // animation or launch.
                ViewSteps.readClock();
                View animatedView = this.view;
                // Fades the stored view to about 14% opacity over 26 ms. The fade runs while the
                // steps below continue.
                animatedView.animate().alpha(0.14097714f).setDuration(26L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                RewardPanelActivity rewardActivity = this.activity;
                intent.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CvaewdzrffckqifvrqcgmtcywActivity");
                // This first launch of the default branch happens before the database insert, so
                // an SQL failure later does not stop it.
                rewardActivity.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new DelayTask(19));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // If this INSERT throws, the second launch below never happens.
                TableSchemaHelper helper = new TableSchemaHelper(rewardActivity, "ycaihyagsdbanjjmrg.db", null, 1, 4);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO cchobtkrsentggzjbjrdcpe (name, value) VALUES (?, ?)", new String[]{"kayztntcrsdjidb", "ffhhsbkpuhxnqmbcovl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // A rotation towards 290 degrees is built on the same view and passed with 69L to
                // ViewSteps.startAndNewIntent. The Intent it returns is then pointed at the same
                // class as the first launch in this branch.
                Intent intent2 = ViewSteps.startAndNewIntent(animatedView.animate().rotation(290f), 69L);
                intent2.setClassName(rewardActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.tzzvxmmzpdjprsttz.CvaewdzrffckqifvrqcgmtcywActivity");
                rewardActivity.startActivity(intent2);
                return;
            }
        }
    }
}
