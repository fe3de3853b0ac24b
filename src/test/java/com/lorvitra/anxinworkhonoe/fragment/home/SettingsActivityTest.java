package com.lorvitra.anxinworkhonoe.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.bean.DateBean;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.workday.WorkTimeUtils;

/** A workday preset is saved as JSON and read back by WorkTimeUtils and the hourly-wage page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void savesAPresetAndReadsItBack() {
        SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        assertEquals("当前工作日是：   周一至周五", ((TextView) a.findViewById(R.id.tv_days)).getText().toString());
        a.findViewById(R.id.line_02).performClick();
        assertEquals("当前工作日是：   周一至周日", ((TextView) a.findViewById(R.id.tv_days)).getText().toString());
        a.findViewById(R.id.iv_update).performClick();
        assertTrue(a.isFinishing());

        HoursActivity hours = Robolectric.buildActivity(HoursActivity.class).setup().get();
        ArrayList<DateBean> week = WorkTimeUtils.getWorkWeekList(hours);
        assertEquals(7, week.size());
        assertEquals("星期日", week.get(6).getWeek());
        assertTrue(week.get(6).isSelect());
        assertEquals(7 * 4.333, WorkTimeUtils.getMonthlyWorkDays(hours), 1e-9);
        assertEquals("当前工作日：周一至周日", ((TextView) hours.findViewById(R.id.tv_week)).getText().toString());
    }
}
