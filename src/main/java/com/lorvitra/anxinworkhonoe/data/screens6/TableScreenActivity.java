/*
 * Binds thirteen views of one layout to click listeners on creation, then shows a short toast.
 * Each listener is constructed fresh for its own view, and no state is passed between the blocks.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.actions7.BannerHolder;
import app.actions7.ActionClickListener15;

/**
 * BannerHolder takes indices 0 to 8 with the view. ActionClickListener15 takes 0 to 3
 * with the activity only. Each index is used once.
 */
public class TableScreenActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call through to the superclass is
        // skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. A literal ID missing from it
        // returns null, and setOnClickListener then throws NullPointerException.
        setContentView(2131428261);

        { View vW = findViewById(2131237012);
        // BannerHolder registration starts at 3 and wraps to 0, 1 and 2 near the end, so go by the
        // index argument, not the block position.
        vW.setOnClickListener(new BannerHolder(this, vW, 3)); }

        { View vW = findViewById(2131231689);
        vW.setOnClickListener(new BannerHolder(this, vW, 4)); }

        { View vW = findViewById(2131238577);
        vW.setOnClickListener(new BannerHolder(this, vW, 5)); }

        { View vW = findViewById(2131240821);
        vW.setOnClickListener(new BannerHolder(this, vW, 6)); }

        { View vW = findViewById(2131234694);
        // ActionClickListener15 blocks sit between BannerHolder ones. If one of these blocks is
        // removed, its view is left with no click listener.
        vW.setOnClickListener(new ActionClickListener15(this, 1)); }

        { View vW = findViewById(2131233050);
        vW.setOnClickListener(new BannerHolder(this, vW, 7)); }

        { View vW = findViewById(2131238623);
        vW.setOnClickListener(new ActionClickListener15(this, 2)); }

        { View vW = findViewById(2131233009);
        vW.setOnClickListener(new BannerHolder(this, vW, 8)); }

        { View vW = findViewById(2131230926);
        vW.setOnClickListener(new ActionClickListener15(this, 3)); }

        { View vW = findViewById(2131230876);
        vW.setOnClickListener(new BannerHolder(this, vW, 0)); }

        { View vW = findViewById(2131234149);
        vW.setOnClickListener(new ActionClickListener15(this, 0)); }

        { View vW = findViewById(2131240257);
        vW.setOnClickListener(new BannerHolder(this, vW, 1)); }

        { View vW = findViewById(2131231817);
        vW.setOnClickListener(new BannerHolder(this, vW, 2)); }

        double squared2 = Math.pow(Math.sqrt(510), 2);
        String upperText = "LUG8Tar4V37xv3a2VN4YzHZZVkQkQa3FqqXV8u4D1zEq0R6d5iBTKp4C6RkZmAtlu5R1KPDyN6RB0mwN9SwwntYBb1CObmo82eC28ONJ0".toUpperCase();
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        double squared3 = Math.pow(Math.sqrt(734), 2);
        // The toast text is a string resource fetched by literal ID, and getString throws
        // Resources.NotFoundException if it is absent.
        Toast.makeText(this, getString(2131820893), Toast.LENGTH_SHORT).show();
    }

}
