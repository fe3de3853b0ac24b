/*
 * Runs one of two launch sequences on a GridViewActivity click. Case 0 starts the target activity
 * and reads the current time. The default branch builds its Intent through a helper and also hands
 * one task to a short-lived executor.
 */
package app.action3;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.GridViewActivity;

/**
 * Click handler on GridViewActivity that opens one of two activities depending on caseIndex.
 */
public final class LaunchClickListener2 implements View.OnClickListener {
    public final int caseIndex;
    public final GridViewActivity activity;
    public LaunchClickListener2(GridViewActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (caseIndex) {
            case 0:
                Intent action396 = new Intent();
                Context context = activity;
                String className3 = "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.AyiqzlzbnkfuzvgyhbalpxActivity";
                action396.setClassName(context.getPackageName(), className3);
                context.startActivity(action396);
                String concat10 = String.valueOf(new Date().getTime());
                long time6 = System.currentTimeMillis();
                break;
            default:
                // setClassName below overwrites the component of the returned Intent, so only its
                // other fields carry through.
                Intent action397 = com.kwad.components.ad.reward.presenter.d.b.ViewSteps.replaceAndNewIntent("YJIguiLotr", 'a', 'q');
                Context context2 = activity;
                String className4 = "com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi.UqmjsoxjdwoxtiagxpbvzjswdlActivity";
                action397.setClassName(context2.getPackageName(), className4);
                context2.startActivity(action397);
                // Four threads are created for one task. shutdown retires the pool once
                // DelayTaskA(18) finishes, and the click does not block on it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new DelayTaskA(18));
                executor2.shutdown();
                break;
        }
    }
}
