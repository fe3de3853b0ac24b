/*
 * Builds a screen whose sixteen clickable views use three kinds of listener, then shows a short
 * toast. Eleven get an ActionDispatcher holding the activity, the view and an index from 0 to 10.
 * Four get a FileActionClickListener holding the activity and an index from 0 to 3. One gets an
 * ExecutorClickListener built from the number 27 alone. Within each listener type every index
 * appears once, though not in call order.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.actions10.FileActionClickListener;
import app.actions10.ActionDispatcher;

/**
 * 星级评分
 */
public class RatingDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_msexmdlbjfaracvhlrxbqegt);
        View view = findViewById(R.id.mkbbybqoy);
        view.setOnClickListener(new ActionDispatcher(this, view, 5));
        // Unlike the other listeners, this one is given no activity and no view, only the int 27.
        findViewById(R.id.ogpwacqtf).setOnClickListener(new ExecutorClickListener(27));
        findViewById(R.id.hafcvrtsr).setOnClickListener(new FileActionClickListener(this, 2));
        view = findViewById(R.id.thslpkvfr);
        view.setOnClickListener(new ActionDispatcher(this, view, 6));
        view = findViewById(R.id.byjbrsifp);
        view.setOnClickListener(new ActionDispatcher(this, view, 7));
        findViewById(R.id.maevmvtpp).setOnClickListener(new FileActionClickListener(this, 3));
        view = findViewById(R.id.hbgamqyhk);
        view.setOnClickListener(new ActionDispatcher(this, view, 8));
        // Like every lookup here, this id must be in the layout set above, or findViewById returns
        // null and the call throws.
        view = findViewById(R.id.region);
        view.setOnClickListener(new ActionDispatcher(this, view, 9));
        view = findViewById(R.id.udjkcgaow);
        view.setOnClickListener(new ActionDispatcher(this, view, 10));
        findViewById(R.id.bnkccksea).setOnClickListener(new FileActionClickListener(this, 0));
        findViewById(R.id.lrtgownmu).setOnClickListener(new FileActionClickListener(this, 1));
        view = findViewById(R.id.snkunxwkd);
        view.setOnClickListener(new ActionDispatcher(this, view, 0));
        view = findViewById(R.id.ktjxexpld);
        view.setOnClickListener(new ActionDispatcher(this, view, 1));
        view = findViewById(R.id.ontwofejq);
        view.setOnClickListener(new ActionDispatcher(this, view, 2));
        view = findViewById(R.id.augrbhkwr);
        view.setOnClickListener(new ActionDispatcher(this, view, 3));
        view = findViewById(R.id.mkxswwefk);
        view.setOnClickListener(new ActionDispatcher(this, view, 4));
        // The current time in milliseconds becomes a Date, whose toString formats it in the
        // default time zone.
        long start = System.currentTimeMillis();
        new Date(start).toString();
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        Toast toast = Toast.makeText(this, getString(R.string.xjcyfyrabq), Toast.LENGTH_SHORT);
        toast.show();
    }
}
