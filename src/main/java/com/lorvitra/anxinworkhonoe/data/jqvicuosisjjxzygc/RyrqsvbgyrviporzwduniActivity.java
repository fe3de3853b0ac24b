package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions5.AnimationClickListener;
import app.click7.ActionClickListener7;
import app.click7.ExecutorClickListener;
import app.click7.MultiActionClickListener;

/**
 * Screen mixing four listener classes, with ExecutorClickListener covering most buttons.
 */
public class RyrqsvbgyrviporzwduniActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428563);
        View firstView = findViewById(2131232060);
        // ExecutorClickListener indices 0 to 8 are each bound once. Indices 3 to 8 come first and
        // 0 to 2 last, so the index does not follow layout order.
        firstView.setOnClickListener(new ExecutorClickListener(this, firstView, 3));
        View secondView = findViewById(2131233355);
        secondView.setOnClickListener(new ExecutorClickListener(this, secondView, 4));
        // MultiActionClickListener gets no activity or view, only its index.
        findViewById(2131239921).setOnClickListener(new MultiActionClickListener(1));
        View thirdView = findViewById(2131238142);
        thirdView.setOnClickListener(new ExecutorClickListener(this, thirdView, 5));
        View fourthView = findViewById(2131236603);
        // AnimationClickListener takes the view and a value, 25 here; another screen passes 26 to
        // the same class.
        fourthView.setOnClickListener(new AnimationClickListener(fourthView, 25));
        View fifthView = findViewById(2131238067);
        fifthView.setOnClickListener(new ExecutorClickListener(this, fifthView, 6));
        View sixthView = findViewById(2131236537);
        sixthView.setOnClickListener(new ExecutorClickListener(this, sixthView, 7));
        View seventhView = findViewById(2131239979);
        seventhView.setOnClickListener(new ExecutorClickListener(this, seventhView, 8));
        // ActionClickListener7 indices 0 to 3 are each used once, bound in the order 3, 0, 1, then
        // 2.
        findViewById(2131231330).setOnClickListener(new ActionClickListener7(this, 3));
        findViewById(2131231756).setOnClickListener(new ActionClickListener7(this, 0));
        findViewById(2131230753).setOnClickListener(new ActionClickListener7(this, 1));
        View eighthView = findViewById(2131237600);
        eighthView.setOnClickListener(new ExecutorClickListener(this, eighthView, 0));
        findViewById(2131236538).setOnClickListener(new ActionClickListener7(this, 2));
        View ninthView = findViewById(2131238810);
        ninthView.setOnClickListener(new ExecutorClickListener(this, ninthView, 1));
        View tenthView = findViewById(2131234167);
        tenthView.setOnClickListener(new ExecutorClickListener(this, tenthView, 2));
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(false);
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        // This repeats on every recreation of the activity.
        Toast.makeText(this, getString(2131821662), Toast.LENGTH_SHORT).show();
    }
}
