/*
 * Lets the user type a monthly salary and see, as they type, the hourly wage and three overtime
 * rates. The salary is stored as the "month_salary" string in the "salary_setting" preferences
 * that HoursActivity reads. init opens the preferences, puts any saved value back into the input,
 * runs refreshPreview once and only then attaches SalaryTextWatcher, which receives this activity.
 * The back and save buttons go through SalarySettingClickListener with codes 0 and 1. saveSalary
 * validates and stores the input, then closes the screen whatever the outcome.
 */
package com.lorvitra.anxinworkhonoe.fragment.home;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.insert.IAdInsertView;
import com.lorvitra.anxinworkhonoe.databinding.ActivitySalarySettingBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.overtime.SalarySettingClickListener;
import app.overtime.SalaryTextWatcher;

import app.workday.WorkTimeUtils;

/**
 * 月收入设置──设置月收入
 */
public class SalarySettingActivity extends BaseBindActivity<ActivitySalarySettingBinding> implements IAdInsertView {
    /**
     * Assigned in init; saveSalary reaches it through the instance passed in.
     */
    public SharedPreferences settingsPrefs;

    @Override
    public final void init() {
        settingsPrefs = getSharedPreferences("salary_setting", MODE_PRIVATE);

        // 返回按钮
        mBinding.ivBack.setOnClickListener(new SalarySettingClickListener(this, 0));
        // 保存按钮
        mBinding.ivBc.setOnClickListener(new SalarySettingClickListener(this, 1));

        // 回显上次保存的月薪，方便用户修改
        String saved = settingsPrefs.getString("month_salary", "");
        // The saved value is restored before the text watcher is added, so this setText triggers
        // no watcher; the explicit refreshPreview below covers it instead.
        if (!TextUtils.isEmpty(saved)) {
            mBinding.edSalary.setText(saved);
        }

        // 初始化预览
        refreshPreview();

        // 监听输入变化
        mBinding.edSalary.addTextChangedListener(new SalaryTextWatcher(this));

        initInsert(AdConstants.AD_INTERSTITIAL_SALARYSETTING);
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  core：保存输入框数据到 SharedPreferences
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * 读取输入框月薪 → 持久化(SharedPreferences) → 提示结果 → 关闭当前页
     *
     * @param activity SalarySettingActivity 实例
     */
    public static void saveSalary(SalarySettingActivity activity) {
        // Trimmed, so " 8800 " is checked and stored as "8800".
        String input = activity.mBinding.edSalary.getText().toString().trim();

        // Empty input only shows a toast; the stored value stays as it was.
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(activity, "请输入月薪", Toast.LENGTH_SHORT).show();
        } else {
            // The parsed number is discarded, so the stored string is the trimmed input exactly as
            // typed, e.g. "8800.5" or "1e4"; any exception during parse or save gives the
            // invalid-number toast.
            try {
                // 校验是否为数字
                Double.parseDouble(input);
                // 持久化月薪（保存输入的原始字符串）
                activity.settingsPrefs.edit().putString("month_salary", input).apply();
                Toast.makeText(activity, "保存成功", Toast.LENGTH_SHORT).show();
            } catch (Exception e) {
                Toast.makeText(activity, "请输入有效数字", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs on every path, including empty and invalid input, so after a failed save the page
        // still closes and only the toast remains.
        activity.finish();
    }

    /** 将 double 保留两位小数并四舍五入，输出字符串 */
    public static String formatMoney(double value) {
        // new BigDecimal(double) expands the exact binary value, so half-up acts on that: 1.005 is
        // stored slightly below 1.005 and yields "1.00"; NaN or infinity throw
        // NumberFormatException.
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString();
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  core：刷新预览数据
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * 读取输入框月薪计算时薪和三档加班费，更新预览
     * <p>
     * 计算公式：
     * <ul>
     *   <li>时薪 = 月薪 / 月工作日(个) / 标准工时(8小时)</li>
     *   <li>加班1档(×1.5) = 时薪 × 1.5</li>
     *   <li>加班2档(×2)   = 时薪 × 2</li>
     *   <li>加班3档(×3)   = 时薪 × 3</li>
     * </ul>
     */
    public final void refreshPreview() {
        String input = mBinding.edSalary.getText().toString().trim();
        // Empty input resets all four previews to zero without reading the work-day count.
        if (TextUtils.isEmpty(input)) {
            mBinding.tvSalary.setText("0.00 元/小时");
            mBinding.tvOvertime01.setText("￥0.00");
            mBinding.tvOvertime02.setText("￥0.00");
            mBinding.tvOvertime03.setText("￥0.00");
            return;
        }
        try {
            double monthSalary  = Double.parseDouble(input);
            double workDays     = WorkTimeUtils.getMonthlyWorkDays(this);
            // Example: 8800 / 21.665 / 8 = 50.77, giving overtime 76.16, 101.55 and 152.32.
            double hourlyPay    = monthSalary / workDays / 8.0;

            mBinding.tvSalary.setText(formatMoney(hourlyPay) + " 元/小时");
            mBinding.tvOvertime01.setText("￥" + formatMoney(hourlyPay * 1.5));
            mBinding.tvOvertime02.setText("￥" + formatMoney(hourlyPay * 2.0));
            mBinding.tvOvertime03.setText("￥" + formatMoney(hourlyPay * 3.0));
        } catch (NumberFormatException e) {
            // Only the hourly label changes here; the three overtime labels keep their last
            // values. A zero work-day count also lands here, through formatMoney.
            mBinding.tvSalary.setText("输入错误");
        }
    }
}
