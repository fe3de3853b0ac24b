/*
 * Sets up a screen from activity_res_rotate. onCreate looks up eighteen views, gives each one
 * click listener with a fixed index, and ends with a short toast. ClickOwner receives this
 * activity, the view and its index. ActionClickListener15 receives only the activity and an index.
 * Nothing is stored in fields, and every lookup depends on setContentView having run first.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import actions.ClickOwner;
import app.actions3.ActionClickListener15;

/**
 * Twelve buttons go to ClickOwner and six text views to ActionClickListener15.
 */
public class HomeActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A view id absent from activity_res_rotate returns null from findViewById, and the
        // chained setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_res_rotate);

        View btnCancel = findViewById(R.id.btnCancel);
        // ClickOwner indices cover 0 to 11 once each, starting at 6 here and wrapping
        // to 0 at btnLocation; views match by number, not by call order.
        btnCancel.setOnClickListener(new ClickOwner(this, btnCancel, 6));

        View btnLogin = findViewById(R.id.btnLogin);
        btnLogin.setOnClickListener(new ClickOwner(this, btnLogin, 7));

        View btnImage = findViewById(R.id.btnImage);
        btnImage.setOnClickListener(new ClickOwner(this, btnImage, 8));

        // ActionClickListener15 indices cover 0 to 5 once each, and these listeners receive no view.
        findViewById(R.id.tvIncrement).setOnClickListener(new ActionClickListener15(this, 3));

        findViewById(R.id.tvMessage).setOnClickListener(new ActionClickListener15(this, 4));

        findViewById(R.id.tvNext).setOnClickListener(new ActionClickListener15(this, 5));

        View btnProgress = findViewById(R.id.btnProgress);
        btnProgress.setOnClickListener(new ClickOwner(this, btnProgress, 9));

        View btnInput = findViewById(R.id.btnInput);
        btnInput.setOnClickListener(new ClickOwner(this, btnInput, 10));

        View btnShare = findViewById(R.id.btnShare);
        btnShare.setOnClickListener(new ClickOwner(this, btnShare, 11));

        View btnLocation = findViewById(R.id.btnLocation);
        btnLocation.setOnClickListener(new ClickOwner(this, btnLocation, 0));

        View btnMail = findViewById(R.id.btnMail);
        btnMail.setOnClickListener(new ClickOwner(this, btnMail, 1));

        View btnPortrait = findViewById(R.id.btnPortrait);
        btnPortrait.setOnClickListener(new ClickOwner(this, btnPortrait, 2));

        View btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new ClickOwner(this, btnBack, 3));

        findViewById(R.id.tvDecrement).setOnClickListener(new ActionClickListener15(this, 0));

        View btnHome = findViewById(R.id.btnHome);
        btnHome.setOnClickListener(new ClickOwner(this, btnHome, 4));

        findViewById(R.id.tvChart).setOnClickListener(new ActionClickListener15(this, 1));

        findViewById(R.id.tvBack).setOnClickListener(new ActionClickListener15(this, 2));

        View btnExit = findViewById(R.id.btnExit);
        // btnExit's index 5 is the last ClickOwner index assigned here, so all of 0 to 11 are in
        // use after this line.
        btnExit.setOnClickListener(new ClickOwner(this, btnExit, 5));

        double squared = Math.pow(Math.sqrt(423), 2.0);
        double squared2 = Math.pow(Math.sqrt(855), 2.0);
        double squared3 = Math.pow(Math.sqrt(783), 2.0);

        // R.string.chapter8_res_rotate is shown for Toast.LENGTH_SHORT once all eighteen listeners
        // are attached.
        Toast.makeText(this, getString(R.string.chapter8_res_rotate), Toast.LENGTH_SHORT).show();
    }
}
