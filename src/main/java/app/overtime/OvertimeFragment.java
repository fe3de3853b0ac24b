/*
 * Shows overtime figures: this month's day count, hours and income, the record for today or a
 * selected day, an estimated salary and a six-month line chart. initView binds the views and opens
 * the overtime_record store and the monthly OvertimeStats. initData and onResume then run the
 * daily reset, fill the summary and record views, reload the six month entries and redraw the
 * chart. monthLabels and monthEntries are filled together by loadRecentMonths and read by the
 * chart and by AxisLabelFormatter kind 0. Data comes from several SharedPreferences stores:
 * overtime_record for today, overtime_date_records per day, salary_setting for the base salary and
 * app_config for the last reset date.
 */
package app.overtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.hfd.common.base.BaseFragment;
import com.lorvitra.anxinworkhonoe.MainActivity;

import overtime.OvertimeStats;

import chart.axis.Description;
import chart.axis.XAxis;
import chart.axis.YAxis;
import display.DisplayUtils;
import p0.Entry;
import p0.LineData;
import p0.LineDataSet;

import app.workday.WorkTimeUtils;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

public class OvertimeFragment extends BaseFragment {
    public ImageView calendarButton;
    public LinearLayout detailsLayout;
    public TextView emptyStateView;
    public TextView memoText;
    public TextView monthDaysText;
    public TextView monthHoursText;
    public TextView monthIncomeText;
    public TextView estimatedSalaryText;
    public TextView multipleText;
    public TextView todayHoursText;
    public TextView todayIncomeText;
    public TextView todayTitleText;
    public TextView hoursLink;
    public LineChart lineChart;

    public SharedPreferences overtimePrefs;
    public MainActivity mainActivity;
    /**
     * selectedMonth is zero-based; DatePickListener writes these three fields and showSelectedDate
     * reads them.
     */
    public int selectedYear;
    public int selectedMonth;
    public int selectedDay;
    public OvertimeStats overtimeStats;

    /**
     * Month labels such as 3月, indexed by chart x value and kept in step with monthEntries; both
     * hold six items after loadRecentMonths.
     */
    public final ArrayList monthLabels = new ArrayList();
    public final ArrayList monthEntries = new ArrayList();

    @Override
    public final int setLayout() {
        return 2131427523;
    }

    @Override
    public final void initView() {
        hoursLink = (TextView)fvbi(2131239085);
        calendarButton = (ImageView)fvbi(2131234296);
        monthHoursText = (TextView)fvbi(2131239049);
        monthDaysText = (TextView)fvbi(2131239042);
        monthIncomeText = (TextView)fvbi(2131239079);
        estimatedSalaryText = (TextView)fvbi(2131239100);
        todayTitleText = (TextView)fvbi(2131239078);
        emptyStateView = (TextView)fvbi(2131239034);
        detailsLayout = (LinearLayout)fvbi(2131235817);
        multipleText = (TextView)fvbi(2131239101);
        todayHoursText = (TextView)fvbi(2131239053);
        todayIncomeText = (TextView)fvbi(2131239073);
        memoText = (TextView)fvbi(2131239057);
        lineChart = (LineChart)fvbi(2131235820);
        overtimePrefs = getContext().getSharedPreferences("overtime_record", Context.MODE_PRIVATE);
        overtimeStats = OvertimeStats.getMonthlyInstance(getContext());
        mainActivity = (MainActivity)getActivity();
        Calendar today = Calendar.getInstance();
        // MONTH is zero-based.
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH);
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public final void initData() {
        showMonthSummary();
        checkDateReset();
        showTodayRecord();
        loadRecentMonths();
        lineChart.totalTime = 0L;
        lineChart.drawCycles = 0L;
        Description description = new Description();
        description.enabled = false;
        lineChart.setDescription(description);
        lineChart.getLegend().enabled = false;
        lineChart.setDrawBorders(false);
        lineChart.setDrawGridBackground(false);
        lineChart.setScaleEnabled(false);
        lineChart.setDragEnabled(false);
        lineChart.setTouchEnabled(false);
        lineChart.setExtraBottomOffset(15f);
        lineChart.setExtraLeftOffset(20f);
        lineChart.setExtraRightOffset(20f);
        XAxis xAxis = lineChart.getXAxis();
        xAxis.position = 2;
        xAxis.granularity = 1.0f;
        xAxis.granularityEnabled = true;
        xAxis.textSize = DisplayUtils.dpToPx(12.0f);
        xAxis.textColor = Color.BLACK;
        // X values 0 to 5 are mapped back to entries of monthLabels by index.
        xAxis.valueFormatter = new AxisLabelFormatter(this, 0);
        xAxis.drawGridLines = false;
        xAxis.axisLineWidth = DisplayUtils.dpToPx(1.0f);
        xAxis.labelColor = Color.parseColor("#E0E0E0");
        YAxis axisLeft = lineChart.getAxisLeft();
        axisLeft.drawGridLines = true;
        axisLeft.gridDashEffect = new DashPathEffect(new float[]{8.0f, 4.0f}, 0f);
        axisLeft.axisColor = Color.parseColor("#E0E0E0");
        axisLeft.gridLineWidth = DisplayUtils.dpToPx(1.0f);
        // The left axis draws only dashed horizontal grid lines, with its labels and axis line
        // hidden; the right axis is off.
        axisLeft.drawLabels = false;
        axisLeft.drawAxisLine = false;
        axisLeft.enabled = true;
        lineChart.getAxisRight().enabled = false;
        updateChart();
    }

    @Override
    public final void initClick() {
        hoursLink.setOnClickListener(new OvertimeClickListener(this, 0));
        calendarButton.setOnClickListener(new OvertimeClickListener(this, 1));
        emptyStateView.setOnClickListener(new OvertimeClickListener(this, 2));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // showSelectedDate runs after showTodayRecord and rewrites the same title, hours, multiple
        // and income views and both visibilities, so the per-day store decides what is shown.
        checkDateReset();
        showMonthSummary();
        showTodayRecord();
        Calendar today = Calendar.getInstance();
        selectedYear = today.get(Calendar.YEAR);
        selectedMonth = today.get(Calendar.MONTH);
        selectedDay = today.get(Calendar.DAY_OF_MONTH);
        showSelectedDate();
        loadRecentMonths();
        updateChart();
    }

    // On the first call of a new day, today's figures are cleared
    public final void checkDateReset() {
        SharedPreferences preferences = getContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
        String date = WorkTimeUtils.formatDate("yyyy-MM-dd");
        // With no stored last_date the default never matches a formatted date, so the first run
        // also resets.
        if (!date.equals(preferences.getString("last_date", ""))) {
            ((SharedPreferences)overtimeStats.monthlyStats).edit().remove("today_hours").remove("today_income").remove("today_weekday_hours").remove("today_holiday_hours").apply();
            // The whole overtime_record store is wiped, which hides today's details in
            // showTodayRecord until a new record is saved.
            overtimePrefs.edit().clear().apply();
            // The date is stored last, so a second call on the same day changes nothing.
            preferences.edit().putString("last_date", date).apply();
        }
    }

    public final void showTodayRecord() {
        String selectedHour = overtimePrefs.getString("selected_hour", "");
        float currentMultiple = overtimePrefs.getFloat("current_multiple", 0.0f);
        // && binds before ||, so details show when the hour text is neither empty nor "0", or when
        // any non-zero multiple is stored; hour "0" with multiple 2.0 still shows.
        if (!selectedHour.isEmpty() && !selectedHour.equals("0") || currentMultiple != 0.0f) {
            detailsLayout.setVisibility(View.VISIBLE);
            emptyStateView.setVisibility(View.GONE);
            String hour = overtimePrefs.getString("selected_hour", "0");
            // The 1.5 default applies only when no multiple is stored, which by the check above
            // means a non-zero hour was saved without one.
            float multiple = overtimePrefs.getFloat("current_multiple", 1.5f);
            String memo = overtimePrefs.getString("memo", "无备注");
            // Exact float comparison maps 1.5, 2.0 and 3.0 to weekday, weekend and holiday labels;
            // any other value shows as the number followed by 倍.
            String multipleLabel = multiple == 1.5f ? "平时加班" : (multiple == 2.0f ? "周末加班" : (multiple == 3.0f ? "节假日加班" : multiple + "倍"));
            todayHoursText.setText(hour + "小时");
            multipleText.setText(multipleLabel);
            memoText.setText("备注:" + memo);
            todayIncomeText.setText("计" + String.format("￥%.2f", overtimePrefs.getFloat("today_income", 0.0f)));
        } else {
            detailsLayout.setVisibility(View.GONE);
            emptyStateView.setVisibility(View.VISIBLE);
        }
    }

    // Fills the last six months: monthly salary plus saved overtime income
    public final void loadRecentMonths() {
        monthLabels.clear();
        monthEntries.clear();

        Calendar today = Calendar.getInstance();
        int year = today.get(Calendar.YEAR);
        // One-based month, so labels and OvertimeStats lookups use 1 to 12.
        int month = today.get(Calendar.MONTH) + 1;

        // i counts 5 down to 0 so entries run oldest first; in month 2, i = 5 gives -3, which
        // wraps to 9 of the previous year.
        for (int i = 5; i >= 0; --i) {
            int targetMonth = month - i;
            int targetYear = year;
            if (targetMonth < 1) {
                targetMonth += 12;
                targetYear = year - 1;
            }

            monthLabels.add(targetMonth + "月");
            float savedOvertime = OvertimeStats.getSavedOvertime(getContext(), targetYear, targetMonth);

            double salary = 0.0;
            // The same current base salary is added to every one of the six months.
            String monthSalary = getContext().getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", "0");

            try {
                // A salary that does not parse leaves 0.
                salary = Double.parseDouble(monthSalary);
            } catch (Exception ignored) {
            }

            // x is the list position 0 to 5, matching the label index.
            monthEntries.add(new Entry(monthEntries.size(), (float)salary + savedOvertime));
        }
    }

    public final void showSelectedDate() {
        // Same key format as the calendar dialog uses: one-based month, no padding.
        String date = selectedYear + "-" + (selectedMonth + 1) + "-" + selectedDay;

        float multiple;
        String hours;
        SharedPreferences preferences = getContext().getSharedPreferences("overtime_date_records", Context.MODE_PRIVATE);
        hours = preferences.getString(date + "_hour", "0");
        // A missing multiple defaults to 1.5; unlike showTodayRecord, any value other than 1.5 or
        // 2.0 gets the holiday label here.
        multiple = preferences.getFloat(date + "_multiple", 1.5f);
        float income = preferences.getFloat(date + "_income", 0.0f);
        String multipleText = multiple == 1.5f ? "平时加班" : (multiple == 2.0f ? "周末加班" : "节假日加班");
        todayTitleText.setText("今日记录（" + (selectedMonth + 1) + "月" + selectedDay + "日）");
        todayHoursText.setText(hours + " 小时");
        this.multipleText.setText(multipleText);
        todayIncomeText.setText("￥" + String.format("%.2f", income));
        // A missing hour key defaults to "0", which hides the details.
        int visibility = !hours.isEmpty() && !hours.equals("0") ? View.VISIBLE : View.GONE;
        detailsLayout.setVisibility(visibility);
        // The empty state is always the opposite of the details layout.
        emptyStateView.setVisibility(detailsLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    public final void showMonthSummary() {
        OvertimeStats stats = overtimeStats;

        int monthDays = 0;
        String month = WorkTimeUtils.formatDate("yyyy-MM");
        SharedPreferences statsPrefs = ((SharedPreferences)stats.monthlyStats);
        String resetMonth = statsPrefs.getString("last_reset_month", "");

        // Stored counts apply only when last_reset_month equals the current yyyy-MM; figures left
        // from an earlier month show as 0.
        if (month.equals(resetMonth)) {
            monthDays = statsPrefs.getInt("month_days", 0);
        }

        float monthIncome = overtimeStats.getMonthTotalIncome();
        stats = overtimeStats;
        month = WorkTimeUtils.formatDate("yyyy-MM");
        // The stats store is read again for the hour total under the same month check.
        statsPrefs = ((SharedPreferences)stats.monthlyStats);
        resetMonth = statsPrefs.getString("last_reset_month", "");

        float monthHours = 0.0f;
        if (month.equals(resetMonth)) {
            monthHours = statsPrefs.getFloat("month_total_hours", 0.0f);
        }

        String today = WorkTimeUtils.formatDate("MM月dd日");
        todayTitleText.setText("今日记录（" + today + "）");
        monthDaysText.setText(monthDays + "天");

        // Rounded half up to two places, so 1234.5 shows as ￥1234.50.
        monthIncomeText.setText("￥" + (new BigDecimal(monthIncome)).setScale(2, RoundingMode.HALF_UP).toString());
        BigDecimal hours = new BigDecimal(monthHours).setScale(1, RoundingMode.HALF_UP);
        // Hours are rounded to one decimal and trailing zeros dropped: 7.50 shows 7.5 and 8.0
        // shows 8, while zero takes its own branch and prints 0.
        monthHoursText.setText((new StringBuilder()).append((hours.signum() == 0 ? new BigDecimal(BigInteger.ZERO, 0) : hours.stripTrailingZeros()).toPlainString()).append("小时").toString());

        try {
            String monthSalary = getContext().getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", "0");
            double salary = 0.0D;

            try {
                salary = Double.parseDouble(monthSalary);
            } catch (Exception ignored) {
            }

            // Estimated salary is the base salary plus this month's overtime income; any exception
            // in this block shows 0.00.
            estimatedSalaryText.setText(String.format("%.2f", salary + overtimeStats.getMonthTotalIncome()));
        } catch (Exception e) {
            estimatedSalaryText.setText("0.00");
        }

    }

    public final void updateChart() {
        // Stays true when every entry's y is 0, including when the list is empty.
        boolean allZero = true;
        Iterator iterator = monthEntries.iterator();

        LineDataSet dataSet;
        existingData: {
            // Stops at the first non-zero entry, then reuses the chart's data set if it has one
            while(true) {
                if (iterator.hasNext()) {
                    if (((Entry)iterator.next()).y == 0.0F) {
                        continue;
                    }

                    allZero = false;
                }

                // Reached after the first non-zero entry or once the list is exhausted; with no
                // existing data set the loop is left and a new set is built below.
                if (lineChart.getData() == null || lineChart.getData().dataSets == null || lineChart.getData().dataSets.size() <= 0) {
                    break;
                }

                // Reuse path: the chart's first set takes the new entry list and keeps its earlier
                // styling.
                dataSet = lineChart.getData().getDataSetByIndex(0);
                dataSet.entries = monthEntries;
                dataSet.notifyDataSetChanged();
                break existingData;
            }

            // A new set gets one line colour and one circle colour from the same resource, a 2dp
            // line, 4dp circles without holes and a cubic curve.
            dataSet = new LineDataSet("月度加班收入", monthEntries);
            int color = getResources().getColor(2131035015);
            if (dataSet.colors == null) {
                dataSet.colors = new ArrayList();
            }

            dataSet.colors.clear();
            dataSet.colors.add(color);
            int circleColor = getResources().getColor(2131035015);
            if (dataSet.circleColors == null) {
                dataSet.circleColors = new ArrayList();
            }

            dataSet.circleColors.clear();
            dataSet.circleColors.add(circleColor);
            dataSet.lineWidth = DisplayUtils.dpToPx(2.0f);
            dataSet.circleRadius = DisplayUtils.dpToPx(4.0f);
            dataSet.drawCircleHole = false;
            dataSet.mode = LineDataSet.MODE_CUBIC_BEZIER;
            dataSet.cubicIntensity = 0.2F;
        }

        // Point values are drawn only when at least one month is non-zero, formatted with two
        // decimals, e.g. 3500.00.
        dataSet.drawValues = !allZero;
        if (!allZero) {
            dataSet.valueTextSize = DisplayUtils.dpToPx(10.0f);
            dataSet.valueColors.clear();
            dataSet.valueColors.add(Color.BLACK);
            dataSet.valueFormatter = new TwoDecimalAxisFormatter(0);
        }

        ArrayList dataSets = new ArrayList();
        dataSets.add(dataSet);
        // A new LineData wraps the set on both paths and replaces the chart's data.
        lineChart.setData(new LineData(dataSets));

        lineChart.notifyDataSetChanged();
        // Six visible x values, one per month; fitScreen then resets any zoom.
        lineChart.setVisibleXRangeMaximum(6.0f);
        lineChart.fitScreen();
        lineChart.invalidate();
    }
}
