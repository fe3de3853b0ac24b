package app.click3;

import android.view.View;

import com.lorvitra.anxinworkhonoe.data.screens15.TimePickerActivity;

/**
 * Click listener of the time picker screen: each click posts UiActionRunnable step 1, which shows
 * this listener's toast on the activity.
 */
public final class MaintenanceClickListener implements View.OnClickListener {
    public final TimePickerActivity activity;
    public final int kind;

    public MaintenanceClickListener(TimePickerActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View v) {
        activity.runOnUiThread(new UiActionRunnable(this, 1));
    }
}
