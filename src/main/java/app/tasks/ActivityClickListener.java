/*
 * Handles clicks on a ButtonPanelActivity view by running one of two fixed sequences chosen by the
 * action given at construction. Action 0 hands a single sleeping task to a new pool and removes a
 * file from app storage. Any other action posts a runnable to the UI thread and then opens another
 * activity in the app's own package.
 */
package app.tasks;

import android.content.Intent;
import android.view.View;

import app.actions7.ShowViewRunnable3;

import com.lorvitra.anxinworkhonoe.data.screens7.ButtonPanelActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class ActivityClickListener implements View.OnClickListener {
    public final int action;
    public final ButtonPanelActivity activity;

    public ActivityClickListener(ButtonPanelActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new SleepTask(12));
                service.shutdown();
                File file = new File(this.activity.getFilesDir(), "zriigiarxubhptuy.txt");
                if (file.exists()) {
                    file.delete();
                }
                return;
            }
            default: {
                ShowViewRunnable3 runnable = new ShowViewRunnable3(26, this);
                ButtonPanelActivity host = this.activity;
                // onClick runs on the main thread, so runOnUiThread executes the runnable at once,
                // before the activity is started.
                host.runOnUiThread(runnable);
                Intent intent = new Intent();
                intent.setClassName(host.getPackageName(), "com.lorvitra.anxinworkhonoe.data.mrcowqxiahosblnz.FimtgipqczgrhbildflhattzgfActivity");
                host.startActivity(intent);
                return;
            }
        }
    }
}
