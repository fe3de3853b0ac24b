/*
 * Reacts to a click on the launch panel by running one of nine fixed sequences picked by the mode
 * given at construction. The sequences mix a few steps in different orders: starting activities of
 * this app by explicit class name, animating the stored view, giving tasks to short-lived thread
 * pools, running runnables on the main thread now or after a delay, overwriting text files in the
 * app's private files directory, and single SQLite statements through AppDatabaseHelper7. Each
 * DelayedActionRunnable receives this listener, so it can reach the listener's activity, view and
 * mode.
 */
package app.tasks;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens7.LaunchPanelActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import r2.AppDatabaseHelper7;

public final class LaunchClickListener implements View.OnClickListener {
    /**
     * 0 to 7 have their own cases; any other int runs the default branch.
     */
    public final int mode;
    /**
     * Target of every animation and ViewSteps call; set once, it can differ from the clicked view,
     * whose parameter onClick never reads.
     */
    public final View view;
    public final LaunchPanelActivity activity;

    public LaunchClickListener(LaunchPanelActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {

            case 0: {
                // ViewSteps returns the Intent, and setClassName then replaces any component it
                // carried, so the activity named below is what gets launched.
                Intent intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.rotateAndNewIntent(this.view, 863, 321);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.AmkdoqbgvftqrvvwngldgActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "lessimatxhdlkkdxgc.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Called from the UI thread, so the runnable with code 13 runs right away, before
                // the animation and file steps that follow.
                this.activity.runOnUiThread(new DelayedActionRunnable(13, this));
                // rotation(282) sets an absolute angle, not an increment. The helper returns the
                // executor that the next line gives a task to.
                ScheduledExecutorService service = AnimationHelper.durationAndNewExecutor(this.view.animate().rotation(282), 252, 3);
                service.execute(new SleepRunnable3(19));
                // shutdown only refuses new work; the submitted task still runs to the end, and
                // the pool's threads then stop.
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "igpwxoavsirgmletaxfz.txt");
                FileWriter writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates it, so
                    // after each click the file holds only the fixed text below, written in the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ilN0atvYPVfEpGuqlinx6YOBWKfoUaAPh5UkktWtctmPhCP3yJn2w7qgq8THwhimNVFtGRjiUWCR8iiVymLDVUD7UKqsQjQ6khXFGs");
                } catch (IOException e) {
                    // A write failure is only printed; the branch still closes the writer, does
                    // the rotation and returns normally.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor failed, which is why the check is
                        // there; close also flushes the buffered text to disk.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewSteps.rotate(this.view, 25, 151);
                return;
            }
            case 1: {
                Intent intent = ViewSteps.rotateAndNewIntent(this.view, 77, 12);
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.OpduzqctotlcjjhaqoulgqtzuActivity");
                this.activity.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                return;
            }
            case 2: {
                // Unlike runOnUiThread, postDelayed queues the runnable. It runs on the main
                // thread at least 613 ms later, after onClick has returned and the file below is
                // written.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(12, this), 613);
                File file = new File(this.activity.getFilesDir(), "btqwzmtwxocjzruflrpgemv.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("elZGZpoKCsKfALEPuQXaUjk6jG8a05q2sVcY1WbYfc3UEyDeHPu83zFLAltaY1hKAMqW4hKlikTXZEfMdomxg3VLYcODsXS8cftDGgGzMZfdBzSB8SUYa4CJlWe10sXDrwWYrJ7NEz");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new SleepRunnable3(17));
                service.shutdown();
                return;
            }
            case 3: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new SleepRunnable3(21));
                service.shutdown();
                // Fades the view to about 22% opacity over 733 ms; start returns at once, so the
                // file write runs while the fade plays.
                this.view.animate().alpha(0.2187146f).setDuration(733).start();
                File file = new File(this.activity.getFilesDir(), "rmljmydbiaqlxokvdoovbkq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("M9qOKXF9dKiAiFt94XqVM7lw1WthIJWf1JS6AU4ntE4gxMkAXJvJL8H83MZVmRBuO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second executor, built by AnimationHelper, gets its own task and is shut down
                // right away like the first.
                ScheduledExecutorService service2 = AnimationHelper.newLoggedExecutor(757, 95, 757, 2);
                service2.execute(new SleepRunnable3(22));
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CjjnjgvsoqlcgmapevcActivity");
                this.activity.startActivity(intent);
                return;
            }
            case 4: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new SleepRunnable3(23));
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IfkepowdxfttroimnActivity");
                this.activity.startActivity(intent);
                // Runs synchronously between the first and second launch of the same activity,
                // because the click is handled on the UI thread.
                this.activity.runOnUiThread(new DelayedActionRunnable(15, this));
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IfkepowdxfttroimnActivity");
                this.activity.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.IfkepowdxfttroimnActivity");
                // Third start request for the same activity in one click; whether one or several
                // screens appear depends on that activity's launch mode.
                this.activity.startActivity(intent3);
                this.view.animate().scaleX(1.0087548f).scaleY(1.0087548f).setDuration(204).start();
                new File(this.activity.getFilesDir(), "edytzktvfjkwobhdtnfmviz.txt");
                return;
            }
            case 5: {
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EmiaiykxuoxnwrihncewcxweActivity");
                this.activity.startActivity(intent);
                // This scaling runs between two launches of the same activity; the pool below gets
                // the task with code 24.
                ViewSteps.scale(this.view, 0.34593415f, 0.34593415f, 369);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable3(24));
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.EmiaiykxuoxnwrihncewcxweActivity");
                this.activity.startActivity(intent2);
                "aCFLY9FP9S3beSilzHECbeSaWSXqrOUffiBanGXhuMVLd".replace('k', 'o');
                SQLiteOpenHelper helper = new AppDatabaseHelper7(this.activity, "jchocvpyxjlxikqvnxkvlbjj.db", null, 1, 15);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns it. finally then closes the
                    // database and helper even if the query throws.
                    database.rawQuery("SELECT * FROM xcgqobuuyshbginwrwtjhgbn WHERE name = ?", new String[]{"ampimnpazjvagcdwb"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "GvD7WXtzuVRtEQGdgNtcLDisdg3FTb8Ao2PHySokoGIJO2oVIdYcelRCav51Rzv56M5wfMg35t0UsRBUxkl6guNU9eR8BKfs2jNnDvdwqC9sHNvJ8jU1dFLAt1X8ApnTrPDeYScNez71RcnH6MVsWRekUKxqfJs".replace('k', 'o');
                return;
            }
            case 6: {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued with a 12 ms delay, but it can only run once the main thread is free, so
                // after onClick ends and after the update and file write below.
                new Handler(Looper.getMainLooper()).postDelayed(new DelayedActionRunnable(16, this), 12);
                Math.max(124, 415);
                String.valueOf(124);
                SQLiteOpenHelper helper = new AppDatabaseHelper7(this.activity, "hvmjwbcvjnxtodgjyxiuq.db", null, 1, 16);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match;
                    // rows with other names stay as they are.
                    database.execSQL("UPDATE xnkzmlgnsmyogfojwcwvvr SET value = ? WHERE name = ?", new String[]{"ytwyparludrfpqilalmvkirp", "yrvasdvfwunjjwigwfpz"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(this.activity.getFilesDir(), "dkwecysgamfyenbp.txt");
                // Animates to an absolute 239 degrees over 302 ms; it runs alongside the file
                // write that follows.
                this.view.animate().rotation(239).setDuration(302).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(this.activity.getFilesDir(), "uyhajuwagorruys.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("zXejnzAag7ga6We3rKwYh1mu0pB9b33tYwx4l5Lvm7ZeM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                return;
            }
            case 7: {
                // Shrinks the view to about 20% on both axes over 391 ms while the activity below
                // is being launched.
                this.view.animate().scaleX(0.20048666f).scaleY(0.20048666f).setDuration(391).start();
                new File(this.activity.getFilesDir(), "yuxbehyplokeziizjimgwr.txt");
                Intent intent = new Intent();
                intent.setClassName(this.activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.CcqiuhfmnqmjbfajrjwjcztwActivity");
                this.activity.startActivity(intent);
                new File(this.activity.getFilesDir(), "mdnkvbghxaqezesaalzp.txt");
                "AiJU1uLH9WzIwvk1OzKXczCDsOjR6GFUrrF9A".replace('t', 'b');
                new File(this.activity.getFilesDir(), "pllnqynatjdugkacqxdvewxd.txt");
                "fvMGYM2Y8bbR00vVWThZptWnhXAWGBsfMSieuceTeT5PT08TeTxsNGF4O3QEZZFJK3ydFynRUZwqo5TwLNmWWgdLzKOL9aDJ9DFZhrvL".replace('o', 'n');
                return;
            }
            default: {
                Math.max(833, 927);
                String.valueOf(833);
                // For any mode outside 0 to 7, this ViewSteps rotation is the only step that acts
                // on the view.
                ViewSteps.rotate(this.view, 439, 244);
                Math.max(130, 69);
                String.valueOf(130);
                new File(this.activity.getFilesDir(), "fohxboalziboxavmd.txt");
                return;
            }
        }
    }
}
