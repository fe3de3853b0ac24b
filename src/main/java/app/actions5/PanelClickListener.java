/*
 * Handles clicks for a TableLayoutActivity screen and runs one of three fixed sequences, chosen by
 * the action code given at construction. A sequence can include UI-thread runnables, fades or
 * moves of the stored view, an explicit start of another activity in the same package, and single
 * SQL statements, each against its own database file, which is opened and closed inside the
 * branch. The listener keeps no state between clicks apart from its three final fields, so every
 * click runs the whole sequence again. Runnables built with `this` can read the activity and view
 * through those public fields.
 */
package app.actions5;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TableLayoutActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.anim.AnimationHelper;
import app.actions4.ViewActionRunnable;

public final class PanelClickListener implements View.OnClickListener {
    /**
     * Selects the branch. Values 0 and 1 have their own cases, and every other value, negative
     * ones included, runs the default branch.
     */
    public final int action;
    public final TableLayoutActivity activity;
    public final View view;

    public PanelClickListener(TableLayoutActivity panelActivity, View view, int action) {
        this.action = action;
        this.activity = panelActivity;
        this.view = view;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.action) {
            case 0: {
                "QfSWKuAF7Y7HEEVOvWRVILqRMmdBKEeLK7jLQbdPHvYRxc1p7yVodOoHN3WM95DkCLGUpf93OkfVQrnjkMHNcHTE93QiBERVMFKQIlp2LStnVcetNP3fqUJUniPGx52HbIQOaCPR4RBo282y6z6QVevg6ykej".replace('a', 'g');
                ToastRunnable3 runnable = new ToastRunnable3(this, 0);
                TableLayoutActivity activity = this.activity;
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than queuing it. It finishes before the fade below starts.
                activity.runOnUiThread(runnable);
                View target = this.view;
                target.animate().alpha(0.04832232f).setDuration(8L).start();
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                "8mmLCSxp4acwSUxHDWb6Tm1zsLg0ynTFu09yZl6hoiUaplDMQIdGImBL5LuRvvAfeTBPA8WOi0BwA5ohYf4wszWCUmp2Dsp45lHVaWAEHuJca6UIH7RV7ntOXEXhLDmP2Gsx0WYzmK".replace('i', 'v');
                // The target is named by a package and class string, so a class missing from the
                // manifest fails only here, at runtime, with ActivityNotFoundException. No
                // new-task flag is needed because the context is an Activity.
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.NvdumfgwvdgzwpvxwavpcozActivity");
                activity.startActivity(intent);
                // Runs 628 ms after this click returns, on the main thread, by which time the
                // newly started activity may already cover this one. The Handler keeps this
                // listener and its activity reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 2), 628L);
                // A second alpha animation on the same view replaces the 8 ms one started above,
                // because ViewPropertyAnimator cancels a running animation of a property when a
                // new one targets it. The view ends near 0.107 opacity after 140 ms.
                target.animate().alpha(0.10664356f).setDuration(140L).start();
                // getWritableDatabase may first create or upgrade the file through the helper's
                // callbacks, so the delete runs only after that has finished.
                SQLiteOpenHelper helper = new DatabaseHelper(activity, "lsvxpyzncjrifqphafiji.db", null, 1, 7);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument, not spliced into the SQL text. If no row
                    // matches, nothing is deleted and no error is raised.
                    writableDatabase.execSQL("DELETE FROM fkudkbavxzznlwinqwktu WHERE name = ?", new String[]{"iroirdbppxwsikftogofviu"});
                } finally {
                    // The connection is released even when execSQL throws SQLException, and the
                    // database is closed before its helper.
                    writableDatabase.close();
                    helper.close();
                }
                return;
            }
            case 1: {
                // Queued for 184 ms later, so it runs only after the rest of this branch,
                // including all three database steps, has finished on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewActionRunnable(29, this), 184L);
                Intent intent = new Intent();
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.TfhksrqrntwnpyigActivity");
                context.startActivity(intent);
                "ErPymoIaQI50gNOxddHVF21LnriVpSaxYb9vTgLksOcppGrjp34fmzs4paGqdv9t0EL21J2vZgY8cYVWONfheFHfGcdm41i0Ari1PMRiPW9NHTUGNKqPGapbwN".replace('x', 'g');
                File file = new File(context.getFilesDir(), "bvazztfxbwbowuagc.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A FileNotFoundException, for instance if the file vanishes after
                    // exists(), is printed rather than thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                SQLiteOpenHelper helper = new DatabaseHelper(context, "rgokncswqqzwxivmotogcqu.db", null, 1, 8);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE gfuxzbrxjyfufyqvnhq SET value = ? WHERE name = ?", new String[]{"hdhluewlsufsqmhwp", "gjcnnqnmwhqssopauurkpdxot"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Each click makes a fresh two-thread pool. shutdown still lets the submitted task
                // run and then lets the pool's threads end, so idle pools do not pile up across
                // clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable2(23));
                service.shutdown();
                SQLiteOpenHelper helper1 = new DatabaseHelper(context, "pbjigceexfegcubcicu.db", null, 1, 9);
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this query returns no data to
                    // the method.
                    writableDatabase1.rawQuery("SELECT * FROM hmqeiktnbgobycbzsrlikpjoi WHERE name = ?", new String[]{"bdmxrdgqrsmvysoijrqquv"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new SleepRunnable2(24));
                service1.shutdown();
                return;
            }
            default: {
                // The intent comes from AnimationHelper with fixed arguments. setClassName then
                // sets its component, replacing any component it already carried.
                Intent intent = AnimationHelper.createEmptyIntentLogged(101, 290, 101);
                Context context = this.activity;
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs.HjmyvmkprjtzbuzdfeuwkrActivity");
                context.startActivity(intent);
                SQLiteOpenHelper helper = new DatabaseHelper(context, "sbetmtnksbrbtdi.db", null, 1, 10);
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE qljcjbrssmrsgzetmdwo SET value = ? WHERE name = ?", new String[]{"yxkbdjokpmacxdzmlnjok", "wpklilonouaqhfj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // ViewSteps.translate receives the stored view, 141, 85 and 745 ms, and is called
                // only after the database update above has returned.
                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 141.0f, 85.0f, 745L);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable2(25));
                service.shutdown();
                return;
            }
        }
    }
}
