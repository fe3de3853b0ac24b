package app.tasks;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens7.LaunchPanelActivity;

/**
 * Click listener of LaunchPanelActivity: every index runs DelayedActionRunnable mode 14, a short
 * toast on the activity, on the main thread.
 */
public final class SettingsNavListener implements View.OnClickListener {
    public final int index;
    public final LaunchPanelActivity activity;

    public SettingsNavListener(LaunchPanelActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.runOnUiThread(new DelayedActionRunnable(14, this));
    }
}
