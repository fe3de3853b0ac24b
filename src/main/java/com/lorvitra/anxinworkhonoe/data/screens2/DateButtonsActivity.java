package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import app.actions6.MaintenanceClickListener;
import app.actions6.MenuClickListener;

import java.util.Date;

/**
 * Binds MaintenanceClickListener to twelve buttons (0 to 11), MenuClickListener to three (0 to 2)
 * and AnimationClickListener to two (5 and 6).
 */
public class DateButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; an absent id gives null and the next
        // setOnClickListener throws.
        setContentView(2131428458);
        View actionButton3 = findViewById(2131237517);
        // Indices 0 to 11 each go to exactly one button; registration runs from 3 upward with 0, 1
        // and 2 bound later, which changes nothing about which view gets which index.
        actionButton3.setOnClickListener(new MaintenanceClickListener(this, actionButton3, 3));
        View actionButton4 = findViewById(2131238469);
        actionButton4.setOnClickListener(new MaintenanceClickListener(this, actionButton4, 4));
        View actionButton5 = findViewById(2131236781);
        actionButton5.setOnClickListener(new MaintenanceClickListener(this, actionButton5, 5));
        View actionButton6 = findViewById(2131240223);
        actionButton6.setOnClickListener(new MaintenanceClickListener(this, actionButton6, 6));
        View actionButton7 = findViewById(2131238814);
        actionButton7.setOnClickListener(new MaintenanceClickListener(this, actionButton7, 7));
        View actionButton8 = findViewById(2131240447);
        actionButton8.setOnClickListener(new MaintenanceClickListener(this, actionButton8, 8));
        View actionButton9 = findViewById(2131241060);
        actionButton9.setOnClickListener(new MaintenanceClickListener(this, actionButton9, 9));
        View actionButton10 = findViewById(2131239452);
        actionButton10.setOnClickListener(new MaintenanceClickListener(this, actionButton10, 10));
        View actionButton11 = findViewById(2131234132);
        actionButton11.setOnClickListener(new MaintenanceClickListener(this, actionButton11, 11));
        View actionButton0 = findViewById(2131239390);
        actionButton0.setOnClickListener(new MaintenanceClickListener(this, actionButton0, 0));
        View animatedButton5 = findViewById(2131232285);
        // AnimationClickListener takes only the view, and here uses 5 and 6 rather than starting
        // at 0.
        animatedButton5.setOnClickListener(new AnimationClickListener(animatedButton5, 5));
        findViewById(2131238104).setOnClickListener(new MenuClickListener(this, 0));
        View animatedButton6 = findViewById(2131236015);
        animatedButton6.setOnClickListener(new AnimationClickListener(animatedButton6, 6));
        findViewById(2131231831).setOnClickListener(new MenuClickListener(this, 1));
        findViewById(2131232671).setOnClickListener(new MenuClickListener(this, 2));
        View actionButton1 = findViewById(2131234636);
        actionButton1.setOnClickListener(new MaintenanceClickListener(this, actionButton1, 1));
        View actionButton2 = findViewById(2131235668);
        actionButton2.setOnClickListener(new MaintenanceClickListener(this, actionButton2, 2));
        
        // The values and views created below are not used further.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        long ts = AnimationHelper.computeTimestamp(652, 2.0);
        new Date(ts).toString();
        String text = "ZKyZED6pRVpL7uMpivqSaid1FOImCvR7hqNNptGMkSckGybB";
        text.toUpperCase();
        // Shown on each creation, including after rotation.
        Toast.makeText(this,this.getString(2131822018), Toast.LENGTH_SHORT).show();
    }
}
