/*
 * Runs one of two fixed sequences for a click on a TaskScreenActivity. Code 0 submits two tasks,
 * each to its own two-thread pool, and every other code submits one. Each branch also builds a
 * File in the private files directory without reading or writing it, and computes values from the
 * clock or from constants. The clicked view is never read.
 */
package app.actions7;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens6.TaskScreenActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskClickListener implements View.OnClickListener {

    public final TaskScreenActivity activity;
    public final int action;

    public TaskClickListener(TaskScreenActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                File file3 = new File(activity.getFilesDir(), "ogpjjyznhwytulxsgworxd.txt");

                // Each pool is shut down right after its one submit, so the task still runs and
                // the threads end once it finishes.
                ScheduledExecutorService scheduledExecutorService8 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService8.execute(new DelayRunnable(15));
                scheduledExecutorService8.shutdown();

                // Both this and the next line read the current time in milliseconds since the
                // epoch.
                String timeSuffix3 = String.valueOf((new Date().getTime()));

                long imteSuffix3 = System.currentTimeMillis();
                ScheduledExecutorService scheduledExecutorService9 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService9.execute(new DelayRunnable(16));
                scheduledExecutorService9.shutdown();
                break;
            default:
                String nameSuffix9 = String.valueOf(515);

                // Math.max of two constants, always 685.
                int nameSuffixIntRange9 = Math.max(515, 685);
                ScheduledExecutorService scheduledExecutorService12 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService12.execute(new DelayRunnable(18));
                scheduledExecutorService12.shutdown();
                File file9 = new File(activity.getFilesDir(), "tgbnhpblpktgnjlpszqkdotzz.txt");

                break;
        }
    }
}
