package app.overtime2;

import android.app.AlertDialog;
import android.content.Context;

import app.overtime.OvertimeDialogClickListener;
import overtime.OvertimeStats;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

/**
 * `action` picks the behaviour: 0 closes the screen, 1 toggles the multiplier, 2 saves, 3 asks for
 * hours, and 4 resets hours. Any other value marks the tapped view v as the selected shift.
 */
public final class OvertimeDetailsClickListener implements android.view.View.OnClickListener {
    public final int action;
    public final OvertimeDetailsActivity activity;

    public OvertimeDetailsClickListener(OvertimeDetailsActivity overtimeDetailsActivity, int i) {
        this.action = i;
        this.activity = overtimeDetailsActivity;
    }

    @Override
    public final void onClick(android.view.View v) {
        OvertimeDetailsActivity overtimeDetailsActivityFinalOvertimeDetailsActivity = activity;
        switch (action) {
            case 0:
                int iFinalwhichDate = OvertimeDetailsActivity.initialIndex;
                overtimeDetailsActivityFinalOvertimeDetailsActivity.finish();
                break;
            case 1:
                OvertimeDetailsActivity.toggleMultiplier(overtimeDetailsActivityFinalOvertimeDetailsActivity);
                break;
            case 2:
                int iFinalwhichDate2 = OvertimeDetailsActivity.initialIndex;
                try {
                    // A null or non-numeric hourText throws here, and the catch below swallows it.
                    // In that case nothing is saved and the activity stays open.
                    double hour = Double.parseDouble(overtimeDetailsActivityFinalOvertimeDetailsActivity.hourText);
                    double multipliedHours = hour * overtimeDetailsActivityFinalOvertimeDetailsActivity.multiplier;
                    // income is hours × multiplier × hourlyRate. For example, 2.5 h × 1.5 × 40 =
                    // 150.
                    double income = multipliedHours * overtimeDetailsActivityFinalOvertimeDetailsActivity.hourlyRate;
                    int year = overtimeDetailsActivityFinalOvertimeDetailsActivity.getIntent().getIntExtra("selected_year", 2025);
                    // The selected_month extra is shifted by one before keys are built, so an
                    // extra of 2 becomes month 3 in dateKey and monthKey.
                    int month = overtimeDetailsActivityFinalOvertimeDetailsActivity.getIntent().getIntExtra("selected_month", 0) + 1;
                    int day = overtimeDetailsActivityFinalOvertimeDetailsActivity.getIntent().getIntExtra("selected_day", 1);
                    String dateKey = year + "-" + month + "-" + day;
                    android.content.SharedPreferences datePrefs = overtimeDetailsActivityFinalOvertimeDetailsActivity.getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);

                    datePrefs.edit()
                            .putString(dateKey + "_hour", overtimeDetailsActivityFinalOvertimeDetailsActivity.hourText)
                            .putFloat(dateKey + "_multiple", (float) overtimeDetailsActivityFinalOvertimeDetailsActivity.multiplier)
                            .putFloat(dateKey + "_income", (float) income)
                            .putInt(dateKey + "_shift", overtimeDetailsActivityFinalOvertimeDetailsActivity.shiftId)
                            .apply();

                    // This reads the day's previous income before line 500 overwrites it. The
                    // month total then swaps the old contribution for the new one instead of
                    // adding twice. Example: a total of 300 with an old 100 and a new 150 gives
                    // 350.
                    float oldIncome = datePrefs.getFloat(dateKey + "_old_income", 0.0f);
                    OvertimeStats helper = overtimeDetailsActivityFinalOvertimeDetailsActivity.calendarHelper;
                    float newTotalIncome = helper.getSavedOvertime(overtimeDetailsActivityFinalOvertimeDetailsActivity, year, month) - oldIncome + (float) income;

                    android.content.SharedPreferences monthPrefs = overtimeDetailsActivityFinalOvertimeDetailsActivity.getSharedPreferences("overtime_month_data", Context.MODE_PRIVATE);
                    String monthKey = "overtime_" + year + "_" + month;
                    monthPrefs.edit().putFloat(monthKey, newTotalIncome).apply();

                    // This write must stay after the month total is stored, or a second save would
                    // subtract the new value instead of the old one.
                    datePrefs.edit().putFloat(dateKey + "_old_income", (float) income).apply();

                    // Only an entry for today also updates the overtimeSp mirror keys and goes
                    // through setTodayRecord. Other days go through recordWorkDay.
                    if (overtimeDetailsActivityFinalOvertimeDetailsActivity.isToday) {
                        overtimeDetailsActivityFinalOvertimeDetailsActivity.overtimeSp.edit()
                                .putString("selected_hour", overtimeDetailsActivityFinalOvertimeDetailsActivity.hourText)
                                .putFloat("current_multiple", (float) overtimeDetailsActivityFinalOvertimeDetailsActivity.multiplier)
                                .putInt("selected_shift", overtimeDetailsActivityFinalOvertimeDetailsActivity.shiftId)
                                .putFloat("today_income", (float) income)
                                .apply();
                        overtimeDetailsActivityFinalOvertimeDetailsActivity.calendarHelper.setTodayRecord(hour, income, overtimeDetailsActivityFinalOvertimeDetailsActivity.multiplier);
                    } else {
                        overtimeDetailsActivityFinalOvertimeDetailsActivity.calendarHelper.recordWorkDay(hour, income, overtimeDetailsActivityFinalOvertimeDetailsActivity.multiplier);
                    }

                    // Only entries opened from the calendar mark their date in recorded_dates.
                    if (overtimeDetailsActivityFinalOvertimeDetailsActivity.fromCalendar) {
                        overtimeDetailsActivityFinalOvertimeDetailsActivity.getSharedPreferences("recorded_dates", Context.MODE_PRIVATE).edit().putBoolean(dateKey, true).apply();
                    }

                    // The screen closes only after every write above has succeeded.
                    overtimeDetailsActivityFinalOvertimeDetailsActivity.finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                int iFinalwhichDate3 = OvertimeDetailsActivity.initialIndex;
                AlertDialog.Builder alertDiaBuilder = new AlertDialog.Builder(overtimeDetailsActivityFinalOvertimeDetailsActivity);
                alertDiaBuilder.setTitle("请输入加班时长");
                android.widget.EditText editTextA = new android.widget.EditText(overtimeDetailsActivityFinalOvertimeDetailsActivity);
                // 8194 is TYPE_CLASS_NUMBER (2) combined with TYPE_NUMBER_FLAG_DECIMAL (8192). It
                // gives a numeric keyboard that accepts a decimal point.
                editTextA.setInputType(8194);
                editTextA.setHint("例如：2.5、3、5.0");
                alertDiaBuilder.setView(editTextA);
                alertDiaBuilder.setPositiveButton("确定", 
                    new OvertimeDialogClickListener(overtimeDetailsActivityFinalOvertimeDetailsActivity, editTextA, 1));
                alertDiaBuilder.setNegativeButton("取消", null);
                alertDiaBuilder.show();
                break;
            case 4:
                OvertimeDetailsActivity.resetHour(overtimeDetailsActivityFinalOvertimeDetailsActivity);
                break;
            default:
                int iFinalwhichDate4 = OvertimeDetailsActivity.initialIndex;
                // All shift buttons are reset before the tapped one is highlighted, so at most one
                // shows as selected. v must be a TextView, or the cast throws.
                overtimeDetailsActivityFinalOvertimeDetailsActivity.resetShiftStyles();
                v.setBackgroundResource(R.drawable.test_o3_shift_selected_bg);
                ((android.widget.TextView) v).setTextColor(overtimeDetailsActivityFinalOvertimeDetailsActivity.getResources().getColor(android.R.color.white));
                // The view id itself serves as the shift value that gets stored.
                overtimeDetailsActivityFinalOvertimeDetailsActivity.shiftId = v.getId();
                break;
        }
    }
}
