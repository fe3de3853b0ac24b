/*
 * Sets up the date picker screen when the activity is created. The layout is inflated, the modify
 * and clear views get click listeners, three DatePicker widgets are built in code, and a short
 * toast shows a string resource. The widgets are locals of onCreate and are not added to the
 * inflated layout.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(2131428407);//R.layout.layout_date_picker
        View v = null;
        v = findViewById(2131238776);//R.id.picker_modify
        // This is the only ActionClickListener12 in this method, with index 29.
        // ActivityUiTask2 below uses 8.
        v.setOnClickListener(new ActionClickListener12(this, v, 29));
        v = findViewById(2131234723);//R.id.picker_clear
        v.setOnClickListener(new ActivityUiTask2(this, 8));
        DatePicker dpView = new DatePicker(this);
        dpView.setVisibility(View.VISIBLE);
        dpView.setEnabled(false);
        DatePicker dpView2 = new DatePicker(this);
        dpView2.setVisibility(View.VISIBLE);
        dpView2.setEnabled(true);
        // The square root of 685 is about 26.17, and squaring it gives 685 back, up to double
        // rounding.
        double value2 = Math.sqrt(685);
        value2 = Math.pow(value2, 2);
        DatePicker dpView3 = new DatePicker(this);
        dpView3.setVisibility(View.VISIBLE);
        dpView3.setEnabled(true);

        String value = "TDoQ8xfyYhoRMRpZYCqp2OrGgOnFmA5JYLKe9LSsE3pLsWgv2KJaCeGHCWrRQjb1pxAqRoTAwP6EVcafQV509NqqZt9vmO7LQ02";
        value = value.toUpperCase();
        Toast.makeText(this, getString(2131822015), Toast.LENGTH_SHORT).show();//R.string.picker_date_text
    }
}
