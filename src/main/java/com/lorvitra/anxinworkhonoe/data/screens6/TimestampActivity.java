/*
 * Attaches click listeners to seventeen views of one layout during creation, and ends with a short
 * toast. ActionClickListener9 takes the activity, the view and indices 0 to 10, once each.
 * ActionClickListener10 takes the activity and indices 0 to 5, once each.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener9;
import app.actions7.ActionClickListener10;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Omitting this call through to the superclass makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation comes first so that the literal IDs below resolve; an unmatched ID yields null
        // and a NullPointerException.
        setContentView(2131428215);

        { View vW = findViewById(2131235979);
        // ActionClickListener9 starts at index 5 and reaches 10 before wrapping, so indices 0 to 4
        // are registered in later blocks.
        vW.setOnClickListener(new ActionClickListener9(this, vW, 5)); }

        { View vW = findViewById(2131237378);
        // ActionClickListener10 likewise starts at 3, and indices 0 to 2 appear further down.
        vW.setOnClickListener(new ActionClickListener10(this, 3)); }

        { View vW = findViewById(2131237921);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 6)); }

        { View vW = findViewById(2131236554);
        vW.setOnClickListener(new ActionClickListener10(this, 4)); }

        { View vW = findViewById(2131233054);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 7)); }

        { View vW = findViewById(2131233113);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 8)); }

        { View vW = findViewById(2131241124);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 9)); }

        { View vW = findViewById(2131233620);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 10)); }

        { View vW = findViewById(2131234567);
        vW.setOnClickListener(new ActionClickListener10(this, 5)); }

        { View vW = findViewById(2131235643);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 0)); }

        { View vW = findViewById(2131232048);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 1)); }

        { View vW = findViewById(2131239702);
        vW.setOnClickListener(new ActionClickListener10(this, 0)); }

        { View vW = findViewById(2131231374);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 2)); }

        { View vW = findViewById(2131240822);
        vW.setOnClickListener(new ActionClickListener10(this, 1)); }

        { View vW = findViewById(2131237487);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 3)); }

        { View vW = findViewById(2131237216);
        vW.setOnClickListener(new ActionClickListener9(this, vW, 4)); }

        { View vW = findViewById(2131230963);
        vW.setOnClickListener(new ActionClickListener10(this, 2)); }

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // getString throws Resources.NotFoundException if the literal names no string resource.
        Toast.makeText(this, getString(2131821493), Toast.LENGTH_SHORT).show();
    }

}
