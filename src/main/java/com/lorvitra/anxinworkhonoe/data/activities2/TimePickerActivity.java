/*
 * Sets up the time picker screen. It attaches an ActionClickListener12 that holds its view and an
 * ActionClickListener9 that takes only the activity and an index. It then builds a Date from a
 * helper timestamp and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import java.util.Date;

public class TimePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, or they return null and the listener calls throw.
        setContentView(R.layout.activity_time_picker);
        View btnMark5629 = findViewById(R.id.btnMark5629);
        // Index 23; SimpleInfoActivity passes 24 to the same class.
        btnMark5629.setOnClickListener(new ActionClickListener12(this, btnMark5629, 23));
        // ActionClickListener9 gets 19 here and 20 in TimeSettingActivity.
        findViewById(R.id.btnMark5640).setOnClickListener(new ActionClickListener9(this, 19));
        // Neither picker is attached to the layout.
        View firstPicker = new TimePicker(this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(false);
        View secondPicker = new TimePicker(this);
        secondPicker.setVisibility(View.VISIBLE);
        secondPicker.setEnabled(false);
        // Read as epoch milliseconds when the Date is built on the next line.
        long timestamp = AnimationHelper.powNow(767, 2.0);
        new Date(timestamp).toString() ;
        // Shown after both listeners are attached, with the short duration.
        Toast.makeText(this, getString(R.string.toast_0425), Toast.LENGTH_SHORT).show();
    }
}
