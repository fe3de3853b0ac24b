/*
 * Sets up the reset panel screen from activity_reset_panel, wiring five buttons to two listener
 * types that each take the activity and an index. DataResetClickListener serves the first and last
 * buttons with indexes 0 and 1. ActionClickListener5 also receives the button view and serves the
 * middle three with indexes 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.clicks2.DataResetClickListener;
import app.clicks2.ActionClickListener5;

public class ResetPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_panel);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button503k);
        btn1.setOnClickListener(new DataResetClickListener(this, 0));
        View btn2 = findViewById(R.id.button503v);
        btn2.setOnClickListener(new ActionClickListener5(this, btn2, 0));
        View btn3 = findViewById(R.id.button503e);
        btn3.setOnClickListener(new ActionClickListener5(this, btn3, 1));
        View btn4 = findViewById(R.id.button503k2);
        btn4.setOnClickListener(new ActionClickListener5(this, btn4, 2));
        View btn5 = findViewById(R.id.button503i);
        btn5.setOnClickListener(new DataResetClickListener(this, 1));
        double pow1 = Math.pow(Math.sqrt(755),2);
        double pow2 = Math.pow(Math.sqrt(792),2);
        // The reset_notice toast is shown once per onCreate, after every button has its listener.
        Toast.makeText(this, getString(R.string.reset_notice), Toast.LENGTH_SHORT).show();
    }
}
