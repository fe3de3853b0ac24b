/*
 * Hooks seven views to click listeners on creation and ends with a short toast.
 * ActionClickListener11 covers indices 0 to 5 once each, with the activity and the view. One view
 * uses ActionClickListener2 with index 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;
import app.actions7.ActionClickListener11;

public class ClockInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, which search the inflated layout. An absent ID gives
        // null and a NullPointerException on the next line.
        setContentView(2131427805);

        { View vW = findViewById(2131240359);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 0)); }

        { View vW = findViewById(2131233218);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 1)); }

        { View vW = findViewById(2131237802);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 2)); }

        { View vW = findViewById(2131234407);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 3)); }

        { View vW = findViewById(2131240650);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 4)); }

        { View vW = findViewById(2131236925);
        // Across the screens in this package, ActionClickListener2 indices 0 to 3 each appear
        // once, and this screen holds 1.
        vW.setOnClickListener(new ActionClickListener2(this, 1)); }

        { View vW = findViewById(2131234703);
        vW.setOnClickListener(new ActionClickListener11(this, vW, 5)); }

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        Toast.makeText(this, getString(2131821863), Toast.LENGTH_SHORT).show();
    }

}
