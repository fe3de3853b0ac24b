/*
 * Inflates a layout, attaches a click listener to each of sixteen views and finishes with a short
 * toast. Eight views use ActionClickListener13 and seven use ActionRunnable7. The remaining one
 * uses ExecutorClickListener. The work after a click is left entirely to those listener classes,
 * which are set up here through their constructor arguments alone.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.actions8.ActionClickListener13;
import app.actions8.ActionRunnable7;

/**
 * ActionClickListener13 takes indices 0 to 7 and no view, while ActionRunnable7 takes 0 to 6
 * plus the view. One view uses ExecutorClickListener instead. Each index occurs once per class,
 * though not in wiring order.
 */
public class DashboardActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate; without it, the framework
        // throws once the method returns.
        super.onCreate(savedInstanceState);
        // The inflated content is what findViewById searches, so this must precede every lookup. A
        // missing id yields null, and the setOnClickListener call on it throws
        // NullPointerException.
        setContentView(2131428228);
        View aw =  findViewById(2131239950);
        // This is index 5 of ActionClickListener13. The lowest indices of that class, 0 and 1, go
        // later to live and exercise.
        aw.setOnClickListener(new ActionClickListener13(this, 5));

        View rtl_mode = findViewById(2131237139);
        rtl_mode.setOnClickListener(new ActionRunnable7(this, rtl_mode, 1));

        View history = findViewById(2131239280);
        history.setOnClickListener(new ActionRunnable7(this, history, 2));

        View times = findViewById(2131239579);
        times.setOnClickListener(new ActionClickListener13(this, 6));

        View times_1dj = findViewById(2131233792);
        times_1dj.setOnClickListener(new ActionRunnable7(this, times_1dj, 3));

        View dtv =  findViewById(2131240716);
        dtv.setOnClickListener(new ActionClickListener13(this, 7));

        View music = findViewById(2131239388);
        music.setOnClickListener(new ActionRunnable7(this, music, 4));

        View sport = findViewById(2131238399);
        sport.setOnClickListener(new ActionRunnable7(this, sport, 5));

        View step = findViewById(2131233455);
        step.setOnClickListener(new ActionRunnable7(this, step, 6));

        View live =  findViewById(2131237476);
        live.setOnClickListener(new ActionClickListener13(this, 0));

        View exercise =  findViewById(2131238808);
        exercise.setOnClickListener(new ActionClickListener13(this, 1));

        View last32 =  findViewById(2131236897);
        // ExecutorClickListener is built from the constant 0x10 (16) alone, with neither the
        // activity nor the view among its arguments.
        last32.setOnClickListener(new ExecutorClickListener(0x10));

        View sts = findViewById(2131240719);
        // sts takes index 0 of ActionRunnable7, the one index that the earlier ActionRunnable7
        // calls (1 to 6) left out.
        sts.setOnClickListener(new ActionRunnable7(this, sts, 0));

        View cointype =  findViewById(2131238725);
        cointype.setOnClickListener(new ActionClickListener13(this, 2));

        View crossed =  findViewById(2131238717);
        crossed.setOnClickListener(new ActionClickListener13(this, 3));

        View nowPic =  findViewById(2131238505);
        nowPic.setOnClickListener(new ActionClickListener13(this, 4));

        long mNow = System.currentTimeMillis();
        Date mDate = new Date(mNow);
        mDate.toString();

        View bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(true);
        View encoded = new RatingBar(this);
        encoded.setVisibility(View.VISIBLE);
        encoded.setEnabled(true);

        String text = "T3CUPTtlo6K0fdd3yLTG8swYDq5WN0WvV0W9DGmgVBqDmSrrH8dkOh0Amokt8yCk6F6cySGl7rUOeoy8dsjBUgtXjiiUyV9JnB6bbvMmERrBKRTP7TuGd972aDcSNFEw5X1pDvyqL";
        text.toUpperCase();
        // The toast comes last, after every listener and both RatingBars are set up, and reads a
        // string resource.
        Toast.makeText(this, getString(2131821030), Toast.LENGTH_SHORT).show();

    }
}
