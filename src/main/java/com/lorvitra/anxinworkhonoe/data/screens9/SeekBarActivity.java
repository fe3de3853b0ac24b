/*
 * Sets a layout and binds seven views with three kinds of listeners. Five get
 * AnimatedClickListener with indices 0 through 4, one gets ActionClickListener2 with index 14, and
 * one gets AnimClickListener built with 7. A short toast follows. Index 14 separates this
 * ActionClickListener2 from the one GalleryActivity builds with 13.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.actions8.AnimClickListener;

import app.click9.AnimatedClickListener;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All seven lookups below depend on this layout being set first.
        setContentView(2131428559);

        View actionView0 = findViewById(2131231360);
        // AnimatedClickListener receives the activity, the view it is attached to and an index.
        actionView0.setOnClickListener(new AnimatedClickListener(this, actionView0,0));

        View actionView1 = findViewById(2131240251);
        actionView1.setOnClickListener(new AnimatedClickListener(this, actionView1,1));

        View actionView2 = findViewById(2131235756);
        actionView2.setOnClickListener(new AnimatedClickListener(this, actionView2,2));

        View sharedActionView = findViewById(2131237984);
        // ActionClickListener2 receives only the activity and the index 14, not the view.
        sharedActionView.setOnClickListener(new ActionClickListener2(this, 14));

        View animView = findViewById(2131233011);
        // AnimClickListener is the only listener here built without the activity. It receives just
        // its view and the number 7.
        animView.setOnClickListener(new AnimClickListener(animView, 7));

        View actionView3 = findViewById(2131231283);
        actionView3.setOnClickListener(new AnimatedClickListener(this, actionView3,3));

        View actionView4 = findViewById(2131240165);
        // Index 4 completes the AnimatedClickListener set of 0 through 4.
        actionView4.setOnClickListener(new AnimatedClickListener(this, actionView4,4));

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();



        "FOzgJuhsssJabIHpWAVFKCY2lNSpDEz7eZkVI49bQkThMBCeCffZtrqpOA27G8lEbYvk3".toUpperCase();


        // The toast is shown once every listener is attached.
        Toast.makeText(this, getString(2131821470), Toast.LENGTH_SHORT).show();


    }
}
