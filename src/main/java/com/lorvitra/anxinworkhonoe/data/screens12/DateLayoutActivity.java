/*
 * Inflates a date layout and wires sixteen views: thirteen get ClickHandler4 with the activity,
 * the view and indexes 0 to 12, and three get FileResetClickListener with indexes 0 to 2 and no
 * view. A timestamp is then derived through AnimationHelper.formatNow and turned into a Date
 * string before a short toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click11.FileResetClickListener;
import app.click11.ClickHandler4;

public class DateLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427845);
        View v4 = findViewById(2131240424);
        // ClickHandler4 registration begins at index 4 and wraps back to 0 further down; each
        // listener is tied to its own view, so the order is free.
        v4.setOnClickListener(new ClickHandler4(this, v4, 4));
        View v5 = findViewById(2131234843);
        v5.setOnClickListener(new ClickHandler4(this, v5, 5));
        View v6 = findViewById(2131237132);
        v6.setOnClickListener(new ClickHandler4(this, v6, 6));
        View v7 = findViewById(2131231278);
        v7.setOnClickListener(new ClickHandler4(this, v7, 7));
        View v8 = findViewById(2131238301);
        v8.setOnClickListener(new ClickHandler4(this, v8, 8));
        View v9 = findViewById(2131234090);
        v9.setOnClickListener(new ClickHandler4(this, v9, 9));
        View v10 = findViewById(2131239442);
        v10.setOnClickListener(new ClickHandler4(this, v10, 10));
        View v11 = findViewById(2131239345);
        v11.setOnClickListener(new ClickHandler4(this, v11, 11));
        View v12 = findViewById(2131234029);
        v12.setOnClickListener(new ClickHandler4(this, v12, 12));
        // FileResetClickListener takes the activity and an index but not the view, unlike
        // ClickHandler4.
        findViewById(2131238041).setOnClickListener(new FileResetClickListener(this, 0));
        findViewById(2131239815).setOnClickListener(new FileResetClickListener(this, 1));
        View v0 = findViewById(2131232697);
        v0.setOnClickListener(new ClickHandler4(this, v0, 0));
        View v1 = findViewById(2131239953);
        v1.setOnClickListener(new ClickHandler4(this, v1, 1));
        View v2 = findViewById(2131240023);
        v2.setOnClickListener(new ClickHandler4(this, v2, 2));
        View v3 = findViewById(2131234214);
        v3.setOnClickListener(new ClickHandler4(this, v3, 3));
        findViewById(2131234580).setOnClickListener(new FileResetClickListener(this, 2));
        // The values below are computed and then discarded.
        long now = System.currentTimeMillis();
        // formatNow takes the current epoch milliseconds and returns a long, which Date then
        // treats as epoch milliseconds; Date.toString renders it in the default time zone.
        long timestamp = AnimationHelper.formatNow(now);
        Date date = new Date(timestamp);
        String dateText = date.toString();
        Toast.makeText(this, getString(2131821441), Toast.LENGTH_SHORT).show();
    }
}
