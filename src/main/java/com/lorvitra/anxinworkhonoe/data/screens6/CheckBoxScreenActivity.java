/*
 * Registers thirteen click listeners on views of one layout when the screen is created, and
 * finishes with a short toast. BackgroundTask15 gets the activity, the view and an index, and
 * ActivityClickListener gets the activity and an index. AnimatedClickListener gets just the view
 * and a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.actions7.BackgroundTask15;
import app.actions7.ActivityClickListener;

/**
 * BackgroundTask15 covers indices 0 to 7 and ActivityClickListener 0 to 3, each once.
 * AnimatedClickListener gets 19, while EditTextScreenActivity passes 18.
 */
public class CheckBoxScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call through to the superclass, and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this inflated layout. A literal ID absent from it yields
        // null, and the following setOnClickListener then fails with NullPointerException.
        setContentView(2131428352);

        { View vW = findViewById(2131240294);
        // Registration order is not index order: ActivityClickListener index 1 is registered first
        // and index 0 last. Find a view's index in its own block, not by its position.
        vW.setOnClickListener(new ActivityClickListener(this, 1)); }

        { View vW = findViewById(2131236149);
        // BackgroundTask15 starts at index 3 and reaches 7 before wrapping to 0 through 2 further
        // down.
        vW.setOnClickListener(new BackgroundTask15(this, vW, 3)); }

        { View vW = findViewById(2131236622);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 4)); }

        { View vW = findViewById(2131237477);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 5)); }

        { View vW = findViewById(2131239184);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 6)); }

        { View vW = findViewById(2131237909);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 7)); }

        { View vW = findViewById(2131238011);
        // This listener is built from the view and the number alone, with no reference to the
        // activity.
        vW.setOnClickListener(new AnimatedClickListener(vW, 19)); }

        { View vW = findViewById(2131241101);
        vW.setOnClickListener(new ActivityClickListener(this, 2)); }

        { View vW = findViewById(2131240216);
        vW.setOnClickListener(new ActivityClickListener(this, 3)); }

        { View vW = findViewById(2131233544);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 0)); }

        { View vW = findViewById(2131232660);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 1)); }

        { View vW = findViewById(2131234737);
        vW.setOnClickListener(new BackgroundTask15(this, vW, 2)); }

        { View vW = findViewById(2131237832);
        vW.setOnClickListener(new ActivityClickListener(this, 0)); }

        long now15 = System.currentTimeMillis();
        Date date = new Date(now15);
        String dateText = date.toString();
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        long now11 = System.currentTimeMillis();
        Date date2 = new Date(now11);
        String dateText2 = date2.toString();
        CheckBox enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        long now18 = System.currentTimeMillis();
        Date date3 = new Date(now18);
        String dateText3 = date3.toString();
        // getString resolves the literal as a string resource and throws
        // Resources.NotFoundException if there is none.
        Toast.makeText(this, getString(2131820928), Toast.LENGTH_SHORT).show();
    }
}
