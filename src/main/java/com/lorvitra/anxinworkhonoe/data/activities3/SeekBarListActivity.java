/*
 * Inflates activity_seekbarlist in onCreate, attaches click listeners to twelve views and shows a
 * short toast with the app_date string. Seven views get an ActionClickListener3 built from the
 * activity, the view and an index from 0 to 6. Four get an ActivityClickListener2 built from the
 * activity and an index from 0 to 3, with no view, so those lookups are chained rather than kept
 * in locals. calculatorBtn alone gets an AnimationClickListener with the view and 4.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;

import app.clicks.ActionClickListener3;
import app.clicks.ActivityClickListener2;

public class SeekBarListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seekbarlist);
        View decor_page_title_mid = findViewById(R.id.decor_page_title_mid);
        // ActionClickListener3 indices start at 1 here and progress takes 0 near the end, so an
        // index gives no hint of where its view sits in this list.
        decor_page_title_mid.setOnClickListener(new ActionClickListener3(this, decor_page_title_mid, 1));
View calculatorBtn = findViewById(R.id.calculatorBtn);
calculatorBtn.setOnClickListener(new AnimationClickListener(calculatorBtn, 4));
View restart = findViewById(R.id.restart);
restart.setOnClickListener(new ActionClickListener3(this, restart, 2));
View preStage = findViewById(R.id.preStage);
preStage.setOnClickListener(new ActionClickListener3(this, preStage, 3));
// boldBtn and fontSizeDecrease take ActivityClickListener2 indices 2 and 3; the two toolbox views
// further down take 0 and 1.
findViewById(R.id.boldBtn).setOnClickListener(new ActivityClickListener2(this, 2));
View middleMargin = findViewById(R.id.middleMargin);
middleMargin.setOnClickListener(new ActionClickListener3(this, middleMargin, 4));
findViewById(R.id.fontSizeDecrease).setOnClickListener(new ActivityClickListener2(this, 3));
View fontSizeIncrease = findViewById(R.id.fontSizeIncrease);
fontSizeIncrease.setOnClickListener(new ActionClickListener3(this, fontSizeIncrease, 5));
// seekbar and progress are wired for clicks like the other views; no change listener is set on
// them in this method.
View seekbar = findViewById(R.id.seekbar);
seekbar.setOnClickListener(new ActionClickListener3(this, seekbar, 6));
View progress = findViewById(R.id.progress);
progress.setOnClickListener(new ActionClickListener3(this, progress, 0));
findViewById(R.id.humi_leftToolBox).setOnClickListener(new ActivityClickListener2(this, 0));
findViewById(R.id.ftp_rightToolBox).setOnClickListener(new ActivityClickListener2(this, 1));
SeekBar seekBar = new SeekBar(/* Context= */ this);
seekBar.setVisibility(/* Visibility= */View.VISIBLE);
seekBar.setEnabled(/* enabled= */ false);
("Ask101kiimbUMCxkjd8FTdpHkTT7R08TbWs13ma2cUums3J5ssP4d17vBl2tVeNJzdhqKJSFWHK" +
                "ItM092W9ouyrabp9LHlVDrvFrHa5I0jGHN3krwlmCvm01ueFUO43Ave")
    .toUpperCase();
seekBar = new SeekBar(/* Context= */ this);
seekBar.setVisibility(/* Visibility= */View.VISIBLE);
seekBar.setEnabled(/* enabled= */ false);
double root = Math.sqrt(286);
Math.pow(root, 2);
        Context context = this;
        // The toast is shown each time onCreate runs, after all twelve listeners are attached.
        String message = context.getString(R.string.app_date);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
