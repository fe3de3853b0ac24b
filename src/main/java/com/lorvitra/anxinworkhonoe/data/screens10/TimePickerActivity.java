/*
 * Binds four buttons to FlowClickListener, each built from the activity, the button itself and an
 * index from 0 to 3 in order. It then builds three standalone time pickers and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click10.FlowClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428329);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131239735);
        launchButton1.setOnClickListener(new FlowClickListener(this, launchButton1, 0));
        View launchButton2 = findViewById(2131233600);
        launchButton2.setOnClickListener(new FlowClickListener(this, launchButton2, 1));
        View launchButton3 = findViewById(2131231257);
        launchButton3.setOnClickListener(new FlowClickListener(this, launchButton3, 2));
        View launchButton4 = findViewById(2131237946);
        launchButton4.setOnClickListener(new FlowClickListener(this, launchButton4, 3));

        // Of the three pickers the first is disabled and the other two are enabled. None is added
        // to a parent, so they do not appear in the inflated layout.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        TimePicker picker1 = new TimePicker(this);
        picker1.setVisibility(View.VISIBLE);
        picker1.setEnabled(true);
        TimePicker picker2 = new TimePicker(this);
        picker2.setVisibility(View.VISIBLE);
        picker2.setEnabled(true);

        Toast.makeText(this, getString(2131821503), Toast.LENGTH_SHORT).show();
    }

}
