/*
 * Inflates one layout and attaches listeners to eighteen views. Thirteen get IndexedTask
 * instances, each given the activity and its own view, and five get ActivityActionClickListener
 * instances, which are given only the activity. Setup then creates a detached ViewFlipper and
 * several discarded values before showing a short toast. The listeners are created once per
 * onCreate, so recreating the activity builds a new set.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.action.ActivityActionClickListener;
import app.action.IndexedTask;

public class ListItemActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches only the inflated
        // content.
        setContentView(2131427712);

        // IndexedTask takes indices 0 to 12 and ActivityActionClickListener takes 0 to
        // 4, each once and not in registration order. Each id must be present in this layout, or
        // setOnClickListener throws.
        final View view = findViewById(2131237816);
    // IndexedTask starts at index 8 here; indices 0 to 7 are attached further down to other views.
    view.setOnClickListener(new IndexedTask(this, view,8));

    final  View view1 = findViewById(2131236858);
    view1.setOnClickListener(new IndexedTask(this, view1,9));

    final  View view2 = findViewById(2131237092);
    // ActivityActionClickListener has no view argument, so it sees only the activity and index 1.
    view2.setOnClickListener(new ActivityActionClickListener(this,1));

    final  View view3 = findViewById(2131237141);
    view3.setOnClickListener(new IndexedTask(this, view3,10));

    final  View view4 = findViewById(2131239769);
    view4.setOnClickListener(new ActivityActionClickListener(this,2));

    final  View view5 = findViewById(2131233163);
    view5.setOnClickListener(new ActivityActionClickListener(this,3));

    final  View view6 = findViewById(2131239329);
    view6.setOnClickListener(new ActivityActionClickListener(this,4));

    final  View view7 = findViewById(2131240409);
    view7.setOnClickListener(new IndexedTask(this, view7,11));

    final  View view8 = findViewById(2131233907);
    view8.setOnClickListener(new IndexedTask(this, view8,12));

    final  View view9 = findViewById(2131240919);
    view9.setOnClickListener(new IndexedTask(this, view9,0));

    final  View view10 = findViewById(2131240100);
    view10.setOnClickListener(new IndexedTask(this, view10,1));

    final  View view11 = findViewById(2131239886);
    view11.setOnClickListener(new IndexedTask(this, view11,2));

    final  View view12 = findViewById(2131234072);
    view12.setOnClickListener(new IndexedTask(this, view12,3));

    final  View view13 = findViewById(2131231663);
    view13.setOnClickListener(new IndexedTask(this, view13,4));

    final  View view14 = findViewById(2131234196);
    view14.setOnClickListener(new IndexedTask(this, view14,5));

    final  View view15 = findViewById(2131235669);
    view15.setOnClickListener(new ActivityActionClickListener(this,0));

    final  View view16 = findViewById(2131233135);
    view16.setOnClickListener(new IndexedTask(this, view16,6));

    final  View view17 = findViewById(2131236304);
    view17.setOnClickListener(new IndexedTask(this, view17,7));

        // The widget and values created below are never used.
        Math.pow(Math.sqrt(848), 2);
        // Each pow(sqrt(n), 2) returns about n, for example about 27 here, with possible rounding
        // in the last bits. Both results are dropped.
        Math.pow(Math.sqrt(27), 2);

        ViewFlipper viewFlipper = new ViewFlipper(this);

        viewFlipper.setVisibility(View.VISIBLE);
        // The flipper is never added to a parent, so VISIBLE and disabled affect only this
        // detached object.
        viewFlipper.setEnabled((false));

        StringBuilder builder = new StringBuilder();
        String source = "qH5ORe5YdjiiFKNcyrMaL6tsHXw2U3Zs283b7WHWRkvxxZVQ6a0OILi2Z6uRP8Wcji44";
        builder.append(source);
        String text = builder.toString();
        // toUpperCase leaves text unchanged, and its result is discarded.
        text.toUpperCase();

        double root = Math.sqrt(190);
        double squared = Math.pow(root,2);

        // The toast is shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131820952), Toast.LENGTH_SHORT).show();

    }

}
