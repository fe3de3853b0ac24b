package app.overtime;

import android.view.View;

import com.lorvitra.anxinworkhonoe.fragment.home.HoursActivity;
import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;
import com.lorvitra.anxinworkhonoe.fragment.home.SettingsActivity;

/**
 * Navigation from the hours screen. Kind 0 closes it, kind 1 opens salary settings, and any other
 * value opens settings.
 */
public final class HoursNavClickListener implements View.OnClickListener {
    public final int kind;
    public final HoursActivity activity;

    public HoursNavClickListener(HoursActivity hoursActivity, int i) {
        this.kind = i;
        this.activity = hoursActivity;
    }

    @Override
    public final void onClick(View view) {
        HoursActivity hoursActivity = this.activity;
        switch (this.kind) {
            case 0:
                hoursActivity.finish();
                return;
            case 1:
                hoursActivity.toClass(SalarySettingActivity.class);
                return;
            default:
                hoursActivity.toClass(SettingsActivity.class);
                return;
        }
    }
}
