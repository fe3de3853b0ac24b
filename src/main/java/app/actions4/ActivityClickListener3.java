/*
 * Runs one of three click actions for a CurrentTimeActivity, picked by actionId. Ids 0 and 1 each
 * hand a single DelayRunnable to a short-lived thread pool, and id 0 first starts an activity.
 * Every other id launches an activity, runs DispatchRunnable 29 through runOnUiThread, and then
 * updates one row through KeyValueDbHelperOne.
 */
package app.actions4;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.CurrentTimeActivity;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Handles clicks for CurrentTimeActivity. Ids 0 and 1 have their own branches; every other value
 * falls through to default.
 */
public final class ActivityClickListener3 implements View.OnClickListener {
    /**
     * Only 0 and 1 have their own case. Any other value, including negatives, runs default.
     */
    public final int actionId;
    public final CurrentTimeActivity activity;

    public ActivityClickListener3(CurrentTimeActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0: {
                Intent intent = new Intent();
                CurrentTimeActivity activity = this.activity;
                intent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.MpbjyjnzgpphvaquhlplActivity");
                activity.startActivity(intent);
                String seed = "Kjm2r6uWSjVZpUX5Su1GRdXpKYVU2u8ui";
                String b = seed.replace('a', 'u');
                File dir = activity.getFilesDir();
                File targetfile = new File(dir, "orjjwiheovybimhufjxyjjg.txt");
                ScheduledExecutorService taskexecutor = Executors.newScheduledThreadPool(3);
                int taskcycles = 3;
                // The pool of three threads gets a single task with 3. shutdown() lets that task
                // finish without waiting for it.
                taskexecutor.execute(new DelayRunnable(taskcycles));
                taskexecutor.shutdown();
                return;
            }
            case 1: {
                new File(this.activity.getFilesDir(), "zpbokmubmyebdjepmyzi.txt");
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                int cycles = 8;
                // Same pattern as case 0, but with four threads and 8.
                exec.execute(new DelayRunnable(cycles));
                exec.shutdown();
                return;
            }
            default: {
                Intent intent = new Intent();
                CurrentTimeActivity activity = this.activity;
                String intentclass = "com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn.ShnsmcvpghjhynebzuqwpActivity";
                intent.setClassName(activity.getPackageName(), intentclass);
                activity.startActivity(intent);
                // Clicks arrive on the UI thread, so runOnUiThread runs DispatchRunnable
                // immediately, before the database step below, rather than queuing it.
                activity.runOnUiThread(new DispatchRunnable(29, this));
                File dir = activity.getFilesDir();
                File targetfile = new File(dir, "oovjhskkuhmdxhpo.txt");
                // The database is opened only after the launch request and the runnable, so an
                // exception from either one skips this update.
                KeyValueDbHelperOne helper = new KeyValueDbHelperOne(activity, "fjohrrlftiueeofelagcnhcg.db", null, 1, 14);
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first argument fills value and the second fills name. The finally closes
                    // the database, then the helper, even if execSQL throws.
                    database.execSQL("UPDATE dszwfgzevmiyttcjgqyqrztjc SET value = ? WHERE name = ?", new String[]{"yeotubsqwszgxvzhcbrpz", "klltxuuxoaeyzettnaqtsl"});
                } finally {
                    database.close();
                    helper.close();
                }
                return;
            }
        }
    }
}
