/*
 * Click listener for MainMenuActivity that starts activities in the app's own package, chosen by
 * the mode given at construction. Mode 0 takes its Intent from ViewSteps.newIntent. Every other
 * mode builds plain Intents and starts the same target twice in a row, then builds a File object
 * for a name in the files directory; constructing a File does not create anything on disk.
 */
package app.click4;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.data.screens16.MainMenuActivity;

import java.io.File;

public final class ActivityUiTask2 implements View.OnClickListener {
    // Selects which of the click handlers below runs.
    public final int mode;
    public final MainMenuActivity activity;

    public ActivityUiTask2(MainMenuActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // The class name set below replaces any component the ViewSteps intent carried, so
                // only that name decides which activity opens.
                Intent intent = ViewSteps.newIntent();
                Context activity_class = activity;
                intent.setClassName(activity_class.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.QjfyhkctgqictsbdjbgsxActivity");
                activity_class.startActivity(intent);
                return;
            }
            default: {
                Intent intent = new Intent();
                Context activity_class = activity;
                intent.setClassName(activity_class.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EylkepvmazebmurrmActivity");
                activity_class.startActivity(intent);
                "L5wcVOuBE04EqYBMAJ775Ac2WQYtDuPDfLxrLWb4snmhVTpnFS1bgFyU2cZ3l18kRtE9yawZDuEuRGmQvkWlJtRJPJ2PNZ8lrIOSjDXJFvtlBPYYpfgiFbVJTX1tMDL1M0IaLkTR3J9PvHGbZdCXCcMU"
                        .replace('x', 'i');
                // A second, separate Intent for the same class, so one click sends two start
                // requests.
                Intent intent2 = new Intent();
                intent2.setClassName(activity_class.getPackageName(), "com.lorvitra.anxinworkhonoe.data.wjojgecyujxxujycyrlan.EylkepvmazebmurrmActivity");
                activity_class.startActivity(intent2);
                Math.max(26, 492);
                String.valueOf(26);
                new File(activity_class.getFilesDir(), "rftsqfjrwsbklrpakfz.txt");
                return;
            }
        }
    }
}
