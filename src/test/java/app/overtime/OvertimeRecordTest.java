package app.overtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.MainActivity;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.fragment.lilv.OvertimeDetailsActivity;

import java.util.Calendar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import app.ui.spans.CircleMarkerSpan;
import app.workday.WorkTimeUtils;
import overtime.OvertimeStats;

/** Saving today's overtime on the entry screen shows it on tab 0, its calendar and the month figures. */
@RunWith(RobolectricTestRunner.class)
public class OvertimeRecordTest {
    private final Calendar today = Calendar.getInstance();

    @Before
    public void setUp() {
        OvertimeStats.sMonthlyInstance = null;
    }

    @Test
    public void savedRecordShowsOnTabZeroCalendarAndMonthFigures() {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).edit().putString("month_salary", "8800").commit();
        int y = today.get(Calendar.YEAR), m = today.get(Calendar.MONTH), d = today.get(Calendar.DAY_OF_MONTH);
        Intent intent = new Intent(app, OvertimeDetailsActivity.class).putExtra("from_calendar", true)
                .putExtra("selected_year", y).putExtra("selected_month", m).putExtra("selected_day", d);
        OvertimeDetailsActivity details = Robolectric.buildActivity(OvertimeDetailsActivity.class, intent).setup().get();
        OvertimeDetailsActivity.onHourSelected(details, 3); // the 2.0 h preset
        details.findViewById(R.id.iv_save).performClick();
        assertTrue(details.isFinishing());

        // 8800 a month, 5 days a week: 8800 / 21.665 / 8 an hour, x1.5 on a weekday.
        double income = 2.0 * 1.5 * (8800 / (5 * 4.333) / 8);
        String key = y + "-" + (m + 1) + "-" + d;
        SharedPreferences records = app.getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);
        assertEquals("2.0", records.getString(key + "_hour", null));
        assertEquals(income, OvertimeStats.getSavedOvertime(app, y, m + 1), 0.01);
        assertEquals(income, OvertimeStats.getMonthlyInstance(app).getMonthTotalIncome(), 0.01);

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OvertimeFragment tab = main.riliFragment;
        assertEquals("2.0 小时", tab.todayHoursText.getText().toString());
        assertEquals("平时加班", tab.multipleText.getText().toString());
        assertEquals("1天", tab.monthDaysText.getText().toString());
        assertEquals(String.format("%.2f", 8800 + income), tab.estimatedSalaryText.getText().toString());
        assertEquals(6, tab.lineChart.getData().getDataSetByIndex(0).entries.size());

        // The calendar button: today carries a green dot, and tapping it shows its record.
        tab.calendarButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        TextView day = markedDay(dialog.findViewById(R.id.calendarView), String.valueOf(d));
        CircleMarkerSpan[] dots = ((Spanned) day.getText()).getSpans(0, day.length(), CircleMarkerSpan.class);
        assertEquals(app.getResources().getColor(R.color.green), dots[0].color);
        day.performClick();
        String info = ((TextView) dialog.findViewById(R.id.tvDate)).getText().toString();
        assertTrue(info, info.contains("2.0小时"));
    }

    /** A record left from an earlier day stays in the month when today's is saved. */
    @Test
    public void earlierDayRecordStaysInMonthTotal() {
        OvertimeStats stats = OvertimeStats.getMonthlyInstance(RuntimeEnvironment.getApplication());
        ((SharedPreferences) stats.monthlyStats).edit().putString("last_reset_month", WorkTimeUtils.formatDate("yyyy-MM"))
                .putFloat("month_total_income", 100f).putFloat("today_hours", 4f).putFloat("today_income", 100f)
                .putString("today_date", "2000-01-01").commit();
        stats.setTodayRecord(2.0, 60.0, 1.5);
        assertEquals(160f, stats.getMonthTotalIncome(), 0.01);
    }

    /** The day cell with that number that carries a dot (only the shown month's days do). */
    private static TextView markedDay(View view, String number) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(number)
                && ((TextView) view).getText() instanceof Spanned
                && ((Spanned) ((TextView) view).getText()).getSpans(0, number.length(), CircleMarkerSpan.class).length > 0) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = markedDay(((ViewGroup) view).getChildAt(i), number);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
