/*
 * Handles clicks on a view inside ControlPanelActivity by running one fixed script of steps,
 * chosen by the mode given at construction. The scripts combine a few kinds of work. They start an
 * explicit activity in this app's own package. They run a parameterized DELETE, INSERT, UPDATE or
 * SELECT on a database opened through VersionedDbHelper. They animate the stored view, post
 * runnables to the activity, and hand single tasks to short-lived thread pools. Database and file
 * work runs on the thread that delivers the click, which is the main thread, so each such step
 * finishes before the next begins; launches, animations, pool tasks and the delayed post complete
 * later.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.activities.ControlPanelActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no mutable state: the three final fields fix, per instance, which script runs and which
 * activity and view it touches, so one instance behaves the same on every click.
 */
public final class ActionClickListener4 implements View.OnClickListener {
    /**
     * Supplies the Context for database helpers, intents and files, and is the target of every
     * runOnUiThread call below.
     */
    public final ControlPanelActivity activity;
    /**
     * Picks the switch branch in onClick: 0 to 4 each have their own case, and any other value,
     * negative included, falls to the default branch.
     */
    public final int mode;
    /**
     * The view that is animated and passed to ViewSteps.fadeAndNewIntent; onClick ignores its own
     * argument, so this need not be the view that was clicked.
     */
    public final View view;

    /**
     * Stores its arguments without checking them; mode needs no range check because the default
     * branch absorbs every value outside 0 to 4.
     */
    public ActionClickListener4(ControlPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        switch (this.mode) {
            case 0: {
                ControlPanelActivity controlPanelActivity = this.activity;
                // getWritableDatabase below opens the named file in app-private storage, creating
                // it if needed, and can throw before the try is entered; nothing needs closing
                // then, because no handle was returned.
                VersionedDbHelper tableDbHelper = new VersionedDbHelper(controlPanelActivity, "mfeoisdezmjnlctccjhx.db", null, 1, 5);
                SQLiteDatabase db = tableDbHelper.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL,
                    // so its characters never need escaping; when no row matches, the statement
                    // deletes nothing and raises no error.
                    db.execSQL("DELETE FROM ulhwsdfwkweqzlaccn WHERE name = ?",
                            new String[]{"yliwxiqzlaxglyujtbtjkr"});
                } finally {
                    // Closing the handle and then the helper in finally releases both even when
                    // execSQL throws; the exception still leaves onClick afterwards and skips the
                    // rest of the branch.
                    db.close();
                    tableDbHelper.close();
                }
                // Runs synchronously, because the click is already on the UI thread, so this
                // runnable completes before the launch below is requested.
                controlPanelActivity.runOnUiThread(new ToastRunnable(this, 0));
                final View view = this.view;
                // The returned intent has no target until setClassName fills in this app's package
                // and class; startActivity only requests the launch, so the remaining steps of
                // this branch run before the new screen appears.
                Intent intent = ViewSteps.fadeAndNewIntent(view, 887L, 0.7489025f);
                intent.setClassName(controlPanelActivity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.ZehjcearqsaofxukqklzmhsActivity");
                controlPanelActivity.startActivity(intent);

                AnimationHelper.animateScaleXLogged(844, 605, 844, view, 1.0330759f).scaleY(1.0330759f).setDuration(58L).start();

                // A one-thread pool runs a single task, and shutdown right after execute lets that
                // task finish but refuses new work, so the pool's thread ends when the task
                // returns instead of lingering.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(6));
                scheduledExecutorService.shutdown();

                VersionedDbHelper tableDbHelper2 = new VersionedDbHelper(controlPanelActivity, "zkzosbxdxbyrlgegjzjofu.db", null, 1, 6);
                SQLiteDatabase database2 = tableDbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed straight away and no row is read from it.
                    database2.rawQuery("SELECT * FROM uvdoaseebsubqdkpbvutlleq WHERE name = ?",
                            new String[]{"glpihitkqslenxovtn"}).close();
                } finally {
                    database2.close();
                    tableDbHelper2.close();
                }
                // Posted to the main looper with a 440 ms delay, so it runs after onClick has
                // returned, about half a second after the click and well after ToastRunnable(this,
                // 0).
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable(this, 1), 440L);
            }
                break;
            case 1: {
                AnimationHelper.animateScaleXYView(this.view, 1.0355594f, 1.0355594f, 95L);
                // Same one-task pattern as mode 0, but with two core threads; since only one task
                // is submitted, the pool starts only one worker.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(7));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Runnable runnable = new UiUpdateTask(3, this);
                Activity activity = this.activity;
                // Also runs immediately on the click thread, so it finishes before the database
                // delete that follows.
                activity.runOnUiThread(runnable);
                final VersionedDbHelper tableDbHelper = new VersionedDbHelper(activity, "vnuryybvcdutoilmj.db", null, 1, 7);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hbqljwxmtzyutfdoqw WHERE name = ?",
                            new String[]{"kjaafhsybwyssiwnbthdzxqv"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
            }
                break;
            case 2: {
                View view = this.view;
                Intent intent = ViewSteps.fadeAndNewIntent(view, 311L, 0.87167436f);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.YgeyqwjnxcxuqfxaeActivity");
                context.startActivity(intent);
                // Resolved under getFilesDir(), the app's private files directory, so no storage
                // permission is involved.
                File file = new File(context.getFilesDir(), "iaqvnzfiywkucnwczqqj.txt");
                // Deletion is tried only when the file exists, and the boolean returned by delete
                // is not looked at, so a file that cannot be removed stays and no error is raised.
                if (file.exists()) {
                    file.delete();
                }
                // ViewPropertyAnimator scale values are absolute, so the view jumps to about 65
                // percent in 8 ms; a later click in this mode targets the same scale and shows no
                // further change.
                view.animate().scaleX(0.64649403f).scaleY(0.64649403f).setDuration(8L).start();
                new File(context.getFilesDir(), "yjifwkouoardgmlzqdlpo.txt");
                "EI2Z3s54J2JBAyLMUdDNeWLNWSf2UaIKtN".replace('x', 'm');
            }
                break;
            case 3: {
                // Launches with a plain explicit intent, without the ViewSteps call that modes 0
                // and 2 and the default branch use.
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.NrserijbiqbnoynkdkActivity");
                context.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(context.getFilesDir(), "sfxnhygixalswhmarjlvoxup.txt");
                // This pool and the one below each get one task and are shut down at once, so the
                // two tasks can run in parallel on separate threads.
                final ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(8));
                scheduledExecutorService.shutdown();
                File file2 = new File(context.getFilesDir(), "qfutltqptkzyditafvm.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService2.execute(new SleepRunnable(9));
                scheduledExecutorService2.shutdown();
                final VersionedDbHelper tableDbHelper = new VersionedDbHelper(context, "mcdwpuyiinytxsla.db", null, 1, 8);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM xepgpvkwxracqxjgj WHERE name = ?",
                            new String[]{"lykgvyqjdjyzuniqfkfvb"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                // Translation targets are absolute offsets from the layout position, so repeated
                // clicks leave the view at 166 by 70 pixels rather than moving it further each
                // time.
                this.view.animate().translationX(166.0f).translationY(70.0f).setDuration(609L).start();
                final VersionedDbHelper tableDbHelper2 = new VersionedDbHelper(context, "ogvcvubimzqcircnso.db", null, 1, 9);
                SQLiteDatabase database2 = tableDbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO aosgrlithstqzhrj (name, value) VALUES (?, ?)",
                            new String[]{"dpezvhuykvfgroh", "zkseofnzwkfwvlgg"});
                } finally {
                    database2.close();
                    tableDbHelper2.close();
                }
                new File(context.getFilesDir(), "vjqfuciowpgyyjnneknhqoycy.txt");
            }
                break;
            case 4: {
                Intent intent = new Intent();
                ControlPanelActivity controlPanelActivity = this.activity;
                intent.setClassName(controlPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.KxsoscuybdgjdognupipyaycchActivity");
                controlPanelActivity.startActivity(intent);
                new File(controlPanelActivity.getFilesDir(), "qvetgeygniqmpiuiuqmtky.txt");
                final VersionedDbHelper tableDbHelper = new VersionedDbHelper(controlPanelActivity, "cpjojhllsefynvlezzafv.db", null, 1, 10);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eboyfuwugmiiifhfnu (name, value) VALUES (?, ?)",
                            new String[]{"yakjmnudngqzuyskgy", "fhlkkpsypfcbdhaitzspojo"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                // A second explicit intent for the same class is started after the insert, so one
                // click issues two launch requests for it.
                Intent intent2 = new Intent();
                intent2.setClassName(controlPanelActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.KxsoscuybdgjdognupipyaycchActivity");
                controlPanelActivity.startActivity(intent2);
                // Absolute translation to 198 by 155 pixels over 445 ms; a repeated click
                // reapplies the same target.
                this.view.animate().translationX(198.0f).translationY(155.0f).setDuration(445L).start();
                Runnable runnable = new UiUpdateTask(4, this);
                // Runs at once on the click thread, after both launch requests and after the
                // animation has started.
                controlPanelActivity.runOnUiThread(runnable);
                new File(controlPanelActivity.getFilesDir(), "llswoqyaodfirhtd.txt");
            }
                break;
            default: {
                // Reached for every mode other than 0 to 4.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 431L, 0.16217726f);
                final Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.dnwwhlwymugrxkbq.LxunizubejypxuxgefdActivity");
                context.startActivity(intent);
                Math.max(467, 327);
                String.valueOf(467);
                final VersionedDbHelper tableDbHelper = new VersionedDbHelper(context, "cqmailtnpfozjdul.db", null, 1, 11);
                SQLiteDatabase database = tableDbHelper.getWritableDatabase();
                try {
                    // Bind values follow placeholder order, so the first fills SET value = ? and
                    // the second fills WHERE name = ?; swapping them would change which rows match
                    // and what they receive.
                    database.execSQL("UPDATE rxdzwymjtbzpkenwp SET value = ? WHERE name = ?",
                            new String[]{"jwybrecufapdorrfatbedab", "odrevttjvzmqjpcugcbb"});
                } finally {
                    database.close();
                    tableDbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }
    }
}
