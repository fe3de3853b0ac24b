/*
 * Inflates a layout, wires eight views to click listeners and shows a short toast, all inside
 * onCreate with nothing kept in fields. Each lookup relies on setContentView having run first. If
 * an ID is missing from the layout, setOnClickListener throws before the toast is reached.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import java.util.Date;

import app.click7.ActionClickListener2;

import app.clicks2.PageActionListener;

/**
 * Binds seven PageActionListener views with indices 0 to 6 and one ActionClickListener2 button
 * with 20, then shows a short toast.
 */
public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the first findViewById, which searches the view tree set here.
        setContentView(2131427817);

        // 设置DatePicker相关监听器
        View firstView = findViewById(2131231455);
        // PageActionListener comes from the app.clicks2 package; indices run 0 to 6 in binding order.
        firstView.setOnClickListener(
            new PageActionListener(this, firstView, 0));

        View secondView = findViewById(2131237712);
        secondView.setOnClickListener(
            new PageActionListener(this, secondView, 1));

        View thirdView = findViewById(2131238275);
        thirdView.setOnClickListener(
            new PageActionListener(this, thirdView, 2));

        View fourthView = findViewById(2131232517);
        fourthView.setOnClickListener(
            new PageActionListener(this, fourthView, 3));

        View fifthView = findViewById(2131238100);
        fifthView.setOnClickListener(
            new PageActionListener(this, fifthView, 4));

        View sixthView = findViewById(2131237376);
        sixthView.setOnClickListener(
            new PageActionListener(this, sixthView, 5));

        View seventhView = findViewById(2131233709);
        seventhView.setOnClickListener(
            new PageActionListener(this, seventhView, 6));

        // This view takes no view argument in its listener, only the activity and 20. Among the
        // activities here, the ActionClickListener2 numbers run from 16 to 20, with one value for
        // each screen.
        findViewById(2131231780).setOnClickListener(
            new ActionClickListener2(this, 20));

        // 以下调用的结果未被使用
        double root = Math.sqrt(398);
        Math.pow(root, 2);
        String text = "GpNuMuYtpOg2hvkFOLZFPWods6";
        text.toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        double secondRoot = Math.sqrt(885);
        Math.pow(secondRoot, 2);
        // This is shown last and is reached only if all eight bindings above succeeded.
        Toast.makeText(this, getString(2131821449), Toast.LENGTH_SHORT).show();
    }
}
