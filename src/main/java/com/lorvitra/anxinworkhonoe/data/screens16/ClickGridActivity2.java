/*
 * Inflates a layout named by a literal resource ID, attaches click listeners to sixteen views that
 * are also looked up by literal IDs, and shows a short toast whose text comes from a literal
 * string ID. Twelve views get an ActivityClickHandler built from the activity, the view and an
 * index from 0 to 11. Four get a NavigationClickHandler built from the activity and an index from
 * 0 to 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click4.ActivityClickHandler;
import app.click4.NavigationClickHandler;

import java.util.Date;

public class ClickGridActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // These literal ints serve as layout, view and string IDs, so each must match an entry in
        // the app's resource table; a view ID absent from this layout makes findViewById return
        // null and the chained setOnClickListener throw NullPointerException.
        setContentView(2131428271);

        // NavigationClickHandler takes no view, so these lookups are chained; its four uses carry
        // indices 1, 2 and 3, then 0 at the end of the method.
        findViewById(2131233294).setOnClickListener(new NavigationClickHandler(this, 1));
        findViewById(2131237173).setOnClickListener(new NavigationClickHandler(this, 2));
        View button6 = findViewById(2131240351);
        // The local names follow the index each ActivityClickHandler gets, button0 to button11,
        // not the order of lookup, which starts at button6.
        button6.setOnClickListener(new ActivityClickHandler(this, button6, 6));
        findViewById(2131230806).setOnClickListener(new NavigationClickHandler(this, 3));
        View button7 = findViewById(2131235721);
        button7.setOnClickListener(new ActivityClickHandler(this, button7, 7));
        View button8 = findViewById(2131237537);
        button8.setOnClickListener(new ActivityClickHandler(this, button8, 8));
        View button9 = findViewById(2131237471);
        button9.setOnClickListener(new ActivityClickHandler(this, button9, 9));
        View button10 = findViewById(2131240334);
        button10.setOnClickListener(new ActivityClickHandler(this, button10, 10));
        View button11 = findViewById(2131235906);
        button11.setOnClickListener(new ActivityClickHandler(this, button11, 11));
        View button0 = findViewById(2131237159);
        button0.setOnClickListener(new ActivityClickHandler(this, button0, 0));
        View button1 = findViewById(2131236415);
        button1.setOnClickListener(new ActivityClickHandler(this, button1, 1));
        View button2 = findViewById(2131237062);
        button2.setOnClickListener(new ActivityClickHandler(this, button2, 2));
        View button3 = findViewById(2131232768);
        button3.setOnClickListener(new ActivityClickHandler(this, button3, 3));
        View button4 = findViewById(2131231668);
        button4.setOnClickListener(new ActivityClickHandler(this, button4, 4));
        View button5 = findViewById(2131240563);
        button5.setOnClickListener(new ActivityClickHandler(this, button5, 5));
        findViewById(2131236183).setOnClickListener(new NavigationClickHandler(this, 0));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString throws Resources.NotFoundException if the literal string ID has no entry.
        Toast.makeText(this, getString(2131821836), Toast.LENGTH_SHORT).show();
    }

}
