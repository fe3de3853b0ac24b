package androidx.media3.exoplayer.trackselection;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.TextView;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

import app.overtime.OvertimeFragment;

/**
 * Date listener of the overtime calendar dialog: shows the picked day's record from
 * overtime_date_records in the dialog's text view.
 */
public final class OvertimeRecordDateListener implements OnDateSelectedListener {
    public final OvertimeFragment fragment;
    public final SharedPreferences records;
    public final TextView info;
    public final AlertDialog dialog;

    public OvertimeRecordDateListener(OvertimeFragment fragment, SharedPreferences records, TextView info, AlertDialog dialog) {
        this.fragment = fragment;
        this.records = records;
        this.info = info;
        this.dialog = dialog;
    }

    @Override
    public final void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // Same key as the records are saved under: calendar month, no zero padding.
        String key = date.getYear() + "-" + (date.getMonth() + 1) + "-" + date.getDay();
        String day = (date.getMonth() + 1) + "月" + date.getDay() + "日：";
        if (records.contains(key + "_hour")) {
            float multiple = records.getFloat(key + "_multiple", 1.5f);
            String multipleText = multiple == 1.5f ? "平时加班" : (multiple == 2.0f ? "周末加班" : "节假日加班");
            info.setText(day + records.getString(key + "_hour", "0") + "小时 " + multipleText + " ￥"
                    + String.format("%.2f", records.getFloat(key + "_income", 0.0f)));
        } else {
            info.setText(day + "无加班记录");
        }
    }
}
