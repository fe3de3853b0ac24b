/*
 * Inflates layout 2131428563 and wires fifteen clickable views to four listener types. Nine
 * ActionClickListener7 and four MultiActionClickListener get the activity, one
 * AnimationClickListener gets only its view and the number 25, and one ExecutorClickListener gets
 * just an index. After binding, it shows a short toast from string 2131821662. Every lookup
 * depends on setContentView having run first, and an id absent from the layout yields null and a
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions5.AnimationClickListener;
import app.click7.MultiActionClickListener;
import app.click7.ActionClickListener7;
import app.click7.ExecutorClickListener;

/**
 * Screen mixing four listener classes, with ActionClickListener7 covering most buttons.
 */
public class RyrqsvbgyrviporzwduniActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428563);
        View firstView = findViewById(2131232060);
        // ActionClickListener7 indices 0 to 8 are each bound once. Indices 3 to 8 come first and
        // 0 to 2 last, so the index does not follow layout order.
        firstView.setOnClickListener(new ActionClickListener7(this, firstView, 3));
        View secondView = findViewById(2131233355);
        secondView.setOnClickListener(new ActionClickListener7(this, secondView, 4));
        // ExecutorClickListener gets no activity or view, only its index.
        findViewById(2131239921).setOnClickListener(new ExecutorClickListener(1));
        View thirdView = findViewById(2131238142);
        thirdView.setOnClickListener(new ActionClickListener7(this, thirdView, 5));
        View fourthView = findViewById(2131236603);
        // AnimationClickListener takes the view and the number 25 but no activity.
        // SyrpgnshxnyxdhmgeActivity passes 26 to the same class.
        fourthView.setOnClickListener(new AnimationClickListener(fourthView, 25));
        View fifthView = findViewById(2131238067);
        fifthView.setOnClickListener(new ActionClickListener7(this, fifthView, 6));
        View sixthView = findViewById(2131236537);
        sixthView.setOnClickListener(new ActionClickListener7(this, sixthView, 7));
        View seventhView = findViewById(2131239979);
        seventhView.setOnClickListener(new ActionClickListener7(this, seventhView, 8));
        // MultiActionClickListener indices 0 to 3 are each used once, bound in the order 3, 0, 1, then
        // 2.
        findViewById(2131231330).setOnClickListener(new MultiActionClickListener(this, 3));
        findViewById(2131231756).setOnClickListener(new MultiActionClickListener(this, 0));
        findViewById(2131230753).setOnClickListener(new MultiActionClickListener(this, 1));
        View eighthView = findViewById(2131237600);
        eighthView.setOnClickListener(new ActionClickListener7(this, eighthView, 0));
        // MultiActionClickListener is handed no view, so only the index tells its four instances
        // apart. Index 2 is the last of them bound.
        findViewById(2131236538).setOnClickListener(new MultiActionClickListener(this, 2));
        View ninthView = findViewById(2131238810);
        ninthView.setOnClickListener(new ActionClickListener7(this, ninthView, 1));
        View tenthView = findViewById(2131234167);
        tenthView.setOnClickListener(new ActionClickListener7(this, tenthView, 2));
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(android.view.View.VISIBLE);
        datePicker.setEnabled(false);
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        // The toast appears only after all fifteen listeners are set. If 2131821662 is not a
        // string resource, getString throws here.
        Toast.makeText(this, getString(2131821662), Toast.LENGTH_SHORT).show();
    }
}
