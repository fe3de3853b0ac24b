/*
 * Handles clicks by switching on an action code fixed at construction, running one of ten fixed
 * step sequences (codes 0 to 8, plus a default branch). The steps are SQLite statements run
 * through AppDbHelper, deleting or briefly opening text files in the app's files directory, and
 * view property animations on the stored view. Branches also start activities by class name in
 * this app's package and hand runnables to the main looper or a short-lived thread pool. The
 * listener passes itself into DelayedActionRunnable, ToastRunnable3 and UiTaskRunnable, so those
 * runnables receive the same activity, view and code.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.ScheduleActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Binds one action code to one activity and one view; each listener instance always runs the same
 * branch.
 */
public final class ActionClickListener8 implements View.OnClickListener {
    /**
     * Selects the branch in onClick; values 0 to 8 have their own cases, and anything else,
     * including negatives, falls to default.
     */
    public final int action;
    /**
     * Used as the Context for databases, files and activity starts; since it is an Activity,
     * startActivity needs no new-task flag.
     */
    public final ScheduleActivity activity;
    /**
     * Target of every animation; onClick ignores its own view argument and animates this one
     * instead.
     */
    public final View view;

    public ActionClickListener8(ScheduleActivity activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Runs on the main thread, so every database and file step below blocks the UI until the
        // branch ends, and an exception from any step skips the remaining steps of that branch.
        switch (this.action) {
            case 0: {
                Context context = this.activity;
                // Each branch opens its database by file name with version 1; getWritableDatabase
                // may create or upgrade the file before the statement runs.
                AppDbHelper appDbHelper = new AppDbHelper(context, "lrmibfjfjnzmxjmtvrn.db", null, 1, 8);
                SQLiteDatabase database = appDbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM omdsfuarvwidvilvbktx WHERE name = ?",
                            new String[]{"zmpgonngqsloehvx"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick.
                    database.close();
                    appDbHelper.close();
                }
                Math.max(741, 660);
                String.valueOf(741);
                Intent intent = new Intent();
                // Building the component from the app's own package name means the target is
                // resolved only inside this app; an undeclared class makes startActivity throw.
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "MrcljrvnuhxvbhbzwgwcikhgActivity");
                context.startActivity(intent);
                AppDbHelper appDbHelper2 = new AppDbHelper(context, "sdmwlufsdqefxlcvdyk.db", null, 1, 9);
                SQLiteDatabase database2 = appDbHelper2.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no rows are read from it.
                    database2.rawQuery("SELECT * FROM zsvqhldkyfsjbrgsp WHERE name = ?",
                            new String[]{"kkmdzzqatpbuyuwd"}).close();
                } finally {
                    database2.close();
                    appDbHelper2.close();
                }
                // Scales the view to about half size over 772 ms; the fade below touches a
                // different property, so both animations run together.
                this.view.animate().scaleX(0.5017464f).scaleY(0.5017464f).setDuration(772L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                long fadeDuration = 989L;
                this.view.animate().alpha(0.67002475f).setDuration(fadeDuration).start();
                File directory = context.getFilesDir();
                File file = new File(directory, "rqmahnniklkorlurnwtxqkgd.txt");
                // The existence check means a missing file is simply skipped rather than treated
                // as an error.
                if (file.exists()) {
                    file.delete();
                }
                break;
            }
            case 1: {
                Math.max(710, 17);
                String.valueOf(710);
                // ViewSteps is given the view, equal X and Y factors and an 885 ms duration, and
                // returns the intent that is then aimed at the activity below.
                Intent intent = ViewSteps.scaleAndNewIntent(this.view, 0.8372612f, 0.8372612f, 885L);
                Context context2 = this.activity;
                intent.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "WsyowgsxozbtwsxyActivity");
                context2.startActivity(intent);
                Intent intent2 = ViewSteps.replaceAndNewIntent("FSYl0JbQy6I6BZv2kuRX7sqlevqt2vv2DnMkJtC8ZGrw6ESSMWtmy2LnatRfF5iM8cUGi6qFgivHW8NeS9vZcEzMDQeJ8gNFXtlQLTfVeLHBliLmKsBcKQzvhZ7xZvxAZhsbBJWpNY64ywN7bI", 'v', 'y');
                // The same activity class is started a second time, now with the intent built from
                // the string and the two characters.
                intent2.setClassName(context2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "WsyowgsxozbtwsxyActivity");
                context2.startActivity(intent2);
                break;
            }
            case 2: {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // The pool of four threads runs just this one task; shutdown lets it finish but
                // accepts no new work, so the threads end afterward.
                scheduledExecutorService.execute(new SleepRunnable2(1));
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable fires 506 ms later on the main looper, after onClick has returned
                // and after the activity start below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(24, this), 506L);
                Intent intent3 = new Intent();
                Context context3 = this.activity;
                intent3.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "FgqjfmkdwhctqoivskvpfexvActivity");
                context3.startActivity(intent3);
                AppDbHelper appDbHelper = new AppDbHelper(context3, "alitudspfnaodokhmrfdhxjp.db", null, 1, 12);
                SQLiteDatabase database = appDbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xsvgubfuyjpwqbwdwzpzgqpj (name, value) VALUES (?, ?)",
                            new String[]{"legsqqisxekscxw", "ylvgpevqhmswjcpt"});
                } finally {
                    database.close();
                    appDbHelper.close();
                }
                // Builds a second intent for the same activity as above, together with a fade of
                // the view to about 0.35 over 739 ms.
                Intent intent4 = ViewSteps.fadeAndNewIntent(this.view, 739L, 0.35427982f);
                intent4.setClassName(context3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "FgqjfmkdwhctqoivskvpfexvActivity");
                context3.startActivity(intent4);
                // Animates alpha toward about 0.15 over 578 ms on the view's animator.
                AnimationHelper.animateAlphaTo(this.view.animate(), 0.15289521f, 578L);
                break;
            }
            case 3: {
                ScheduleActivity activity = this.activity;
                File directory = activity.getFilesDir();
                File file = new File(directory, "fpksujtzmitbnwxnbn.txt");
                // Opens the file only to close it again when it exists
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        // A file removed between exists and opening raises FileNotFoundException,
                        // which is caught here and leaves the reader null, so close is skipped.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is an absolute angle, so the view turns to 340 degrees, not by 340,
                // over 897 ms.
                this.view.animate().rotation(340.0f).setDuration(897L).start();
                // Queued 800 ms ahead, this toast runnable (code 0) runs after the code-1 one
                // below, because runOnUiThread on the main thread runs at once.
                new Handler(Looper.getMainLooper()).postDelayed(new ToastRunnable3(this, 0), 800L);
                AppDbHelper appDbHelper = new AppDbHelper(activity, "nievcjievamflydizjkljxui.db", null, 1, 13);
                SQLiteDatabase database = appDbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bxjkmspdtopuossdqraisqg (name, value) VALUES (?, ?)",
                            new String[]{"pezbmvhawsntwjkrg", "idglkkidhloknoezvzbhpecg"});
                } finally {
                    database.close();
                    appDbHelper.close();
                }
                // Called from the main thread, runOnUiThread runs this runnable immediately,
                // inside onClick.
                activity.runOnUiThread(new ToastRunnable3(this, 1));
                File dir = activity.getFilesDir();
                File textFile = new File(dir, "aarscdscihpjtahjjpbq.txt");
                FileReader textReader = null;
                try {
                    if (textFile.exists()) {
                        textReader = new FileReader(textFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (textReader != null) {
                    try {
                        textReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "eVhl4fDnGJIrCKuRtXljtGqLDzy9I3zpbRw2rIUQV5svLK3OpO2MuDEfZwEIXvf5LVvmy5Q27kpDUIEjEmO01l6pYfAGlhF9WSwO98B0st".replace('g', 'r');
                break;
            }
            case 4: {
                // Shrinks to about 0.93 over 517 ms; the rotation to 199 degrees started after the
                // insert runs alongside it.
                this.view.animate().scaleX(0.9311298f).scaleY(0.9311298f).setDuration(517L).start();
                AppDbHelper appDbHelper3 = new AppDbHelper(this.activity, "yqfjodztvzabdpk.db", null, 1, 5);
                SQLiteDatabase database3 = appDbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("INSERT INTO bhydrucfnlguqiafznlm (name, value) VALUES (?, ?)",
                            new String[]{"rwsjdjyufghdpvtemyhqx", "iduxrjcbdgyuzezzk"});
                } finally {
                    database3.close();
                    appDbHelper3.close();
                }
                this.view.animate().rotation(199.0f).setDuration(938L).start();
                break;
            }
            case 5: {
                // Grows the view by about 1.7 over 993 ms while the intent it returns starts the
                // target activity.
                Intent intent5 = ViewSteps.scaleAndNewIntent(this.view, 1.701611f, 1.701611f, 993L);
                Context context5 = this.activity;
                intent5.setClassName(context5.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "JjfcdycxgraqiovnchActivity");
                context5.startActivity(intent5);
                break;
            }
            case 6: {
                // The 439 ms delay is counted from now, but the runnable cannot run before the
                // remaining main-thread steps in this branch finish.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(25, this), 439L);
                Context context6 = this.activity;
                AppDbHelper appDbHelper6 = new AppDbHelper(context6, "paqnvknhwbciscnvgxtzba.db", null, 1, 14);
                SQLiteDatabase database6 = appDbHelper6.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM xlxosucfeofljxmtyvx WHERE name = ?",
                            new String[]{"hymjbcsuerdxikndlmxk"}).close();
                } finally {
                    database6.close();
                    appDbHelper6.close();
                }
                File directory3 = context6.getFilesDir();
                File file3 = new File(directory3, "rdgdcwfdosrjznyezgfel.txt");
                if (file3.exists()) {
                    file3.delete();
                }
                // A three-thread pool for one task, shut down straight away so its threads end
                // once the task completes.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService3.execute(new SleepRunnable2(3));
                scheduledExecutorService3.shutdown();
                Intent intent6 = new Intent();
                intent6.setClassName(context6.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "BxyjmashxrsovfoclrahjActivity");
                context6.startActivity(intent6);
                AppDbHelper appDbHelper7 = new AppDbHelper(context6, "lxajytehtloozyxziomdja.db", null, 1, 15);
                SQLiteDatabase database7 = appDbHelper7.getWritableDatabase();
                try {
                    database7.rawQuery("SELECT * FROM yghgjvhblyhzvmhvknlixzu WHERE name = ?",
                            new String[]{"zqvoclnkrezdxpjknrda"}).close();
                } finally {
                    database7.close();
                    appDbHelper7.close();
                }
                break;
            }
            case 7: {
                ScheduleActivity activity7 = this.activity;
                AppDbHelper appDbHelper7 = new AppDbHelper(activity7, "hgzytjadmtuofere.db", null, 1, 16);
                SQLiteDatabase database7 = appDbHelper7.getWritableDatabase();
                try {
                    // Parameters bind in order: the first string is the new value, the second the
                    // name being matched.
                    database7.execSQL("UPDATE yzlgxxpkadzhxfhxmgxbr SET value = ? WHERE name = ?",
                            new String[]{"qovjrtozadlhuwxrydaxdznz", "kxrztwognnskqcjql"});
                } finally {
                    database7.close();
                    appDbHelper7.close();
                }
                File directory4 = activity7.getFilesDir();
                File file4 = new File(directory4, "bbsvhfdbfvljhvwc.txt");
                if (file4.exists()) {
                    file4.delete();
                }
                // Scales the view by about 1.7 over 946 ms, taking the same arguments as
                // scaleAndNewIntent but returning nothing used here.
                ViewSteps.scale(this.view, 1.6990325f, 1.6990325f, 946L);
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService4.execute(new SleepRunnable2(4));
                scheduledExecutorService4.shutdown();
                Intent intent7 = new Intent();
                intent7.setClassName(activity7.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "IjkwspdyjzrzuehofayggqjActivity");
                activity7.startActivity(intent7);
                // Runs immediately on the main thread, before the activity requested just above is
                // shown.
                activity7.runOnUiThread(new DelayedActionRunnable(26, this));
                break;
            }
            case 8: {
                // Translation is in pixels, moving the view 45 right and 91 down over 290 ms.
                this.view.animate().translationX(45.0f).translationY(91.0f).setDuration(290L).start();
                ScheduleActivity scheduleActivity = this.activity;
                AppDbHelper appDbHelper8 = new AppDbHelper(scheduleActivity, "ludkdvermkuhdryscluzohq.db", null, 1, 17);
                SQLiteDatabase database8 = appDbHelper8.getWritableDatabase();
                try {
                    database8.execSQL("INSERT INTO otklqhnuqpqwgnej (name, value) VALUES (?, ?)",
                            new String[]{"ktjuifxcrgtdzxpakjtdp", "zynkvkupbwelbxaqdza"});
                } finally {
                    database8.close();
                    appDbHelper8.close();
                }
                Handler handler8 = new Handler(Looper.getMainLooper());
                // Posted after the insert and run 868 ms later, after the delete below has
                // finished.
                handler8.postDelayed(new DelayedActionRunnable(27, this), 868L);
                AppDbHelper appDbHelper9 = new AppDbHelper(scheduleActivity, "evhnaebwjzuxdryrhixmxaz.db", null, 1, 18);
                SQLiteDatabase database9 = appDbHelper9.getWritableDatabase();
                try {
                    database9.execSQL("DELETE FROM nhbhgnowvawoyhhrxdqpq WHERE name = ?",
                            new String[]{"kgufuanokbqrgxfppupaxjjr"});
                } finally {
                    database9.close();
                    appDbHelper9.close();
                }
                break;
            }
            default: {
                // The code-0 runnable waits 601 ms, so the code-1 runnable passed to runOnUiThread
                // below runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new UiTaskRunnable(this, 0), 601L);
                Intent intent8 = new Intent();
                ScheduleActivity scheduleActivity8 = this.activity;
                intent8.setClassName(scheduleActivity8.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz." + "XlaoxpkamknrxoijukcabvjbhdActivity");
                scheduleActivity8.startActivity(intent8);
                AppDbHelper appDbHelper9 = new AppDbHelper(scheduleActivity8, "qqnmfpxsxbermkgmvpwy.db", null, 1, 19);
                SQLiteDatabase database6 = appDbHelper9.getWritableDatabase();
                try {
                    database6.rawQuery("SELECT * FROM qqwrltosqruoteft WHERE name = ?",
                            new String[]{"fenduqvqgwmksbwtqkmzfm"}).close();
                } finally {
                    database6.close();
                    appDbHelper9.close();
                }
                scheduleActivity8.runOnUiThread(new UiTaskRunnable(this, 1));
                break;
            }
        }
    }
}
