/*
 * Inflates a layout by its raw resource ID, then finds thirteen views and gives each a click
 * listener that carries an integer index. Nine views get an ActionClickListener2 built from the
 * activity, the view itself and an index. Four get a FlowClickListener built from only the
 * activity and an index from 0 to 3. Once every listener is attached, a short toast shows a string
 * resource.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions11.ActionClickListener2;
import app.actions11.FlowClickListener;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below, because the lookups search the
        // tree this call inflates. An ID absent from that tree returns null, and the chained
        // setOnClickListener would then throw NullPointerException.
        setContentView(2131427867);
        View view = findViewById(2131233216);
        // ActionClickListener2 indexes cover 0 to 8 once each. They begin at 2 here and reach 0 and 1
        // further down.
        view.setOnClickListener(new ActionClickListener2(this, view, 2));
        View view1 = findViewById(2131233468);
        view1.setOnClickListener(new ActionClickListener2(this, view1, 3));
        // Each FlowClickListener index from 0 to 3 appears once in this method. Unlike
        // ActionClickListener2, it is given no view reference.
        findViewById(2131235720).setOnClickListener(new FlowClickListener(this, 2));
        findViewById(2131233053).setOnClickListener(new FlowClickListener(this, 3));
        View view2 = findViewById(2131239339);
        view2.setOnClickListener(new ActionClickListener2(this, view2, 4));
        View view3 = findViewById(2131234325);
        view3.setOnClickListener(new ActionClickListener2(this, view3, 5));
        View view4 = findViewById(2131234002);
        view4.setOnClickListener(new ActionClickListener2(this, view4, 6));
        View view5 = findViewById(2131237406);
        view5.setOnClickListener(new ActionClickListener2(this, view5, 7));
        View view6 = findViewById(2131239860);
        view6.setOnClickListener(new ActionClickListener2(this, view6, 8));
        View view7 = findViewById(2131239607);
        view7.setOnClickListener(new ActionClickListener2(this, view7, 0));
        findViewById(2131232398).setOnClickListener(new FlowClickListener(this, 0));
        findViewById(2131238912).setOnClickListener(new FlowClickListener(this, 1));
        View view8 = findViewById(2131236775);
        view8.setOnClickListener(new ActionClickListener2(this, view8, 1));
        "miU6bRIUrXLLKxHpc8Y1x5xDwTStOLyWBma19AxtYTArpC5R8ELE5FvNJvCBu2ko5SXHfNXslj4bADfzin37Iz2pZXzyE".toUpperCase();
        Math.pow(Math.sqrt(194), 2.0);
        // The toast comes last, after all listeners are in place, and uses Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(2131820798), Toast.LENGTH_SHORT).show();
    }
}
