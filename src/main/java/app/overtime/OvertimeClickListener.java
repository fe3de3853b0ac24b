package app.overtime;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.lorvitra.anxinworkhonoe.fragment.home.HoursActivity;

import app.workday.IndexedItem;
import app.workday.WorkTimeUtils;

import java.util.Calendar;

/**
 * Click handler for the overtime screen; kind picks the action: 0 opens the hours screen, 1 opens
 * the record calendar, any other value opens the lilv tab.
 */
public final class OvertimeClickListener implements View.OnClickListener {
    public final int kind;
    public final OvertimeFragment fragment;

    public OvertimeClickListener(OvertimeFragment fragment, int i) {
        this.kind = i;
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
                // When ensureSalarySet returns false the click does nothing at all.
                if (WorkTimeUtils.ensureSalarySet(fragment.getContext())) {
                    View inflate = fragment.getLayoutInflater().inflate(2131427510, (ViewGroup) null);
                    MaterialCalendarView materialCalendarView = (MaterialCalendarView) inflate.findViewById(2131231834);
                    TextView textView = (TextView) inflate.findViewById(2131239041);
                    materialCalendarView.setSelectedDate(CalendarDay.today());
                    materialCalendarView.setSelectionColor(fragment.getResources().getColor(2131035015));
                    SharedPreferences sharedPreferences = fragment.getContext().getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);
                    Calendar instance = Calendar.getInstance();
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH;
                    // today's day is read before the day is moved to 1.
                    int i = instance.get(1);
                    int i2 = instance.get(2);
                    int i3 = instance.get(5);
                    instance.set(5, 1);
                    // Gives 28 to 31, depending on the current month.
                    int actualMaximum = instance.getActualMaximum(5);
                    for (int i4 = 1; i4 <= actualMaximum; i4++) {
                        // Days after today are left unmarked.
                        if (i4 <= i3) {
                            // The key has no zero padding and uses a one-based month, so March 7
                            // gives "<year>-3-7". It must match the key built in showSelectedDate
                            // or lookups miss.
                            String str = i + "-" + (i2 + 1) + "-" + i4;
                            CalendarDay calendarDay = CalendarDay.from(i, i2, i4);
                            // Days up to today are marked, recorded days in their own colour
                            if (sharedPreferences.contains(str + "_hour")) {
                                materialCalendarView.addDecorator(new IndexedItem(calendarDay, fragment.getResources().getColor(2131034277)));
                            } else {
                                materialCalendarView.addDecorator(new IndexedItem(calendarDay, fragment.getResources().getColor(2131035002)));
                            }
                        }
                    }
                    // The date listener is attached after the marks are added. It gets the prefs,
                    // the text view and the dialog.
                    AlertDialog create = new AlertDialog.Builder(fragment.getContext()).setView(inflate).create();
                    materialCalendarView.setOnDateChangedListener(new androidx.media3.exoplayer.trackselection.OvertimeRecordDateListener(fragment, sharedPreferences, textView, create));
                    create.setButton(DialogInterface.BUTTON_POSITIVE, "确定", new DatePickListener(fragment, i, i2, i3, create));
                    create.setButton(DialogInterface.BUTTON_NEGATIVE, "查看日历", new OvertimeDialogClickListener(fragment, create, 0));
                    create.show();
                    return;
                }
                return;
            default:
                OvertimeFragment fragment2 = this.fragment;
                if (WorkTimeUtils.ensureSalarySet(fragment2.getContext())) {
                    fragment2.mainActivity.selectLilvTab();
                    return;
                }
                return;
        }
    }
}
