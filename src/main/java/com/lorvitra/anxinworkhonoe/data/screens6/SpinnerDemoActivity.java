/*
 * Sets the spinner demo layout and wires eighteen views. Fifteen get an ActionClickListener12 with
 * the activity, the view and indices 0 to 14, each used once. btn_spinner_10, btn_spinner_15 and
 * btn_spinner_16 get a StorageClickHandler with the activity and indices 2, 0 and 1. The method
 * then builds an enabled Spinner outside the layout, squares a square root, formats the current
 * time and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.ActionClickListener12;
import app.actions7.StorageClickHandler;

public class SpinnerDemoActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner_demo);

        View spinner7 = findViewById(R.id.btn_spinner_7);
        // For btn_spinner_7 to btn_spinner_9 the index equals the suffix. btn_spinner_10 goes to
        // StorageClickHandler, so from btn_spinner_11 on the index is the suffix minus 1 until
        // btn_spinner_0 through btn_spinner_2 take 12 to 14.
        spinner7.setOnClickListener(new ActionClickListener12(this, spinner7, 7));
        View spinner8 = findViewById(R.id.btn_spinner_8);
        spinner8.setOnClickListener(new ActionClickListener12(this, spinner8, 8));
        View spinner9 = findViewById(R.id.btn_spinner_9);
        spinner9.setOnClickListener(new ActionClickListener12(this, spinner9, 9));
        findViewById(R.id.btn_spinner_10).setOnClickListener(new StorageClickHandler(this, 2));

        View spinner11 = findViewById(R.id.btn_spinner_11);
        spinner11.setOnClickListener(new ActionClickListener12(this, spinner11, 10));
        View spinner12 = findViewById(R.id.btn_spinner_12);
        spinner12.setOnClickListener(new ActionClickListener12(this, spinner12, 11));
        View spinner0 = findViewById(R.id.btn_spinner_0);
        spinner0.setOnClickListener(new ActionClickListener12(this, spinner0, 12));
        View spinner1 = findViewById(R.id.btn_spinner_1);
        spinner1.setOnClickListener(new ActionClickListener12(this, spinner1, 13));
        View spinner2 = findViewById(R.id.btn_spinner_2);
        spinner2.setOnClickListener(new ActionClickListener12(this, spinner2, 14));

        View spinner3 = findViewById(R.id.btn_spinner_3);
        // A second run restarts at 0: btn_spinner_3 to btn_spinner_6 get 0 to 3, then
        // btn_spinner_13 and btn_spinner_14 get 4 and 5.
        spinner3.setOnClickListener(new ActionClickListener12(this, spinner3, 0));
        View spinner4 = findViewById(R.id.btn_spinner_4);
        spinner4.setOnClickListener(new ActionClickListener12(this, spinner4, 1));
        View spinner5 = findViewById(R.id.btn_spinner_5);
        spinner5.setOnClickListener(new ActionClickListener12(this, spinner5, 2));
        View spinner6 = findViewById(R.id.btn_spinner_6);
        spinner6.setOnClickListener(new ActionClickListener12(this, spinner6, 3));
        View spinner13 = findViewById(R.id.btn_spinner_13);
        spinner13.setOnClickListener(new ActionClickListener12(this, spinner13, 4));
        View spinner14 = findViewById(R.id.btn_spinner_14);
        spinner14.setOnClickListener(new ActionClickListener12(this, spinner14, 5));
        // This view is found by numeric id, not by R.id.btn_spinner_15. That R.id is wired
        // separately below to a StorageClickHandler, so spinner15 and btn_spinner_15 are different
        // lookups.
        View spinner15 = findViewById(2131230857);
        spinner15.setOnClickListener(new ActionClickListener12(this, spinner15, 6));

        // StorageClickHandler takes 0 and 1 here after btn_spinner_10 took 2 above, so setup order
        // does not follow index order.
        findViewById(R.id.btn_spinner_15).setOnClickListener(new StorageClickHandler(this, 0));
        findViewById(R.id.btn_spinner_16).setOnClickListener(new StorageClickHandler(this, 1));

        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);

        // sqrt(429) is about 20.712, and squared it gives back about 429, up to floating-point
        // rounding.
        double squareRoot = Math.sqrt(429);
        double squared = Math.pow(squareRoot, 2);

        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();

        Toast.makeText(this, getString(2131821147), Toast.LENGTH_SHORT).show();
    }
}
