/*
 * Click handler for SettingsActivity chosen by kind: 0 closes, 1 and 2 call the activity's static
 * weekday and all-day selection helpers, and any other kind saves the activity's dates list and
 * closes.
 */
package app.overtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.fragment.home.SettingsActivity;

import util.ListSerializer;


public final class SettingsClickListener implements View.OnClickListener {
    public final int kind;
    public final SettingsActivity activity;

    public SettingsClickListener(SettingsActivity activity, int kind) {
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
                SettingsActivity.selectWeekdays(this.activity);
                return;
            case 2:
                SettingsActivity.selectAllDays(this.activity);
                return;
            default:
                SharedPreferences preferences = this.activity.getSharedPreferences("work_day", Context.MODE_PRIVATE);
                // ListSerializer turns the dates list into one string, stored as week_list in the
                // work_day store.
                String weekList = ListSerializer.serialize(this.activity.dates);
                preferences.edit().putString("week_list", weekList).apply();
                // apply writes in the background, so the toast and finish do not wait for the
                // write to finish.
                Toast.makeText(this.activity, "保存成功", Toast.LENGTH_SHORT).show();
                this.activity.finish();

                return;
        }
    }
}
