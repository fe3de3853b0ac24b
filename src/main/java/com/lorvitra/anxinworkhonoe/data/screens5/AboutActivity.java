/*
 * Builds the about screen when the activity is created: the layout is inflated first, one click
 * listener goes on the fab view, and a short toast then shows the about text.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ActionClickListener2;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        View fab = findViewById(R.id.fab);
        // The app.click7 ActionClickListener2 takes the activity and an int; this screen passes
        // 21.
        fab.setOnClickListener(new ActionClickListener2(this, 21));
        long timestamp = AnimationHelper.powNow(930, 2.0);
        String dateText = new Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.about_toast), Toast.LENGTH_SHORT).show();
    }
}
