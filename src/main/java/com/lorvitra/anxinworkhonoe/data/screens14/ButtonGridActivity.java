/*
 * Inflates activity_button_grid, attaches a new click listener to each of fourteen views and shows
 * a short toast, all inside a final onCreate that subclasses cannot override. Eleven views get a
 * ButtonActionListener built from the activity, the view itself and an index. The other three get
 * a LaunchClickListener built from the activity and an index only. Within each listener class the
 * index is the only per-view value this screen passes, so the pairing of view and index is what
 * tells sibling listeners apart.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ButtonActionListener;
import app.click2.LaunchClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call; lookups made earlier return
        // null, and the setOnClickListener calls after them would throw NullPointerException.
        setContentView(R.layout.activity_button_grid);
        View deviceChangeButton = findViewById(R.id.deviceChangeButton);
        // ButtonActionListener indices run from 0 to 10 across eleven views, each used once. They
        // are handed out starting at 5 and wrap to 0 at loadTextButton.
        deviceChangeButton.setOnClickListener(new ButtonActionListener(this, deviceChangeButton, 5));
        // LaunchClickListener gets no view reference, only the activity and an index. Indices 0, 1
        // and 2 go to displayModeButton, viewRatingButton and messageButton, one each.
        findViewById(R.id.displayModeButton).setOnClickListener(new LaunchClickListener(this, 0));
        View confirmDeviceButton = findViewById(R.id.confirmDeviceButton);
        confirmDeviceButton.setOnClickListener(new ButtonActionListener(this, confirmDeviceButton, 6));
        findViewById(R.id.viewRatingButton).setOnClickListener(new LaunchClickListener(this, 1));
        View downloadImageButton = findViewById(R.id.downloadImageButton);
        downloadImageButton.setOnClickListener(new ButtonActionListener(this, downloadImageButton, 7));
        View fullscreenButton = findViewById(R.id.fullscreenButton);
        fullscreenButton.setOnClickListener(new ButtonActionListener(this, fullscreenButton, 8));
        View rateAppButton = findViewById(R.id.rateAppButton);
        rateAppButton.setOnClickListener(new ButtonActionListener(this, rateAppButton, 9));
        findViewById(R.id.messageButton).setOnClickListener(new LaunchClickListener(this, 2));
        View shareAppButton = findViewById(R.id.shareAppButton);
        shareAppButton.setOnClickListener(new ButtonActionListener(this, shareAppButton, 10));
        View loadTextButton = findViewById(R.id.loadTextButton);
        loadTextButton.setOnClickListener(new ButtonActionListener(this, loadTextButton, 0));
        View fitScreenButton = findViewById(R.id.fitScreenButton);
        fitScreenButton.setOnClickListener(new ButtonActionListener(this, fitScreenButton, 1));
        View likeAppButton = findViewById(R.id.likeAppButton);
        likeAppButton.setOnClickListener(new ButtonActionListener(this, likeAppButton, 2));
        View viewComicButton = findViewById(R.id.viewComicButton);
        viewComicButton.setOnClickListener(new ButtonActionListener(this, viewComicButton, 3));
        View qualityLevelButton = findViewById(R.id.qualityLevelButton);
        qualityLevelButton.setOnClickListener(new ButtonActionListener(this, qualityLevelButton, 4));
        String text = "TxLLabTgc95U1oj78dZ4UPxNRttIJdq5lnmkuu5IJgemLtq9afKF6wTahXuuvSuZ5Nt0ec1H5mKYTra6o0Ey5zzwEnjmzISuyu2Em8x0plSXeDFqk5yDSX899l691yMwSjB25Lbq5lqzrkPJ6gJSTGo6iTKpnA7QmzPmde".toUpperCase();
        // getString resolves the rechecking text for the current locale, and the toast appears
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.rechecking), Toast.LENGTH_SHORT).show();
    }
}
