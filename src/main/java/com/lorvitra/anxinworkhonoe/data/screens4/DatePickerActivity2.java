/*
 * Builds a screen whose clickable views are split between two listener classes. BackgroundTask5
 * instances are handed the activity, the view they sit on and an index, while
 * ActivityClickListener instances are handed only the activity and an index. Registration order in
 * the method is mixed, and the index passed is what sets each listener apart. A toast with a
 * string resource closes the setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.click8.ActivityClickListener;
import app.click8.BackgroundTask5;

/**
 * Screen with eight BackgroundTask5 buttons, indices 0 to 7, and three ActivityClickListener
 * buttons, indices 0 to 2, followed by a toast.
 */
public class DatePickerActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428222);
        final View button0 = findViewById(2131240258);
        button0.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button0, 0));
        // Index 2 is registered before 0 and 1, which is harmless because no listener runs until a
        // tap after onCreate returns.
        findViewById(2131238193).setOnClickListener(new ActivityClickListener(this, 2));
        final View button1 = findViewById(2131231954);
        button1.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button1, 1));
        final View button2 = findViewById(2131238054);
        button2.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button2, 2));
        final View button3 = findViewById(2131231447);
        button3.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button3, 3));
        final View button4 = findViewById(2131240198);
        button4.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button4, 4));
        final View button5 = findViewById(2131231966);
        button5.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button5, 5));
        final View button6 = findViewById(2131233292);
        button6.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button6, 6));
        final View button7 = findViewById(2131241219);
        button7.setOnClickListener(new BackgroundTask5(DatePickerActivity2.this, button7, 7));
        // The two remaining ActivityClickListener instances are attached only after all eight
        // BackgroundTask5 handlers.
        findViewById(2131230961).setOnClickListener(new ActivityClickListener(this, 0));
        findViewById(2131234752).setOnClickListener(new ActivityClickListener(this, 1));

        // The picker is never attached and the formatted date is discarded
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString resolves against the resources for the current configuration, so the toast
        // text can follow the device language.
        Toast.makeText(DatePickerActivity2.this, getString(2131821162),
                Toast.LENGTH_SHORT).show();
    }
}
