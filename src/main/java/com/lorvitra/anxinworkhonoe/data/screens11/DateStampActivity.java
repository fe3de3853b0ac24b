/*
 * Inflates a layout, registers click listeners on nine views, then builds a date string and an
 * upper-cased string without keeping either, and shows a short toast. ClickActionListener is given
 * the activity, its own view and indices 0 to 5. DbLaunchClickListener is given the activity and
 * index 0 or 1, and ExecutorClickListener only the number 24, with no activity or view.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.actions9.DbLaunchClickListener;
import app.actions9.ClickActionListener;

public class DateStampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428106);

        View view = findViewById(2131233049);
        // If this ID is absent from the inflated layout, findViewById returns null and
        // setOnClickListener throws, ending onCreate before any later listener or the toast.
        view.setOnClickListener(new DbLaunchClickListener(this, 0));

        View view1 = findViewById(2131233111);
        view1.setOnClickListener(new ClickActionListener(this, view1, 0));

        View view2 = findViewById(2131239652);
        view2.setOnClickListener(new ClickActionListener(this, view2, 1));

        View view13 = findViewById(2131238924);
        // ExecutorClickListener is built from a number alone, so unlike the other listeners here
        // its constructor receives no reference to this activity.
        view13.setOnClickListener(new ExecutorClickListener(24));

        View view3 = findViewById(2131237138);
        view3.setOnClickListener(new ClickActionListener(this, view3, 2));

        View view17 = findViewById(2131233159);
        view17.setOnClickListener(new DbLaunchClickListener(this, 1));

        View view5 = findViewById(2131240212);
        view5.setOnClickListener(new ClickActionListener(this, view5, 3));

        View view6 = findViewById(2131234548);
        view6.setOnClickListener(new ClickActionListener(this, view6, 4));

        View view7 = findViewById(2131236616);
        view7.setOnClickListener(new ClickActionListener(this, view7, 5));

        // The following results are computed and discarded.
        long currentTimeMillis = System.currentTimeMillis();

        // currentTimeMillis counts milliseconds since the Unix epoch in UTC, and Date.toString
        // renders that instant in the device's default time zone.
        new Date(currentTimeMillis).toString();

        ("rLJDxl"
                + "EGyTs8DH"
                + "1wfaLU8Wp"
                + "HVQbiE8z"
                + "eRlbgSi5"
                + "8LjpNCSG"
                + "IR4MBSIG"
                + "sezCM5dN"
                + "zqWMj6bw"
                + "s85UjIL4"
                + "DvxKSDLS"
                + "ICWwbMDc"
                + "9DxYTiQp"
                + "ITvJDJJY"
                + "KgpmLy7S"
                + "TCFckTWh"
                + "8aUN5IdH"
                + "UwrF8rib"
                + "nTaDtFDI"
                + "lOFZDXkJ"
                + "GmUqGuoc"
                + "ASqviwkf"
                + "nnrFRos4"
                + "WVQnZurF"
                + "PnJT").toUpperCase();

        // The toast appears on each run of onCreate, so recreating the activity, for example on
        // rotation, shows it again.
        Toast.makeText(this, getString(2131821257), Toast.LENGTH_SHORT).show();
    }
}
