/*
 * Runs one of three fixed action sequences when DateInfoActivity reports a click, choosing by the
 * mode given at construction. Unlike a plain click handler it also stores a target view, which it
 * animates directly through ViewPropertyAnimator, through AnimationHelper and through ViewSteps,
 * and which the ViewRunnable tasks reach through this listener. Database work goes through
 * SchemaHelperOne, opening a helper for one statement and closing the database and then the helper
 * in a finally block. The default branch also schedules work on a two-thread pool and on the main
 * looper, so some of its effects land after onClick has returned.
 */
package app.actions;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.activities2.DateInfoActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    /**
     * Context for files and database helpers and the component that starts each activity.
     */
    public final DateInfoActivity activity;

    /** Selects which action runs on click. */
    public final int mode;

    /**
     * The view that gets animated, fixed at construction; it is separate from the view passed to
     * onClick, which is ignored, so a click can animate a different view than the one tapped.
     */
    public final View view;

    /**
     * All three values are stored unchecked; a null view would only fail when a branch animates
     * it.
     */
    public TaskClickListener(DateInfoActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        // Only mode picks the branch; the onClick parameter shadows the field name but is never
        // read.
        switch (mode) {
            case 0: {
                DateInfoActivity activity = (this.activity);
                String text;
                File file;
                Intent intent;
                SQLiteDatabase database;
                SQLiteOpenHelper helper;
                {
                    helper = new SchemaHelperOne(activity, "nadlepnluewwlgznom.db", null, 1, 23);
                    database = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wmlkvcgjrxscltmpjpgmtiel SET value = ? WHERE name = ?";
                        database.execSQL(sql, new String[]{"stxnypxvrdrwujuijnpya", "emxqassrcdvinzbf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    text = "a8utwOXKV2lh6clwoZkvfUfb8so18eEle9RHHzZkiS73zg0CvETrB9raGQeX5eJWVC0EBvNdaT7fznLlqt9DKp2xgDZ6TbX6cBIPU64VG2psX7NFZK55KuITLmi9o4wxH0JUwzoMTSe083w0al9QMQkq".replace('u', 'b');
                    View target = (this.view);
                    // Each setter returns the same ViewPropertyAnimator, so this chain scales the
                    // view to about 1.19 on both axes over 212 ms; start() begins it now instead
                    // of on the next frame.
                    ViewPropertyAnimator animator = target.animate();
                    ViewPropertyAnimator animator2 = animator.scaleX(1.1907741F);
                    ViewPropertyAnimator animator3 = animator2.scaleY(1.1907741F);
                    ViewPropertyAnimator animator4 = animator3.setDuration(212);
                    animator4.start();
                }
                file = new File(activity.getFilesDir(), "pmucttuhuvgogqgehdr.txt");
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, so each click replaces its
                    // content; failures are printed and the branch carries on.
                    writer = new FileWriter(file);
                    String content = "OlJm2IzRfXfZncEfv";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor failed, and a failing
                    // close is caught on its own.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                com.kwad.components.ad.reward.presenter.d.b.ViewSteps.translate(this.view, 93.0F, 5.0F, 143L);
                intent = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("jMmJoK5jxKIwGAhD91LAcMDrjgqk9gBuInOQXkgruaIPCe7nwuwLlSJIt18sFFBbXkbbckq7HXvxaisZYniyVe0gnDxKbXNsBth5ZG7YJRv8SZNCeyIvBS518xXXjoYOTdLYO7W9THHJayqF7c", 'p', 'a');
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.' + new StringBuilder().append('G').append("ffnqimsjxxelesmie").append("Activity").toString());
                activity.startActivity(intent);
                // this.view.animate() hands back the same animator object that was used above for
                // this view.
                AnimationHelper.animateScale(this.view.animate(), 0.81096125F, 0.81096125F, 43L);
                break;
            }

            case 1: {
                Intent intent = new Intent();
                DateInfoActivity activity = (this.activity);
                String pkg = (activity.getPackageName());
                intent.setClassName(pkg, ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('O') + 'r' + "joquckfkhvmmlhxzphgoo" + "Activity"));
                activity.startActivity(intent);
                File file1;
                file1 = new File(activity.getFilesDir(), "cfinoljdiqbkkxfxwn.txt");
                String text = "SFpxMO0w4IPjjelIcgKXRELve".replace('e', 'z');
                SQLiteOpenHelper helper = new SchemaHelperOne(activity, "lpmpjkefqygulslrwkopzcynv.db", null, 1, 25);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE inqnvynymyngodtacaytpct SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{"ovtpnyainmmypnvhdhubvg", "hueqgujhtzixjsfzfzmfdbd"});
                } finally {
                    database.close();
                    helper.close();
                }

                // ViewSteps.scaleAndNewIntent takes the stored view and scale values and returns
                // the Intent that is made explicit below.
                Intent intent1 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.scaleAndNewIntent(this.view, 1.2244781F, 1.2244781F, 704L);
                String packageName = activity.getPackageName();
                // The class name matches the first intent in this branch, so the same activity is
                // requested twice.
                String className = ("com.lorvitra.anxinworkhonoe.data.ebqxysfjneiagzfcjdzaxcg" + '.') + (Character.toString('O') + 'r' + "joquckfkhvmmlhxzphgoo" + "Activity");
                intent1.setClassName(packageName, className);
                activity.startActivity(intent1);
                break;
            }

            default: {
                // Two threads for one task; shutdown keeps the submitted SleepTask2 running to
                // completion and then lets the threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                SleepTask2 task = new SleepTask2(22);
                service.execute(task);
                service.shutdown();
                Date date1 = new Date();
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch, so the two values differ only by the time between the calls.
                long time1 = date1.getTime();
                String timeText = String.valueOf(time1);
                long time = System.currentTimeMillis();
                SQLiteDatabase database;
                // The field is used directly here because the local activity variable is only
                // declared further down.
                SQLiteOpenHelper helper = new SchemaHelperOne(this.activity, "vhveomwuiupfcvfmwl.db", null, 1, 26);
                database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO rdhybffccmtxfkascruiybujw (name, value) VALUES (?, ?)";
                    database.execSQL(sql, new String[]{"dgbvvzthdtmsmicktnaaxjmmq", "fviuawdoiejmyjnivpeduxmnj"});
                } finally {
                    database.close();
                    helper.close();
                }
                DateInfoActivity activity = (this.activity);
                File file;
                file = new File(activity.getFilesDir(), "yuffcdycagzqzmijzvhrqc.txt");
                if (file.exists()) {
                    file.delete();
                }

                // A Handler on the main looper runs delayedTask on the UI thread no sooner than
                // 558 ms from now, after onClick has returned.
                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable delayedTask = new ViewRunnable(this, 0);
                long delay = 558L;
                // Until it runs, the posted runnable holds this listener and with it the activity
                // and view, even if the activity finishes first.
                handler1.postDelayed(delayedTask, delay);
                int value;
                value = 922;
                // Math.max(922, 395) yields 922, so valueText becomes "922".
                value = Math.max(value, 395);
                String valueText = String.valueOf(value);
                Runnable uiTask;
                uiTask = new ViewRunnable(this, 1);
                // When onClick is on the UI thread this runs inline, so ViewRunnable 1 runs before
                // ViewRunnable 0, which waits for its delay.
                activity.runOnUiThread(uiTask);
                break;
            }
        }
    }

}
