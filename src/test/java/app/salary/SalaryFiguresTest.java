package app.salary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.MainActivity;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import overtime.OvertimeStats;

/** The income tab after a set salary and a saved overtime record. */
@RunWith(RobolectricTestRunner.class)
public class SalaryFiguresTest {

    @Test
    public void showsSalaryPlusSavedOvertime() {
        OvertimeStats.sMonthlyInstance = null;
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).edit().putString("month_salary", "8800").commit();
        Calendar today = Calendar.getInstance();
        Intent intent = new Intent(app, OvertimeDetailsActivity.class).putExtra("from_calendar", true)
                .putExtra("selected_year", today.get(Calendar.YEAR)).putExtra("selected_month", today.get(Calendar.MONTH))
                .putExtra("selected_day", today.get(Calendar.DAY_OF_MONTH));
        OvertimeDetailsActivity details = Robolectric.buildActivity(OvertimeDetailsActivity.class, intent).setup().get();
        OvertimeDetailsActivity.onHourSelected(details, 3); // 2.0 h
        details.findViewById(R.id.iv_save).performClick();
        double income = 2.0 * 1.5 * (8800 / (5 * 4.333) / 8);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.tab_navigation_bottom_specail).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SalaryFragment tab = main.pssbFragment;
        assertEquals(String.format("%.2f", 8800 + income), tab.total.getText().toString());
        assertEquals("+8800.00", tab.etMonthlySalary.getText().toString());
        assertEquals("+" + String.format("%.2f", income), tab.etOvertimeSalary.getText().toString());
        assertEquals("1/22天", tab.tvWorkDays.getText().toString());
        assertEquals(8800 / (8800 + income) * 100, tab.overtimeCircle.basePercent, 0.01);
        assertEquals(8800 + income, tab.chart.getData().getDataSetByIndex(0).entries.get(5).y, 0.01);

        // The next tab's statistics page shows the same month.
        MainActivity.lastClickTime = 0; // past the tab bar's 500 ms debounce
        main.findViewById(R.id.tab_navigation_bottom_pssb).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView total = main.specialFragment.getView().findViewById(R.id.tvTotalRevenue);
        assertEquals(String.format("%.2f", 8800 + income), total.getText().toString());
    }
}
