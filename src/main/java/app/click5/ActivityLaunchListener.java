/*
 * Starts activities of this app, or submits a single background task, when clicked, with the kind
 * given at construction choosing what happens. Kinds 0, 1, 3 and any other value launch a
 * different activity by full class name inside this app's package, and kind 2 launches none. Kinds
 * 0 to 3 also give one task to a fresh scheduled pool and shut the pool down at once. The activity
 * field is the only shared state and supplies the package name, the files directory and
 * startActivity.
 */
package app.click5;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.InventoryActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The behaviour is fixed per instance, since kind and activity are both final.
 */
public final class ActivityLaunchListener implements View.OnClickListener {
    // Selects which activity is launched on click.
    public final int kind;
    public final InventoryActivity activity;

    /**
     * No range check is made: kinds 0 to 3 have their own branches, and any other value runs the
     * default branch.
     */
    public ActivityLaunchListener(InventoryActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Intent intent = new Intent();
                InventoryActivity navigationActivity = activity;
                intent.setClassName(navigationActivity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.GgaafpwtjfcsklbzkeqnbwkeActivity");
                // startActivity only queues the launch, so the task below is submitted before the
                // new activity appears.
                navigationActivity.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new SleepTask(2));
                executor.shutdown();
                return;
            case 1:
                // Here the pool and task come first, then the activity launch.
                ScheduledExecutorService newScheduledThreadPool2 = Executors.newScheduledThreadPool(4);
                newScheduledThreadPool2.execute(new SleepTask(3));
                newScheduledThreadPool2.shutdown();
                Intent intent2 = new Intent();
                InventoryActivity navigationActivity2 = activity;
                intent2.setClassName(navigationActivity2.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.PgrkqgtssyjepvtxxfozwkiActivity");
                navigationActivity2.startActivity(intent2);
                "l7KFTLiBaBTwbbVSQWp".replace('f', 'g');
                File file = new File(navigationActivity2.getFilesDir(), "uyjrganhduovmvdudcwnubt.txt");
                return;
            case 2:
                // Only kind 2 starts no activity; it just gives SleepRunnable3(28) to a two-thread
                // pool.
                File file2 = new File(activity.getFilesDir(), "okdumkxyiucyxhgln.txt");
                ScheduledExecutorService newScheduledThreadPool3 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool3.execute(new SleepRunnable3(28));
                // shutdown lets the queued task run to completion but refuses new ones, so the
                // pool's threads end once that task has finished.
                newScheduledThreadPool3.shutdown();
                return;
            case 3:
                Intent intent3 = new Intent();
                InventoryActivity navigationActivity3 = activity;
                intent3.setClassName(navigationActivity3.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.YcymccfobqidmucujsngciActivity");
                navigationActivity3.startActivity(intent3);
                ScheduledExecutorService newScheduledThreadPool4 = Executors.newScheduledThreadPool(2);
                newScheduledThreadPool4.execute(new SleepTask(5));
                newScheduledThreadPool4.shutdown();
                return;
            // Reached for every kind other than 0 to 3, and starts one activity without any
            // background task.
            default:
                InventoryActivity navigationActivity4 = activity;
                File file3 = new File(navigationActivity4.getFilesDir(), "uvogzevvrypxzhwrrotfxi.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(navigationActivity4.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VsvfebbgneultbqgmfbActivity");
                navigationActivity4.startActivity(intent4);
                return;
        }
    }
}
