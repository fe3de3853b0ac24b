package com.lorvitra.anxinworkhonoe.fragment.tools;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;

import com.lorvitra.anxinworkhonoe.adtakubase.fragment.BaseBindFragment;
import com.lorvitra.anxinworkhonoe.databinding.FragmentSpecialBinding;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;

import app.workday.WorkTimeUtils;
import chart.axis.Description;
import chart.axis.XAxis;
import chart.axis.YAxis;
import display.DisplayUtils;
import formatter.ValueFormatter;
import overtime.OvertimeStats;
import p0.Entry;
import p0.LineData;
import p0.LineDataSet;

/**
 * 加班统计：本月工资与加班收入、出勤天数、平时与节假日加班时长、累计加班收入，及最近6个月加班收入折线图
 */
public class SpecialFragment extends BaseBindFragment<FragmentSpecialBinding> {
    public final ArrayList<String> monthLabels = new ArrayList<>();
    public OvertimeStats stats;

    @Override
    public void init() {
        stats = OvertimeStats.getMonthlyInstance(getContext());
        Description description = new Description();
        description.enabled = false;
        mBinding.lineChart.setDescription(description);
        mBinding.lineChart.getLegend().enabled = false;
        mBinding.lineChart.setDrawGridBackground(false);
        mBinding.lineChart.setTouchEnabled(false);
        mBinding.lineChart.setExtraBottomOffset(15f);
        mBinding.lineChart.setExtraLeftOffset(20f);
        mBinding.lineChart.setExtraRightOffset(20f);
        XAxis xAxis = mBinding.lineChart.getXAxis();
        xAxis.position = 2;
        xAxis.granularity = 1f;
        xAxis.granularityEnabled = true;
        xAxis.drawGridLines = false;
        xAxis.valueFormatter = new ValueFormatter() {
            @Override
            public String format(float value) {
                int index = (int) value;
                return index < 0 || index >= monthLabels.size() ? "" : monthLabels.get(index);
            }
        };
        YAxis axisLeft = mBinding.lineChart.getAxisLeft();
        axisLeft.gridDashEffect = new DashPathEffect(new float[]{8f, 4f}, 0f);
        axisLeft.axisColor = Color.parseColor("#E0E0E0");
        axisLeft.drawLabels = false;
        axisLeft.drawAxisLine = false;
        mBinding.lineChart.getAxisRight().enabled = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        refresh();
    }

    public final void refresh() {
        double baseSalary = 0;
        try {
            baseSalary = Double.parseDouble(getContext().getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", "0"));
        } catch (Exception ignored) {
        }
        // The month figures count only while they belong to the current month.
        SharedPreferences monthPrefs = (SharedPreferences) stats.monthlyStats;
        boolean thisMonth = WorkTimeUtils.formatDate("yyyy-MM").equals(monthPrefs.getString("last_reset_month", ""));
        double overtime = stats.getMonthTotalIncome();
        double total = baseSalary + overtime;

        mBinding.tvMonth.setText(WorkTimeUtils.formatDate("MM") + "月");
        mBinding.tvDate.setText(WorkTimeUtils.formatDate("yyyy年MM月dd日"));
        mBinding.tvWeek.setText(WorkTimeUtils.WEEK_NAMES[Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1]);
        mBinding.tvTotalRevenue.setText(money(total));
        mBinding.tvBasicSalary.setText("月薪：￥" + money(baseSalary));
        mBinding.tvOvertimePay.setText("加班收入：￥" + money(overtime));
        mBinding.tvAttendance.setText("加班天数：" + (thisMonth ? monthPrefs.getInt("month_days", 0) : 0) + "天");
        mBinding.tvOvertimeType01.setText("平时加班：" + (thisMonth ? monthPrefs.getFloat("month_weekday_hours", 0f) : 0f) + "小时");
        mBinding.tvOvertimeType02.setText("节假日加班：" + (thisMonth ? monthPrefs.getFloat("month_holiday_hours", 0f) : 0f) + "小时");
        mBinding.tvTotalOvertimeIncome.setText("累计加班收入：￥" + money(((SharedPreferences) stats.totalStats).getFloat("total_income", 0f)));

        mBinding.overtimeCircleView.totalAmount = total;
        mBinding.overtimeCircleView.basePercent = (float) (baseSalary / total * 100.0);
        mBinding.overtimeCircleView.overtimePercent = (float) (overtime / total * 100.0);
        mBinding.overtimeCircleView.invalidate();

        // The last six months of saved overtime income, oldest first.
        monthLabels.clear();
        ArrayList<Entry> entries = new ArrayList<>();
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.MONTH, -5);
        for (int i = 0; i < 6; i++) {
            int month = cal.get(Calendar.MONTH) + 1;
            monthLabels.add(month + "月");
            entries.add(new Entry(i, OvertimeStats.getSavedOvertime(getContext(), cal.get(Calendar.YEAR), month)));
            cal.add(Calendar.MONTH, 1);
        }
        LineDataSet dataSet = new LineDataSet("加班收入", entries);
        dataSet.colors.set(0, Color.parseColor("#02A477"));
        dataSet.circleColors.set(0, Color.parseColor("#02A477"));
        dataSet.drawCircleHole = false;
        dataSet.mode = LineDataSet.MODE_CUBIC_BEZIER;
        dataSet.lineWidth = DisplayUtils.dpToPx(2f);
        dataSet.valueFormatter = new ValueFormatter() {
            @Override
            public String format(float value) {
                return String.format("%.2f", value);
            }
        };
        ArrayList<LineDataSet> dataSets = new ArrayList<>();
        dataSets.add(dataSet);
        mBinding.lineChart.setData(new LineData(dataSets));
        mBinding.lineChart.invalidate();
    }

    private static String money(double value) {
        return new BigDecimal(value).setScale(2, RoundingMode.HALF_UP).toString();
    }
}
