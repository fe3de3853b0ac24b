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

        View previewDateCurrentMonth = activity.findViewById(R.id.preview_date_current_month);
        // ActionDatabaseHelper3 indices 0 to 14 are each used once.
        previewDateCurrentMonth.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateCurrentMonth, 9));

        View previewDateBeforeAMonth = activity.findViewById(R.id.preview_date_before_a_month);
        previewDateBeforeAMonth.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateBeforeAMonth, 10));

        View previewDateAfterAMonth = activity.findViewById(R.id.preview_date_after_a_month);
        previewDateAfterAMonth.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateAfterAMonth, 11));

        // MainActionClickListener indices 0 to 3 map one to one onto the dialog triggers:
        // manager-created picker 0, date 1, time 2, datetime 3.
        activity.findViewById(R.id.dialog_datepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 1));

        View previewDateCurrentDay = activity.findViewById(R.id.preview_date_current_day);
        previewDateCurrentDay.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateCurrentDay, 12));

        View previewDateBeforeADay = activity.findViewById(R.id.preview_date_before_a_day);
        previewDateBeforeADay.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateBeforeADay, 13));

        activity.findViewById(R.id.dialog_timepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 2));

        View previewDateAfterADay = activity.findViewById(R.id.preview_date_after_a_day);
        previewDateAfterADay.setOnClickListener(new ActionDatabaseHelper3(activity, previewDateAfterADay, 14));

        activity.findViewById(R.id.dialog_datetimepicker_trigger).setOnClickListener(new MainActionClickListener(activity, 3));

        View previewDatetimeCurrent = activity.findViewById(R.id.preview_datetime_current);
        previewDatetimeCurrent.setOnClickListener(new ActionDatabaseHelper3(activity, previewDatetimeCurrent, 0));

        activity.findViewById(R.id.dialog_datetimepicker_with_manager_create).setOnClickListener(new MainActionClickListener(activity, 0));

        View previewTimestamp = activity.findViewById(R.id.preview_timestamp);
        previewTimestamp.setOnClickListener(new ActionDatabaseHelper3(activity, previewTimestamp, 1));

        View previewTimestampQuick = activity.findViewById(R.id.preview_timestamp_quick);
        previewTimestampQuick.setOnClickListener(new ActionDatabaseHelper3(activity, previewTimestampQuick, 2));

        View previewTimestampDateOriented = activity.findViewById(R.id.preview_timestamp_date_oriented);
        previewTimestampDateOriented.setOnClickListener(new ActionDatabaseHelper3(activity, previewTimestampDateOriented, 3));

        View previewTimestampDateOrientedTime = activity.findViewById(R.id.preview_timestamp_date_oriented_time);
        previewTimestampDateOrientedTime.setOnClickListener(new ActionDatabaseHelper3(activity, previewTimestampDateOrientedTime, 4));

        View previewTimestampDateTimeOriented = activity.findViewById(R.id.preview_timestamp_date_time_oriented);
        previewTimestampDateTimeOriented.setOnClickListener(new ActionDatabaseHelper3(activity, previewTimestampDateTimeOriented, 5));

        View previewEpoch = activity.findViewById(R.id.preview_epoch);
        previewEpoch.setOnClickListener(new ActionDatabaseHelper3(activity, previewEpoch, 6));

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
