package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ButtonActionListener;
import app.click2.LaunchClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Grid of buttons. Each id must exist in activity_button_grid, or findViewById returns null and
 * setOnClickListener throws.
 */
public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_grid);
        View f1 = findViewById(R.id.deviceChangeButton);
        // ButtonActionListener indices 0 to 10 and LaunchClickListener indices 0 to 2 are each
        // used once here. The index, not the order of registration, tells the views apart.
        f1.setOnClickListener(new ButtonActionListener(this, f1, 5));
        findViewById(R.id.displayModeButton).setOnClickListener(new LaunchClickListener(this, 0));
        View f2 = findViewById(R.id.confirmDeviceButton);
        f2.setOnClickListener(new ButtonActionListener(this, f2, 6));
        findViewById(R.id.viewRatingButton).setOnClickListener(new LaunchClickListener(this, 1));
        View f3 = findViewById(R.id.downloadImageButton);
        f3.setOnClickListener(new ButtonActionListener(this, f3, 7));
        View f4 = findViewById(R.id.fullscreenButton);
        f4.setOnClickListener(new ButtonActionListener(this, f4, 8));
        View f5 = findViewById(R.id.rateAppButton);
        f5.setOnClickListener(new ButtonActionListener(this, f5, 9));
        findViewById(R.id.messageButton).setOnClickListener(new LaunchClickListener(this, 2));
        View f6 = findViewById(R.id.shareAppButton);
        f6.setOnClickListener(new ButtonActionListener(this, f6, 10));
        View f7 = findViewById(R.id.loadTextButton);
        f7.setOnClickListener(new ButtonActionListener(this, f7, 0));
        View f8 = findViewById(R.id.fitScreenButton);
        f8.setOnClickListener(new ButtonActionListener(this, f8, 1));
        View f9 = findViewById(R.id.likeAppButton);
        f9.setOnClickListener(new ButtonActionListener(this, f9, 2));
        View f10 = findViewById(R.id.viewComicButton);
        f10.setOnClickListener(new ButtonActionListener(this, f10, 3));
        View f11 = findViewById(R.id.qualityLevelButton);
        f11.setOnClickListener(new ButtonActionListener(this, f11, 4));
        String text = "TxLLabTgc95U1oj78dZ4UPxNRttIJdq5lnmkuu5IJgemLtq9afKF6wTahXuuvSuZ5Nt0ec1H5mKYTra6o0Ey5zzwEnjmzISuyu2Em8x0plSXeDFqk5yDSX899l691yMwSjB25Lbq5lqzrkPJ6gJSTGo6iTKpnA7QmzPmde".toUpperCase();
        // Shown on each creation of the activity, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.rechecking), Toast.LENGTH_SHORT).show();
    }
}
