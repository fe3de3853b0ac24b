package com.lorvitra.anxinworkhonoe.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.lorvitra.anxinworkhonoe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Typing a monthly salary previews hourly and overtime pay; saving stores it and closes. */
@RunWith(RobolectricTestRunner.class)
public class SalarySettingActivityTest {

    private static String text(SalarySettingActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void previewsAndSavesTheMonthlySalary() {
        SalarySettingActivity a = Robolectric.buildActivity(SalarySettingActivity.class).setup().get();
        assertEquals("0.00 元/小时", text(a, R.id.tv_salary));
        ((EditText) a.findViewById(R.id.ed_salary)).setText("8800");
        // Monday to Friday by default: 8800 / (5 x 4.333) / 8 = 50.77 an hour.
        assertEquals("50.77 元/小时", text(a, R.id.tv_salary));
        assertEquals("￥76.16", text(a, R.id.tv_overtime_0_1));
        assertEquals("￥101.55", text(a, R.id.tv_overtime_0_2));
        assertEquals("￥152.32", text(a, R.id.tv_overtime_0_3));

        a.findViewById(R.id.iv_bc).performClick();
        assertEquals("8800", a.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", null));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }
}
