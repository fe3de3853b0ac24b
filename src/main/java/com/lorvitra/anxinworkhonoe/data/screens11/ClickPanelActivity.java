/*
 * Inflates one layout and wires sixteen views to click listeners of three classes, then shows a
 * short toast from a string resource. ActionClickListener15 instances receive the activity, their
 * own view and an index, and ActionClickListener16 instances receive only the activity and an
 * index. Across the method each of these two classes gets indices 0 to 6 with each value used
 * once, assigned in lookup order rather than numeric order. AnimClickListener is used twice and
 * receives only a view and a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.actions9.ActionClickListener15;
import app.actions9.ActionClickListener16;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below; without it each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(2131428212);

        View view = findViewById(2131236389);
        view.setOnClickListener(new ActionClickListener15(this, view, 5));

        View view1 = findViewById(2131236128);
        view1.setOnClickListener(new ActionClickListener16(this, 2));

        View view1Action = findViewById(2131239760);
        view1Action.setOnClickListener(new ActionClickListener16(this, 3));

        View view3 = findViewById(2131234697);
        // AnimClickListener takes no activity, only the view and a number: 19 here and 20 for
        // view2 below, outside the 0 to 6 range used by the other two listener classes.
        view3.setOnClickListener(new AnimClickListener(view3, 19));

        View view3Action = findViewById(2131238027);
        view3Action.setOnClickListener(new ActionClickListener16(this, 4));

        View view5 = findViewById(2131239352);
        view5.setOnClickListener(new ActionClickListener16(this, 5));

        View view2 = findViewById(2131236029);
        view2.setOnClickListener(new AnimClickListener(view2, 20));

        View view2Action = findViewById(2131234117);
        view2Action.setOnClickListener(new ActionClickListener16(this, 6));

        View view8 = findViewById(2131234190);
        view8.setOnClickListener(new ActionClickListener15(this, view8, 6));

        View view9 = findViewById(2131238050);
        view9.setOnClickListener(new ActionClickListener15(this, view9, 0));

        View view10 = findViewById(2131232384);
        view10.setOnClickListener(new ActionClickListener15(this, view10, 1));

        View view11 = findViewById(2131237929);
        view11.setOnClickListener(new ActionClickListener15(this, view11, 2));

        // Declared as View despite its name; setOnClickListener is defined on View, so whatever
        // widget type has this ID can take the listener.
        View textView12 = findViewById(2131240568);
        textView12.setOnClickListener(new ActionClickListener16(this, 0));

        View view13 = findViewById(2131238559);
        view13.setOnClickListener(new ActionClickListener15(this, view13, 3));

        View view14 = findViewById(2131240098);
        view14.setOnClickListener(new ActionClickListener15(this, view14, 4));

        View view4 = findViewById(2131239249);
        view4.setOnClickListener(new ActionClickListener16(this, 1));

        // Result is discarded.
        ("mnL3Mlb"
                + "vK").toUpperCase();

        // The toast is shown on every run of onCreate, including when the activity is recreated
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(2131820820), Toast.LENGTH_SHORT).show();
    }
}
