package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import actions.HomeViewClickListener;
import actions.HomeClickListener;

/**
 * Twelve buttons go to HomeViewClickListener and six text views to HomeClickListener.
 */
public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; btnBack and tvBack are separate ids, each with its own listener.
        setContentView(R.layout.activity_res_rotate);

        View btnCancel = findViewById(R.id.btnCancel);
        // HomeViewClickListener indices cover 0 to 11 once each, starting at 6 here and wrapping
        // to 0 at btnLocation; views match by number, not by call order.
        btnCancel.setOnClickListener(new HomeViewClickListener(this, btnCancel, 6));

        View btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new HomeViewClickListener(this, btnLogin, 7));

        View btnImage = findViewById(R.id.btnImage);
        btnImage.setOnClickListener(new HomeViewClickListener(this, btnImage, 8));

        // HomeClickListener indices cover 0 to 5 once each, and these listeners receive no view.
        findViewById(R.id.tvIncrement).setOnClickListener(new HomeClickListener(this, 3));

        findViewById(R.id.tvMessage).setOnClickListener(new HomeClickListener(this, 4));

        findViewById(R.id.tvNext).setOnClickListener(new HomeClickListener(this, 5));

        View btnProgress = findViewById(R.id.btnProgress);
        btnProgress.setOnClickListener(new HomeViewClickListener(this, btnProgress, 9));

        View btnInput = findViewById(R.id.btnInput);
        btnInput.setOnClickListener(new HomeViewClickListener(this, btnInput, 10));

        View btnShare = findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new HomeViewClickListener(this, btnShare, 11));

        View btnLocation = findViewById(R.id.btnLocation);
        btnLocation.setOnClickListener(new HomeViewClickListener(this, btnLocation, 0));

        View btnMail = findViewById(R.id.btnMail);
        btnMail.setOnClickListener(new HomeViewClickListener(this, btnMail, 1));

        View btnPortrait = findViewById(R.id.btnPortrait);
        btnPortrait.setOnClickListener(new HomeViewClickListener(this, btnPortrait, 2));

        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new HomeViewClickListener(this, btnBack, 3));

        findViewById(R.id.tvDecrement).setOnClickListener(new HomeClickListener(this, 0));

        View btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new HomeViewClickListener(this, btnHome, 4));

        findViewById(R.id.tvChart).setOnClickListener(new HomeClickListener(this, 1));

        findViewById(R.id.tvBack).setOnClickListener(new HomeClickListener(this, 2));

        View btnExit = findViewById(R.id.btnExit);
        btnExit.setOnClickListener(new HomeViewClickListener(this, btnExit, 5));

        double a = Math.pow(Math.sqrt(423), 2.0);
        double b = Math.pow(Math.sqrt(855), 2.0);
        double c = Math.pow(Math.sqrt(783), 2.0);

        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.chapter8_res_rotate), Toast.LENGTH_SHORT).show();
    }
}
