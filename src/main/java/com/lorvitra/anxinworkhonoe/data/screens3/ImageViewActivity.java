/*
 * Inflates activity_50704d8d0c and hooks up five buttons. Three get ActivityClickHandlerB
 * listeners indexed 0 to 2 that receive the view, and two get RowDeleteClickListener listeners
 * indexed 0 and 1 that do not. It then renders two Dates, one from the clock and one from
 * AnimationHelper.powNow, builds an enabled ImageView and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.anim.AnimationHelper;

import app.click6.ActivityClickHandlerB;
import app.click6.RowDeleteClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_50704d8d0c);

        View btnNextStep = findViewById(R.id.btn_next_step);
        btnNextStep.setOnClickListener(new ActivityClickHandlerB(this, btnNextStep, 0));
        // btn_panel_wheel and btn_back share the RowDeleteClickListener class and differ only by
        // their index, 0 and 1.
        findViewById(R.id.btn_panel_wheel).setOnClickListener(new RowDeleteClickListener(this, 0));
        findViewById(R.id.btn_back).setOnClickListener(new RowDeleteClickListener(this, 1));
        View btnLocation = findViewById(R.id.btn_location);
        btnLocation.setOnClickListener(new ActivityClickHandlerB(this, btnLocation, 1));
        View btnMaximize = findViewById(R.id.btn_maximize);
        btnMaximize.setOnClickListener(new ActivityClickHandlerB(this, btnMaximize, 2));

        long now = System.currentTimeMillis();
        (new java.util.Date(now)).toString();

        String upperText = "zLqm9ZjtHrdsptDybAvn9wQFNGUIGYsiDLyrs5neQYNZlg".toUpperCase();

        android.widget.ImageView dial = new android.widget.ImageView(this);
        dial.setVisibility(android.view.View.VISIBLE);
        dial.setEnabled(true);

        // Whatever long powNow returns, the Date constructor treats it as milliseconds since the
        // epoch.
        long timestamp = AnimationHelper.powNow(843, 2);
        (new java.util.Date(timestamp)).toString();

        android.widget.Toast.makeText(this, getString(R.string.msg_logic_iKoDzOz), android.widget.Toast.LENGTH_SHORT).show();
    }
}
