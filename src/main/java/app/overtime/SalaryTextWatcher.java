/*
 * Asks SalarySettingActivity to refresh its preview from onTextChanged, so the preview follows
 * each edit as it happens; the before and after callbacks do nothing.
 */
package app.overtime;

import android.text.Editable;
import android.text.TextWatcher;

import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;

public final class SalaryTextWatcher implements TextWatcher {
    public final SalarySettingActivity activity;

    public SalaryTextWatcher(SalarySettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        this.activity.refreshPreview();
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }
}
