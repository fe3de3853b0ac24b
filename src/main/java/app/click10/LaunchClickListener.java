/*
 * Launches an activity in this package when a DatePickerActivity view is clicked, with the target
 * and side steps picked by the fixed mode. Mode 0 also runs a ClickDispatcher and starts a
 * SleepTask on a new pool. Any other mode launches a different activity.
 */
package app.click10;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens10.DatePickerActivity;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class LaunchClickListener implements View.OnClickListener {

    public final int mode;

    public final DatePickerActivity activity;

    public LaunchClickListener(DatePickerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                Intent i = new Intent();
                DatePickerActivity activity = this.activity;
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.JccqzznpvxvyxtdrjobfvomgkmActivity");
                activity.startActivity(i);
                // onClick runs on the main thread, so runOnUiThread runs the dispatcher at once,
                // before the lines below, instead of queueing it.
                activity.runOnUiThread(new ClickDispatcher(23, this));
                String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
                File f = new File(activity.getFilesDir(), "bxnspuurzvaukfgkerkgl.txt");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new SleepTask(8));
                // shutdown lets the submitted task finish but accepts no more work and does not
                // block, so the click returns while the pool's thread may still be running.
                exec.shutdown();
                return;
            }
            default: {
                DatePickerActivity activity = this.activity;
                File f = new File(activity.getFilesDir(), "noviwkeymxohcfprnlvzulbjd.txt");
                Intent i = new Intent();
                i.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.rkozimztdycuyutnwpa.DlquvtfaajouuelymyergqActivity");
                activity.startActivity(i);
            }
        }
    }

}
