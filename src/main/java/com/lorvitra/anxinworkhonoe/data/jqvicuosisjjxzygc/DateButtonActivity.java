/*
 * Sets up a screen of fourteen clickable views and ends with a short toast. Eleven views get an
 * ActionClickListener6 built with this activity, the view and an index from 0 to 10, each used
 * once. Three get an ActionClickListener8 built with the activity and index 0, 1 or 2. Each view
 * gets its own new listener instance.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ActionClickListener6;
import app.click7.ActionClickListener8;

public class DateButtonActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the next setOnClickListener throws.
        setContentView(2131427965);

        View view0 = findViewById(2131238507);
        // view9 to view13 take indexes 0 to 4 and view0 takes 5, so index order does not match
        // view order.
        view0.setOnClickListener(new ActionClickListener6(this, view0, 5));

        View view1 = findViewById(2131234933);
        view1.setOnClickListener(new ActionClickListener8(this, 0));

        View view2 = findViewById(2131233972);
        view2.setOnClickListener(new ActionClickListener6(this, view2, 6));

        View view3 = findViewById(2131239949);
        view3.setOnClickListener(new ActionClickListener8(this, 1));

        View view4 = findViewById(2131234582);
        view4.setOnClickListener(new ActionClickListener6(this, view4, 7));

        View view5 = findViewById(2131232155);
        view5.setOnClickListener(new ActionClickListener8(this, 2));

        View view6 = findViewById(2131234535);
        view6.setOnClickListener(new ActionClickListener6(this, view6, 8));

        View view7 = findViewById(2131236473);
        view7.setOnClickListener(new ActionClickListener6(this, view7, 9));

        View view8 = findViewById(2131232537);
        view8.setOnClickListener(new ActionClickListener6(this, view8, 10));

        View view9 = findViewById(2131237609);
        view9.setOnClickListener(new ActionClickListener6(this, view9, 0));

        View view10 = findViewById(2131238979);
        view10.setOnClickListener(new ActionClickListener6(this, view10, 1));

        View view11 = findViewById(2131233255);
        view11.setOnClickListener(new ActionClickListener6(this, view11, 2));

        View view12 = findViewById(2131233324);
        view12.setOnClickListener(new ActionClickListener6(this, view12, 3));

        View view13 = findViewById(2131233838);
        view13.setOnClickListener(new ActionClickListener6(this, view13, 4));

        // The views and values created below are not used.
        long formattedTime = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(formattedTime).toString();
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // Runs on each onCreate, after every listener is attached.
        Toast.makeText(this, getString(2131822012), Toast.LENGTH_SHORT).show();
    }
}
