/*
 * Sets up the time info screen. onCreate inflates the layout and attaches listeners to 17 views:
 * ActionClickListener6 with the activity, view and indices 0 to 9, and ButtonClickHandler with the
 * activity and indices 0 to 6. Each index appears once within its type. The current time then goes
 * through AnimationHelper.formatNow into a Date string, a literal is upper-cased and a short toast
 * is shown.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.ButtonClickHandler;
import app.actions5.ActionClickListener6;
import app.anim.AnimationHelper;

import java.util.Date;

public class TimeInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428309);//R.layout.layout_time_info
        View v = null;
        v = findViewById(2131230887);//R.id.info_date
        // ActionClickListener6 starts at 4 on info_date and counts up to 9 on time_lower before 0
        // to 3 appear further down. That gives ten distinct indices across ten views.
        v.setOnClickListener(new ActionClickListener6(this, v, 4));
        v = findViewById(2131232820);//R.id.info_calendar
        v.setOnClickListener(new ActionClickListener6(this, v, 5));
        v = findViewById(2131237046);//R.id.info_time
        v.setOnClickListener(new ActionClickListener6(this, v, 6));
        v = findViewById(2131240991);//R.id.info_picker
        v.setOnClickListener(new ActionClickListener6(this, v, 7));
        v = findViewById(2131232985);//R.id.time_view
        // ButtonClickHandler takes no view. Its indices 4, 5 and 6 come first, then 0 to 3 are
        // spread over time_day, time_default, time_better and time_highest.
        v.setOnClickListener(new ButtonClickHandler(this, 4));
        v = findViewById(2131237632);//R.id.time_format
        v.setOnClickListener(new ButtonClickHandler(this, 5));
        v = findViewById(2131240005);//R.id.time_current
        v.setOnClickListener(new ActionClickListener6(this, v, 8));
        v = findViewById(2131238427);//R.id.time_lower
        v.setOnClickListener(new ActionClickListener6(this, v, 9));
        v = findViewById(2131236756);//R.id.time_java
        v.setOnClickListener(new ButtonClickHandler(this, 6));
        v = findViewById(2131232591);//R.id.time_day
        v.setOnClickListener(new ButtonClickHandler(this, 0));
        v = findViewById(2131240319);//R.id.time_text
        v.setOnClickListener(new ActionClickListener6(this, v, 0));
        v = findViewById(2131240342);//R.id.time_default
        v.setOnClickListener(new ButtonClickHandler(this, 1));
        v = findViewById(2131232558);//R.id.time_current1
        v.setOnClickListener(new ActionClickListener6(this, v, 1));
        v = findViewById(2131238910);//R.id.time_day1
        v.setOnClickListener(new ActionClickListener6(this, v, 2));
        v = findViewById(2131237964);//R.id.time_better
        v.setOnClickListener(new ButtonClickHandler(this, 2));
        v = findViewById(2131234738);//R.id.time_day2
        v.setOnClickListener(new ActionClickListener6(this, v, 3));
        v = findViewById(2131240338);//R.id.time_highest
        v.setOnClickListener(new ButtonClickHandler(this, 3));
        // formatNow receives epoch milliseconds from the clock, and its result is the Date's
        // timestamp. toString formats it in the default time zone.
        long now = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(now);
        String timeStr = date.toString();

        String value = "O1TudfzELUV3eW53H26vMsDFZovV8YdvYI0EJQV1eGeJKLvhHtZn1u30e4d00t1XRWXytXI9z5r";
        value = value.toUpperCase();
        Toast.makeText(this, getString(2131821485), Toast.LENGTH_SHORT).show();//R.string.message_info
    }
}
