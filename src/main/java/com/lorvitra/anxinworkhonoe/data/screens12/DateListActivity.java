/*
 * Wires seventeen views of its layout to click listeners and ends with a toast. ClickHandler2 gets
 * the activity, its own view and a number from 0 to 12, handed out starting at 6 and wrapping to
 * 0. ActivityClickListener2 gets the activity and 0 to 3 in the order 2, 3, 0, 1. Each number is
 * tied to its view by its own constructor call, not by the order of the lookups, so moving a line
 * keeps the pairing.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click11.ClickHandler2;
import app.click11.ActivityClickListener2;

public class DateListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be in place before the lookups below, since findViewById yields
        // null for an id not in the current tree.
        setContentView(2131428452);

        findViewById(2131236642).setOnClickListener(new ActivityClickListener2(this, 2));

        View confirmBtn = findViewById(2131232188);
        confirmBtn.setOnClickListener(new ClickHandler2(this, confirmBtn, 6));

        findViewById(2131232674).setOnClickListener(new ActivityClickListener2(this, 3));

        View pauseBtn = findViewById(2131239183);
        pauseBtn.setOnClickListener(new ClickHandler2(this, pauseBtn, 7));

        View deleteBtn = findViewById(2131241016);
        deleteBtn.setOnClickListener(new ClickHandler2(this, deleteBtn, 8));

        View viewDetailBtn = findViewById(2131237804);
        viewDetailBtn.setOnClickListener(new ClickHandler2(this, viewDetailBtn, 9));

        View invokeBtn = findViewById(2131239763);
        invokeBtn.setOnClickListener(new ClickHandler2(this, invokeBtn, 10));

        View addItemBtn = findViewById(2131236647);
        addItemBtn.setOnClickListener(new ClickHandler2(this, addItemBtn, 11));

        View deleteItemBtn = findViewById(2131234194);
        deleteItemBtn.setOnClickListener(new ClickHandler2(this, deleteItemBtn, 12));

        View updateItemBtn = findViewById(2131241040);
        updateItemBtn.setOnClickListener(new ClickHandler2(this, updateItemBtn, 0));

        findViewById(2131240264).setOnClickListener(new ActivityClickListener2(this, 0));

        View sortBtn = findViewById(2131239872);
        sortBtn.setOnClickListener(new ClickHandler2(this, sortBtn, 1));

        View refreshBtn = findViewById(2131241001);
        refreshBtn.setOnClickListener(new ClickHandler2(this, refreshBtn, 2));

        findViewById(2131231672).setOnClickListener(new ActivityClickListener2(this, 1));

        View moveBtn = findViewById(2131239510);
        moveBtn.setOnClickListener(new ClickHandler2(this, moveBtn, 3));

        View tagBtn = findViewById(2131234812);
        tagBtn.setOnClickListener(new ClickHandler2(this, tagBtn, 4));

        View shareBtn = findViewById(2131240815);
        shareBtn.setOnClickListener(new ClickHandler2(this, shareBtn, 5));

        // AnimationHelper.formatNow takes the current epoch milliseconds and returns a long, which
        // becomes the time value of the Date built next.
        long currentTime = AnimationHelper.formatNow(System.currentTimeMillis());
        Date dateObj = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        dateObj.toString();
        "s3oB0SuxUQHaG5gZcyqSKvigg56Un1tOhgnOP1PPlL4XcRLQX1SiLFIZUD1o1CY6dnFPlAkB34Gs5yq3R0EaS2DSsbvaUYjxNWw31FHuf4liu0TWpHqcSTi6N13VihKnYZa2BNEOLs6NtMIRKav1JkmEU8mY7M2aICHm0V5o00r7vDGG"
                .toUpperCase();
        // The toast text comes from a string resource and is shown for the short duration, after
        // every listener above is registered.
        Toast.makeText(this, getString(2131820955), Toast.LENGTH_SHORT).show();
    }
}
