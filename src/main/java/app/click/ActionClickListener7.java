/*
 * Handles a click by switching on the action code fixed at construction. Each branch mixes view
 * animations, single SQLite statements run through a freshly opened helper that is closed in a
 * finally block, short-lived thread pools that run one task and are then shut down, and activity
 * launches by explicit class name within the host's own package. The activity field serves as the
 * Context for files and databases, as the launcher and as the UI-thread target. The branches
 * animate the stored view field, not the clicked view passed to onClick. Codes 0 to 5 pick a
 * branch, and every other value falls to default.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.screens13.PanelTwoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler that runs one of several actions chosen by {@code action}.
 */
public final class ActionClickListener7 implements View.OnClickListener {
    /**
     * Branch selector read on each click; it is final, so one listener instance always runs the
     * same branch.
     */
    public final int action;
    public final PanelTwoActivity activity;
    public final View view;

    /**
     * Argument order (activity, view, action) differs from field declaration order, so callers
     * must pass the code last.
     */
    public ActionClickListener7(PanelTwoActivity activityRef, View selectedView, int action) {
        this.action = action;
        this.activity = activityRef;
        this.view = selectedView;
    }

    @Override
    public final void onClick(View clickedView) {
        switch (action) {
            case 0: {
                final PanelTwoActivity activity = this.activity;
                // Opens the named database file at version 1; the trailing int is a further
                // PrimaryTableHelper argument, and each helper call in this class passes a
                // different one, from 8 through 15.
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "jomrraipaspexpq.db", null, 1, 8);
                // Opening happens before the try, so only a successfully opened database reaches
                // the finally; an open failure propagates out of onClick before any SQL runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the ? placeholders in order, so name receives the first
                    // string and value the second; an SQLException still passes through the
                    // finally, which closes both objects.
                    database.execSQL("INSERT INTO nzdrjakflbmdgxjdtdcmnp (name, value) VALUES (?, ?)", new String[]{"njryobxscwlybvm", "llnatabdhkjptsm"});
                } finally {
                    // The database is closed before its helper, the same order every branch uses.
                    database.close();
                    helper.close();
                }
                // A pool with three threads is created for a single task; shutdown lets that task
                // finish but accepts no more, and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepDelayRunnable(1));
                service.shutdown();
                "322NqsMSpUOgDrq2ClwBiEuE5Mz1ZR7ipJkmZ5Q85ScDFiU6wJ6deCBLLWt3axN7itdp0eGmsBqr2HNFg9me5N6ZKC2y5YyY7kbxZdN8UG1jfe85PXEYeVji3FRfclRR6VFxQ0Sqs0Z2D8AMKGd4qZr2vHvKHEwxopbLjXLenrnKiainGxPEmuariI6ENmDyfD".replace('n', 'y');
                // Click callbacks run on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it, before the animation call below.
                activity.runOnUiThread(new DelayedActionRunnable(3, this));
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotate(this.view, 888L, 174.0F);
                break;
            }
            case 1: {
                int first = 759;
                int second = 133;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Context context = this.activity;
                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission.
                File filesDir = context.getFilesDir();
                File file = new File(filesDir, "rmodfasbiighzcatyrjkxcjwo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("h1OCGm8lJyfE3kbFRXOS1sOQgXOZfwXS6KjqvvTObtMVpnV4Q0tER4v70nPM6pxt6oiGD8PJECy1PLxR1dlkNphsuF6L5XXZmT33pqLAXJcBydTmmHwlploQXTyibjRxtF9PlmHJkWp");
                } catch (IOException writeError) {
                    // A write error is printed and swallowed, so the branch still goes on to the
                    // database update.
                    writeError.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, and there is then nothing
                    // to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new PrimaryTableHelper(context, "epmzllnnqgoigkxfc.db", null, 1, 9);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholders bind in order: the first string becomes the new value and the
                    // second is matched against name; zero matching rows is not an error.
                    database.execSQL("UPDATE oxwtnncbbfdnvkduyvradpbe SET value = ? WHERE name = ?", new String[]{"vamifslwrizmbee", "jqwlcylwzoemuubsqktuiln"});
                } finally {
                    database.close();
                    helper.close();
                }
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scale(this.view, 0.66604877F, 0.66604877F, 60L);
                String pattern = "xnmPcw2Z95Dn0AdpaoWXC0b9uqCgK7EqLpyoQR1XGw9ZfVYzcDme2VMLdGuwFiqXfjtQzwhMTyMZ7IgrckvL8wj4c5B58SaoqSSbswiaIpgWNfQAY5vbb2gtr05iAmaarJ56mBH8vZSw3Ju8KCJfwvC7n7n7De9aMp9tx5";
                pattern.replace('r', 'w');
                SQLiteOpenHelper secondHelper = new PrimaryTableHelper(context, "yogrjdyalnynvvtyldl.db", null, 1, 10);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error.
                    secondDatabase.execSQL("DELETE FROM ijndagexkkowgumgenqkyp WHERE name = ?", new String[]{"yoleaoaqttjoyxxixrtlnzuyz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                break;
            }
            case 2: {
                Intent intent = new Intent();
                PanelTwoActivity activity = this.activity;
                // An explicit component in this package; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.EzlyozyizftvfvkudjgfjfcqActivity");
                activity.startActivity(intent);
                Looper mainLooper = Looper.getMainLooper();
                // The runnable is queued on the main thread 87 ms later, after the launch request
                // above has been made.
                new Handler(mainLooper).postDelayed(new DelayedActionRunnable(4, this), 87L);
                int first = 851;
                int second = 141;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File filesDir = activity.getFilesDir();
                // Constructing the File only forms a path; nothing is created or opened on disk.
                new File(filesDir, "blnmtzmtluzloqduktsjiny.txt");
                break;
            }
            case 3: {
                // The helper supplies the Intent, and only its target class is set here, so any
                // extras or flags come from that call.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translateAndNewIntent(this.view, 110.0F, 26.0F, 675L);
                PanelTwoActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.UhflmdbzinwzqsmcqenActivity");
                activity.startActivity(intent);
                break;
            }
            case 4: {
                View target = this.view;
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(target, 74.0F, 104.0F, 341L);
                // The arguments work out to 817, 557 and 817, and the chained animator gets a
                // matching scaleY and a 966 ms duration before start.
                AnimationHelper.animateScaleXLogged(845 - 28, 591 - 34, 841 - 24, target, 1.1553756F).scaleY(1.1553756F).setDuration(360+606).start();
                String pattern = "XWu7sB1Us2tacH9nzPsImFDUXnif9eeoL5Ze6R8eHAh6WfB2medNa7DUfBigqYkCvyau9wLikKtELwqjJiiWFRbOa9htSbt4PuEKQkEmIkrVaAGsPV9GFTUoa78JVqOXM7vdlqRtCjVDHgpSqlzZ0YByC";
                pattern.replace('v', 'v');
                // A pool with four threads is created for one task and shut down at once, as in
                // branch 0.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepDelayRunnable(2));
                service.shutdown();
                final PanelTwoActivity activity = this.activity;
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "vygzcyceztyjgpdrlfakfnhfy.db", null, 1, 11);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM dyrxhpqdmdmejbgeynrrquqv WHERE name = ?", new String[]{"eupyeoglbnibuwaiiajohlvl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                Looper mainLooper = Looper.getMainLooper();
                // Because onClick runs on the main thread, this runnable cannot start before the
                // second delete below finishes and onClick returns, even if 634 ms pass first.
                new Handler(mainLooper).postDelayed(new DelayedActionRunnable(5, this), 634L);
                SQLiteOpenHelper secondHelper = new PrimaryTableHelper(activity, "nviyyaqnqkkohhxwymutui.db", null, 1, 12);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM kgfzrtmxexduqgmsibaeud WHERE name = ?", new String[]{"vpzcwoqyrfcanyzjbfccvei"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
            case 5: {
                View target = this.view;
                // A 130 ms fade; a later alpha animation on the same ViewPropertyAnimator cancels
                // it, so the view heads to 0.5277 over 674 ms, then to 0.4978 over 13 ms.
                target.animate().alpha(0.4153555F).setDuration(174-44).start();
                String timestamp = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                target.animate().alpha(0.5277002F).setDuration(1311-637).start();
                PanelTwoActivity activity = this.activity;
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "crosdfeefqwgmtdqw.db", null, 1, 13);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO ziqkgfyhqgicdjrytnhcq (name, value) VALUES (?, ?)", new String[]{"doccuvomhfzgexmkakmqgrrg", "folvupldrvkpvkeyplsnrbje"});
                } finally {
                    database.close();
                    helper.close();
                }
                target.animate().alpha(0.49779224F).setDuration(120 - 107).start();
                File filesDir = activity.getFilesDir();
                new File(filesDir, "vpywclwxezexdga.txt");
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IgvmfzgwauawifgemlxetlActivity");
                // The same activity class is launched twice, here and after the helper-built
                // intent below; whether two instances appear depends on its launch mode.
                activity.startActivity(intent);
                float alpha = 0.1636287F;
                long duration = 14L;
                Intent secondIntent = AnimationHelper.animateAlphaIntent(target.animate(), alpha, duration);
                secondIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.IgvmfzgwauawifgemlxetlActivity");
                activity.startActivity(secondIntent);
                String pattern = "7EQTb1L10mkiopjgqpteIcbhfweI1eHJUDNSJU6WZiNKKX9UjLZyP50bI9ZYQWbHIEWRHs";
                pattern.replace('h', 'l');
                break;
            }
            default: {
                // Default covers every action value outside 0 to 5.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepDelayRunnable(3));
                service.shutdown();
                PanelTwoActivity activity = this.activity;
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.CjusjfuqrkhumhnmhvdrbwbActivity");
                activity.startActivity(intent);
                SQLiteOpenHelper helper = new PrimaryTableHelper(activity, "nhjslfnlejbweacgi.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE opkocngkhoiokjzdjzniygfiu SET value = ? WHERE name = ?", new String[]{"yhcatnuadbfgbnamytfmya", "gibxqoibtsgahjn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks the view to about a quarter of its size over 815 ms, which is 1652 minus
                // 837.
                this.view.animate().scaleX(0.24972618F).scaleY(0.24972618F).setDuration(1652-837).start();
                SQLiteOpenHelper secondHelper = new PrimaryTableHelper(activity, "spxrgwqbszyvdry.db", null, 1, 15);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Runs against a different database file from the UPDATE above, so both writes
                    // happen even if one table is empty.
                    secondDatabase.execSQL("INSERT INTO bbadryimdkueesinskoqlnry (name, value) VALUES (?, ?)", new String[]{"ghixqansksvmtsdh", "jzwtghhprtmwwdeckddkssyku"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                break;
            }
        }
    }
}
