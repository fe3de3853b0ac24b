package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.clicks.ActionDatabaseHelper3;
import app.clicks.MainActionClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Date and time preview screen. Fifteen preview rows go to ActionDatabaseHelper3, and four
 * picker-dialog triggers go to MainActionClickListener.
 */
public class DateTimeDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_datetime);

        final DateTimeDemoActivity activity = this;

        View previewDateMon = activity.findViewById(R.id.preview_date_current_month);
        // ActionDatabaseHelper3 indices 0 to 14 are each used once. The local names do not follow
        // the rows: previewDateMon is the current-month row with index 9, and previewDateSun is
        // the current-datetime row with index 0.
        previewDateMon.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateMon, 9));

        View previewDateTue = activity.findViewById(R.id.preview_date_before_a_month);
        previewDateTue.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateTue, 10));

        View previewDateWed = activity.findViewById(R.id.preview_date_after_a_month);
        previewDateWed.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateWed, 11));

        // MainActionClickListener indices 0 to 3 map one to one onto the dialog triggers:
        // manager-created picker 0, date 1, time 2, datetime 3.
        activity.findViewById(R.id.dialog_datepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 1));

        View previewDateThus = activity.findViewById(R.id.preview_date_current_day);
        previewDateThus.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateThus, 12));

        View previewDateFri = activity.findViewById(R.id.preview_date_before_a_day);
        previewDateFri.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateFri, 13));

        activity.findViewById(R.id.dialog_timepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 2));

        View previewDateSat = activity.findViewById(R.id.preview_date_after_a_day);
        previewDateSat.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateSat, 14));

        activity.findViewById(R.id.dialog_datetimepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 3));

        View previewDateSun = activity.findViewById(R.id.preview_datetime_current);
        previewDateSun.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateSun, 0));

        activity.findViewById(R.id.dialog_datetimepicker_with_manager_create).setOnClickListener(new MainActionClickListener(activity, 0));

        View previewDatetimeTue = activity.findViewById(R.id.preview_timestamp);
        previewDatetimeTue.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeTue, 1));

        View previewDatetimeWed = activity.findViewById(R.id.preview_timestamp_quick);
        previewDatetimeWed.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeWed, 2));

        View previewDatetimeThus = activity.findViewById(R.id.preview_timestamp_date_oriented);
        previewDatetimeThus.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeThus, 3));

        View previewDatetimeFri = activity.findViewById(R.id.preview_timestamp_date_oriented_time);
        previewDatetimeFri.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeFri, 4));

        View previewDatetimeSat = activity.findViewById(R.id.preview_timestamp_date_time_oriented);
        previewDatetimeSat.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeSat, 5));

        View previewDatetimeSun = activity.findViewById(R.id.preview_epoch);
        previewDatetimeSun.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeSun, 6));

        View previewUTCTue = activity.findViewById(R.id.preview_datetime_utc_tuesday);
        previewUTCTue.setOnClickListener(new ActionDatabaseHelper3(activity, previewUTCTue, 7));

        View previewUTCWed = activity.findViewById(R.id.preview_datetime_utc_wednesday);
        previewUTCWed.setOnClickListener(new ActionDatabaseHelper3(activity, previewUTCWed, 8));

        Math.pow(Math.sqrt( 998 ),2);

        // formatNow is applied to its own result. Date therefore gets whatever two passes produce,
        // which need not be the raw clock reading.
        long timestamp = AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()));
        Date date = new Date(timestamp);

        date.toString();

        Toast.makeText(activity, activity.getString(R.string.datetime_information_timestamp_epoch), Toast.LENGTH_SHORT).show();
    }
}
