/*
 * Edits which days of the week count as workdays, working on the DateBean list from
 * WorkTimeUtils.getWorkWeekList, where index 0 is Monday and 6 is Sunday. A RecyclerView with
 * DateAdapter shows the list, and tapping a row flips that entry's selection in place. Two preset
 * rows, wired through SettingsClickListener codes 1 and 2, pair with the static selectWeekdays and
 * selectAllDays. Those helpers set the presets and restyle both rows so that one looks chosen and
 * the other does not. Every change ends with updateWorkdayText rebuilding the summary line; the
 * back and update buttons use codes 0 and 3.
 */
package com.lorvitra.anxinworkhonoe.fragment.home;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.AdConstants;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.adtakubase.inter.insert.IAdInsertView;
import com.lorvitra.anxinworkhonoe.bean.DateBean;
import com.lorvitra.anxinworkhonoe.databinding.ActivitySettingsBinding;

import adapters.DateAdapter;

import java.util.ArrayList;

import app.overtime.SettingsClickListener;

import app.workday.WorkTimeUtils;

/**
 * 设置上班时间-设置工作日
 */
public class SettingsActivity extends BaseBindActivity<ActivitySettingsBinding> implements IAdInsertView {
    /**
     * Replaced in init by the list from getWorkWeekList; item clicks, the static helpers,
     * isWeekdaysOnly and updateWorkdayText all read and modify this same field.
     */
    public ArrayList<DateBean> dates = new ArrayList<>();


    public DateAdapter adapter;

    @Override
    public final void init() {
        dates.clear();
        dates=WorkTimeUtils.getWorkWeekList(this);


         adapter=new DateAdapter(2131427531,null);
        mBinding.rv.setLayoutManager(new LinearLayoutManager(this));

        adapter.setData(dates);
        mBinding.rv.setAdapter(adapter);


        // 初始化选中状态
        if (isWeekdaysOnly()) {
            // The initial styling repeats the preset helpers: weekdays-only gets the look
            // selectWeekdays applies, all seven gets the look of selectAllDays, and any other mix
            // leaves both rows unselected.
            mBinding.line01.setBackgroundResource(2131166529);
            mBinding.tvSx.setTextColor(getResources().getColor(R.color.white));
            mBinding.ivCg.setImageResource(2131623965);
            mBinding.line02.setBackgroundResource(2131166528);
            mBinding.tvQq.setTextColor(getResources().getColor(R.color.black));
            mBinding.ivQq.setImageResource(2131623966);
        } else {
            // ── 遍历数组一个个判断：是否所有7天(周一~周日)都选中了？──
            boolean isAllSelected = true;
            // Like isWeekdaysOnly, this indexes 0-6 directly and so expects at least seven
            // entries.
            for (int i = 0; i < 7; i++) {
                if (!dates.get(i).isSelect()) {
                    isAllSelected = false;   // 这一天没选中，不是全选
                    break;
                }
            }
            // 结果：7天全部勾选 → true（全选模式）；任意一天未勾选 → false
            if (isAllSelected) {
                // 全选样式（周一至周日）
                mBinding.line02.setBackgroundResource(2131166530);
                mBinding.tvQq.setTextColor(getResources().getColor(R.color.white));
                mBinding.ivQq.setImageResource(2131623967);
                mBinding.line01.setBackgroundResource(2131166531);
                mBinding.tvSx.setTextColor(getResources().getColor(R.color.black));
                mBinding.ivCg.setImageResource(2131623964);
            } else {
                // 两种选择都不符合 → 恢复为初始 UI 状态
                applyUnselectedStyle();
            }
        }

        // Each tap updates only the tapped row and the summary text; the preset rows keep the
        // style they had.
        adapter.itemClickListener=  (view, position)->{
          // position is used directly as the index into dates.
          dates.get(position).setSelect(!dates.get(position).isSelect());
           adapter.notifyItemChanged(position);
            // 每次点击更新描述文字
            updateWorkdayText();

        };
        // ============ 返回按钮 ============
        mBinding.ivBack.setOnClickListener(new SettingsClickListener(this, 0));

        // ============ 周一至周五 / 周一至周日 ============
        mBinding.line01.setOnClickListener(new SettingsClickListener(this, 1));
        // Codes 1 and 2 select the two presets; the static methods below take the activity because
        // they are called from outside it.
        mBinding.line02.setOnClickListener(new SettingsClickListener(this, 2));

        // ============ 更新按钮 ============
        mBinding.ivUpdate.setOnClickListener(new SettingsClickListener(this, 3));

        // 初始化后显示当前工作日描述
        updateWorkdayText();

        initInsert(AdConstants.AD_INTERSTITIAL_SETTINGS);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshed on every resume from WorkTimeUtils.formatDate with a year-month-day pattern.
        mBinding.tvUpdateTime.setText("最后更新时间："+ WorkTimeUtils.formatDate("yyyy年MM月dd日"));
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  core：设置工作日为 周一至周五
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * 全选周一至周五（索引0-4为周一到周五，5-6为周六日），并更新 UI 选中样式
     *
     * @param activity SettingsActivity 实例
     */
    public static void selectWeekdays(SettingsActivity activity) {
        // Covers the whole list: indices 0-4 become selected and every index from 5 up is cleared.
        for (int i = 0; i < activity.dates.size(); i++) {
            if (i <= 4) {
                // 周一到周五
                activity.dates.get(i).setSelect(true);
            } else {
                // 周六、周日
                activity.dates.get(i).setSelect(false);
            }
        }
        // A full refresh is used because every row may have changed; the text and both row styles
        // are then updated to match.
        activity.adapter.notifyDataSetChanged();
        activity.updateWorkdayText();
        // 周一至周五选中样式
        activity.mBinding.line01.setBackgroundResource(2131166529);
        activity.mBinding.tvSx.setTextColor(activity.getResources().getColor(R.color.white));
        activity.mBinding.ivCg.setImageResource(2131623965);
        // 周一至周日取消选中样式
        activity.mBinding.line02.setBackgroundResource(2131166528);
        activity.mBinding.tvQq.setTextColor(activity.getResources().getColor(R.color.black));
        activity.mBinding.ivQq.setImageResource(2131623966);
    }

    /** 检查是否仅选中了周一至周五（索引0-4），返回 true 表示 "周一至周五" 模式 */
    public final boolean isWeekdaysOnly() {
        // Reads exactly indices 0-6, whatever the list length.
        for (int i = 0; i < 5; i++) {   // 周一到周五必须全部选中
            if (!dates.get(i).isSelect()) return false;
        }
        for (int i = 5; i < 7; i++) {   // 周六/周日必须全部未选中
            if (dates.get(i).isSelect()) return false;
        }
        return true;
    }

    // ═════════════════════════════════════════════════════════════════════════
    //  core：设置工作日为 周一至周日
    // ═════════════════════════════════════════════════════════════════════════

    /**
     * 全选周一至周日（所有7天），并更新 UI 选中样式
     *
     * @param activity SettingsActivity 实例
     */
    public static void selectAllDays(SettingsActivity activity) {
        // Selects every entry, however many the list holds.
        for (int i = 0; i < activity.dates.size(); i++) {
            activity.dates.get(i).setSelect(true);   // 全部置为选中
        }
        activity.adapter.notifyDataSetChanged();   // 刷新列表展示日期选中效果
        activity.updateWorkdayText();
        // 周一至周日选中样式
        activity.mBinding.line02.setBackgroundResource(2131166530);
        activity.mBinding.tvQq.setTextColor(activity.getResources().getColor(R.color.white));
        activity.mBinding.ivQq.setImageResource(2131623967);
        // 周一至周五取消选中样式
        activity.mBinding.line01.setBackgroundResource(2131166531);
        activity.mBinding.tvSx.setTextColor(activity.getResources().getColor(R.color.black));
        activity.mBinding.ivCg.setImageResource(2131623964);
    }

    /**
     * 恢复为初始 UI 状态：
     *   - 周一至周五按钮 → 取消选中
     *   - 周一至周日按钮 → 取消选中
     */
    public final void applyUnselectedStyle() {
        // 周一至周五取消
        mBinding.line01.setBackgroundResource(2131166531);
        // Each row takes the same unselected resources that the opposite preset gives it, so
        // neither row looks chosen.
        mBinding.tvSx.setTextColor(getResources().getColor(R.color.black));
        mBinding.ivCg.setImageResource(2131623964);
        // 周一至周日取消
        mBinding.line02.setBackgroundResource(2131166528);
        mBinding.tvQq.setTextColor(getResources().getColor(R.color.black));
        mBinding.ivQq.setImageResource(2131623966);
    }

    /** 根据当前选中的天数，更新 tv_days 的描述文字 */
    public final void updateWorkdayText() {
        StringBuilder selectedDays = new StringBuilder();
        String[] dayNames = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        int selectedCount = 0;

        // Index i also indexes the seven-entry name table, so the list is expected to hold at most
        // seven entries.
        for (int i = 0; i < dates.size(); i++) {
            if (dates.get(i).isSelect()) {
                if (selectedDays.length() > 0) {
                    selectedDays.append("、");
                }
                selectedDays.append(dayNames[i]);
                selectedCount++;
            }
        }

        String text;
        // The count alone is not enough: Monday to Thursday plus Saturday is five days but fails
        // isWeekdaysOnly and is listed as "周一、周二、周三、周四、周六"; with nothing selected only the prefix
        // remains.
        if (selectedCount == 5 && isWeekdaysOnly()) {
            text = "当前工作日是：   周一至周五";
        } else if (selectedCount == 7) {
            text = "当前工作日是：   周一至周日";
        } else {
            text = "当前工作日是：   " + selectedDays;
        }

        mBinding.tvDays.setText(text);
    }

}
