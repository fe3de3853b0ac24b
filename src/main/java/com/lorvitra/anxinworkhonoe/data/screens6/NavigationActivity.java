/*
 * Registers ten click listeners on one layout at creation and closes with a short toast.
 * PageClickListener receives the activity, the view and indices 0 to 5, once each.
 * DatabaseActionListener receives the activity and indices 0 to 3, once each.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.DatabaseActionListener;
import app.actions7.PageClickListener;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the lookups, since findViewById searches only the content
        // view set here.
        setContentView(2131428513);

        { View vW = findViewById(2131236650);
        // DatabaseActionListener starts at index 1 here, and index 0 is registered last, on the
        // final view.
        vW.setOnClickListener(new DatabaseActionListener(this, 1)); }

        { View vW = findViewById(2131239863);
        // PageClickListener indices run in order from 0 to 5, although they are interleaved with
        // the DatabaseActionListener blocks.
        vW.setOnClickListener(new PageClickListener(this, vW, 0)); }

        { View vW = findViewById(2131237110);
        vW.setOnClickListener(new PageClickListener(this, vW, 1)); }

        { View vW = findViewById(2131238742);
        vW.setOnClickListener(new DatabaseActionListener(this, 2)); }

        { View vW = findViewById(2131235935);
        vW.setOnClickListener(new PageClickListener(this, vW, 2)); }

        { View vW = findViewById(2131241092);
        vW.setOnClickListener(new DatabaseActionListener(this, 3)); }

        { View vW = findViewById(2131237968);
        vW.setOnClickListener(new PageClickListener(this, vW, 3)); }

        { View vW = findViewById(2131239853);
        vW.setOnClickListener(new PageClickListener(this, vW, 4)); }

        { View vW = findViewById(2131239657);
        vW.setOnClickListener(new PageClickListener(this, vW, 5)); }

        { View vW = findViewById(2131238916);
        vW.setOnClickListener(new DatabaseActionListener(this, 0)); }

        String upperText = "v7h1tK6KEFVwDerb2iT7av8S4I6PA7X3uUKPDQHfOHAPHFJ6Q9nNn8xB7eb9WN7e4PrOrTzdOOAP4T1jXNIMIEUmDel0hif5cUM1JB4q9WcVZBP".toUpperCase();
        String shortUpperText = "qEmATMzNT3SSEh1an2u8jUIcNSWE5fD0fEsq3M".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // getString throws Resources.NotFoundException if this literal is not a string resource.
        Toast.makeText(this, getString(2131821087), Toast.LENGTH_SHORT).show();
    }
}
