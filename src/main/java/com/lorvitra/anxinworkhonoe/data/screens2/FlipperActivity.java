package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions6.ActionClickListener3;
import app.actions6.FileResetClickListener;

/**
 * Screen with one ActionClickListener3 button and two FileResetClickListener buttons, told apart
 * by index 0 and 1.
 */
public class FlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428256);
        View actionButton0 = findViewById(2131236425);
        actionButton0.setOnClickListener(new ActionClickListener3(this, actionButton0, 0));
        findViewById(2131236338).setOnClickListener(new FileResetClickListener(this, 0));
        findViewById(2131238931).setOnClickListener(new FileResetClickListener(this, 1));
        
        // The view created below is not attached anywhere.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // Runs after all listeners are attached, so a missing id aborts creation before the toast
        // appears.
        Toast.makeText(this,this.getString(2131820872), Toast.LENGTH_SHORT).show();
    }
}
