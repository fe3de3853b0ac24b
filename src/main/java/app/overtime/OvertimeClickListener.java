/*
 * Click handler shared by three views on OvertimeFragment, chosen by kind. Kind 0 opens
 * HoursActivity. Kind 1 builds a calendar dialog once WorkTimeUtils.ensureSalarySet passes, marks
 * each day of the current month up to today in one of two colours, depending on whether
 * overtime_date_records holds an hour entry for that day, and wires its date listener and two
 * buttons. Any other kind switches the main activity to its Lilv tab, also only after the salary
 * check.
 */
package app.overtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.lorvitra.anxinworkhonoe.fragment.home.HoursActivity;

import app.workday.IndexedItem;
import app.workday.WorkTimeUtils;

import java.util.Calendar;

public final class OvertimeClickListener implements View.OnClickListener {
    public final int kind;
    public final OvertimeFragment fragment;

    public OvertimeClickListener(OvertimeFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                this.fragment.toClass(HoursActivity.class);
                return;
            case 1:
                OvertimeFragment fragment = this.fragment;
                // When the check returns false nothing is shown; otherwise a new dialog is built
                // on every click.
                if (WorkTimeUtils.ensureSalarySet(fragment.getContext())) {
                    View dialogView = fragment.getLayoutInflater().inflate(2131427510, null);
                    MaterialCalendarView calendarView = (MaterialCalendarView) dialogView.findViewById(2131231834);
                    TextView infoView = (TextView) dialogView.findViewById(2131239041);
                    calendarView.setSelectedDate(CalendarDay.today());
                    calendarView.setSelectionColor(fragment.getResources().getColor(2131035015));
                    // Keys in this store are year-month-day with a one-based month and no zero
                    // padding, followed by a suffix such as _hour.
                    SharedPreferences records = fragment.getContext().getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);
                    Calendar calendar = Calendar.getInstance();
                    // Today's day is read before the day is moved to 1.
                    int year = calendar.get(Calendar.YEAR);
                    int month = calendar.get(Calendar.MONTH);
                    int today = calendar.get(Calendar.DAY_OF_MONTH);
                    calendar.set(Calendar.DAY_OF_MONTH, 1);
                    // getActualMaximum gives the real length of this month, so February yields 28
                    // or 29 depending on the year.
                    int daysInMonth = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
                    for (int day = 1; day <= daysInMonth; day++) {
                        // Days after today get no decorator.
                        if (day <= today) {
                            // Calendar month 2 and day 5 give the key year-3-5.
                            String key = year + "-" + (month + 1) + "-" + day;
                            CalendarDay calendarDay = CalendarDay.from(year, month, day);
                            // Days up to today are marked, recorded days in their own colour
                            if (records.contains(key + "_hour")) {
                                calendarView.addDecorator(new IndexedItem(calendarDay, fragment.getResources().getColor(2131034277)));
                            } else {
                                calendarView.addDecorator(new IndexedItem(calendarDay, fragment.getResources().getColor(2131035002)));
                            }
                        }
                    }
                    AlertDialog dialog = new AlertDialog.Builder(fragment.getContext()).setView(dialogView).create();
                    // The date-change listener is given the records store, the info text view and
                    // the dialog.
                    calendarView.setOnDateChangedListener(new androidx.media3.exoplayer.trackselection.OvertimeRecordDateListener(fragment, records, infoView, dialog));
                    // The positive button stores today's date as captured above, not the day
                    // tapped in the calendar, as the fragment's selected date.
                    dialog.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new DatePickListener(fragment, year, month, today, dialog));
                    // The negative button uses kind 0, which closes this dialog and then switches
                    // to the Lilv tab.
                    dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "查看日历", new OvertimeDialogClickListener(fragment, dialog, 0));
                    dialog.show();
                    return;
                }
                return;
            default:
                if (WorkTimeUtils.ensureSalarySet(this.fragment.getContext())) {
                    this.fragment.mainActivity.selectLilvTab();

                    return;
                }
                return;
        }
    }
}
