/*
 * Click listener for a RelativeLayoutActivity2 screen; the mode fixed at construction picks a
 * branch on each click. Mode 0 gives a SleepRunnable2 to a new thread pool and then overwrites a
 * fixed file in the app's private files directory with a fixed string. Any other mode posts a
 * DelayedViewAction to the UI thread, starts an activity in the same package by class name, and
 * gives another SleepRunnable2 to its own pool. Nothing is stored between clicks.
 */
package app.click4;

import android.content.Intent;
import android.view.View;

import app.click3.SleepRunnable2;
import com.lorvitra.anxinworkhonoe.data.screens16.RelativeLayoutActivity2;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActionRunnable3 implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int mode;
    public final RelativeLayoutActivity2 activity;

    /**
     * Mode is fixed once; 0 selects the file-writing branch, and every other value, negative ones
     * included, falls to default.
     */
    public ActionRunnable3(RelativeLayoutActivity2 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(26));
                // shutdown lets the task already submitted finish but accepts no more, so the
                // pool's threads end once that runnable returns instead of building up with each
                // click.
                service.shutdown();
                File file = new File(activity.getFilesDir(), "lmljkgbopgvsaqk.txt");
                Writer fileWriter = null;
                try {
                    // FileWriter without append creates the file if it is missing and truncates it
                    // otherwise, so each click replaces the content rather than adding to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("l8LVmE6omnCyGJElKQ86MEuxJBd4yBp9Psa0MQIRZDYfNLBCpOIrLI5M87PdkAQX4qmHmoEHDOQYgd9DY2o83");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            }
            default: {
                RelativeLayoutActivity2 activity_class2 = activity;
                activity_class2.runOnUiThread(new DelayedViewAction(1, this));
                String string_service = "b7yvJnOQmlSzant3z5PTPBszWlpce5F55khRbZ8M4gixbS0qWda6a6Y4hHBqGl5DDiKYjEuj";
                string_service.replace('m', 'r');
                Intent intent = new Intent();
                intent.setClassName(activity_class2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.BzwrzvvsgzrpczttbbActivity");
                activity_class2.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepRunnable2(29));
                service.shutdown();
                return;
            }
        }
    }
}
