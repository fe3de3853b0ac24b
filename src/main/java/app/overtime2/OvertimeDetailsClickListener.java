/*
 * Handles clicks on the overtime entry screen, choosing the behaviour by the action code given at
 * construction: 0 closes the screen, 1 toggles the multiplier, 2 saves the entry, 3 asks for hours
 * in a dialog, 4 resets the hours, and any other value selects the tapped shift view. Saving
 * computes income from hours, multiplier and hourly rate and stores it under a year-month-day key
 * in overtime_date_records. It then adjusts the month total in overtime_month_data and updates
 * today's values or the calendar helper. Last, it marks the date in recorded_dates, which
 * OvertimeCalendarFragment checks before opening this screen again.
 */
package app.overtime2;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;

import app.overtime.OvertimeDialogClickListener;
import overtime.OvertimeStats;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

public final class OvertimeDetailsClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final OvertimeDetailsActivity activity;

    public OvertimeDetailsClickListener(OvertimeDetailsActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(android.view.View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            case 1:
                OvertimeDetailsActivity.toggleMultiplier(activity);
                break;
            case 2:
                try {
                    // A non-numeric hourText throws here, before any write, so the catch below
                    // leaves everything unsaved and the screen open.
                    double hour = Double.parseDouble(activity.hourText);
                    double multipliedHours = hour * activity.multiplier;
                    // Example: 2 hours at multiplier 1.5 and hourly rate 20 give 3 weighted hours
                    // and an income of 60.
                    double income = multipliedHours * activity.hourlyRate;
                    int year = activity.getIntent().getIntExtra("selected_year", 2025);
                    // The calendar sends a zero-based month, and adding one gives the key format
                    // that recorded_dates and overtime_date_records share. Missing extras fall
                    // back to the defaults given in these calls.
                    int month = activity.getIntent().getIntExtra("selected_month", 0) + 1;
                    int day = activity.getIntent().getIntExtra("selected_day", 1);
                    String dateKey = year + "-" + month + "-" + day;
                    android.content.SharedPreferences datePrefs = activity.getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);

                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so the reads below already see these values.
                    datePrefs.edit()
                            .putString(dateKey + "_hour", activity.hourText)
                            .putFloat(dateKey + "_multiple", (float) activity.multiplier)
                            .putFloat(dateKey + "_income", (float) income)
                            .putInt(dateKey + "_shift", activity.shiftId)
                            .apply();

                    // This reads the day's previous income before the write below overwrites it. The
                    // month total then swaps the old contribution for the new one instead of
                    // adding twice. Example: a total of 300 with an old 100 and a new 150 gives
                    // 350.
                    float oldIncome = datePrefs.getFloat(dateKey + "_old_income", 0.0f);
                    float newTotalIncome = OvertimeStats.getSavedOvertime(activity, year, month) - oldIncome + (float) income;

                    android.content.SharedPreferences monthPrefs = activity.getSharedPreferences("overtime_month_data", Context.MODE_PRIVATE);
                    String monthKey = "overtime_" + year + "_" + month;
                    monthPrefs.edit().putFloat(monthKey, newTotalIncome).apply();

                    // Storing this income as the day's old income lets a later save of the same
                    // date take it back out of the month total.
                    datePrefs.edit().putFloat(dateKey + "_old_income", (float) income).apply();

                    // On today's entry the values are also copied into overtimeSp keys that carry
                    // no date, so each later save for today replaces them.
                    if (activity.isToday) {
                        activity.overtimeSp.edit()
                                .putString("selected_hour", activity.hourText)
                                .putFloat("current_multiple", (float) activity.multiplier)
                                .putInt("selected_shift", activity.shiftId)
                                .putFloat("today_income", (float) income)
                                .apply();
                        activity.calendarHelper.setTodayRecord(hour, income, activity.multiplier);
                    } else {
                        activity.calendarHelper.recordWorkDay(hour, income, activity.multiplier);
                    }

                    // Only entries started from the calendar mark the date. That makes the
                    // calendar refuse the date next time unless it is today.
                    if (activity.fromCalendar) {
                        activity.getSharedPreferences("recorded_dates", Context.MODE_PRIVATE).edit().putBoolean(dateKey, true).apply();
                    }

                    // Reached only when every step above succeeded. An exception part-way keeps
                    // the screen open, and the writes made before it stay applied.
                    activity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle("请输入加班时长");
                android.widget.EditText hoursInput = new android.widget.EditText(activity);
                // A numeric keyboard that accepts a decimal point.
                hoursInput.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                hoursInput.setHint("例如：2.5、3、5.0");
                builder.setView(hoursInput);
                builder.setPositiveButton("确定", 
                    new OvertimeDialogClickListener(activity, hoursInput, 1));
                // A null listener simply dismisses the dialog.
                builder.setNegativeButton("取消", null);
                builder.show();
                break;
            case 4:
                OvertimeDetailsActivity.resetHour(activity);
                break;
            default:
                // The default branch expects v to be a TextView. The styles are reset first, and
                // then only the tapped view gets the selected background and white text.
                activity.resetShiftStyles();
                v.setBackgroundResource(R.drawable.test_o3_shift_selected_bg);
                ((android.widget.TextView) v).setTextColor(activity.getResources().getColor(android.R.color.white));
                // The tapped view's id becomes shiftId, which a later save stores under the day's
                // _shift key.
                activity.shiftId = v.getId();
                break;
        }
    }
}
