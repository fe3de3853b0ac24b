/*
 * Inflates activity_time, attaches an AnimClickListener to btn_time_0 and ActionClickListener12
 * instances to btn_time_1 through btn_time_3, and shows a short toast. AnimClickListener gets only
 * its view and an index, while each ActionClickListener12 also receives the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.ActionClickListener12;
import app.actions2.AnimClickListener;
import app.anim.AnimationHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class TimeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which return null without a layout.
        setContentView(R.layout.activity_time);
        View btn_time_0 = findViewById(R.id.btn_time_0);
        // Built without the activity, like the AnimClickListener in DateActivity, which gets index
        // 1 instead of 0.
        btn_time_0.setOnClickListener(new AnimClickListener(btn_time_0, 0));

        View btn_time_1 = findViewById(R.id.btn_time_1);
        // ActionClickListener12 indexes are the button number minus one: btn_time_1 gets 0,
        // btn_time_2 gets 1 and btn_time_3 gets 2.
        btn_time_1.setOnClickListener(new ActionClickListener12(this, btn_time_1, 0));

        View btn_time_2 = findViewById(R.id.btn_time_2);
        btn_time_2.setOnClickListener(new ActionClickListener12(this, btn_time_2, 1));

        View btn_time_3 = findViewById(R.id.btn_time_3);
        btn_time_3.setOnClickListener(new ActionClickListener12(this, btn_time_3, 2));
        AnimationHelper.powUpper(204, 2.0, "QrnC60tEv68wcQvmaKNas9UPsGfM9v8H3Zz4gIjV6Z9AsST");
        // Results below are not used.
        "8qiUrrgW3yyPWMrp0xM11pmMhZdmLhIsmk1J8sj4eHi8RBW5JdK61cRVepj7okBsKVyhNDCFq25UpYvq3HH06EMnb7CzowDqcXudNZb7kFx8MZRzuz".toUpperCase();
        new Date(System.currentTimeMillis()).toString();
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Shows R.string.chat_app_start_notice for the short duration on every onCreate.
        Toast.makeText(this, getString(R.string.chat_app_start_notice), Toast.LENGTH_SHORT).show();
    }
}
