/*
 * Sets the button menu layout and attaches listeners to seven views. Three error buttons get an
 * app.actions7 ExecutorClickListener with the activity and indices 0 to 2. Three menu buttons get
 * a MainActionListener with the activity, the view and indices 0 to 2. btn_menu_2 gets an
 * AnimatedClickListener built from only the view and 20. A short toast from a string resource ends
 * the setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.AnimatedClickListener;

import app.actions7.MainActionListener;
import app.actions7.ExecutorClickListener;

public class ButtonMenuActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_menu);

        findViewById(R.id.btn_menu_error0).setOnClickListener(new ExecutorClickListener(this, 0));
        View btnMenu0 = findViewById(R.id.btn_menu_0);
        btnMenu0.setOnClickListener(new MainActionListener(this, btnMenu0, 0));
        View btnMenu1 = findViewById(R.id.btn_menu_1);
        btnMenu1.setOnClickListener(new MainActionListener(this, btnMenu1, 1));

        findViewById(R.id.btn_menu_error1).setOnClickListener(new ExecutorClickListener(this, 1));
        View btnMenu2 = findViewById(R.id.btn_menu_2);
        btnMenu2.setOnClickListener(new AnimatedClickListener(btnMenu2, 20));

        findViewById(R.id.btn_menu_error2).setOnClickListener(new ExecutorClickListener(this, 2));
        View btnMenu3 = findViewById(R.id.btn_menu_3);
        // btn_menu_3 takes MainActionListener index 2 because btn_menu_2 uses the animated
        // listener, so the index is not the id suffix.
        btnMenu3.setOnClickListener(new MainActionListener(this, btnMenu3, 2));

        // sqrt(295) is about 17.176, and squaring it returns about 295, up to floating-point
        // rounding.
        double power = Math.pow(Math.sqrt(295), 2);

        Toast.makeText(this, getString(2131821055), Toast.LENGTH_SHORT).show();
    }
}
