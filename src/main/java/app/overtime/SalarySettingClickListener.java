package app.overtime;

import android.view.View;

import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;

/**
 * Salary settings buttons. Kind 0 closes the screen; any other kind saves the salary.
 */
public final class SalarySettingClickListener implements View.OnClickListener {
    
    public final int kind;

    public final SalarySettingActivity activity;

    public SalarySettingClickListener(SalarySettingActivity salarySettingActivity, int i) {
        this.kind = i;
        this.activity = salarySettingActivity;
    }

    @Override
    public final void onClick(View view) {
        SalarySettingActivity salarySettingActivity = this.activity;
        switch (this.kind) {
            case 0:
                salarySettingActivity.finish();
                return;
            default:
                SalarySettingActivity.saveSalary(salarySettingActivity);
                return;
        }
    }
}
