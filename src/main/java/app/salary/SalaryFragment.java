/*
 * Shows this month's income and a line chart of the last six months. The base monthly salary comes
 * from the "salary_setting" preferences and is added to overtime income read from OvertimeStats.
 * initView binds the views, gets the monthly OvertimeStats instance and loads the salary; initData
 * fills the summary, builds the six chart entries, styles the chart axes and draws; onResume
 * repeats the loading and drawing. loadMonthlySalary must run before loadMonthlyData, because each
 * chart entry adds monthlySalary, and loadMonthlyData must run before refreshChart, which reads
 * monthEntries.
 */
package app.salary;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.hfd.common.base.BaseFragment;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.view.OvertimeCircleView;

import overtime.OvertimeStats;

import app.overtime.AxisLabelFormatter;
import app.overtime.TwoDecimalAxisFormatter;

import app.workday.WorkTimeUtils;

import chart.axis.Description;
import chart.axis.XAxis;
import chart.axis.YAxis;

import p0.Entry;
import p0.LineData;
import p0.LineDataSet;

import display.DisplayUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * 收入统计页面
 * 功能：显示本月收入汇总及最近6个月的收入折线图
 */
public class SalaryFragment extends BaseFragment {

    // UI控件
    public TextView total;                // 主显示：月薪+加班薪
    public TextView dateTime;              // 本月加班收入（￥）
    public TextView tvTime;                // 底部：当前日期
    public TextView tvStatus;              // 底部：周几文本
    public TextView titleText;             // 标题：月度总收入文本
    public TextView etMonthlySalary;       // 月度薪资
    public TextView etOvertimeSalary;      // 加班薪资
    public TextView tvWorkDays;             // 本月天数
    public OvertimeCircleView overtimeCircle;
    public LineChart  chart;   // 统计折线图
    /**
     * monthLabels and monthEntries are parallel by index: index 0 is the oldest of the six months
     * and index 5 is the current month; loadMonthlyData rebuilds both.
     */
    public final ArrayList<String> monthLabels = new ArrayList<>();
    public final ArrayList<Entry> monthEntries = new ArrayList<>();

    // 数据模型
    public OvertimeStats salaryModel;
    /**
     * Stays 0 when the preference is missing or unparsable; the same value is added to every one
     * of the six charted months.
     */
    public double monthlySalary = 0;


    @Override
    public final int setLayout() {
        return R.layout.activity_fragment_list;
    }

    @Override
    public final void initView() {
        // 1. 初始化UI控件
        total = (TextView) fvbi(R.id.total);
        titleText = (TextView) fvbi(R.id.title);
        dateTime = (TextView) fvbi(R.id.dateTime);
        tvWorkDays = (TextView) fvbi(R.id.tvWorkDays);
        tvTime = (TextView) fvbi(R.id.tvTime);
        tvStatus = (TextView) fvbi(R.id.tvStatus);
        overtimeCircle = (OvertimeCircleView) fvbi(R.id.overtimeCircle);
        etMonthlySalary = (TextView) fvbi(R.id.etMonthlySalary);
        etOvertimeSalary = (TextView) fvbi(R.id.etOvertimeSalary);
        chart = (LineChart) fvbi(R.id.lineChart);

        // 2. 初始化数据模型
        salaryModel = OvertimeStats.getMonthlyInstance(getContext());
        // Both calls need getContext() to be non-null, so the fragment must already be attached.
        loadMonthlySalary();
    }

    @Override
    public final void initClick() {
    }

    @Override
    public final void initData() {
        // Uses the chart and salaryModel that initView assigns, so initView must have run first.
        refreshSummary();
        loadMonthlyData();

        chart.totalTime = 0L;
        chart.drawCycles = 0L;

        // 隐藏描述与图例，禁用交互
        Description description = new Description();
        description.enabled = false;
        chart.setDescription(description);
        chart.getLegend().enabled = false;
        chart.setDrawBorders(false);
        chart.setDrawGridBackground(false);
        chart.setScaleEnabled(false);
        chart.setDragEnabled(false);
        chart.setTouchEnabled(false);
        chart.setExtraBottomOffset(15f);
        chart.setExtraLeftOffset(20f);
        chart.setExtraRightOffset(20f);

        XAxis xAxis = chart.getXAxis();
        xAxis.position = 2;
        // A granularity of 1 places labels only at whole x values, matching the entry indexes 0 to
        // 5.
        xAxis.granularity = 1f;
        xAxis.granularityEnabled = true;
        xAxis.textSize = DisplayUtils.dpToPx(12f);
        xAxis.textColor = Color.BLACK;
        xAxis.valueFormatter = new AxisLabelFormatter(this, 1);
        xAxis.drawGridLines = false;
        xAxis.axisLineWidth = DisplayUtils.dpToPx(1f);
        xAxis.labelColor = Color.parseColor("#E0E0E0");

        // 左轴：虚线网格
        YAxis axisLeft = chart.getAxisLeft();
        axisLeft.drawGridLines = true;
        // The dash pattern is 8 px drawn and 4 px skipped, starting at phase 0.
        axisLeft.gridDashEffect = new DashPathEffect(new float[]{8f, 4f}, 0f);
        axisLeft.axisColor = Color.parseColor("#E0E0E0");
        axisLeft.gridLineWidth = DisplayUtils.dpToPx(1f);
        axisLeft.drawLabels = false;
        axisLeft.drawAxisLine = false;
        axisLeft.enabled = true;
        chart.getAxisRight().enabled = false;

        refreshChart();
        // post() defers the runnable to the main thread's queue, so it runs after the current
        // layout work.
        chart.post(new androidx.constraintlayout.helper.widget.ChartRefreshRunnable(this, 11));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The salary is reloaded first so that a changed preference reaches the chart entries
        // built next.
        loadMonthlySalary();
        loadMonthlyData();
        refreshChart();
        refreshSummary();
    }

    /**
     * 加载最近6个月的收入数据
     */
    public final void loadMonthlyData() {
        monthLabels.clear();
        monthEntries.clear();

        Calendar cal = Calendar.getInstance();
        int currentYear = cal.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so adding 1 gives 1 to 12.
        int currentMonth = cal.get(Calendar.MONTH) + 1;

        // 从【最近6个月】开始显示
        for (int i = 5; i >= 0; i--) {
            int month = currentMonth - i;
            int year = currentYear;
            if (month < 1) {
                month += 12;
                year -= 1;
            }
            monthLabels.add(month + "月");

            float overtimeTotal = OvertimeStats.getSavedOvertime(getContext(), year, month);
            float monthTotal = (float) monthlySalary + overtimeTotal;
            // The x value is the list size before the add, so the six entries get x = 0 to 5 in
            // order.
            monthEntries.add(new Entry(monthEntries.size(), monthTotal));
        }
    }
    /**
     * ==============================
     * 实时刷新统计图
     * ==============================
     */
    public final void refreshChart() {
        // Value styling below is applied only when some entry's y is non-zero; an empty list
        // counts as all zero.
        boolean isAllZero = true;
        for (Entry e : monthEntries) {
            if (e.y != 0f) {
                isAllZero = false;
                break;
            }
        }

        LineDataSet dataSet;

        // An existing data set is reused so that its line and circle styling set below is kept; it
        // then points at the monthEntries list itself, not at a copy.
        if (chart.getData() != null
                && chart.getData().dataSets != null
                && chart.getData().dataSets.size() > 0) {
            dataSet = chart.getData().getDataSetByIndex(0);
            dataSet.entries = monthEntries;
            dataSet.notifyDataSetChanged();
        } else {
            // Built only on the first draw, or when the chart has no data set yet.
            dataSet = new LineDataSet("月度总收入", monthEntries);
            int blueLine = getResources().getColor(R.color.blue_dark);
            if (dataSet.colors == null) {
                dataSet.colors = new ArrayList<>();
            }
            dataSet.colors.clear();
            dataSet.colors.add(blueLine);
            int circleColor = getResources().getColor(R.color.blue_dark);
            if (dataSet.circleColors == null) {
                dataSet.circleColors = new ArrayList<>();
            }
            dataSet.circleColors.clear();
            dataSet.circleColors.add(circleColor);
            dataSet.lineWidth = DisplayUtils.dpToPx(2f);
            dataSet.circleRadius = DisplayUtils.dpToPx(4f);
            dataSet.drawCircleHole = false;
            dataSet.mode = LineDataSet.MODE_CUBIC_BEZIER;
            dataSet.cubicIntensity = 0.2f;
        }

        // When every value is 0, value labels are hidden, and any value styling from an earlier
        // draw stays on a reused set unchanged.
        dataSet.drawValues = !isAllZero;
        // 全0时不设置数值样式
        if (!isAllZero) {
            dataSet.valueTextSize = DisplayUtils.dpToPx(10f);
            dataSet.valueColors.clear();
            dataSet.valueColors.add(Color.BLACK);
            dataSet.valueFormatter = new TwoDecimalAxisFormatter(1);
        }

        ArrayList dataSets = new ArrayList<>();
        dataSets.add(dataSet);

        // A new LineData is wrapped around the single data set on each refresh.
        chart.setData(new LineData(dataSets));
        chart.notifyDataSetChanged();
        // Six visible x units match the six months, and fitScreen resets any zoom before the
        // redraw.
        chart.setVisibleXRangeMaximum(6);
        chart.fitScreen();
        chart.invalidate();
    }

    public final void loadMonthlySalary() {
        SharedPreferences pref = getContext().getSharedPreferences("salary_setting", Context.MODE_PRIVATE);
        // The salary is stored as a string, so it is parsed here; the default "0" parses to 0.
        String salaryStr = pref.getString("month_salary", "0");
        try {
            monthlySalary = Double.parseDouble(salaryStr);
        } catch (Exception e) {
            monthlySalary = 0;
        }
    }

    public final void refreshSummary() {
        try {
            SharedPreferences pref = getContext().getSharedPreferences("salary_setting", Context.MODE_PRIVATE);
            // Reads the preference directly instead of the monthlySalary field, so the summary
            // does not depend on loadMonthlySalary having run.
            String salaryStr = pref.getString("month_salary", "0");
            double baseSalary = 0;
            try {
                baseSalary = Double.parseDouble(salaryStr);
            } catch (Exception ignored) {}

            double overtimeSalary = salaryModel.getMonthTotalIncome();
            double totalSalary = baseSalary + overtimeSalary;
            // String.format uses the default locale, so the decimal separator can be a comma; 5000
            // plus 312.5 shows as 5312.50.
            total.setText(String.format("%.2f", totalSalary));

            // 当前月份
            String currentMonth = WorkTimeUtils.formatDate("MM");
            titleText.setText(currentMonth + "累计总收入（元）");

            float totalIncome = salaryModel.getMonthTotalIncome();

            // 本月天数：记录的月份不是当前月份时为0
            String maxWorkStr = "22";
            // The day count is used only when the stored last_reset_month equals the current
            // "yyyy-MM"; a missing value compares as "" and gives 0.
            String targetMonth = WorkTimeUtils.formatDate("yyyy-MM");
            // If monthlyStats is not a SharedPreferences, this cast throws ClassCastException,
            // which the outer catch handles.
            SharedPreferences statsPref = (SharedPreferences) salaryModel.monthlyStats;
            String lastMonth = statsPref.getString("last_reset_month", "");
            int useDays;
            if (!targetMonth.equals(lastMonth)) {
                useDays = 0;
            } else {
                useDays = statsPref.getInt("month_days", 0);
            }

            //保留两位小数
            dateTime.setText("￥" + new BigDecimal(totalIncome).setScale(2, RoundingMode.HALF_UP).toString());
            tvWorkDays.setText(useDays + "/" + maxWorkStr + "天");
            String currentDate = WorkTimeUtils.formatDate("yyyy年MM月dd日");
            tvTime.setText(currentDate);

            int weekday = java.util.Calendar.getInstance().get(java.util.Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so the index is 0 to 6 and
            // WEEK_NAMES must start with Sunday and hold at least seven names.
            String weekdayCn = WorkTimeUtils.WEEK_NAMES[weekday - 1];
            tvStatus.setText("今天·" + weekdayCn);

            // 月薪与加班收入在总收入中的占比
            overtimeCircle.totalAmount = totalSalary;
            // With 4000 base and 1000 overtime, the parts are 80 and 20 percent; when both are 0,
            // the double division gives NaN rather than throwing.
            overtimeCircle.basePercent = (float) (baseSalary / totalSalary * 100.0);
            overtimeCircle.overtimePercent = (float) (overtimeSalary / totalSalary * 100.0);
            overtimeCircle.invalidate();

            etMonthlySalary.setText("+" + String.format("%.2f", baseSalary));

            BigDecimal overtimeIncome = new BigDecimal(totalIncome);
            etOvertimeSalary.setText("+" + overtimeIncome.setScale(2, RoundingMode.HALF_UP).toString());


        } catch (Exception e) {
            total.setText("0.00");
        }
    }
}
