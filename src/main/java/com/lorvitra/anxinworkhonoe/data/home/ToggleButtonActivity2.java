/*
 * Inflates a layout, gives each of five buttons an ActionClickListener10 built from the activity,
 * the button and an index 0 to 4, then shows a short toast. Before the toast it creates an enabled
 * ToggleButton with this activity as context.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.util.Date;

import app.actions10.ActionClickListener10;

public class ToggleButtonActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to exist before the lookups below. A missing id returns null and makes
        // setOnClickListener throw.
        setContentView(2131427786);

        // The index runs 0 to 4 in call order. It is the only constructor argument besides the
        // activity and view that differs between the five listeners.
        findViewById(2131236953).setOnClickListener(new ActionClickListener10(this, findViewById(2131236953), 0));
        findViewById(2131231789).setOnClickListener(new ActionClickListener10(this, findViewById(2131231789), 1));
        findViewById(2131234785).setOnClickListener(new ActionClickListener10(this, findViewById(2131234785), 2));
        findViewById(2131238147).setOnClickListener(new ActionClickListener10(this, findViewById(2131238147), 3));
        findViewById(2131238921).setOnClickListener(new ActionClickListener10(this, findViewById(2131238921), 4));

        Math.pow(Math.sqrt(980), 2);

        String text = "54HhkM7z2FGzo2sJxuzRc6t7Rg7wY98GUpKtjzWBEIovHL7wYWdiIAX4UoGDVjSKcwMrdtJiPvp2s";
        text.toUpperCase();

        Date date = new Date(System.currentTimeMillis()); // 現在のTimeをセット
        date.toString();
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        // The toast text is a string resource and is shown on each creation.
        Toast.makeText(this, getString(2131821582), Toast.LENGTH_SHORT).show();
    }
}
