/*
 * Animates a view held by a ScrollActivity and does side work on each click. Action 0 scales
 * targetView up with a ViewPropertyAnimator and later passes it to ViewSteps.scale. Between those
 * steps it runs a UI-thread task and rewrites a private file, and three single-use executors each
 * run one SleepRunnable2. The default branch launches the same activity twice, the second time
 * with an intent from ViewSteps.rotateAndNewIntent, then rewrites one file and deletes another.
 * View animations started here run after onClick returns, so the steps that follow them do not
 * wait for them.
 */
package app.click6;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens3.ScrollActivity;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for ScrollActivity. Action 0 selects the animation branch, and every other value
 * takes the default branch, which launches an activity and rewrites files.
 */
public final class AnimatedClickListener implements View.OnClickListener {
    /**
     * The view that action 0 scales and the default branch passes to ViewSteps.
     */
    public final View targetView;
    public final int action;
    public final ScrollActivity activity;


    /**
     * No argument is checked; a null targetView only fails when onClick reaches an animation step.
     */
    public AnimatedClickListener(ScrollActivity host, View targetView, int action) {
        this.action = action;
        this.activity = host;
        this.targetView = targetView;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A three-thread pool for one task; shutdown lets the task finish while onClick
                // carries on without joining it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new SleepRunnable2(17));
                executor1.shutdown();
                long currentTime = new Date().getTime();
                String timeStampStr = String.valueOf(currentTime);
                long frtime = System.currentTimeMillis();
                // scaleX and scaleY are absolute targets, so repeated clicks end at the same
                // scale; 0xcb is a 203 ms duration.
                targetView.animate().scaleX(1.0963739f).scaleY(1.0963739f).setDuration(0xcbL).start();
                DelayedUiTask2 task = new DelayedUiTask2(18, this);
                ScrollActivity context = activity;
                // When called from the view's click dispatch this is already the UI thread, so the
                // task runs immediately, inline.
                context.runOnUiThread(task);
                String dd = "sMvLpIwuMt30zCPhUiCMRwTIwfRnF3nfEL7MRqmS8SKVekUYLmgXvER8m4SDOHNBdgYZOY4E";
                dd = dd.replace('c', 'h');
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                // 0x12 is 18, the same number passed to DelayedUiTask2 above.
                executor3.execute(new SleepRunnable2(0x12));
                executor3.shutdown();
                File filetxtarf = new File(context.getFilesDir(), "ucprexhmvnncxuutuxodoacwb.txt");
                FileWriter fileWriterSave = null;
                try {
                    // The file is created or truncated, so each click leaves only this one string
                    // in it.
                    fileWriterSave = new FileWriter(filetxtarf);
                    fileWriterSave.write("cb9FRDfyx3ebjIYCEqzxgCCmNr4EA6a9SWWJbCFBUY4iiq8UJfrOV4VgEa2kYNSRYLzceE1QEcNz0FCjs90OFcaFsxjDWdZdbTwT85cDTSD5RpxA4SeWmv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a writer that was actually opened is closed, and close errors are
                    // printed, not rethrown.
                    if (fileWriterSave != null) {
                        try {
                            fileWriterSave.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The hex duration 0x1cd equals 461.
                ViewSteps.scale(targetView, 0.8297514f, 0.8297514f, 0x1cdL);
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new SleepRunnable2(19));
                executor4.shutdown();
                return;
            // Has no break or return because it is the last label, so control simply leaves the
            // switch.
            default:
                Intent intent2Arf = new Intent();
                Context context2Arf = activity;
                intent2Arf.setClassName(context2Arf.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OenxiarnrjtktwcodfsActivity");
                context2Arf.startActivity(intent2Arf);

                File saveTextFileArf = new File(context2Arf.getFilesDir(), "arfyofeubfganvxjouxn.txt");
                View viewTarget = targetView;
                // The intent comes from ViewSteps; its component is then replaced by setClassName,
                // so it opens the same activity as the launch above.
                Intent intentArf = ViewSteps.rotateAndNewIntent(viewTarget, 360L, 293.0f);
                intentArf.setClassName(context2Arf.getPackageName(), "com.lorvitra.anxinworkhonoe.data.jlywukydtgiuueqgdk.OenxiarnrjtktwcodfsActivity");
                context2Arf.startActivity(intentArf);
                ScheduledExecutorService executor2Arf = Executors.newScheduledThreadPool(1);
                executor2Arf.execute(new SleepRunnable2(20));
                executor2Arf.shutdown();
                File durecolorArf = new File(context2Arf.getFilesDir(), "dtwetvnqbfdbwcnziimf.txt");
                FileWriter fileWriterSaveArf = null;
                try {
                    fileWriterSaveArf = new FileWriter(durecolorArf);
                    fileWriterSaveArf.write("rEndlZCq30X7r74izRyqqdMng2XZe0yjRwdDaA0uccrGYWF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriterSaveArf != null) {
                        try {
                            fileWriterSaveArf.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                long currentTimeArf = new Date().getTime();
                String timeStampStrArf = String.valueOf(currentTimeArf);
                long frtimeArf = System.currentTimeMillis();
                File v5FileArf = new File(context2Arf.getFilesDir(), "emyfrwrjxssojrxvryfyhqza.txt");
                // Deletes only an existing file; the boolean result of delete is ignored, so a
                // failed delete goes unnoticed.
                if (v5FileArf.exists()) {
                    v5FileArf.delete();
                }
        }
    }
}
