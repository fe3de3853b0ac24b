/*
 * Inflates its layout through generated R references and attaches fourteen click listeners. Five
 * are MainClickListener instances with indexes 0 to 4 that get only the activity. Seven are
 * ActionClickListener6 instances with indexes 0 to 6 that also get their view. Two are
 * ViewAnimClickListener instances given only the view and the numbers 14 and 15. It then builds
 * two RelativeLayouts in code, computes three doubles and shows a toast from
 * R.string.monthly_spending.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.clicks3.ViewAnimClickListener;

import app.actions11.MainClickListener;
import app.actions11.ActionClickListener6;

public class SixthScreenActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resources here are referenced through R constants, so a renamed layout or ID fails at
        // compile time. An ID defined only in some other layout still compiles, though, and
        // findViewById then returns null.
        setContentView(R.layout.activity_sixth_screen);

        // MainClickListener indexes 0 to 4 each appear once, spread through the method; 3 comes
        // first.
        findViewById(R.id.sixth_light).setOnClickListener(new MainClickListener(this, 3));

        View tvVolumeUpVr = findViewById(R.id.tv_volume_up);
        // ViewAnimClickListener numbers 14 and 15 are used here, and SettingsActivity2 uses 16.
        // Each instance is given only its view, never the activity.
        tvVolumeUpVr.setOnClickListener(new ViewAnimClickListener(tvVolumeUpVr, 14));

        View panelAcDownVr = findViewById(R.id.panel_ac_down);
        panelAcDownVr.setOnClickListener(new ViewAnimClickListener(panelAcDownVr, 15));

        View brightnessUpVr = findViewById(R.id.brightness_up);
        // ActionClickListener6 indexes start at 2 and reach 0 and 1 near the end, so each of 0 to
        // 6 is used once.
        brightnessUpVr.setOnClickListener(new ActionClickListener6(this, brightnessUpVr, 2));

        findViewById(R.id.playstation).setOnClickListener(new MainClickListener(this, 4));

        View brightnessDownVr = findViewById(R.id.brightness_down);
        brightnessDownVr.setOnClickListener(new ActionClickListener6(this, brightnessDownVr, 3));

        View magicVr = findViewById(R.id.magic);
        magicVr.setOnClickListener(new ActionClickListener6(this, magicVr, 4));

        View tvVolumeDownVr = findViewById(R.id.tv_volume_down);
        tvVolumeDownVr.setOnClickListener(new ActionClickListener6(this, tvVolumeDownVr, 5));

        View panelAcUpVr = findViewById(R.id.panel_ac_up);
        panelAcUpVr.setOnClickListener(new ActionClickListener6(this, panelAcUpVr, 6));

        findViewById(R.id.tachometer).setOnClickListener(new MainClickListener(this, 0));

        View powerVr = findViewById(R.id.power);
        powerVr.setOnClickListener(new ActionClickListener6(this, powerVr, 0));

        findViewById(R.id.sixth_music).setOnClickListener(new MainClickListener(this, 1));
        findViewById(R.id.sound_bar).setOnClickListener(new MainClickListener(this, 2));

        View fireVr = findViewById(R.id.fire);
        fireVr.setOnClickListener(new ActionClickListener6(this, fireVr, 1));

        // The variable imageView holds a RelativeLayout, set visible but disabled, while
        // imageView2 below is enabled.
        RelativeLayout imageView = new RelativeLayout(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);

        // Math.pow(Math.sqrt(n), 2) yields n or a value within floating-point rounding of it. For
        // example, sqrt(26) is about 5.0990195, and squaring that gives about 26.0.
        double x = Math.pow(Math.sqrt(26), 2);

        RelativeLayout imageView2 = new RelativeLayout(this);
        imageView2.setVisibility(View.VISIBLE);
        imageView2.setEnabled(true);

        double y = Math.pow(Math.sqrt(15), 2);
        double z = Math.pow(Math.sqrt(826), 2);
        // The toast text comes from R.string.monthly_spending and is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.monthly_spending), Toast.LENGTH_SHORT).show();
    }

}
