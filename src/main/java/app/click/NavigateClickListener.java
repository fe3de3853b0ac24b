/*
 * Handles a click for a SeekBarClockActivity2 host by launching an activity in this app's package
 * and, depending on the action, scheduling follow-up work. Action 0 posts an ActionRunnable to the
 * main thread 31 ms later and starts one activity. Any other action starts a second activity
 * twice, runs a DelayRunnable on a one-thread pool, overwrites a private text file and fades the
 * view stored at construction.
 */
package app.click;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens13.SeekBarClockActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Click handler for SeekBarClockActivity2; the stored view is used by the default action, not the
 * clicked one.
 */
public final class NavigateClickListener implements View.OnClickListener {

    /**
     * Only 0 has its own branch; every other value takes default.
     */
    public final int action;

    public final SeekBarClockActivity2 activity;

    public final View view;

    public NavigateClickListener(SeekBarClockActivity2 activity, View view, int action) {
        this.action = action;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                Handler handler = new Handler(Looper.getMainLooper());
                ActionRunnable delayedTask = new ActionRunnable(6, this);
                // The delayed task receives this listener. The post is made before startActivity,
                // so the task runs about 31 ms after the launch has been requested.
                handler.postDelayed(delayedTask, 31L);
                Intent intent = new Intent();
                SeekBarClockActivity2 host = this.activity;
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.AebepbsmyyqmsdkzgwuydwpActivity");
                host.startActivity(intent);
                return;
            default:
                Intent launchIntent = ViewSteps.newIntent();
                SeekBarClockActivity2 currentActivity = this.activity;
                Context context = currentActivity;
                launchIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KtexnhelaaeoeiqtoviActivity");
                context.startActivity(launchIntent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new DelayRunnable(10));
                executor.shutdown();
                File outputFile = new File(context.getFilesDir(), "tyttircxwxhubaxyykcrxs.txt");
                FileWriter writer = null;
                try {
                    try {
                        // On success the inner try closes the writer itself. If write or that
                        // close throws IOException, the catch closes it again, and closing an
                        // already closed FileWriter has no effect.
                        writer = new FileWriter(outputFile);
                        writer.write("uFaasz02L3vygGzGoEa5jdJik3EhFCpy2NgadMxeEV67fZIlXpq9anLD98GzLODGpjxHvJJmL0vmthWo1GtL1I6lhP47AhFMbVfvbZchAg1mjHyo8V3NH8eC0YmGFOrVMb0wkQZMO3lk85WXcvlddqjJaegNIRTKSUbsHlDpddrynEqCNLPbxP9GoEZmIEUpdNRrlFM");
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                    // Only unchecked throwables can reach here, because IOException is caught
                    // inside. The rethrow therefore compiles without a throws clause, and the
                    // writer is closed first.
                    throw t;
                }
                Intent repeatIntent = new Intent();
                repeatIntent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.sxwhhhchclxizcxe.KtexnhelaaeoeiqtoviActivity");
                // The same class is launched a second time; whether a second instance appears
                // depends on its declared launch mode.
                context.startActivity(repeatIntent);
                ViewSteps.fade(this.view, 768L, 0.6275393F);
                return;
        }
    }
}
