/*
 * Shows the radio-button demo layout and attaches click listeners to seven views before showing a
 * toast. UiActionTask and AnimClickListener are given the view they sit on along with the number,
 * while ActionClickListener2 on txq_energy_tips gets only the activity and 18; AnimClickListener
 * gets no activity at all.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.actions8.AnimClickListener;

import app.click.UiActionTask;

/**
 * UiActionTask gets 0 through 4, once each. AnimClickListener takes 9 and ActionClickListener2
 * takes 18; other screens here pass those classes 10, 11, 19 and 20.
 */
public class RadioButtonDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout; a missing id yields null and the listener
        // call after it throws.
        setContentView(R.layout.activity_radio_button_demo);

        View view = findViewById(R.id.txq_big_switch_btn);
        // UiActionTask is imported from app.click, a package apart from the app.click10 listeners
        // used on the other screens.
        view.setOnClickListener(new UiActionTask(RadioButtonDemoActivity.this, view, 0));
        view = findViewById(R.id.txq_time_indicate_layout_two);
        view.setOnClickListener(new AnimClickListener(view, 9));
        view = findViewById(R.id.txq_big_tips);
        view.setOnClickListener(new UiActionTask(RadioButtonDemoActivity.this, view, 1));
        view = findViewById(R.id.txq_time_indicate_layout_four);
        view.setOnClickListener(new UiActionTask(RadioButtonDemoActivity.this, view, 2));
        View txqEnergyTips = findViewById(R.id.txq_energy_tips);
        txqEnergyTips.setOnClickListener(new ActionClickListener2(RadioButtonDemoActivity.this, 18));
        view = findViewById(R.id.txq_time_indicate_layout);
        view.setOnClickListener(new UiActionTask(RadioButtonDemoActivity.this, view, 3));
        view = findViewById(R.id.txq_set_save_layout);
        view.setOnClickListener(new UiActionTask(RadioButtonDemoActivity.this, view, 4));

        String text = "f9bdJcRo6ClAfnYrdiHm3tp";
        text = text.toUpperCase();

        RadioButton radioButton = new RadioButton(RadioButtonDemoActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);

        // Shown each time onCreate runs, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.radio_button_demo_activity_txq_energy_tips), Toast.LENGTH_SHORT).show();

    }
}
