/*
 * Starts one of two activities in the app's own package when a view in DateButtonGridActivity is
 * clicked, with the branch fixed by mode at construction. Each branch first hands a short task to
 * a fresh executor from AnimationHelper and shuts that executor down without waiting, then
 * launches. Mode 0 opens one target; any other mode first removes a stored file and then opens the
 * other.
 */
package app.clicks;

import android.content.Intent;
import android.view.View;

import com.lorvitra.anxinworkhonoe.data.activities3.DateButtonGridActivity;

import app.anim.AnimationHelper;
import app.anim.DelayRunnable;

import java.io.File;
import java.util.concurrent.ScheduledExecutorService;

public final class NavigationClickListener implements View.OnClickListener {
    public final DateButtonGridActivity activity;
    public final int mode;

    public NavigationClickListener(final DateButtonGridActivity dateButtonGridActivity, final int mode) {
        this.mode = mode;
        this.activity = dateButtonGridActivity;
    }

    @Override
    public final void onClick(final View button) {
        switch (mode) {
            case 0:
                ScheduledExecutorService workerPool = AnimationHelper.newLoggedExecutor(764, 166, 764, 3);
                workerPool.execute(new DelayRunnable(25));
                // shutdown rejects further tasks but lets the queued one finish, so the pool's
                // threads end after it; the launch below does not wait for it.
                workerPool.shutdown();
                Intent openSettingsIntent = new Intent();
                openSettingsIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.IkboybnvefgqkazkhoswosfeiActivity");
                activity.startActivity(openSettingsIntent);
                return;
            default:
                File refFile = new File(activity.getFilesDir(), "nkcwnlhrtmrmsykzl.txt");
                Math.max(99, 699);
                String.valueOf(99);
                File ticketFile = new File(activity.getFilesDir(), "uqaoqghqtwoowvsasdem.txt");
                // A missing file is skipped, and a failed delete only returns an unchecked false,
                // so the second activity still starts.
                if (ticketFile.exists()) ticketFile.delete();
                ScheduledExecutorService gateExec = AnimationHelper.newLoggedExecutor(175, 496, 175, 2);
                gateExec.execute(new SleepRunnable(3));
                gateExec.shutdown();
                "1B9rD6gd3VARjo3uCHQb2l827b12hnyRFixlgisScP2luBEITroaIVC7wkxRSnbEamNcFpBQhK5wWKQKe3WJYTAHjiohB8B0SWb1yEPiRYI4QyFWxGGc8AVrIdWdWkNfT23a0GeWbMbOveR6zW4QYQGblEyw2Vrz1kjsAKf"
                        .replace('k', 'b');
                Intent authIntent = new Intent();
                // Package plus full class name makes this an explicit intent, so only that
                // activity can receive it.
                authIntent.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.yextgwwcshldzblykjh.NlotdserhnlmrilrhpnnvykActivity");
                activity.startActivity(authIntent);
                return;
        }
    }
}
