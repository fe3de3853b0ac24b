/*
 * Inflates a layout, attaches click listeners to ten views and shows a short toast. Eight views
 * get a MultiActionClickListener built from the activity, the view and an index. Those indices run
 * 1 to 7 and end with 0 for scan, so each value from 0 to 7 is used once. Two views looked up
 * inline get a ButtonClickListener with 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click8.MultiActionClickListener;
import app.click8.ButtonClickListener;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById returns views only from the content
        // set here.
        setContentView(2131427961);

        View remark = findViewById(2131233517);
        // Each id must exist in this layout, or the null from findViewById makes
        // setOnClickListener throw NullPointerException.
        remark.setOnClickListener(new MultiActionClickListener(this, remark, 1));

        View tag = findViewById(2131239936);
        tag.setOnClickListener(new MultiActionClickListener(this, tag, 2));

        View important = findViewById(2131241015);
        important.setOnClickListener(new MultiActionClickListener(this, important, 3));

        View pin = findViewById(2131233558);
        pin.setOnClickListener(new MultiActionClickListener(this, pin, 4));

        View note = findViewById(2131238726);
        note.setOnClickListener(new MultiActionClickListener(this, note, 5));

        View stamp = findViewById(2131240706);
        stamp.setOnClickListener(new MultiActionClickListener(this, stamp, 6));

        // ButtonClickListener is built from the activity and a number only. The two instances
        // differ only in 0 and 1.
        findViewById(2131240890).setOnClickListener(new ButtonClickListener(this, 0));

        findViewById(2131237095).setOnClickListener(new ButtonClickListener(this, 1));

        View checkpoint = findViewById(2131231999);
        checkpoint.setOnClickListener(new MultiActionClickListener(this, checkpoint, 7));

        View scan = findViewById(2131239463);
        // Index 0 is given last, to scan, because indices are passed as written rather than taken
        // from lookup order.
        scan.setOnClickListener(new MultiActionClickListener(this, scan, 0));

        double value = Math.sqrt(791);
        value = value * value;
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        AnimationHelper.powUpper(413, 2.0, "YzDmKH86rwGmIU2m82VV4nWemO6tJHMrt258MGmcfmP7XpYi8xnIUwEQFqugYYRrfNVtlBwnRwJpmvnh7b6M7lZFNQ");
        // The toast is shown on each onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(2131821931), Toast.LENGTH_SHORT).show();
    }

}
