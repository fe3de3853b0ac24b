/*
 * Click handler for SalarySettingActivity: kind 0 closes the activity and any other kind saves
 * through the static SalarySettingActivity.saveSalary.
 */
package app.overtime;

import android.view.View;

import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;

public final class SalarySettingClickListener implements View.OnClickListener {
    
    public final int kind;

    public final SalarySettingActivity activity;

    public SalarySettingClickListener(SalarySettingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.activity.finish();
                return;
            default:
                // Every kind except 0 ends here.
                SalarySettingActivity.saveSalary(this.activity);

                return;
        }
    }
}
