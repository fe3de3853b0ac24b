/*
 * Inflates a layout and attaches an ActivityClickListener3 to each of eight views, then shows a
 * short toast. Each listener gets the activity, the view and an index from 0 to 7, in the order
 * the views are wired. All click handling on this screen goes through that one listener class.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions8.ActivityClickListener3;

public class HomeMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by Android, or the framework throws
        // after this method returns.
        super.onCreate(savedInstanceState);
        setContentView(2131428092);

        View mb = findViewById(2131236780);
        // Indices follow wiring order: mb gets 0 and me gets 7, so a ninth view keeping the
        // pattern would take 8.
        mb.setOnClickListener(new ActivityClickListener3(this, mb, 0));
        View md = findViewById(2131234771);
        md.setOnClickListener(new ActivityClickListener3(this, md, 1));
        View mn = findViewById(2131235738);
        mn.setOnClickListener(new ActivityClickListener3(this, mn, 2));
        View my = findViewById(2131237068);
        my.setOnClickListener(new ActivityClickListener3(this, my, 3));
        View mp = findViewById(2131233060);
        mp.setOnClickListener(new ActivityClickListener3(this, mp, 4));
        View mv = findViewById(2131236061);
        mv.setOnClickListener(new ActivityClickListener3(this, mv, 5));
        View mk = findViewById(2131234060);
        mk.setOnClickListener(new ActivityClickListener3(this, mk, 6));
        View me = findViewById(2131232889);
        me.setOnClickListener(new ActivityClickListener3(this, me, 7));

        "ucIkGcDERFXeIc7i9P5NMnN".toUpperCase();
        long mNow = System.currentTimeMillis();
        Date mDate = new Date(mNow);
        mDate.toString();
        // The toast text is a string resource, shown after the listeners are in place.
        Toast.makeText(this, getString(2131821473), Toast.LENGTH_SHORT).show();
    }

}
