package app.overtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.fragment.home.SettingsActivity;

import util.ListSerializer;

import java.util.ArrayList;

/**
 * Settings buttons. Kind 0 closes, 1 selects weekdays, 2 selects all days, and any other kind
 * saves.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity settingsActivity, int i) {
        this.kind = i;
        this.activity = settingsActivity;
    }

    @Override
    public final void onClick(View view) {
        SettingsActivity settingsActivity = this.activity;
        switch (this.kind) {
            case 0:
                settingsActivity.finish();
                return;
            case 1:
                SettingsActivity.selectWeekdays(settingsActivity);
                return;
            case 2:
                SettingsActivity.selectAllDays(settingsActivity);
                return;
            default:
                ArrayList arrayList = settingsActivity.dates;
                SharedPreferences preferences = settingsActivity.getSharedPreferences("work_day", Context.MODE_PRIVATE);
                String weekList = ListSerializer.serialize(arrayList);
                // apply() writes asynchronously. The activity finishes without waiting, but later
                // reads of these prefs already see the new list.
                preferences.edit().putString("week_list", weekList).apply();
                Toast.makeText(settingsActivity, "保存成功", Toast.LENGTH_SHORT).show();
                settingsActivity.finish();
                return;
        }
    }
}
