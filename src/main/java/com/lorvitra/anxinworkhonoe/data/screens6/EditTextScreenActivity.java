/*
 * Attaches click listeners to nineteen views of one layout during creation, then shows a short
 * toast. ClickHandler covers indices 0 to 13 once each, with the activity and the view.
 * StorageClickListener covers 0 to 3 with the activity only. One view gets AnimatedClickListener,
 * built from the view and a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.actions7.ClickHandler;
import app.actions7.StorageClickListener;

public class EditTextScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Leaving out this call through to the superclass makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The content view is set first, because findViewById returns null for IDs not found in
        // it.
        setContentView(2131427806);

        { View vW = findViewById(2131233496);
        // Registration starts at ClickHandler index 6 and reaches 13 before wrapping to 0. A
        // view's index is found in its own block, not by counting positions.
        vW.setOnClickListener(new ClickHandler(this, vW, 6)); }

        { View vW = findViewById(2131232441);
        vW.setOnClickListener(new ClickHandler(this, vW, 7)); }

        { View vW = findViewById(2131240828);
        // This is the one listener on this screen built without the activity, from the view and 18
        // alone.
        vW.setOnClickListener(new AnimatedClickListener(vW, 18)); }

        { View vW = findViewById(2131238018);
        vW.setOnClickListener(new ClickHandler(this, vW, 8)); }

        { View vW = findViewById(2131233021);
        vW.setOnClickListener(new ClickHandler(this, vW, 9)); }

        { View vW = findViewById(2131235920);
        vW.setOnClickListener(new ClickHandler(this, vW, 10)); }

        { View vW = findViewById(2131230837);
        vW.setOnClickListener(new ClickHandler(this, vW, 11)); }

        { View vW = findViewById(2131235626);
        vW.setOnClickListener(new ClickHandler(this, vW, 12)); }

        { View vW = findViewById(2131233249);
        vW.setOnClickListener(new ClickHandler(this, vW, 13)); }

        { View vW = findViewById(2131238052);
        vW.setOnClickListener(new ClickHandler(this, vW, 0)); }

        { View vW = findViewById(2131234307);
        vW.setOnClickListener(new ClickHandler(this, vW, 1)); }

        { View vW = findViewById(2131233500);
        // StorageClickListener blocks are interleaved with ClickHandler ones. They pass the
        // activity and an index but not the view.
        vW.setOnClickListener(new StorageClickListener(this, 0)); }

        { View vW = findViewById(2131237146);
        vW.setOnClickListener(new ClickHandler(this, vW, 2)); }

        { View vW = findViewById(2131239133);
        vW.setOnClickListener(new StorageClickListener(this, 1)); }

        { View vW = findViewById(2131241141);
        vW.setOnClickListener(new StorageClickListener(this, 2)); }

        { View vW = findViewById(2131234765);
        vW.setOnClickListener(new StorageClickListener(this, 3)); }

        { View vW = findViewById(2131233586);
        vW.setOnClickListener(new ClickHandler(this, vW, 3)); }

        { View vW = findViewById(2131237053);
        vW.setOnClickListener(new ClickHandler(this, vW, 4)); }

        { View vW = findViewById(2131233567);
        vW.setOnClickListener(new ClickHandler(this, vW, 5)); }

        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        // The toast text comes from a string resource looked up by literal ID; a missing resource
        // throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131821084), Toast.LENGTH_SHORT).show();
    }

}
