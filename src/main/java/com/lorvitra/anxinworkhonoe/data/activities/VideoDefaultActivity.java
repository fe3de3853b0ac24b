/*
 * Inflates one layout, attaches listeners to eighteen views, builds two detached table layouts
 * plus some dropped values, and ends with a short toast. ButtonClickListener instances get the
 * activity, their own view and an index. ActionClickListener8 instances get only the activity and
 * an index. Every view receives a fresh listener, and setOnClickListener also makes each view
 * clickable if it was not already.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.action.ButtonClickListener;
import app.action.ActionClickListener8;

import java.util.Date;

public class VideoDefaultActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, because findViewById searches the content view set here.
        setContentView(2131428268);

    // Each id must exist in this layout, because a missing view gives null and a
    // NullPointerException here. ButtonClickListener takes indices 0 to 13 and
    // ActionClickListener8 takes 0 to 3, each used once and registered in no index order.
    final  View view = findViewById(2131233914);
    // ButtonClickListener starts at index 6 here; indices 0 to 5 are wired later, to view10
    // through view15.
    view.setOnClickListener(new ButtonClickListener(this, view,6));

    final  View view1 = findViewById(2131234318);
    view1.setOnClickListener(new ButtonClickListener(this, view1,7));

    final  View view2 = findViewById(2131235745);
    view2.setOnClickListener(new ButtonClickListener(this, view2,8));

    final  View view3 = findViewById(2131236424);
    // ActionClickListener8 index 3 comes first; indices 0, 1 and 2 follow on view9, view16 and
    // view17.
    view3.setOnClickListener(new ActionClickListener8(this,3));

    final  View view4 = findViewById(2131236132);
    view4.setOnClickListener(new ButtonClickListener(this, view4,9));

    final  View view5 = findViewById(2131241215);
    view5.setOnClickListener(new ButtonClickListener(this, view5,10));

    final  View view6 = findViewById(2131237810);
    view6.setOnClickListener(new ButtonClickListener(this, view6,11));

    final  View view7 = findViewById(2131234884);
    view7.setOnClickListener(new ButtonClickListener(this, view7,12));

    final  View view8 = findViewById(2131240221);
    view8.setOnClickListener(new ButtonClickListener(this, view8,13));

    final  View view9 = findViewById(2131236575);
    view9.setOnClickListener(new ActionClickListener8(this,0));

    final  View view10 = findViewById(2131239332);
    view10.setOnClickListener(new ButtonClickListener(this, view10,0));

    final  View view11 = findViewById(2131234240);
    view11.setOnClickListener(new ButtonClickListener(this, view11,1));

    final  View view12 = findViewById(2131241074);
    view12.setOnClickListener(new ButtonClickListener(this, view12,2));

    final  View view13 = findViewById(2131234598);
    view13.setOnClickListener(new ButtonClickListener(this, view13,3));

    final  View view14 = findViewById(2131239398);
    view14.setOnClickListener(new ButtonClickListener(this, view14,4));

    final  View view15 = findViewById(2131234239);
    view15.setOnClickListener(new ButtonClickListener(this, view15,5));

    final  View view16 = findViewById(2131236714);
    view16.setOnClickListener(new ActionClickListener8(this,1));

    final  View view17 = findViewById(2131238392);
    view17.setOnClickListener(new ActionClickListener8(this,2));

        // The widgets and values created below are never used.
        TableLayout tableLayout = new TableLayout(this);

        tableLayout.setVisibility(View.VISIBLE);
        long currentTimeMillis = System.currentTimeMillis();
        tableLayout.setEnabled(false);
        Date date = new Date(currentTimeMillis);
        // Date.toString formats that instant in the default time zone, and the string is not kept.
        date.toString();

        TableLayout secondTableLayout = new TableLayout(this);

        secondTableLayout.setVisibility(View.VISIBLE);
        // Neither table layout is attached to a parent, so these settings have no visible effect.
        secondTableLayout.setEnabled(false);
        double root = Math.sqrt(554);
        // Squaring the root of 554 gives about 554, allowing for double rounding.
        double squared = Math.pow(root,2);

        // getString throws Resources.NotFoundException for an unknown id, and the toast repeats
        // whenever onCreate runs again.
        Toast.makeText(this, getString(2131821469), Toast.LENGTH_SHORT).show();

    }

}
