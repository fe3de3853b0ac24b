package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions6.ResetClickListener2;

/**
 * Binds ResetClickListener2 to three buttons, indices 0 to 2, each given the view it is registered
 * on.
 */
public class AdRewardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below.
        setContentView(2131428589);
        View actionButton0 = findViewById(2131233868);
        actionButton0.setOnClickListener(new ResetClickListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131239836);
        actionButton1.setOnClickListener(new ResetClickListener2(this, actionButton1, 1));
        View actionButton2 = findViewById(2131238085);
        actionButton2.setOnClickListener(new ResetClickListener2(this, actionButton2, 2));
        
        // The values computed below are discarded.
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(463), 2.0);
        // Shown every time the screen is created.
        Toast.makeText(this,this.getString(2131821968), Toast.LENGTH_SHORT).show();
    }
}
