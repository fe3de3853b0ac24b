/*
 * Wires the fourth screen by inflating activity_fourth_screen and attaching listeners from two
 * classes. The root view, activity_main, gets an ActionClickListener13 that receives only the
 * activity and the value 3. Three views get an ActivityNavClickListener that receives the
 * activity, the view and an index from 0 to 2. A toast ends the setup.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions10.ActionClickListener13;

import app.actions11.ActivityNavClickListener;

public class FourthScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or findViewById returns null below.
        setContentView(R.layout.activity_fourth_screen);

        // ActionClickListener13 is built without the view and is given 3 in this screen.
        findViewById(R.id.activity_main).setOnClickListener(new ActionClickListener13(this, 3));

        View overViewVr = findViewById(R.id.fourth_overview);
        // fourth_overview takes 0, fourth_scene takes 1 and quick_action takes 2.
        overViewVr.setOnClickListener(new ActivityNavClickListener(this, overViewVr, 0));

        View sceneVr = findViewById(R.id.fourth_scene);
        sceneVr.setOnClickListener(new ActivityNavClickListener(this, sceneVr, 1));

        View quickActionVr = findViewById(R.id.quick_action);
        quickActionVr.setOnClickListener(new ActivityNavClickListener(this, quickActionVr, 2));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        DatePicker datePicker2 = new DatePicker(this);
        datePicker2.setVisibility(View.VISIBLE);
        datePicker2.setEnabled(false);

        DatePicker datePicker3 = new DatePicker(this);
        datePicker3.setVisibility(View.VISIBLE);
        datePicker3.setEnabled(false);

        double squared = Math.pow(Math.sqrt(324), 2);
        // Shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.action_settings), Toast.LENGTH_SHORT).show();
    }

}
