/*
 * Sets the screen's layout and shows a short toast. No view is looked up and no click listener is
 * attached.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

public class TimePickerActivity extends Activity {
    /**
     * onCreate is final, so subclasses cannot add to this setup by overriding it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428139);

        // The views and values created below are not used.
        long formattedTime = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(formattedTime).toString();
        TimePicker timePicker = new TimePicker(this);
        // Neither picker is added to the layout.
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);

        TimePicker secondTimePicker = new TimePicker(this);
        secondTimePicker.setVisibility(View.VISIBLE);
        secondTimePicker.setEnabled(false);

        // Shown every time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(2131820592), Toast.LENGTH_SHORT).show();
    }
}
