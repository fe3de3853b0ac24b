/*
 * Inflates a layout, attaches click listeners to fourteen of its views and then shows a short
 * toast. Eight views get an ActionClickListener9 built from the activity, the view and an index (4
 * to 7, then 0 to 3). Five get an ActionClickListener8 built from the activity and an index (1 to
 * 4, then 0). One gets an AnimatedClickListener that takes only the view and the number 16. Every
 * lookup depends on the layout that is set at the start of onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.clicks2.ActionClickListener8;
import app.clicks2.ActionClickListener9;

public class ButtonBoardActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428481);

        // 设置Button相关监听器
        View firstView = findViewById(2131234116);
        firstView.setOnClickListener(
            new ActionClickListener9(this, firstView, 4));

        View secondView = findViewById(2131231453);
        secondView.setOnClickListener(
            new ActionClickListener9(this, secondView, 5));

        // ActionClickListener8 starts at index 1 and receives no view reference, unlike
        // ActionClickListener9.
        findViewById(2131239538).setOnClickListener(
            new ActionClickListener8(this, 1));

        View thirdView = findViewById(2131236012);
        thirdView.setOnClickListener(
            new ActionClickListener9(this, thirdView, 6));

        findViewById(2131233492).setOnClickListener(
            new ActionClickListener8(this, 2));

        findViewById(2131236137).setOnClickListener(
            new ActionClickListener8(this, 3));

        View fourthView = findViewById(2131237421);
        // AnimatedClickListener gets no activity, only the view and 16; TimeClickActivity builds
        // the same class with 15.
        fourthView.setOnClickListener(
            new AnimatedClickListener(fourthView, 16));

        findViewById(2131233773).setOnClickListener(
            new ActionClickListener8(this, 4));

        View fifthView = findViewById(2131230962);
        fifthView.setOnClickListener(
            new ActionClickListener9(this, fifthView, 7));

        // Index 0 for ActionClickListener8 is bound last, after 1 to 4.
        findViewById(2131231850).setOnClickListener(
            new ActionClickListener8(this, 0));

        View sixthView = findViewById(2131240145);
        // ActionClickListener9 wraps from 7 back to 0 here, and 1 to 3 follow in order.
        sixthView.setOnClickListener(
            new ActionClickListener9(this, sixthView, 0));

        View seventhView = findViewById(2131232743);
        seventhView.setOnClickListener(
            new ActionClickListener9(this, seventhView, 1));

        View eighthView = findViewById(2131233434);
        eighthView.setOnClickListener(
            new ActionClickListener9(this, eighthView, 2));

        View ninthView = findViewById(2131230848);
        ninthView.setOnClickListener(
            new ActionClickListener9(this, ninthView, 3));

        // 以下调用的结果未被使用
        long now = System.currentTimeMillis();
        new Date(now).toString();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        String text = "V1vWU1gMS0m2aRqTlj41UwirpWHEJtTWZ2hSznRf";
        text.toUpperCase();
        double root = Math.sqrt(950);
        Math.pow(root, 2);
        // This is reached only if every lookup above found its view. The text comes from a string
        // resource.
        Toast.makeText(this, getString(2131820945), Toast.LENGTH_SHORT).show();
    }
}
