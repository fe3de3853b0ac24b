package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.actions6.MenuActionListener;
import app.actions6.ActionClickListener9;

import java.util.Date;

/**
 * Binds MenuActionListener to four buttons (0 to 3), ActionClickListener9 to eight (0 to 7) and
 * one AnimationClickListener.
 */
public class DateClockActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required first; the framework rejects an onCreate that skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(2131428342);
        // Binding order is free: each call targets a different view, and a later
        // setOnClickListener on the same view would replace the earlier listener.
        findViewById(2131241051).setOnClickListener(new MenuActionListener(this, 1));
        View actionButton3 = findViewById(2131234505);
        actionButton3.setOnClickListener(new ActionClickListener9(this, actionButton3, 3));
        findViewById(2131237182).setOnClickListener(new MenuActionListener(this, 2));
        View actionButton4 = findViewById(2131239673);
        actionButton4.setOnClickListener(new ActionClickListener9(this, actionButton4, 4));
        View actionButton5 = findViewById(2131238709);
        actionButton5.setOnClickListener(new ActionClickListener9(this, actionButton5, 5));
        findViewById(2131234791).setOnClickListener(new MenuActionListener(this, 3));
        View animatedButton3 = findViewById(2131240437);
        // AnimationClickListener is built from the view alone, without the activity.
        animatedButton3.setOnClickListener(new AnimationClickListener(animatedButton3, 3));
        View actionButton6 = findViewById(2131231874);
        actionButton6.setOnClickListener(new ActionClickListener9(this, actionButton6, 6));
        View actionButton7 = findViewById(2131234018);
        actionButton7.setOnClickListener(new ActionClickListener9(this, actionButton7, 7));
        findViewById(2131234104).setOnClickListener(new MenuActionListener(this, 0));
        View actionButton0 = findViewById(2131232351);
        actionButton0.setOnClickListener(new ActionClickListener9(this, actionButton0, 0));
        View actionButton1 = findViewById(2131237017);
        actionButton1.setOnClickListener(new ActionClickListener9(this, actionButton1, 1));
        View actionButton2 = findViewById(2131239315);
        actionButton2.setOnClickListener(new ActionClickListener9(this, actionButton2, 2));
        
        // The values computed below are discarded.
        Math.pow(Math.sqrt(282), 2.0);
        String text = "ltlyRbhEwRzbLuxkiZLhH2pDzB4sPsWVSIuFqBgMoVFyU2v";
        text.toUpperCase();
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        // Appears each time the screen is created, including after rotation.
        Toast.makeText(this,this.getString(2131821654), Toast.LENGTH_SHORT).show();
    }
}
