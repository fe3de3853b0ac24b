/*
 * Turns a click in DateInfoActivity into one of two explicit activity launches inside the app's
 * own package, chosen by the action fixed at construction. Code 0 opens one screen directly; any
 * other code first hands a BackgroundTask8 to an executor from AnimationHelper.newLoggedExecutor,
 * shuts that executor down, and then opens a different screen.
 */
package app.click4;

import app.clicks.BackgroundTask8;

import android.content.Intent;
import android.view.View;

import animation.AnimationHelper;
import com.lorvitra.anxinworkhonoe.data.screens16.DateInfoActivity;

import java.util.concurrent.ScheduledExecutorService;

public final class LauncherClickListener implements View.OnClickListener {
    public final DateInfoActivity activity;
    public final int action;

    public LauncherClickListener(DateInfoActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onClick(View v) {
        switch (action) {
            case 0: {
                Intent intent = new Intent();
                intent.setClassName(activity.getPackageName(),
                        "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.YxkrfozjnlwvasqwsbjwtActivity");
                // The explicit Intent resolves only if this class is declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                activity.startActivity(intent);
                String tmp =
                        "vBmubd8vMYzV4kXlds9DOnsA3vN5yNLCWed5gNevOh2QjEIFhmWwrdGHics6zZbUhV3CIOsBK43buUeqOOLVgcGhwk7pMI8SwMsG8Uoh2EZ583fTZstDaYgMllvEYVr84w3ZGWuWKynf9jTDaqnNNsvC3MfggB"
                                .replace('n', 'z');
                break;
            }
            default: {
                // Shutting down right after the one submission still lets the task run, but the
                // executor refuses any further tasks.
                ScheduledExecutorService physExec = AnimationHelper.newLoggedExecutor(952, 977, 952, 3);
                physExec.execute(new BackgroundTask8(5));
                physExec.shutdown();
                Intent physJump = new Intent();
                physJump.setClassName(activity.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.HhngtuywhgpovsaswheActivity");
                activity.startActivity(physJump);
                break;
            }
        }
    }
}
