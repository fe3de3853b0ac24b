package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActivityActionListener;
import app.actions4.ResetClickListener2;

import java.util.Date;

/**
 * Binds ActivityActionListener to four buttons (0 to 3) and ResetClickListener2 to four (0 to 3);
 * the two groups number independently.
 */
public class ClockButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups, which otherwise return null and make setOnClickListener
        // throw.
        setContentView(2131428137);
        findViewById(2131231805).setOnClickListener(new ActivityActionListener(this, 0));
        findViewById(2131237464).setOnClickListener(new ActivityActionListener(this, 1));
        View actionButton0 = findViewById(2131234469);
        actionButton0.setOnClickListener(new ResetClickListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131241079);
        actionButton1.setOnClickListener(new ResetClickListener2(this, actionButton1, 1));
        View actionButton2 = findViewById(2131236751);
        actionButton2.setOnClickListener(new ResetClickListener2(this, actionButton2, 2));
        findViewById(2131238782).setOnClickListener(new ActivityActionListener(this, 2));
        View actionButton3 = findViewById(2131232650);
        actionButton3.setOnClickListener(new ResetClickListener2(this, actionButton3, 3));
        findViewById(2131233997).setOnClickListener(new ActivityActionListener(this, 3));
        
        // The result below is discarded.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Shown each time the screen is created.
        Toast.makeText(this,this.getString(2131821269), Toast.LENGTH_SHORT).show();
    }
}
