/*
 * Shows a month calendar and lets the user open the overtime entry screen for a chosen day after a
 * chain of checks. initView binds the calendar and the add button, opens the recorded_dates
 * preferences and preselects today. initClick hands this fragment to the add button's listener.
 * checkAndAddOvertime shows a dialog and stops for future days, for days before the month in which
 * the fragment was created, and for already recorded days other than today. Otherwise it starts
 * OvertimeDetailsActivity with the date as extras.
 */
package app.overtime2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;

import app.workday.WorkTimeUtils;
import com.google.android.material.datepicker.DismissOrAddClickListener;
import com.hfd.common.base.BaseFragment;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

import java.util.Calendar;

public class OvertimeCalendarFragment extends BaseFragment {

    /**
     * Keys are year-month-day strings with the calendar month, and only the presence of a key is
     * checked.
     */
    public SharedPreferences recordedDates;
    /**
     * Both are read from the clock once, when the fragment is constructed, and the month is
     * zero-based as Calendar returns it. Together they set the earliest month that can still be
     * added.
     */
    public final int currentYear;
    public final int currentMonth;

    public CalendarDay selectedDate;
    public ImageView addButton;

    public MaterialCalendarView calendarView;

    public OvertimeCalendarFragment() {
        Calendar calendar = Calendar.getInstance();
        this.currentYear = calendar.get(Calendar.YEAR);
        this.currentMonth = calendar.get(Calendar.MONTH);
    }

    @Override
    public int setLayout() {
        return R.layout.test_o3_activity_calendar;
    }

    @Override
    public void initClick() {
        addButton.setOnClickListener(new DismissOrAddClickListener(this, 2));
    }

    /**
     * The method is static and takes the fragment as a parameter. It reads calendarView and
     * recordedDates, so it must run only after initView. When ensureSalarySet returns false,
     * nothing else happens.
     */
    public static void checkAndAddOvertime(OvertimeCalendarFragment fragment) {
        if (WorkTimeUtils.ensureSalarySet(fragment.getContext())) {
            fragment.selectedDate = fragment.calendarView.getSelectedDate();
            // With no selection in the calendar, the code falls back to today, the same value
            // compared against below.
            if (fragment.selectedDate == null) {
                fragment.selectedDate = CalendarDay.today();
            }

            CalendarDay today = CalendarDay.today();

            // If the date is after today, only the refusal dialog is shown and no screen opens.
            if (fragment.selectedDate.isAfter(today)) {
                new AlertDialog.Builder(fragment.mContext)
                        .setMessage("无法选择未来日期")
                        .setPositiveButton("确定", null)
                        .show();
            } else {
                int year = fragment.selectedDate.getYear();
                int month = fragment.selectedDate.getMonth();
                int day = fragment.selectedDate.getDay();

                // The month is zero-based here; recorded_dates keys, like overtime_date_records,
                // use the calendar month.
                String dateKey = year + "-" + (month + 1) + "-" + day;

                // Example: with currentMonth 5, a selection in month 4 of the current year or in
                // any month of an earlier year is refused. Month 5 or later goes on to the next
                // check.
                if (year < fragment.currentYear || (year == fragment.currentYear && month < fragment.currentMonth)) {
                    new AlertDialog.Builder(fragment.mContext)
                            .setMessage("当月之前的日期不可添加加班数据！")
                            .setPositiveButton("确定", null)
                            .show();
                } else {
                    boolean notToday = !fragment.selectedDate.equals(CalendarDay.today());
                    boolean alreadyRecorded = fragment.recordedDates.contains(dateKey);

                    // notToday is false when the selection equals today. That date can
                    // always be opened again. Any other date opens only while recorded_dates has
                    // no key for it.
                    if (!notToday || !alreadyRecorded) {
                        // The month extra stays zero-based. OvertimeDetailsClickListener adds one
                        // before it builds its date key, so both classes produce the same key.
                        Intent intent = new Intent(fragment.mContext, OvertimeDetailsActivity.class);
                        intent.putExtra("from_calendar", true);
                        intent.putExtra("selected_year", year);
                        intent.putExtra("selected_month", month);
                        intent.putExtra("selected_day", day);
                        fragment.startActivity(intent);
                    } else {
                        new AlertDialog.Builder(fragment.mContext)
                                .setMessage("该日期已添加过加班，不可重复添加！")
                                .setPositiveButton("确定", null)
                                .show();
                    }
                }
            }
        }
    }

    @Override
    public void initView() {
        calendarView = (MaterialCalendarView) fvbi(R.id.calendarView);
        addButton = (ImageView) fvbi(R.id.iv_add);
        // OvertimeDetailsClickListener sets flags in this same file.
        recordedDates = mContext.getSharedPreferences("recorded_dates", Context.MODE_PRIVATE);
        // Preselects today so that the add button works before any tap on the calendar.
        selectedDate = CalendarDay.today();
        calendarView.setSelectedDate(selectedDate);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume, including the return from OvertimeDetailsActivity, moves the calendar's
        // selection back to today. The selectedDate field is left alone until the next add.
        calendarView.setSelectedDate(CalendarDay.today());
    }
}
