/*
 * Click handler for HoursActivity whose kind picks the action: 0 closes the activity, 1 opens
 * SalarySettingActivity, and any other value opens SettingsActivity through the activity's toClass
 * helper.
 */
package app.overtime;

import android.view.View;

import com.lorvitra.anxinworkhonoe.fragment.home.HoursActivity;
import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;
import com.lorvitra.anxinworkhonoe.fragment.home.SettingsActivity;

public final class HoursNavClickListener implements View.OnClickListener {
    public final int kind;
    public final HoursActivity activity;

    public HoursNavClickListener(HoursActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return;
            case 1:
                this.activity.toClass(SalarySettingActivity.class);
                return;
            // Reached by every kind other than 0 and 1.
            default:
                this.activity.toClass(SettingsActivity.class);

                return;
        }
    }
}
