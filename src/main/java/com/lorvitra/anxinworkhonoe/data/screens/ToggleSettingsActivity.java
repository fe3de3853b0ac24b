/*
 * Wires ten views of one layout to two listener types and shows a short toast on creation.
 * ActionClickListener10 takes the activity, the view and indices 0 to 6. ActionClickListener11
 * takes only the activity and indices 0 to 2. Before the toast, ViewSteps.formatTime is called
 * with the result of AnimationHelper.powNow(68, 2.0).
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions3.ActionClickListener10;
import app.actions3.ActionClickListener11;

public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, or each lookup returns null and the listener
        // call throws.
        setContentView(R.layout.activity_tagi_6010);
        View image = findViewById(R.id.img_6012);
        // ActionClickListener10 numbering starts at 1 here and reaches 6 before index 0 is given
        // to the last list view.
        image.setOnClickListener(new ActionClickListener10(this, image, 1));
        View toggleButton = findViewById(R.id.toggleButton_6013);
        toggleButton.setOnClickListener(new ActionClickListener10(this, toggleButton, 2));
        View seekBar = findViewById(R.id.seekbar_6014);
        // ActionClickListener11 gets no view. Its indices 0, 1 and 2 go to the seek bar, the
        // layout and the numerically identified button, in that order.
        seekBar.setOnClickListener(new ActionClickListener11(this, 0));
        View listView = findViewById(R.id.listview_6015);
        listView.setOnClickListener(new ActionClickListener10(this, listView, 3));
        View radioButton = findViewById(R.id.radiobutton_6016);
        radioButton.setOnClickListener(new ActionClickListener10(this, radioButton, 4));
        View radio = findViewById(R.id.radio_6017);
        radio.setOnClickListener(new ActionClickListener10(this, radio, 5));
        View layout = findViewById(R.id.layout_6018);
        layout.setOnClickListener(new ActionClickListener11(this, 1));
        View secondRadio = findViewById(R.id.radio0);
        secondRadio.setOnClickListener(new ActionClickListener10(this, secondRadio, 6));
        // The numeric id must resolve to a view in this layout, or the next line throws.
        View button = findViewById(2131238014);
        button.setOnClickListener(new ActionClickListener11(this, 2));
        View secondListView = findViewById(R.id.listView_6021);
        secondListView.setOnClickListener(new ActionClickListener10(this, secondListView, 0));
        Math.pow(Math.sqrt(176), 2.0);
        ViewSteps.formatTime(AnimationHelper.powNow(68, 2.0));
        Math.pow(Math.sqrt(814), 2.0);
        ToggleButton disabledToggleButton = new ToggleButton(this);
        disabledToggleButton.setVisibility(View.VISIBLE);
        disabledToggleButton.setEnabled(false);
        // Appears on each creation of the activity.
        Toast.makeText(this, this.getString(R.string.text_lerqfypv_2731), Toast.LENGTH_SHORT).show();
    }
}
