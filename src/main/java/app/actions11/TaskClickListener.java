/*
 * Hands one or two timed runnables to short-lived thread pools on each click, picked by the mode
 * given at construction; mode 0 has its own case and every other value runs the default case. Each
 * pool is shut down right after its task is submitted, so the task still runs but onClick returns
 * at once without waiting.
 */
package app.actions11;

import android.view.View;

import app.anim.AnimationHelper;
import app.click7.SleepRunnable;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Click listener that starts background tasks chosen by the mode passed in.
public final class TaskClickListener implements View.OnClickListener {
    public final int mode;

    public TaskClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public void onClick(View v) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService executor = AnimationHelper.newTimedExecutor(3);
                executor.execute(new PauseRunnable(9));
                executor.shutdown();
                break;
            }
            default: {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The two single-thread pools are separate, so the tasks given 26 and 27 can run
                // at the same time rather than one after the other.
                executor.execute(new SleepRunnable(26));
                executor.shutdown();
                String replaced = "SrHSUba8bVgWp9iGj8VB0YDbUFpXaQl71SicwWBe6K1PeRikn8f2JPTKyQqqW42NlPS5fqlFczM5bJxfdYJaDYabPrgkYWpX6dWyxBYCjrP16SeUe32EqPklBNiUMEsZgBZAlOLJxA3NCPS0f224eJ"
                        .replace('h', 'r');
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new SleepRunnable(27));
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                break;
            }
        }
    }
}
