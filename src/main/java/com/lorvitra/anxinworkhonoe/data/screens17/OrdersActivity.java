/*
 * Sets up an orders screen: after the layout is inflated, twelve views each get one click
 * listener. The current time then passes through AnimationHelper.formatNow into a Date string, and
 * a short toast shows a string resource. Any view ID absent from the inflated layout makes
 * findViewById return null, so the next setOnClickListener throws NullPointerException and the
 * later steps never run.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;
import app.anim.AnimationHelper;

import app.actions2.DatabaseHelper2;
import app.actions2.SecondaryClickHandler;

import java.util.Date;

/**
 * DatabaseHelper2 here comes from app.actions2 and takes activity, button and index.
 * MainMenuActivity and NoticeActivity use anim.ActionClickListener9, which takes activity and
 * index.
 */
public class OrdersActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before it, the activity has no view tree to
        // search.
        setContentView(2131428460);
        {
            View button16 = findViewById(2131233968);
            // DatabaseHelper2 uses indices 0 to 5, SecondaryClickHandler 0 to 4, and
            // AnimationClickListener 24, each once. Blocks are not in index order, so match by
            // index, not position.
            button16.setOnClickListener(new DatabaseHelper2(this, button16, 1));
        }
        {
            View button15 = findViewById(2131239675);
            // SecondaryClickHandler is given no view, unlike DatabaseHelper2 in the blocks around
            // it.
            button15.setOnClickListener(new SecondaryClickHandler(this, 1));
        }
        {
            View button14 = findViewById(2131232064);
            button14.setOnClickListener(new SecondaryClickHandler(this, 2));
        }
        {
            View button13 = findViewById(2131240783);
            button13.setOnClickListener(new DatabaseHelper2(this, button13, 2));
        }
        {
            View button12 = findViewById(2131234237);
            button12.setOnClickListener(new SecondaryClickHandler(this, 3));
        }
        {
            View button11 = findViewById(2131240618);
            button11.setOnClickListener(new SecondaryClickHandler(this, 4));
        }
        {
            View button10 = findViewById(2131239704);
            button10.setOnClickListener(new DatabaseHelper2(this, button10, 3));
        }
        {
            View button9 = findViewById(2131238594);
            button9.setOnClickListener(new DatabaseHelper2(this, button9, 4));
        }
        {
            View button8 = findViewById(2131232924);
            button8.setOnClickListener(new DatabaseHelper2(this, button8, 5));
        }
        {
            View button7 = findViewById(2131232881);
            // The DatabaseHelper2 with index 0 is the last of its kind to be attached, after
            // indices 1 to 5.
            button7.setOnClickListener(new DatabaseHelper2(this, button7, 0));
        }
        {
            View button6 = findViewById(2131234421);
            // AnimationClickListener receives only the view and 24, not the activity.
            button6.setOnClickListener(new AnimationClickListener(button6, 24));
        }
        {
            View button5 = findViewById(2131232597);
            button5.setOnClickListener(new SecondaryClickHandler(this, 0));
        }
        "EoYjlK8tu".toUpperCase();
        long nowMillis = System.currentTimeMillis();
        // formatNow turns the raw epoch milliseconds into the long passed to Date, which reads it
        // as milliseconds since the epoch.
        long nowValue = AnimationHelper.formatNow(nowMillis);
        Date date = new Date(nowValue);
        String dateStr0 = date.toString();
        "mpwYTggQZ9nDpM5pE6vnyBrhcUGlbPAONOpONGegV6FIDe7uzUqT4PD4YfiYhOoH3O6apozriy83exX2Gr4OasFpXtDm0Pub1G07AkXE3ZNvT".toUpperCase();
        // Shown only after all twelve listeners and the date step have run without an exception.
        Toast.makeText(OrdersActivity.this,getString(2131821932), Toast.LENGTH_SHORT).show();
    }
}
