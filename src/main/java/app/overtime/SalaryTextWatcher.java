package app.overtime;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;

/**
 * Refreshes the preview on every edit, from onTextChanged, so it follows each keystroke.
 */
public final class SalaryTextWatcher implements TextWatcher {
    public final SalarySettingActivity activity;

    public SalaryTextWatcher(SalarySettingActivity salarySettingActivity) {
        this.activity = salarySettingActivity;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.activity.refreshPreview();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
