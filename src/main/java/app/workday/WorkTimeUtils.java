/*
 * Static helpers for the work-time screens. One checks for a stored monthly salary and prompts for
 * it when it is missing, one formats the current moment, and one reads the weekly work-day list
 * that preferences store as JSON. getMonthlyWorkDays builds on getWorkWeekList, so either the
 * default week or the stored selection drives the monthly figure.
 */
package app.workday;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.datepicker.DismissOrAddClickListener;
import com.lorvitra.anxinworkhonoe.R;
import com.lorvitra.anxinworkhonoe.adtakubase.activity.BaseBindActivity;
import com.lorvitra.anxinworkhonoe.bean.DateBean;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONLexer;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.ParserConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public abstract class WorkTimeUtils {
    /**
     * The array runs from Sunday, so index i matches Calendar.DAY_OF_WEEK value i + 1, whereas the
     * default list in getWorkWeekList starts on Monday.
     */
    public static final String[] WEEK_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Returns true when a usable salary is stored. Otherwise it queues a non-cancelable prompt, if
     * the activity is still alive, and returns false at once without waiting for the user. On that
     * path the context must be an Activity, or the cast throws ClassCastException.
     */
    public static boolean ensureSalarySet(Context context) {
        String salary = context.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", "").trim();
        // After trimming, both " 0 " and an empty value count as unset, but "0.0" counts as a set
        // salary.
        if (salary.isEmpty() || "0".equals(salary)) {
            Activity activity = (Activity) context;
            // A finishing or destroyed activity gets no dialog, but the method still returns
            // false.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                View dialogView = activity.getLayoutInflater().inflate(R.layout.dialog_input_scroll, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.SmartDialogTheme);
                // Because the dialog is non-cancelable, back presses and taps outside it do not
                // dismiss it, which leaves only its own buttons.
                builder.setView(dialogView).setCancelable(false);
                AlertDialog dialog = builder.create();
                TextView titleView = (TextView) dialogView.findViewById(R.id.title);
                TextView contentView = (TextView) dialogView.findViewById(R.id.content);
                TextView confirmView = (TextView) dialogView.findViewById(R.id.confirm);
                TextView cancelView = (TextView) dialogView.findViewById(R.id.cancel);
                titleView.setText("薪资计算更精准？");
                contentView.setText("为了帮您更精确地计算加班费和实发工资，请先设置您的基本工资。\n\n一分钟配置，让每一分汗水都有迹可循。");
                confirmView.setOnClickListener(new com.google.android.material.snackbar.OpenSalarySettingClickListener(2, dialog, activity));
                cancelView.setOnClickListener(new DismissOrAddClickListener(dialog, 1));
                // The dialog is handed to runOnUiThread, so it is shown on the main thread
                // whichever thread called this method.
                activity.runOnUiThread(new androidx.constraintlayout.motion.widget.ShowDialogRunnable(15, activity, dialog));
            }
            return false;
        }
        return true;
    }

    public static String formatDate(String pattern) {
        // Uses the device's default locale and time zone, so the same pattern can produce
        // different text on different devices. An invalid pattern throws IllegalArgumentException.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    public static double getMonthlyWorkDays(BaseBindActivity activity) {
        Iterator it = getWorkWeekList(activity).iterator();
        // Counts the selected entries. The default Monday-to-Friday week gives 5, so the result is
        // 5 * 4.333 = 21.665.
        int selectedCount = 0;
        while (it.hasNext()) {
            if (((DateBean) it.next()).isSelect()) {
                selectedCount++;
            }
        }
        // average number of weeks in a month
        return selectedCount * 4.333d;
    }

    /**
     * With nothing stored, the default is Monday through Friday selected and the weekend not
     * selected, listed from Monday. A JSON null, or blank input (EOF),
     * returns null without reading a list.
     */
    public static ArrayList getWorkWeekList(BaseBindActivity activity) {
        // A missing key falls back to the empty string, which leads to the built-in default week.
        String weekListJson = activity.getSharedPreferences("work_day", Context.MODE_PRIVATE).getString("week_list", "");
        if (weekListJson.isEmpty()) {
            ArrayList defaultWeek = new ArrayList();
            defaultWeek.add(new DateBean("星期一", true));
            defaultWeek.add(new DateBean("星期二", true));
            defaultWeek.add(new DateBean("星期三", true));
            defaultWeek.add(new DateBean("星期四", true));
            defaultWeek.add(new DateBean("星期五", true));
            defaultWeek.add(new DateBean("星期六", false));
            defaultWeek.add(new DateBean("星期日", false));
            return defaultWeek;
        }
        TimeZone timeZone = JSON.defaultTimeZone;
        DefaultJSONParser parser = new DefaultJSONParser(weekListJson, ParserConfig.global);
        JSONLexer lexer = parser.lexer;
        // The first token decides the case. Any token other than null, or EOF on input that is not
        // blank, is read as an array of DateBean into a new list.
        int token = lexer.token();
        ArrayList weekList = null;
        if (token == JSONToken.NULL) {
            lexer.nextToken();
        } else if (token != JSONToken.EOF || !lexer.isBlankInput()) {
            weekList = new ArrayList();
            parser.parseArray(DateBean.class, weekList, null);
            // Resolves any references the parser left pending against the filled list; this has to
            // happen before the parser is closed.
            parser.handleResovleTask(weekList);
        }
        // Close is also reached on both branches that return null.
        parser.close();
        return weekList;
    }
}
