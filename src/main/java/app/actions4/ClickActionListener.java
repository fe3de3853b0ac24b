/*
 * Handles clicks on a view with one of several behaviours chosen by an action number fixed at
 * construction. Each branch mixes a few kinds of step: starting activities of the app's own
 * package by explicit class name, writing fixed text into files under the app's files directory,
 * running one SQL statement per database through a helper that is opened and closed around it,
 * handing a task to a short-lived executor, and animating the stored view. The listener passes
 * itself to DispatchRunnable together with a numeric code, so that runnable can reach the same
 * activity, view and action. Within a branch the steps run strictly in source order on the calling
 * thread, apart from the executor tasks and the delayed post.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import android.app.Activity;

import app.actions3.DispatchRunnable;
import app.actions3.ItemDatabaseHelper;
import app.actions3.SleepRunnable;
import app.anim.AnimationHelper;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A click listener bound to one activity and one view. The view passed to onClick is ignored in
 * favour of the stored one.
 */
public final class ClickActionListener
implements View.OnClickListener {
    // Selects which of the click behaviours below runs.
    public final int action;
    /**
     * Supplies the package name, the files directory and the database context, and launches every
     * activity started here.
     */
    public final Activity activity;
    /**
     * The view that all animations in onClick act on. It may differ from the view that was
     * clicked.
     */
    public final View view;

    /**
     * All three fields are final, so one instance always performs the same branch.
     */
    public ClickActionListener(Activity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Any value other than 0 to 5 takes the default branch. Every case except 0 returns before
        // leaving the switch, so only action 0 reaches the code after it.
        switch (this.action) {
            default: {
                Intent intent = new Intent();
                // The component is built from the activity's own package name plus a fixed class.
                // If no such activity is declared, startActivity throws ActivityNotFoundException
                // and the rest of the branch is skipped.
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IjpivgslycssthxruwyActivity");
                this.activity.startActivity(intent);
                // Click callbacks run on the main thread, so this runnable cannot start before
                // onClick returns. With the 120 ms delay it runs after both activity launches in
                // this branch.
                new Handler(Looper.getMainLooper()).postDelayed(new DispatchRunnable(12, this), 120L);
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.IjpivgslycssthxruwyActivity");
                // A second launch request for the same component, using a fresh Intent.
                this.activity.startActivity(intent2);
                new File(this.activity.getFilesDir(), "mrzzophdnkwtmfynj.txt");
                ViewSteps.translate(this.view, 69.0f, 189.0f, 348L);
                return;
            }
            case 5: {
                // A new pool is created on every click. Calling shutdown straight after execute
                // lets the queued task finish but accepts no more tasks, and onClick does not wait
                // for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new SleepRunnable(29));
                scheduledExecutorService.shutdown();
                File file = new File(this.activity.getFilesDir(), "sthmgdnzmjbigxtenak.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces the
                    // contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("810brVOzoSNsSc2wB6oe0FcSWrRsDUYLc7j9qSIHmst7ktT6ilPYWrEwrd3GBWNvRgp6rfArID6dUlRfmQfMzp9VZDZhMql1Njm");
                }
                catch (IOException e) {
                    // A write failure is only logged. The branch then goes on to the next steps.
                    e.printStackTrace();
                }
                finally {
                    // The writer stays null when the FileWriter constructor itself threw, so close
                    // is attempted only on a file that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(2);
                // This SleepRunnable is the one in this package, not the imported app.actions3
                // class used elsewhere in this file.
                scheduledExecutorService2.execute(new app.actions4.SleepRunnable(0));
                scheduledExecutorService2.shutdown();
                File file2 = new File(this.activity.getFilesDir(), "wxizpcclibtrvmatml.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("jwJ9iWAQZD57qkoukRBcLuQ3M0XmWdaM2qF6tw26HxUbUh4g43cZu3DYbHN3512qEG0E3YvKKFwReZ9O4IKX9uvSPAUby0oLDcFpBrzfZoXiLwDEwbSUDnDyJbxdkY2j5ARKfDINNHvrn3S8MK8zzMJV3o5PVzGZTxZpn2lWcOhyqO3");
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(960, 942);
                String string = String.valueOf(960);
                // The same factor is passed for both axes, so the scale stays proportional.
                ViewSteps.scale(this.view, 0.12691545f, 0.12691545f, 780L);
                return;
            }
            case 4: {
                // CacheDbHelper comes from this package, unlike the ItemDatabaseHelper used by the
                // other branches.
                SQLiteOpenHelper helper = new CacheDbHelper(this.activity, "nfktcmqlkdbwuldegfeklhrzs.db", null, 1, 0);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values go in as bind arguments, not concatenated into the SQL. If execSQL
                    // throws SQLException, the finally block still closes the database and helper,
                    // and the exception leaves onClick, skipping the animation and executor steps.
                    database.execSQL("INSERT INTO wqgfpoeoqflezyyurev (name, value) VALUES (?, ?)",
                            new String[]{"rcalzsepiiqpavbs", "zkbakutbsoyzorqviipdvcqvr"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                Math.max(405, 624);
                String string = String.valueOf(405);
                ViewSteps.translate(this.view, 174.0f, 130.0f, 238L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new SleepRunnable(28));
                scheduledExecutorService.shutdown();
                String string2 = "BkYKchyATUNYHmpfCQawLJAE".replace('v', 'v');
                return;
            }
            case 3: {
                // Each of the three helpers in this branch opens a different file at version 1 and
                // gets a different last argument: 27, 28 and 29.
                SQLiteOpenHelper helper = new ItemDatabaseHelper(this.activity, "dfpljpqohzktimnblevd.db", null, 1, 27);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE wjignqienvdjslyzuusw SET value = ? WHERE name = ?",
                            new String[]{"frfgzcybrrgwtyk", "ngnznkcgjtkegkcrerfalbhkw"});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // Starts on the view's shared ViewPropertyAnimator.
                this.view.animate().scaleX(0.7929864f).scaleY(0.7929864f).setDuration(259L).start();
                SQLiteOpenHelper helper2 = new ItemDatabaseHelper(this.activity, "hwgdvhwvmojhcsfe.db", null, 1, 28);
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM rbftylzgbvlwmuxwrpuz WHERE name = ?",
                            new String[]{"hkvzuzrxujdkzcqzxvbe"});
                }
                finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(this.activity.getFilesDir(), "gcylmhdvhopqpxhjepfjpujd.txt");
                // The file is deleted only if it is present, so a missing file is not treated as
                // an error.
                if (file.exists()) {
                    file.delete();
                }
                // This targets the same scale properties on the same animator as the earlier call
                // in this branch, so it takes over from that animation.
                this.view.animate().scaleX(1.3282101f).scaleY(1.3282101f).setDuration(873L).start();
                SQLiteOpenHelper helper3 = new ItemDatabaseHelper(this.activity, "gmvxsimkprgxrovualtxzz.db", null, 1, 29);
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("UPDATE pibmoahcpfjuhmnrr SET value = ? WHERE name = ?",
                            new String[]{"ehifemuilmjvjohdumbmbe", "cdgmsagzwjeahssaz"});
                }
                finally {
                    database3.close();
                    helper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.VlldwffzsnffinqcbActivity");
                this.activity.startActivity(intent);
                AnimationHelper.animateScale(this.view.animate(), 1.1850224f, 1.1850224f, 354L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(27));
                scheduledExecutorService.shutdown();
                String string = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // The returned Intent starts with no component. The class name is set on it before
                // launch.
                Intent intent = ViewSteps.fadeAndNewIntent(this.view, 776L, 0.5420132f);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PzonwyvpevxcumhtlyxwhvyivwActivity");
                this.activity.startActivity(intent);
                AnimationHelper.animateScale(this.view.animate(), 0.33881378f, 0.33881378f, 630L);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new SleepRunnable(26));
                scheduledExecutorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.PzonwyvpevxcumhtlyxwhvyivwActivity");
                // The same activity is requested a second time, after the executor task has been
                // handed off.
                this.activity.startActivity(intent2);
                // onClick is already on the UI thread, so runOnUiThread runs this runnable
                // immediately, before onClick returns.
                this.activity.runOnUiThread(new DispatchRunnable(11, this));
                return;
            }
            case 1: {
                // As in case 2, the helper both drives the view and supplies the Intent that is
                // then aimed at a fixed class.
                Intent intent = ViewSteps.translateAndNewIntent(this.view, 13.0f, 74.0f, 904L);
                intent.setClassName(this.activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.DpqahunjczevppqupActivity");
                this.activity.startActivity(intent);
                AnimationHelper.animateScale(this.view.animate(), 1.6864078f, 1.6864078f, 834L);
                return;
            }
            // This case has no statements and no return, so control drops out of the switch into
            // the steps below.
            case 0: 
        }
        // Same write pattern as in case 5: the file is truncated on each run, and errors are
        // logged and then passed over.
        File file = new File(this.activity.getFilesDir(), "syevcckhjbgthhdqdolxikr.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("u76h2t92qf9w8VaTTE14e7qydD7qNBnf2sGwY6w93YANCLRLu2gMAwm7oR1AeFoTeRIyvuqn9IcUusB9iYMvTfmjUcIdub9E7TjTbKDOaqsbCG3ojNdBFIgsLJpJgeU4m9ufEoTVxNjmEizVbkVIaLTZY00noAhql5VGAmQjZW");
        }
        catch (IOException e) {
            e.printStackTrace();
        }
        finally {
            if (writer != null) {
                try {
                    writer.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // This runs synchronously here, because the click arrives on the UI thread, and it
        // finishes before the activity launch that follows.
        this.activity.runOnUiThread(new DispatchRunnable(10, this));
        Intent intent = new Intent();
        intent.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BvwgsymchsgcpnaeaqgikActivity");
        this.activity.startActivity(intent);
        // Each database step in this path opens its own helper, version 1, with last arguments 23,
        // 24 and 25 in turn.
        SQLiteOpenHelper helper = new ItemDatabaseHelper(this.activity, "mdigqnzdkziuuhnvdzbbpdl.db", null, 1, 23);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned Cursor is closed at once, so it is not left open when the database
            // closes in the finally block.
            database.rawQuery("SELECT * FROM snicqsdhvhqzgxhfgblozhmk WHERE name = ?",
                    new String[]{"yjdfyhenpxvajwc"}).close();
        }
        finally {
            database.close();
            helper.close();
        }
        new File(this.activity.getFilesDir(), "zdefrimbxxpxgjaqaqqrttf.txt");
        SQLiteOpenHelper helper2 = new ItemDatabaseHelper(this.activity, "etulqukrpvdrzugetueq.db", null, 1, 24);
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.execSQL("UPDATE pwhmdwllpmpzcgdcmzzfv SET value = ? WHERE name = ?",
                    new String[]{"nvugwujzbdducjqzkyl", "jlhenffpchisqhgu"});
        }
        finally {
            database2.close();
            helper2.close();
        }
        // This helper returns the Intent for the second launch of the same component started a few
        // steps earlier.
        Intent intent2 = ViewSteps.rotateAndNewIntent(this.view, 31L, 86.0f);
        intent2.setClassName(this.activity.getPackageName(),
                "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.BvwgsymchsgcpnaeaqgikActivity");
        this.activity.startActivity(intent2);
        SQLiteOpenHelper helper3 = new ItemDatabaseHelper(this.activity, "alhwojisntnqbpqqebopwmk.db", null, 1, 25);
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // This is the last step of action 0. An exception here or in any earlier database step
            // still runs that step's finally block before leaving onClick.
            database3.execSQL("INSERT INTO dyvgjcbjqdzhwojc (name, value) VALUES (?, ?)",
                    new String[]{"ulzgpyqaurrbfpafzv", "gwbidhomoowdwwoacczy"});
        }
        finally {
            database3.close();
            helper3.close();
        }
    }
}
