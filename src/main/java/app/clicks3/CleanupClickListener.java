/*
 * Handles a click for a view hosted by a SimpleMenuActivity, and the mode fixed at construction
 * picks one of two paths. Mode 0 queues a runnable on the main thread 804 ms ahead and starts
 * scale animations on the stored view. Any other mode hands a task to a background pool, rotates
 * the view, checks a file in the app's files directory and launches an activity of the same
 * package. Everything except the delayed post and the pool task runs synchronously inside onClick.
 */
package app.clicks3;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import app.actions9.ViewDispatchRunnable;
import app.anim.IntentFactory;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.SimpleMenuActivity;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class CleanupClickListener implements View.OnClickListener {
    /**
     * Mode 0 selects the animation path, and every other value, negatives included, takes the
     * default branch.
     */
    public final int mode;
    public final SimpleMenuActivity activity;
    /**
     * Both paths animate this stored view, not the view handed to onClick.
     */
    public final View view;

    public CleanupClickListener(SimpleMenuActivity activity, View view, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onClick(View vv) {
        switch (mode) {
            case 0: {
                // The main looper makes the runnable run on the UI thread whichever thread called
                // onClick. There is no cancel, so each click queues one more run.
                new Handler(Looper.getMainLooper()).postDelayed(new ViewDispatchRunnable(15, this), 804L);
                View view = this.view;
                // animate() returns at once. The 403 ms scale ends before the runnable posted for
                // 804 ms fires.
                view.animate().scaleX(0.21051562f).scaleY(0.21051562f).setDuration(403L).start();
                new File(this.activity.getFilesDir(), "djtewqcrmdwreae.txt");
                ViewSteps.scale(view, 1.4415578f, 1.4415578f, 395L);
                return;
            }
            default: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable(0));
                // shutdown lets the queued task finish but accepts no more, and onClick does not
                // wait for it.
                service.shutdown();
                View view = this.view;
                ViewSteps.rotate(view, 277L, 53.0f);
                Math.max(730, 40);
                String.valueOf(730);
                Context context = this.activity;
                File file = new File(context.getFilesDir(), "qqzhmnqezyfrneeqmsvkz.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // The reader stays null when the file is missing or opening fails, so
                        // close is reached only for a reader that really opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ViewSteps.rotate(view, 559L, 171.0f);
                Intent intent = IntentFactory.newIntent(270, 87, 270);
                intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh.JnmxlkxphlnsjapniActivity");
                // The context is an Activity, so no new-task flag is needed. A class name missing
                // from the manifest throws ActivityNotFoundException here.
                context.startActivity(intent);
                return;
            }
        }
    }
}
