/*
 * Inflates a layout, attaches listeners to nineteen views in an interleaved order and shows a
 * short toast. Twelve views get an ActionClickListener4 built from the activity, the view and an
 * index. Seven get a FileDbClickListener built from the activity and an index. Both index runs
 * start in mid-range: ActionClickListener4 goes 7 to 11 and then 0 to 6, and FileDbClickListener
 * goes 3 to 6 and then 0 to 2, so each covers a contiguous range with no repeats.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks2.ActionClickListener4;
import app.clicks2.FileDbClickListener;

public class MenuPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the tree inflated here, so this call has to come
        // first.
        setContentView(2131428127);

        // 设置Menu相关监听器
        View firstView = findViewById(2131231921);
        firstView.setOnClickListener(
            new ActionClickListener4(this, firstView, 7));

        // FileDbClickListener gets no view reference, only the activity and an index, and this
        // first one takes 3.
        findViewById(2131231320).setOnClickListener(
            new FileDbClickListener(this, 3));

        View secondView = findViewById(2131232383);
        secondView.setOnClickListener(
            new ActionClickListener4(this, secondView, 8));

        View thirdView = findViewById(2131234940);
        thirdView.setOnClickListener(
            new ActionClickListener4(this, thirdView, 9));

        findViewById(2131240940).setOnClickListener(
            new FileDbClickListener(this, 4));

        View fourthView = findViewById(2131241135);
        fourthView.setOnClickListener(
            new ActionClickListener4(this, fourthView, 10));

        View fifthView = findViewById(2131236525);
        fifthView.setOnClickListener(
            new ActionClickListener4(this, fifthView, 11));

        findViewById(2131233913).setOnClickListener(
            new FileDbClickListener(this, 5));

        findViewById(2131231801).setOnClickListener(
            new FileDbClickListener(this, 6));

        View sixthView = findViewById(2131231650);
        // ActionClickListener4 wraps from 11 back to 0 here, and indices 1 to 6 follow through the
        // end of the bindings.
        sixthView.setOnClickListener(
            new ActionClickListener4(this, sixthView, 0));

        View seventhView = findViewById(2131231734);
        seventhView.setOnClickListener(
            new ActionClickListener4(this, seventhView, 1));

        // FileDbClickListener wraps from 6 back to 0 at this binding, and 1 and 2 come later.
        findViewById(2131231712).setOnClickListener(
            new FileDbClickListener(this, 0));

        View eighthView = findViewById(2131239508);
        eighthView.setOnClickListener(
            new ActionClickListener4(this, eighthView, 2));

        View ninthView = findViewById(2131232467);
        ninthView.setOnClickListener(
            new ActionClickListener4(this, ninthView, 3));

        findViewById(2131237180).setOnClickListener(
            new FileDbClickListener(this, 1));

        View tenthView = findViewById(2131232226);
        tenthView.setOnClickListener(
            new ActionClickListener4(this, tenthView, 4));

        View eleventhView = findViewById(2131235975);
        eleventhView.setOnClickListener(
            new ActionClickListener4(this, eleventhView, 5));

        findViewById(2131234852).setOnClickListener(
            new FileDbClickListener(this, 2));

        View twelfthView = findViewById(2131233944);
        twelfthView.setOnClickListener(
            new ActionClickListener4(this, twelfthView, 6));

        // 以下调用的结果未被使用
        double root = Math.sqrt(382);
        Math.pow(root, 2);
        // This is shown last, after all nineteen listeners are attached.
        Toast.makeText(this, getString(2131821122), Toast.LENGTH_SHORT).show();
    }
}
