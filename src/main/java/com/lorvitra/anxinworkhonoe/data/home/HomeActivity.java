/*
 * Builds the home screen by inflating activity_home and attaching a click listener to each of
 * seventeen views, then showing a short toast. Fourteen views get an ActivityActionClickListener
 * that receives the activity, the view itself and an index. The other three get an
 * ActionClickListener3 that receives only the activity and an index. No fields hold state, so all
 * of the wiring happens in one pass of onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions10.ActionClickListener3;
import app.actions10.ActivityActionClickListener;

public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // then and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_home);

        View waterMachineVr = findViewById(R.id.water_machine);
        // ActivityActionClickListener indices run from 0 to 13 in this screen, and each is used
        // once. Registration order does not follow index order, so read a view's index from its
        // own line rather than from its position in the method.
        waterMachineVr.setOnClickListener(new ActivityActionClickListener(this, waterMachineVr, 7));

        View batteryVr = findViewById(R.id.battery);
        batteryVr.setOnClickListener(new ActivityActionClickListener(this, batteryVr, 8));

        // ActionClickListener3 is built without the view, so the index is the only thing that
        // tells its three buttons apart: call2 gets 0, call gets 1 and sprinkler gets 2.
        findViewById(R.id.call).setOnClickListener(new ActionClickListener3(this, 1));

        View sceneVr = findViewById(R.id.scene);
        sceneVr.setOnClickListener(new ActivityActionClickListener(this, sceneVr, 9));

        View exhibitionHallVr = findViewById(R.id.exhibition_hall);
        exhibitionHallVr.setOnClickListener(new ActivityActionClickListener(this, exhibitionHallVr, 10));

        View musicVr = findViewById(R.id.music);
        musicVr.setOnClickListener(new ActivityActionClickListener(this, musicVr, 11));

        View sprayingVr = findViewById(R.id.spraying);
        sprayingVr.setOnClickListener(new ActivityActionClickListener(this, sprayingVr, 12));

        findViewById(R.id.sprinkler).setOnClickListener(new ActionClickListener3(this, 2));

        View weatherVr = findViewById(R.id.weather);
        weatherVr.setOnClickListener(new ActivityActionClickListener(this, weatherVr, 13));

        findViewById(R.id.call2).setOnClickListener(new ActionClickListener3(this, 0));

        View videoVr = findViewById(R.id.video);
        // The views from video through alarm_clock take indices 0 to 6 in order, and the views
        // registered earlier took 7 to 13. A new view therefore needs 14 so that it does not share
        // an index with an existing one.
        videoVr.setOnClickListener(new ActivityActionClickListener(this, videoVr, 0));

        View robomVr = findViewById(R.id.robom);
        robomVr.setOnClickListener(new ActivityActionClickListener(this, robomVr, 1));

        View light3Vr = findViewById(R.id.light);
        light3Vr.setOnClickListener(new ActivityActionClickListener(this, light3Vr, 2));

        View mediaVr = findViewById(R.id.media);
        mediaVr.setOnClickListener(new ActivityActionClickListener(this, mediaVr, 3));

        View overViewVr = findViewById(R.id.overview);
        overViewVr.setOnClickListener(new ActivityActionClickListener(this, overViewVr, 4));

        View wifiVr = findViewById(R.id.wifi);
        wifiVr.setOnClickListener(new ActivityActionClickListener(this, wifiVr, 5));

        View alarmClockVr = findViewById(R.id.alarm_clock);
        alarmClockVr.setOnClickListener(new ActivityActionClickListener(this, alarmClockVr, 6));

        double squared = Math.pow(Math.sqrt(110), 2);

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(false);

        String text = "RHBvNQH8mQArpUBURIt95bN8igbsB6ez2R3FFaLIpOjiskBceeQH3ujWxic622wJwts0PL6AjZlg2vVp43r3Gp4XWW1nKjKU6KDILd2b0OT3Ilzak53csbuSh67d8q5DUiO5XmvHZ4HdQrxSMwyUTiZK18ZzEFtuWrlUJ4j3NSAmahXvuJ1";
        text = text.toUpperCase();
        // The toast is shown on every run of onCreate, so it appears again each time the activity
        // is created anew.
        Toast.makeText(this, getString(R.string.calculate_and_visualize_rent_over_time_average_annual_home_price_income_to_home_price1), Toast.LENGTH_SHORT).show();
    }
}
