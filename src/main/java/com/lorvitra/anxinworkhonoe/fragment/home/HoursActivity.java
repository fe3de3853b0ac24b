/*
 * Shows which days are set as workdays and the hourly wage derived from the saved monthly salary.
 * The workdays come from the list returned by WorkTimeUtils.getWorkWeekList, whose first seven
 * entries are read as Monday to Sunday. The salary is the "month_salary" string in the
 * "salary_setting" preferences, which SalarySettingActivity writes. refreshDisplay does all
 * display work: init must assign settingsPrefs before calling it, and onResume repeats it so
 * values changed while the screen was hidden show on return.
 */
package com.lorvitra.anxinworkhonoe.fragment.home;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.insert.IAdInsertView;
import com.lorvitra.anxinworkhonoe.bean.DateBean;
import com.lorvitra.anxinworkhonoe.databinding.ActivityHoursBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;

import app.overtime.HoursNavClickListener;

import app.workday.WorkTimeUtils;

/**
 * 时薪查询
 */
public class HoursActivity extends BaseBindActivity<ActivityHoursBinding> implements IAdInsertView {

    /**
     * Assigned in init and read by refreshDisplay, so it must be set before the first refresh.
     */
    public SharedPreferences settingsPrefs;

    @Override
    public final void init() {
        settingsPrefs = getSharedPreferences("salary_setting", MODE_PRIVATE);

        // 返回按钮，对应布局中的 iv_back
        mBinding.ivBack.setOnClickListener(new HoursNavClickListener(this, 0));
        // 对应布局中的 relative01
        mBinding.relative01.setOnClickListener(new HoursNavClickListener(this, 1));
        // 对应布局中的 relative02
        mBinding.relative02.setOnClickListener(new HoursNavClickListener(this, 2));

        refreshDisplay();

        initInsert(AdConstants.AD_INTERSTITIAL_HOURS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Re-reads both the week list and the preferences on every resume; nothing is cached
        // between calls.
        refreshDisplay();
    }

    public final void refreshDisplay() {
        // 读取当前的工作日设置
        ArrayList<DateBean> dates = WorkTimeUtils.getWorkWeekList(this);
        // ── 显示设置的上班时间：判断当前是否周一至周五，并匹配对应文案 ──
        String weekText = "当前工作日：未设置";
        // A null list or one with fewer than seven entries keeps the "未设置" text; entries past
        // index 6 are ignored.
        if (dates != null && dates.size() >= 7) {
            boolean isAllSelected = true;
            for (int i = 0; i < 7; i++) {
                if (!dates.get(i).isSelect()) {
                    isAllSelected = false;
                    break;
                }
            }
            // Weekdays-only needs indices 0-4 all selected and 5-6 both unselected, so it can
            // never hold at the same time as all-selected.
            boolean isWeekdaysOnly = true;
            for (int i = 0; i < 5; i++) {
                if (!dates.get(i).isSelect()) {
                    isWeekdaysOnly = false;
                    break;
                }
            }
            for (int i = 5; i < 7; i++) {
                if (dates.get(i).isSelect()) {
                    isWeekdaysOnly = false;
                    break;
                }
            }
            if (isWeekdaysOnly) {
                weekText = "当前工作日：周一至周五";
            } else if (isAllSelected) {
                weekText = "当前工作日：周一至周日";
            } else {
                // Lists the selected days joined by "、" without the prefix, e.g. Monday, Wednesday
                // and Saturday give "周一、周三、周六"; with none selected the builder stays empty and the
                // "未设置" text remains.
                StringBuilder sb = new StringBuilder("");
                String[] dayNames = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
                boolean hasSelect = false;
                for (int i = 0; i < 7; i++) {
                    if (dates.get(i).isSelect()) {
                        if (hasSelect) {
                            sb.append("、");
                        }
                        sb.append(dayNames[i]);
                        hasSelect = true;
                    }
                }
                if (sb.length() != 0) {
                    weekText = sb.toString();
                }
            }
        }
        mBinding.tvWeek.setText(weekText);

        // ── 显示设置的月工资和计算出的时薪 ──
        String savedSalary = settingsPrefs.getString("month_salary", "");
        // A missing, empty or unparsable salary shows "--" in both fields.
        if (!TextUtils.isEmpty(savedSalary)) {
            try {
                // If the work-day count is zero the division gives Infinity or NaN, and new
                // BigDecimal then throws NumberFormatException, which the catch turns into "--".
                double monthSalary  = Double.parseDouble(savedSalary);
                // Example: 8800 saved and 21.665 work days (5 a week) give 8800 / 21.665 / 8 = 50.77 元/小时.
                double workDays     = WorkTimeUtils.getMonthlyWorkDays(this);
                // 每天按 8 小时计
                double hourlyWage   = monthSalary / workDays / 8.0;

                // new BigDecimal(double) takes the exact binary value before rounding half-up to
                // two places, so 8800 shows as "8800.00 /月".
                mBinding.tvSalary.setText(new BigDecimal(monthSalary).setScale(2, RoundingMode.HALF_UP).toString() + " /月");
                mBinding.tvHours.setText(new BigDecimal(hourlyWage).setScale(2, RoundingMode.HALF_UP).toString() + " 元/小时");
            } catch (NumberFormatException e) {
                mBinding.tvSalary.setText("--");
                mBinding.tvHours.setText("--");
            }
        } else {
            mBinding.tvSalary.setText("--");
            mBinding.tvHours.setText("--");
        }
    }
}
