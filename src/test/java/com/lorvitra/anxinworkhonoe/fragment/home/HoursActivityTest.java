package com.lorvitra.anxinworkhonoe.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The hourly-wage page shows salary, workdays and hourly wage, and opens both settings. */
@RunWith(RobolectricTestRunner.class)
public class HoursActivityTest {

    @Test
    public void showsHourlyWageAndOpensTheSettings() {
        RuntimeEnvironment.getApplication().getSharedPreferences("salary_setting", Context.MODE_PRIVATE).edit().putString("month_salary", "8800").commit();
        HoursActivity a = Robolectric.buildActivity(HoursActivity.class).setup().get();
        assertEquals("8800.00 /月", ((TextView) a.findViewById(R.id.tv_salary)).getText().toString());
        assertEquals("50.77 元/小时", ((TextView) a.findViewById(R.id.tv_hours)).getText().toString());
        assertEquals("当前工作日：周一至周五", ((TextView) a.findViewById(R.id.tv_week)).getText().toString());

        a.findViewById(R.id.relative_01).performClick();
        assertEquals(SalarySettingActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.relative_02).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
