/*
 * Shows one day's overtime entry, where the user picks hours from a preset grid or types a custom
 * value, and also picks a pay multiplier and a shift, while the screen shows the expected pay in
 * yuan. init builds the views and derives an hourly rate from the stored monthly salary. It then
 * fills the state from a per-date record in overtime_date_records if one exists; otherwise it uses
 * the first preset and, depending on how the screen was opened, the overtime_record cache. The
 * hour and multiplier handlers change the shared fields hourText, multiplier and hourlyRate and
 * then call updateRevenue. Saving is handed to OvertimeDetailsClickListener after a month check.
 */
package com.lorvitra.anxinworkhonoe.fragment.lilv;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;

import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.bean.DateBean;
import com.lorvitra.anxinworkhonoe.databinding.ActivityOvertimeDetailsBinding;

import adapters.HourAdapter;
import app.overtime2.OvertimeDetailsClickListener;
import overtime.OvertimeStats;
import app.workday.WorkTimeUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * 加班详情页
 */
public class OvertimeDetailsActivity extends BaseBindActivity<ActivityOvertimeDetailsBinding> {

    /** 选中的工时 */
    public String hourText = "0";
    /** 当前加班倍率（1.5 平时 / 2.0 周末 / 3.0 节假日）*/
    public double multiplier = 1.5;
    /** 人民币时薪 */
    public double hourlyRate = 0d;
    /**
     * Holds the eight preset hour values; its selected position is -1 when no preset is chosen,
     * after a custom input or a reset.
     */
    public HourAdapter adapter;
    public SharedPreferences salarySp;
    /**
     * restoreSelection reads the keys selected_hour, current_multiple and selected_shift from this
     * cache.
     */
    public SharedPreferences overtimeSp;
    /**
     * fromCalendar and isToday are set near the end of init; they decide whether restoreSelection
     * runs, and fromCalendar lets saveOvertime skip its month check.
     */
    public boolean fromCalendar;
    public boolean isToday;
    /**
     * Index 0 points at the first preset, "0.5", which is used when the date has no saved record.
     */
    public static final int initialIndex = 0;
    /** 当前班次 id */
    public int shiftId = -1;

    public OvertimeStats calendarHelper;

    @Override
    public final void init() {
        salarySp = getSharedPreferences("salary_setting", MODE_PRIVATE);
        overtimeSp = getSharedPreferences("overtime_record", MODE_PRIVATE);

        calendarHelper = OvertimeStats.getMonthlyInstance(this);

        // 默认班次
        mBinding.tvText04.setBackgroundResource(R.drawable.bg_et_tv);
        mBinding.tvText04.setTextColor(getResources().getColor(android.R.color.black));

        // 日期
        String date = WorkTimeUtils.formatDate("yyyy年MM月dd日");
        mBinding.tvDate.setText(date);

        // 初始倍率（平时）
        mBinding.tvMultiples.setText(String.valueOf(multiplier));

        // 默认时薪（如果已设置了月薪）
        mBinding.tvSalary.setText(new BigDecimal(hourlyRate).setScale(2, RoundingMode.HALF_UP).toString());

        mBinding.ivDelete.setOnClickListener(v -> finish());
        mBinding.ivQh.setOnClickListener(v -> toggleMultiplier(this));
        mBinding.ivSave.setOnClickListener(v -> saveOvertime());

        mBinding.tvCustomization.setOnClickListener(new OvertimeDetailsClickListener(this, 3));

        mBinding.tvDelete.setOnClickListener(v -> resetHour(this));

        // 班次切换
        View.OnClickListener shiftClick = v -> {
            // Clicking the shift that is already highlighted returns early, so the styles are not
            // reset and applied again.
            if (v.getId() == shiftId) return;
            resetShiftStyles();
            // Numeric background resource used for a highlighted shift, the same one applied in
            // selectDefaultShift and in both restore paths.
            v.setBackgroundResource(2131166526);
            ((TextView) v).setTextColor(getResources().getColor(android.R.color.white));
            // shiftId holds the view id itself, so a saved value can be found again with
            // findViewById.
            shiftId = v.getId();
        };
        mBinding.tvText04.setOnClickListener(shiftClick);
        mBinding.tvText05.setOnClickListener(shiftClick);
        mBinding.tvText06.setOnClickListener(shiftClick);

        // 预设工时列表
        List<DateBean> list = new ArrayList<>();
        list.add(new DateBean("0.5"));
        list.add(new DateBean("1.0"));
        list.add(new DateBean("1.5"));
        list.add(new DateBean("2.0"));
        list.add(new DateBean("3.5"));
        list.add(new DateBean("4.0"));
        list.add(new DateBean("5.0"));
        list.add(new DateBean("8.0"));

        // Four columns lay the eight presets out in two rows.
        mBinding.rv.setLayoutManager(new GridLayoutManager(this, 4));

        // Starting at -1 leaves nothing highlighted until init or a click picks a preset.
        adapter = new HourAdapter(R.layout.item_hour, null);
        adapter.setSelectedPosition(-1);
        adapter.setData(list);
        mBinding.rv.setAdapter(adapter);

        mBinding.tvSelect.setText("h");

        // position indexes the same list passed to setData above.
        adapter.setOnItemClickListener((holder, data, viewType, position) -> {
            onHourSelected(this, position);
        });

        // 读取月薪→时薪（如果设置过）
        String monthStr = salarySp.getString("month_salary", "");
        // An empty salary skips the computation, which leaves hourlyRate at 0 and the pay at
        // ￥0.00.
        if (!TextUtils.isEmpty(monthStr)) {
            try {
                double monthly = Double.parseDouble(monthStr);
                // Assumes 8-hour days: month_salary "8800" with getMonthlyWorkDays returning 22
                // gives 8800 / 22 / 8 = 50.0. Any parse failure sets the rate to 0.
                hourlyRate = monthly / WorkTimeUtils.getMonthlyWorkDays(this) / 8.0;
            } catch (Exception e) {
                hourlyRate = 0;
            }
        }
        // This is set again because the first setText above ran while hourlyRate was still 0.
        mBinding.tvSalary.setText(new BigDecimal(hourlyRate).setScale(2, RoundingMode.HALF_UP).toString());
        updateRevenue();

        // 是否从日历进入
        fromCalendar = getIntent().getBooleanExtra("from_calendar", false);
        // selected_month is zero-based like Calendar.MONTH, as the comparison below and the +1 in
        // the key show; a missing extra reads as 0.
        int selYear = getIntent().getIntExtra("selected_year", 0);
        int selMonth = getIntent().getIntExtra("selected_month", 0);
        int selDay = getIntent().getIntExtra("selected_day", 0);

        // 是否为今日（从日历进入时使用）
        Calendar today = Calendar.getInstance();
        // With missing extras selDay is 0, which no DAY_OF_MONTH equals, so isToday is false.
        isToday = selYear == today.get(Calendar.YEAR)
                && selMonth == today.get(Calendar.MONTH)
                && selDay == today.get(Calendar.DAY_OF_MONTH);

        // The key uses a one-based month without padding, so year Y with month extra 2 and day 5
        // gives "Y-3-5"; the record's values sit under this key plus _hour, _multiple and _shift.
        String key = selYear + "-" + (selMonth + 1) + "-" + selDay;
        SharedPreferences prefs = getSharedPreferences("overtime_date_records", MODE_PRIVATE);
        if (prefs.contains(key + "_hour")) {
            // 已有记录
            hourText = prefs.getString(key + "_hour", "0");
            // The value is stored as a float; 1.5f, 2.0f and 3.0f widen to exact doubles, so
            // toggleMultiplier's equality checks still match.
            multiplier = prefs.getFloat(key + "_multiple", 1.5f);

            // Only the label shows the saved hours; the grid highlight stays at -1.
            mBinding.tvSelect.setText(hourText + "h");
            updateMultiplesText();
            updateRevenue();
            mBinding.ivSave.setText("修改记录");

            // 恢复已保存的班次样式
            int savedId = prefs.getInt(key + "_shift", -1);
            if (savedId != -1) {
                shiftId = savedId;
                resetShiftStyles();
                // If the stored id is not a view in this layout, findViewById returns null and all
                // three shifts stay in the unselected style.
                View tv = findViewById(savedId);
                if (tv != null) {
                    tv.setBackgroundResource(2131166526);
                    ((TextView) tv).setTextColor(getResources().getColor(android.R.color.white));
                }
            } else {
                selectDefaultShift();
            }
            // Returning here keeps the saved record from being replaced by the preset default or
            // the cache below.
            return;
        }

        // 无记录 → 选中第一项并高亮
        selectDefaultShift();
        if (adapter != null && adapter.getItemCount() > 0) {
            // getWeek supplies the hour text for the preset, here "0.5".
            hourText = adapter.getData().get(initialIndex).getWeek();
            adapter.setSelectedPosition(initialIndex);
            adapter.notifyDataSetChanged();
            adapter.notifyItemChanged(initialIndex);
            mBinding.tvSelect.setText(hourText + "h");
            updateRevenue();
        }

        // 未记录 + 从日历且是今天：恢复本地缓存
        if (fromCalendar) {
            // When opened from the calendar, the cache is applied only for today's date; other
            // dates keep the first preset.
            if (isToday) {
                restoreSelection();
            }
        } else {
            // 非日历入口
            restoreSelection();
            // Without the calendar extra, the cached selection is restored and the button is
            // labelled as editing a record.
            mBinding.ivSave.setText("修改记录");
        }
    }

    /**
     * Called by the grid's item listener: takes the tapped preset's text as hourText, moves the
     * highlight and recomputes the pay.
     */
    public static void onHourSelected(OvertimeDetailsActivity activity, int pos) {
        activity.hourText = activity.adapter.getData().get(pos).getWeek();
        activity.adapter.setSelectedPosition(pos);
        activity.adapter.notifyDataSetChanged();
        activity.adapter.notifyItemChanged(pos);

        activity.mBinding.tvSelect.setText(activity.hourText + "h");
        activity.updateRevenue();                                // 更新人民币预计报酬

    }

    /**
     * Empty input is ignored and the previous hours stay. Any other text is taken as it is; text
     * that is not a number makes updateRevenue show its fixed fallback.
     */
    public static void onCustomHourInput(OvertimeDetailsActivity activity, EditText et) {
        String txt = et.getText().toString().trim();
        if (txt.isEmpty()) return;
        activity.hourText = txt;
        activity.mBinding.tvSelect.setText(activity.hourText + "h");
        activity.adapter.setSelectedPosition(-1);
        activity.adapter.notifyDataSetChanged();
        activity.adapter.notifyDataSetChanged();
        activity.updateRevenue();
    }

    /**
     * Cycles 1.5 → 2.0 → 3.0 → 1.5, and any other value resets to 1.5; tvMultiplier names the
     * category and tvMultiples shows the number.
     */
    public static void toggleMultiplier(OvertimeDetailsActivity activity) {
        if (activity.multiplier == 1.5) { activity.multiplier = 2.0; activity.mBinding.tvMultiplier.setText("周末加班倍率"); }
        else if (activity.multiplier == 2.0) { activity.multiplier = 3.0; activity.mBinding.tvMultiplier.setText("节假日加班倍率"); }
        else { activity.multiplier = 1.5; activity.mBinding.tvMultiplier.setText("平时加班倍率"); }
        activity.updateMultiplesText();
        activity.updateRevenue();                                // 更新人民币预计报酬

    }

    /**
     * The label shows a bare "h" while hourText is "0", so the pay becomes ￥0.00.
     */
    public static void resetHour(OvertimeDetailsActivity activity) {
        activity.hourText = "0";
        activity.mBinding.tvSelect.setText("h");
        activity.adapter.setSelectedPosition(-1);
        activity.adapter.notifyDataSetChanged();
        activity.adapter.notifyDataSetChanged();
        activity.updateRevenue();
    }


    /**
     * Puts all three shift views in the unselected style; callers then highlight one.
     */
    public final void resetShiftStyles() {
        mBinding.tvText04.setBackgroundResource(R.drawable.bg_et_tv);
        mBinding.tvText04.setTextColor(getResources().getColor(android.R.color.black));

        mBinding.tvText05.setBackgroundResource(R.drawable.bg_et_tv);
        mBinding.tvText05.setTextColor(getResources().getColor(android.R.color.black));

        mBinding.tvText06.setBackgroundResource(R.drawable.bg_et_tv);
        mBinding.tvText06.setTextColor(getResources().getColor(android.R.color.black));
    }

    /**
     * tv_text_04 is the default shift, and shiftId is set to match it.
     */
    public final void selectDefaultShift() {
        resetShiftStyles();
        mBinding.tvText04.setBackgroundResource(2131166526);
        mBinding.tvText04.setTextColor(getResources().getColor(android.R.color.white));
        shiftId = R.id.tv_text_04;
    }

    public final void updateMultiplesText() { mBinding.tvMultiples.setText(String.valueOf(multiplier)); }

    /** 刷新人民币预计报酬文本 */
    public final void updateRevenue() {
        try {
            // For example, hours 2.0 × multiplier 1.5 × hourlyRate 50 gives 150.0, shown as
            // "￥150.00" after HALF_UP rounding to two decimals.
            double hours = Double.parseDouble(hourText);
            double baseOut = hours * multiplier * hourlyRate; // 预计报酬（人民币）
            int highlightColor = Color.parseColor("#02A477");

            SpannableStringBuilder sp = new SpannableStringBuilder();
            sp.append("当前工作日加班，按");
            String mulStr = multiplier + "倍";
            sp.append(mulStr);
            // The span range is measured back from the builder's end right after the append, so it
            // covers only the piece just added.
            sp.setSpan(new ForegroundColorSpan(highlightColor), sp.length() - mulStr.length(), sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            sp.append("薪资基数计算。预计本次加班报酬为");

            String rmb = "￥" + new BigDecimal(baseOut).setScale(2, RoundingMode.HALF_UP).toString();
            sp.append(rmb);
            sp.setSpan(new ForegroundColorSpan(highlightColor), sp.length() - rmb.length(), sp.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            mBinding.tvRevenue.setText(sp);
        } catch (Exception e) {
            // Reached when hourText does not parse as a number.
            mBinding.tvRevenue.setText("当前工作日加班，按1.5倍薪资基数计算。预计本次加班报酬为￥0.00");
        }
    }

    /** 仅当月可保存 */
    private void saveOvertime() {
        Calendar c = Calendar.getInstance();
        int curYear = c.get(Calendar.YEAR);
        int curMonth = c.get(Calendar.MONTH);
        // && binds tighter than ||, so this reads fromCalendar || (same year && same month);
        // missing extras default to the current year and month and pass.
        boolean allowed = fromCalendar || (curYear == getIntent().getIntExtra("selected_year", curYear))
                && (curMonth == getIntent().getIntExtra("selected_month", curMonth));
        if (!allowed) {
            showToast("只能保存本月的加班记录！");
            return;
        }
        // The save itself runs in the listener built with 2, fired as if ivSave had been clicked.
        new OvertimeDetailsClickListener(this, 2).onClick(mBinding.ivSave);
    }

    /** 恢复本地缓存 */
    public final void restoreSelection() {
        // The match is an exact string comparison, so "2" does not match "2.0"; when nothing
        // matches, no preset is highlighted and tvSelect keeps its text, yet hourText still feeds
        // the pay.
        hourText = overtimeSp.getString("selected_hour", "0");
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getWeek().equals(hourText)) {
                adapter.setSelectedPosition(i);
                adapter.notifyDataSetChanged();
                mBinding.tvSelect.setText(hourText + "h");
                break;
            }
        }
        multiplier = overtimeSp.getFloat("current_multiple", 1.5f);
        updateMultiplesText();

        // Uses the same view-id lookup as saved records; -1 means nothing is cached and falls back
        // to tv_text_04.
        shiftId = overtimeSp.getInt("selected_shift", -1);
        if (shiftId != -1) {
            resetShiftStyles();
            View tv = findViewById(shiftId);
            if (tv != null) {
                tv.setBackgroundResource(2131166526);
                ((TextView) tv).setTextColor(getResources().getColor(android.R.color.white));
            }
        } else {
            selectDefaultShift();
        }
        updateRevenue();
    }
}
