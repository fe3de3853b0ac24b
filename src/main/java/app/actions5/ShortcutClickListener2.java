/*
 * Handles clicks for an EditTextActivity screen and runs one of three fixed sequences picked by
 * the action code. Case 0 hands two SleepRunnable2 tasks to new pools, moves the stored view and
 * runs a query. Case 1 fades and scales the view, runs a query and starts another activity. Any
 * other code passes the view to ViewSteps.rotateAndNewPool, runs a SleepRunnable on the pool it
 * returns, then starts a different activity. Nothing persists between clicks apart from the three
 * constructor fields.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.EditTextActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;

public final class ShortcutClickListener2 implements View.OnClickListener {
    public final int action;
    public final EditTextActivity activity;
    public final View view;

    public ShortcutClickListener2(EditTextActivity editTextActivity, View view, int action) {
        this.action = action;
        this.activity = editTextActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Codes 0 and 1 have their own cases, and any other value runs the default branch.
        switch (this.action) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // Each pool is created, given one task and shut down at once. The task still runs,
                // the pool's threads exit after it, and the click never waits for it.
                service.execute(new SleepRunnable2(28));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new SleepRunnable2(29));
                service1.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks leave the view at 42, 181 rather than moving it further.
                this.view.animate().translationX(42.0f).translationY(181.0f).setDuration(767L).start();
                SQLiteOpenHelper helper = new DatabaseHelper(this.activity, "mhvewvwvosqhpfgreobn.db", null, 1, 12);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed straight away and its rows are discarded. The database
                    // and helper are still closed if the query throws.
                    writableDatabase.rawQuery("SELECT * FROM xptatfdnclstrsaqanvl WHERE name = ?", new String[]{"umoqvnuwcpfwrubavqfljeipc"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                View target = this.view;
                target.animate().alpha(0.9727958f).setDuration(122L).start();
                Context context = this.activity;
                // Building a File only forms a path, so nothing is created or read on disk.
                new File(context.getFilesDir(), "lhxumbhzkaccrfjpvnifmanos.txt");
                AnimationHelper.animateAlpha(894, 997, 894, target, 0.78598785f).setDuration(498L).start();
                new File(context.getFilesDir(), "aabenjsmlcpggsgjjlup.txt");
                SQLiteOpenHelper helper = new DatabaseHelper(context, "nvapnpyzucutnnybryp.db", null, 1, 13);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM smzzfovvydpvhvrmchx WHERE name = ?", new String[]{"viffxepcdwealghfhkpgn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The Intent is returned by ViewSteps.startAndNewIntent, which receives the scale
                // animator and 2L. setClassName below then fixes which activity it opens.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.startAndNewIntent(target.animate().scaleX(1.5895088f).scaleY(1.5895088f), 2L);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VhonugvstdcrbpswuyxyzActivity");
                // Started from an Activity context, so no new-task flag is required.
                context.startActivity(intent);
                Math.max(880, 688);
                String.valueOf(880);
                return;
            }
            default: {
                ScheduledExecutorService service = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewPool(this.view, 269.0f, 791L, 3);
                // shutdown right after execute still lets SleepRunnable finish; it only refuses new
                // submissions and does not block the click.
                service.execute(new SleepRunnable(0));
                service.shutdown();
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.VoocptlcxoujudxanvActivity");
                // Requested after the pool is shut down, so the SleepRunnable may still be running
                // when the new activity appears.
                context.startActivity(intent);
                return;
            }
        }
    }
}
