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
import com.alibaba.fastjson.parser.ParserConfig;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Helpers for the salary setting and the working-week selection kept in shared preferences.
 */
public abstract class WorkTimeUtils {
    /**
     * Ordered from Sunday, so Calendar.DAY_OF_WEEK minus one gives the index.
     */
    public static final String[] WEEK_NAMES = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Returns true only when a monthly salary other than "0" is stored. Otherwise it may show a
     * prompt that cannot be cancelled, and it returns false. The context must be an Activity, or
     * the cast throws ClassCastException.
     */
    public static boolean ensureSalarySet(Context context) {
        String trim = context.getSharedPreferences("salary_setting", Context.MODE_PRIVATE).getString("month_salary", "").trim();
        // Whitespace-only counts as unset after trim. Only the exact text "0" counts as zero, so
        // "0.0" passes.
        if (trim.isEmpty() || "0".equals(trim)) {
            Activity activity = (Activity) context;
            // No dialog is built for a finishing or destroyed activity, but false is still
            // returned.
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                View inflate = activity.getLayoutInflater().inflate(R.layout.dialog_input_scroll, null);
                AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.SmartDialogTheme);
                builder.setView(inflate).setCancelable(false);
                AlertDialog create = builder.create();
                TextView textView = (TextView) inflate.findViewById(R.id.title);
                TextView textView2 = (TextView) inflate.findViewById(R.id.content);
                TextView textView3 = (TextView) inflate.findViewById(R.id.confirm);
                TextView textView4 = (TextView) inflate.findViewById(R.id.cancel);
                textView.setText("薪资计算更精准？");
                textView2.setText("为了帮您更精确地计算加班费和实发工资，请先设置您的基本工资。\n\n一分钟配置，让每一分汗水都有迹可循。");
                textView3.setOnClickListener(new com.google.android.material.snackbar.OpenSalarySettingClickListener(2, create, activity));
                textView4.setOnClickListener(new DismissOrAddClickListener(create, 1));
                activity.runOnUiThread(new androidx.constraintlayout.motion.widget.ShowDialogRunnable(15, activity, create));
            }
            return false;
        }
        return true;
    }

    /**
     * Formats the current time in the default locale. An invalid pattern makes SimpleDateFormat
     * throw IllegalArgumentException.
     */
    public static String formatDate(String str) {
        return new SimpleDateFormat(str, Locale.getDefault()).format(Calendar.getInstance().getTime());
    }

    /**
     * Selected days times 4.333 weeks per month. For example, 5 selected days gives 21.665.
     */
    public static double getMonthlyWorkDays(BaseBindActivity baseBindActivity) {
        Iterator it = getWorkWeekList(baseBindActivity).iterator();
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
     * selected, listed from Monday. A JSON null (token 8), or blank input (token 20, the end),
     * returns null without reading a list.
     */
    public static ArrayList getWorkWeekList(BaseBindActivity baseBindActivity) {
        String string = baseBindActivity.getSharedPreferences("work_day", Context.MODE_PRIVATE).getString("week_list", "");
        if (string.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(new DateBean("星期一", true));
            arrayList.add(new DateBean("星期二", true));
            arrayList.add(new DateBean("星期三", true));
            arrayList.add(new DateBean("星期四", true));
            arrayList.add(new DateBean("星期五", true));
            arrayList.add(new DateBean("星期六", false));
            arrayList.add(new DateBean("星期日", false));
            return arrayList;
        }
        TimeZone timeZone = JSON.defaultTimeZone;
        DefaultJSONParser parser = new DefaultJSONParser(string, ParserConfig.global);
        JSONLexer lexer = parser.lexer;
        int type = lexer.token();
        ArrayList arrayList2 = null;
        if (type == 8) {
            lexer.nextToken();
        } else if (type != 20 || !lexer.isBlankInput()) {
            arrayList2 = new ArrayList();
            parser.parseArray(DateBean.class, arrayList2, null);
            parser.handleResovleTask(arrayList2);
        }
        // The parser is closed on every path, including the ones that return null.
        parser.close();
        return arrayList2;
    }
}
