package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click2.ClickHandler4;
import app.click2.FileClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Menu screen that wires FileClickListener with indices 0 and 1 and ClickHandler4 with indices 0
 * to 11, each used once, then shows one toast.
 */
public class ClickMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_menu);
        findViewById(R.id.requestContainer).setOnClickListener(new FileClickListener(this, 0));
        View f1 = findViewById(R.id.optionTitle);
        // ClickHandler4 receives the activity and the clicked view. The index alone separates the
        // twelve titles and options.
        f1.setOnClickListener(new ClickHandler4(this, f1, 5));
        View f2 = findViewById(R.id.infoTitle);
        f2.setOnClickListener(new ClickHandler4(this, f2, 6));
        findViewById(R.id.screenOnOptionList).setOnClickListener(new FileClickListener(this, 1));
        View f3 = findViewById(R.id.cameraTitle);
        f3.setOnClickListener(new ClickHandler4(this, f3, 7));
        View f4 = findViewById(R.id.downloadOption);
        f4.setOnClickListener(new ClickHandler4(this, f4, 8));
        View f5 = findViewById(R.id.nfcTitle);
        f5.setOnClickListener(new ClickHandler4(this, f5, 9));
        View f6 = findViewById(R.id.memberTitle);
        f6.setOnClickListener(new ClickHandler4(this, f6, 10));
        View f7 = findViewById(R.id.pinTitle);
        f7.setOnClickListener(new ClickHandler4(this, f7, 11));
        View f8 = findViewById(R.id.mediaOption);
        f8.setOnClickListener(new ClickHandler4(this, f8, 0));
        View f9 = findViewById(R.id.messageTitle);
        f9.setOnClickListener(new ClickHandler4(this, f9, 1));
        View f10 = findViewById(R.id.settingsOption);
        f10.setOnClickListener(new ClickHandler4(this, f10, 2));
        View f11 = findViewById(R.id.languageOption);
        f11.setOnClickListener(new ClickHandler4(this, f11, 3));
        View f12 = findViewById(R.id.nameTitle);
        f12.setOnClickListener(new ClickHandler4(this, f12, 4));
        // The long returned by AnimationHelper.powNow is passed to Date, which reads it as
        // milliseconds since the epoch.
        long timestamp = AnimationHelper.powNow(572, 2.0d);
        new Date(timestamp).toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        // Shown each time onCreate runs, including after recreation.
        Toast.makeText(this, getString(R.string.unknown_movie), Toast.LENGTH_SHORT).show();
    }
}
