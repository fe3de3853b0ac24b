/*
 * Keeps overtime hours and income in SharedPreferences, split into a month bucket that restarts
 * when the yyyy-MM month changes and a running total that never resets, and also holds
 * screen-position state for a floating view. The two Object fields change meaning with the
 * constructor: mode 2 stores the monthly and total preference files, the default mode stores an
 * int[2] in totalStats, and the host constructor stores a host and a callback. The recording and
 * reading methods therefore need the instance from getMonthlyInstance, while recordViewPosition
 * needs one whose totalStats is the array.
 */
package overtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;
import android.view.View;

import app.workday.WorkTimeUtils;
import callback.StatsCallback;
import com.lorvitra.anxinworkhonoe.fragment.wode.OvertimeHost;

public final class OvertimeStats {
    /**
     * Holds the monthly SharedPreferences in mode 2, the callback from the host constructor, or
     * the last source view after recordViewPosition.
     */
    public Object monthlyStats;
    /**
     * Checked twice, around a lock on a volatile field, so only one default-mode instance is
     * built.
     */
    public static volatile OvertimeStats sInstance;
    public static OvertimeStats sMonthlyInstance;

    public static OvertimeStats getInstance(Context context) {
        if (sInstance == null) {
            synchronized (OvertimeStats.class) {
                if (sInstance == null) {
                    sInstance = new OvertimeStats(context, 0);
                }
            }
        }
        return sInstance;
    }

    /**
     * Created lazily without locking, using the application context to open the two preference
     * files.
     */
    public static OvertimeStats getMonthlyInstance(Context context) {
        if (sMonthlyInstance == null) {
            sMonthlyInstance = new OvertimeStats(context.getApplicationContext(), 2);
        }
        return sMonthlyInstance;
    }

    /**
     * Holds the total SharedPreferences in mode 2, the int[2] screen position in the default mode,
     * or the host.
     */
    public final Object totalStats;

    public OvertimeStats(Context context, int mode) {
        switch (mode) {
            case 2:
                SharedPreferences prefsMonthly = context.getSharedPreferences("monthly_overtime_stat", Context.MODE_PRIVATE);
                SharedPreferences prefsTotal = context.getSharedPreferences("total_overtime_stat", Context.MODE_PRIVATE);
                this.monthlyStats = prefsMonthly;
                this.totalStats = prefsTotal;
                break;
            default:
                final int[] startXY = new int[2];
                // Thirty percent of the shorter screen side: a 1080 by 2340 screen gives 324, and
                // floatWidth then applies 16/9 in integer math before rounding, giving 576.
                int floatScreenSize = Math.round(Math.min(context.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                        context.getApplicationContext().getResources().getDisplayMetrics().widthPixels) * 0.3f);
                int floatWidth = Math.round(floatScreenSize * 16 / 9);
                final int edgeMargin = (int) android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 6,
                        context.getApplicationContext().getResources().getDisplayMetrics());
                final float floatHeight = android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, 100,
                        context.getApplicationContext().getResources().getDisplayMetrics());
                final DraggableFloatView container = new DraggableFloatView(context, edgeMargin);
                // The array is filled later by recordViewPosition, and monthlyStats stays null
                // until then.
                totalStats = startXY;
                break;
        }
    }

    /**
     * Only stores the two objects; the preference methods can't be used on this instance because
     * their casts need SharedPreferences.
     */
    public OvertimeStats(OvertimeHost host, StatsCallback callback) {
        totalStats = host;
        this.monthlyStats = callback;
    }

    public static float getSavedOvertime(Context context, int year, int month) {
        // Reads a separate overtime_month_data file under a key built from year and month,
        // returning 0 when nothing was saved.
        SharedPreferences sp = context.getSharedPreferences("overtime_month_data", Context.MODE_PRIVATE);
        return sp.getFloat(android.support.v4.media.StringJoins.join("overtime_", year, "_", month), 0f);
    }

    /**
     * 记录一次加班数据
     * @param hours 加班小时数
     * @param income 加班收入
     * @param multiplier 加班倍数，1.5 计入工作日，其余计入节假日
     */
    public void recordWorkDay(double hours, double income, double multiplier) {
        String currentMonth = WorkTimeUtils.formatDate("yyyy-MM");
        SharedPreferences prefs = (SharedPreferences) monthlyStats;
        // The empty default means the first call ever counts as a new month and starts from zero.
        String lastResetMonth = prefs.getString("last_reset_month", "");

        // 跨月时月度数据从零开始
        boolean isSameMonth = currentMonth.equals(lastResetMonth);

        float monthTotalHours = isSameMonth ? prefs.getFloat("month_total_hours", 0f) : 0f;
        float monthTotalIncome = isSameMonth ? prefs.getFloat("month_total_income", 0f) : 0f;
        int monthDays = isSameMonth ? prefs.getInt("month_days", 0) : 0;
        float weekdayHours = isSameMonth ? prefs.getFloat("month_weekday_hours", 0f) : 0f;
        float holidayHours = isSameMonth ? prefs.getFloat("month_holiday_hours", 0f) : 0f;

        // 更新数据
        float newMonthTotalHours = monthTotalHours + (float) hours;
        float newMonthTotalIncome = monthTotalIncome + (float) income;
        // Each call counts a new day, unlike setTodayRecord, and leaves the today_ keys untouched,
        // so a later setTodayRecord won't deduct these hours.
        int newMonthDays = monthDays + 1;
        float newWeekdayHours = weekdayHours;
        float newHolidayHours = holidayHours;

        // This is an exact double comparison: only 1.5 counts as weekday, and any other value goes
        // to holiday hours; with 4 h stored this month, recording 2 h at 2.0 gives 6 h, holiday +2
        // and one more day.
        if (multiplier == 1.5) {
            newWeekdayHours += (float) hours;
        } else {
            newHolidayHours += (float) hours;
        }

        // 保存数据
        prefs.edit()
                .putString("last_reset_month", currentMonth)
                .putFloat("month_total_hours", newMonthTotalHours)
                .putFloat("month_total_income", newMonthTotalIncome)
                .putInt("month_days", newMonthDays)
                .putFloat("month_weekday_hours", newWeekdayHours)
                .putFloat("month_holiday_hours", newHolidayHours)
                .apply();
        
        // 更新总计数据
        SharedPreferences totalPrefs = (SharedPreferences) totalStats;
        // Totals live in their own file with no month check, so they keep growing across months.
        float totalHours = totalPrefs.getFloat("total_hours", 0f);
        float totalIncome = totalPrefs.getFloat("total_income", 0f);
        totalPrefs.edit()
                .putFloat("total_hours", totalHours + (float) hours)
                .putFloat("total_income", totalIncome + (float) income)
                .apply();
    }

    /**
     * 获取本月总收入
     */
    public float getMonthTotalIncome() {
        String currentMonth = WorkTimeUtils.formatDate("yyyy-MM");
        SharedPreferences prefs = (SharedPreferences) monthlyStats;
        String lastResetMonth = prefs.getString("last_reset_month", "");
        
        // Returns 0 once the month has changed, though the stored value is only cleared on the
        // next write.
        if (currentMonth.equals(lastResetMonth)) {
            return prefs.getFloat("month_total_income", 0f);
        }
        return 0f;
    }

    /**
     * 设置今日记录（更新今日数据，自动扣除之前可能存在的今日数据）
     * @param hours 今日加班小时数
     * @param income 今日加班收入
     * @param multiplier 加班倍数（1.5/2/3）
     */
    public void setTodayRecord(double hours, double income, double multiplier) {
        String currentMonth = WorkTimeUtils.formatDate("yyyy-MM");
        SharedPreferences prefs = (SharedPreferences) monthlyStats;
        String lastResetMonth = prefs.getString("last_reset_month", "");
        
        // 是否仍为同一月份（跨月时月度数据从零开始）
        boolean isSameMonth = currentMonth.equals(lastResetMonth);
        
        // 获取当前月度数据
        float monthTotalHours = isSameMonth ? prefs.getFloat("month_total_hours", 0f) : 0f;
        float monthTotalIncome = isSameMonth ? prefs.getFloat("month_total_income", 0f) : 0f;
        int monthDays = isSameMonth ? prefs.getInt("month_days", 0) : 0;
        float weekdayHours = isSameMonth ? prefs.getFloat("month_weekday_hours", 0f) : 0f;
        float holidayHours = isSameMonth ? prefs.getFloat("month_holiday_hours", 0f) : 0f;
        
        // 获取之前存储的今日数据（如果存在）
        String today = WorkTimeUtils.formatDate("yyyy-MM-dd");
        // Earlier values for today count only when today_date matches, so the first call of a day
        // deducts nothing.
        boolean isSameDay = today.equals(prefs.getString("today_date", ""));
        float previousTodayHours = isSameDay ? prefs.getFloat("today_hours", 0f) : 0f;
        float previousTodayIncome = isSameDay ? prefs.getFloat("today_income", 0f) : 0f;
        float previousTodayWeekdayHours = isSameDay ? prefs.getFloat("today_weekday_hours", 0f) : 0f;
        float previousTodayHolidayHours = isSameDay ? prefs.getFloat("today_holiday_hours", 0f) : 0f;
        
        // 计算新的加班类型小时数
        float newTodayWeekdayHours = 0f;
        float newTodayHolidayHours = 0f;
        // Multipliers other than 1.5, 2 and 3 still add to month and total hours but to neither
        // type bucket.
        if (multiplier == 1.5) {
            newTodayWeekdayHours = (float) hours;
        } else if (multiplier == 2.0 || multiplier == 3.0) {
            newTodayHolidayHours = (float) hours;
        }
        
        // 扣除之前的今日数据，添加新的今日数据
        float newMonthTotalHours = monthTotalHours - previousTodayHours + (float) hours;
        float newMonthTotalIncome = monthTotalIncome - previousTodayIncome + (float) income;
        float newWeekdayHours = weekdayHours - previousTodayWeekdayHours + newTodayWeekdayHours;
        float newHolidayHours = holidayHours - previousTodayHolidayHours + newTodayHolidayHours;
        
        // 天数计算：如果今日数据不存在且新记录有加班，则天数+1；如果今日数据存在且新记录无加班，则天数-1
        int newMonthDays = monthDays;
        // After a month change the count restarts at 1 or 0, depending only on whether the new
        // record has hours.
        if (!isSameMonth) {
            newMonthDays = hours > 0 ? 1 : 0;
        } else {
            // The day count follows stored hours, so a saved record of 0 h counts as no day, and a
            // drop to 0 h is held at a floor of 0.
            boolean hadTodayData = previousTodayHours > 0;
            boolean hasTodayData = hours > 0;
            if (hasTodayData && !hadTodayData) {
                // 今日从无加班变为有加班，天数+1
                newMonthDays = monthDays + 1;
            } else if (!hasTodayData && hadTodayData) {
                // 今日从有加班变为无加班，天数-1
                newMonthDays = Math.max(0, monthDays - 1);
            }
            // 如果都有或都没有，天数保持不变
        }
        
        // 保存数据
        prefs.edit()
                .putString("last_reset_month", currentMonth)
                .putFloat("month_total_hours", newMonthTotalHours)
                .putFloat("month_total_income", newMonthTotalIncome)
                .putInt("month_days", newMonthDays)
                .putFloat("month_weekday_hours", newWeekdayHours)
                .putFloat("month_holiday_hours", newHolidayHours)
                .putFloat("today_hours", (float) hours)
                .putFloat("today_income", (float) income)
                .putFloat("today_weekday_hours", newTodayWeekdayHours)
                .putFloat("today_holiday_hours", newTodayHolidayHours)
                .putString("today_date", today)
                .apply();
        
        // 更新总计数据
        SharedPreferences totalPrefs = (SharedPreferences) totalStats;
        // The totals get the same replacement, with today's earlier values subtracted before the
        // new ones are added.
        float totalHours = totalPrefs.getFloat("total_hours", 0f);
        float totalIncome = totalPrefs.getFloat("total_income", 0f);
        totalPrefs.edit()
                .putFloat("total_hours", totalHours - previousTodayHours + (float) hours)
                .putFloat("total_income", totalIncome - previousTodayIncome + (float) income)
                .apply();
    }

    /**
     * 记录视图位置
     * @param sourceView 源视图（用于获取位置）
     * @param floatingView 浮动视图
     */
    public void recordViewPosition(View sourceView, View floatingView) {
        // 保存源视图引用
        this.monthlyStats = sourceView;
        
        // 获取源视图在屏幕上的左上角坐标
        final int[] startXY = (int[]) totalStats;
        // Fills the shared int[2] with the source view's screen x and y, overwriting any earlier
        // position.
        sourceView.getLocationOnScreen(startXY);
        int sourceWidth = sourceView.getWidth();
        int sourceHeight = sourceView.getHeight();
        int floatingWidth = floatingView.getWidth();
        int floatingHeight = floatingView.getHeight();
    }
}
