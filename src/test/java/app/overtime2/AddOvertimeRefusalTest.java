package app.overtime2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.MainActivity;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.home.SalarySettingActivity;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Tab 1's add button: each refusal in order, then the entry screen for an allowed date. */
@RunWith(RobolectricTestRunner.class)
public class AddOvertimeRefusalTest {
    private MainActivity main;
    private OvertimeCalendarFragment tab;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.selectLilvTab();
        shadowOf(Looper.getMainLooper()).idle();
        tab = main.lilvFragment;
    }

    private String tapAddOn(Calendar date) {
        tab.calendarView.setSelectedDate(CalendarDay.from(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH)));
        tab.addButton.performClick();
        return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void addButtonRefusesInOrderThenOpensTheEntryScreen() {
        Calendar today = Calendar.getInstance();
        tab.addButton.performClick();
        AlertDialog salaryDialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("薪资计算更精准？", ((TextView) salaryDialog.findViewById(R.id.title)).getText().toString());
        assertNull(shadowOf(main).getNextStartedActivity());
        salaryDialog.findViewById(R.id.confirm).performClick();
        assertEquals(SalarySettingActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).edit().putString("month_salary", "8800").commit();
        Calendar tomorrow = (Calendar) today.clone();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals("无法选择未来日期", tapAddOn(tomorrow));
        Calendar lastMonth = (Calendar) today.clone();
        lastMonth.add(Calendar.MONTH, -1);
        assertEquals("当月之前的日期不可添加加班数据！", tapAddOn(lastMonth));
        assertNull(shadowOf(main).getNextStartedActivity());

        tab.calendarView.setSelectedDate(CalendarDay.today());
        tab.addButton.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(OvertimeDetailsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(today.get(Calendar.MONTH), started.getIntExtra("selected_month", -1));
        assertEquals(today.get(Calendar.DAY_OF_MONTH), started.getIntExtra("selected_day", -1));
    }

    @Test
    public void addButtonRefusesADayRecordedBefore() {
        Calendar yesterday = Calendar.getInstance();
        assumeTrue(yesterday.get(Calendar.DAY_OF_MONTH) > 1);
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).edit().putString("month_salary", "8800").commit();
        // Saved records mark their day with the calendar month, as OvertimeDetailsClickListener does.
        String key = yesterday.get(Calendar.YEAR) + "-" + (yesterday.get(Calendar.MONTH) + 1) + "-" + yesterday.get(Calendar.DAY_OF_MONTH);
        app.getSharedPreferences("recorded_dates", Context.MODE_PRIVATE).edit().putBoolean(key, true).commit();
        assertEquals("该日期已添加过加班，不可重复添加！", tapAddOn(yesterday));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
