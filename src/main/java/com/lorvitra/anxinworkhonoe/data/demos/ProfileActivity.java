/*
 * Wires fourteen views. Eleven get an ActionClickListener6 with the activity, the view and an
 * index from 0 to 10, two get a NavigationClickListener with the activity and index 0 or 1, and
 * one gets an AnimationClickListener built from its view and the number 11. onCreate then builds a
 * date string and an upper-cased constant, passes the current time to ViewSteps.formatTime, does a
 * root and square, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions5.AnimationClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action2.ActionClickListener6;
import app.action2.NavigationClickListener;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ua5sea8fb);

        View animationView = findViewById(R.id.btn_spoken_fa1a321a);
        // This is the only listener here that is built without the activity.
        animationView.setOnClickListener(new AnimationClickListener(animationView, 11));

        View actionView4 = findViewById(R.id.btn_logo_05064820);
        actionView4.setOnClickListener(new ActionClickListener6(this, actionView4, 4));

        View actionView5 = findViewById(R.id.btn_main_c62c30c5);
        actionView5.setOnClickListener(new ActionClickListener6(this, actionView5, 5));

        View actionView6 = findViewById(R.id.btn_linear_59c0fe6c);
        actionView6.setOnClickListener(new ActionClickListener6(this, actionView6, 6));

        View actionView7 = findViewById(R.id.btn_splash_screen_panel_3c5d8597);
        actionView7.setOnClickListener(new ActionClickListener6(this, actionView7, 7));

        View actionView8 = findViewById(R.id.btn_c_325a74d8);
        actionView8.setOnClickListener(new ActionClickListener6(this, actionView8, 8));

        View actionView9 = findViewById(R.id.btn_c_324870f1);
        actionView9.setOnClickListener(new ActionClickListener6(this, actionView9, 9));

        View actionView10 = findViewById(R.id.btn_c_31ce8bb7);
        actionView10.setOnClickListener(new ActionClickListener6(this, actionView10, 10));

        View navigationView1 = findViewById(R.id.btn_c_submit_0d9342d4);
        // NavigationClickListener gets no view, only the activity and index 1; its index 0 goes to
        // a later view.
        navigationView1.setOnClickListener(new NavigationClickListener(this, 1));

        View actionView0 = findViewById(R.id.btn_table_layout_8288e56c);
        actionView0.setOnClickListener(new ActionClickListener6(this, actionView0, 0));

        View navigationView0 = findViewById(R.id.btn_c_button_221349cd);
        navigationView0.setOnClickListener(new NavigationClickListener(this, 0));

        View actionView1 = findViewById(R.id.btn_fragment_bb6405f7);
        actionView1.setOnClickListener(new ActionClickListener6(this, actionView1, 1));

        View actionView2 = findViewById(R.id.btn_selection_box_4d746aaf);
        actionView2.setOnClickListener(new ActionClickListener6(this, actionView2, 2));

        View actionView3 = findViewById(R.id.btn_yv_b41940e2_ce1fb842);
        actionView3.setOnClickListener(new ActionClickListener6(this, actionView3, 3));

        // The computed values are not used
        long now = System.currentTimeMillis();
        // new Date(now) wraps the same epoch milliseconds. Its toString formats them in the
        // default time zone with the pattern EEE MMM dd HH:mm:ss zzz yyyy.
        Date date = new Date(now);
        String dateText = date.toString();
        // toUpperCase with no argument uses the default locale, so the result can differ between
        // locales. Digits and letters that are already upper case stay as they are.
        String upperText = "IhHaOu8163C0NcYfjlbQLvSMR8e56v4gx059j4uQp8JvEyuLlost1QMrjTJRTtOUBpXKTKtV7ZFE8dp2qPdH8nuoYCRkIjDkExCZmSxBHNuZTnpx7SRTkQKlFUxg5fxxwK0iiuqTLlBgu6hR4JZNxOiqbz6RFHsmPl2xwAKlJ6Cx1tBTSSe1i3qUq2twnQy0WpSAl".toUpperCase();

        // Reads the clock again instead of reusing now, so this value can be a few milliseconds
        // later than the one formatted above.
        ViewSteps.formatTime(System.currentTimeMillis());
        double root = Math.sqrt(231);
        // sqrt(231) is about 15.20, and squaring it gives 231 up to rounding.
        double squared = Math.pow(root, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_481951);
        // The toast text comes from a string resource and is shown each time onCreate runs.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
