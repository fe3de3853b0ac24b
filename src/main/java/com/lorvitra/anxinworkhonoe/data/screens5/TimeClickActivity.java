/*
 * Inflates a layout and attaches listeners to nineteen views before showing a short toast. Fifteen
 * views get an ActionClickListener3 built from the activity, the view and an index. Three get a
 * NavClickListener built from the activity and an index, and one gets an AnimatedClickListener
 * with just its view and the number 15. ActionClickListener3 indices run 7 to 14 and then 0 to 6,
 * and NavClickListener takes 2 before 0 and 1, so each type covers a contiguous range once but not
 * in binding order.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.clicks2.ActionClickListener3;
import app.clicks2.NavClickListener;

public class TimeClickActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427905);

        // 设置Time相关监听器
        View firstView = findViewById(2131233970);
        // ActionClickListener3 starts at index 7, and its lower indices are bound later.
        firstView.setOnClickListener(
            new ActionClickListener3(this, firstView, 7));

        // NavClickListener's highest index, 2, is bound first, and 0 and 1 come near the end.
        findViewById(2131233789).setOnClickListener(
            new NavClickListener(this, 2));

        View secondView = findViewById(2131240097);
        secondView.setOnClickListener(
            new ActionClickListener3(this, secondView, 8));

        View thirdView = findViewById(2131240907);
        thirdView.setOnClickListener(
            new ActionClickListener3(this, thirdView, 9));

        View fourthView = findViewById(2131240414);
        fourthView.setOnClickListener(
            new ActionClickListener3(this, fourthView, 10));

        View fifthView = findViewById(2131237525);
        fifthView.setOnClickListener(
            new ActionClickListener3(this, fifthView, 11));

        View sixthView = findViewById(2131238202);
        sixthView.setOnClickListener(
            new ActionClickListener3(this, sixthView, 12));

        View seventhView = findViewById(2131237478);
        seventhView.setOnClickListener(
            new ActionClickListener3(this, seventhView, 13));

        View eighthView = findViewById(2131241207);
        eighthView.setOnClickListener(
            new ActionClickListener3(this, eighthView, 14));

        View ninthView = findViewById(2131233596);
        // The ninth ActionClickListener3 binding wraps from 14 back to 0.
        ninthView.setOnClickListener(
            new ActionClickListener3(this, ninthView, 0));

        View tenthView = findViewById(2131232745);
        tenthView.setOnClickListener(
            new ActionClickListener3(this, tenthView, 1));

        View eleventhView = findViewById(2131236928);
        // This view sits between ActionClickListener3 indices 1 and 2. It is the only one here
        // that is handed no activity, and ButtonBoardActivity builds the same class with 16.
        eleventhView.setOnClickListener(
            new AnimatedClickListener(eleventhView, 15));

        View twelfthView = findViewById(2131239483);
        twelfthView.setOnClickListener(
            new ActionClickListener3(this, twelfthView, 2));

        View thirteenthView = findViewById(2131232371);
        thirteenthView.setOnClickListener(
            new ActionClickListener3(this, thirteenthView, 3));

        View fourteenthView = findViewById(2131238414);
        fourteenthView.setOnClickListener(
            new ActionClickListener3(this, fourteenthView, 4));

        // NavClickListener indices 0 and 1 are bound back to back here, after its index 2 near the
        // top.
        findViewById(2131238173).setOnClickListener(
            new NavClickListener(this, 0));

        findViewById(2131232863).setOnClickListener(
            new NavClickListener(this, 1));

        View fifteenthView = findViewById(2131237070);
        fifteenthView.setOnClickListener(
            new ActionClickListener3(this, fifteenthView, 5));

        View sixteenthView = findViewById(2131234422);
        sixteenthView.setOnClickListener(
            new ActionClickListener3(this, sixteenthView, 6));

        // 以下调用的结果未被使用
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // This is reached only if none of the nineteen lookups returned null.
        Toast.makeText(this, getString(2131821075), Toast.LENGTH_SHORT).show();
    }

}
