/*
 * Inflates a list menu layout and wires sixteen views to two listener types, then builds two
 * ListViews, passes the current time to ViewSteps.formatTime and shows a toast. ClickHandler gets
 * the activity, its own view and indices 0 to 10. ActionClickListener2 gets only the activity and
 * indices 0 to 4. Neither run follows lookup order, so match a view by its index rather than its
 * place in the method. Every looked-up id must exist in the inflated layout, or the
 * setOnClickListener call throws.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click6.ClickHandler;
import app.click6.ActionClickListener2;

public class ListMenuActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427962);
        View findViewById = findViewById(2131237945);
        // ClickHandler numbering starts here at 6. Indices 0 to 5 go to views looked up later,
        // after 10.
        findViewById.setOnClickListener(new ClickHandler(this, findViewById, 6));
        findViewById(2131240620).setOnClickListener(new ActionClickListener2(this, 1));
        View findViewById2 = findViewById(2131234837);
        findViewById2.setOnClickListener(new ClickHandler(this, findViewById2, 7));
        View findViewById3 = findViewById(2131239469);
        findViewById3.setOnClickListener(new ClickHandler(this, findViewById3, 8));
        findViewById(2131241218).setOnClickListener(new ActionClickListener2(this, 2));
        View findViewById4 = findViewById(2131236539);
        findViewById4.setOnClickListener(new ClickHandler(this, findViewById4, 9));
        findViewById(2131240592).setOnClickListener(new ActionClickListener2(this, 3));
        findViewById(2131239411).setOnClickListener(new ActionClickListener2(this, 4));
        View findViewById5 = findViewById(2131239556);
        findViewById5.setOnClickListener(new ClickHandler(this, findViewById5, 10));
        View findViewById6 = findViewById(2131236628);
        findViewById6.setOnClickListener(new ClickHandler(this, findViewById6, 0));
        View findViewById7 = findViewById(2131234145);
        findViewById7.setOnClickListener(new ClickHandler(this, findViewById7, 1));
        // Index 0 of ActionClickListener2 is assigned last, after 1 to 4.
        findViewById(2131235691).setOnClickListener(new ActionClickListener2(this, 0));
        View findViewById8 = findViewById(2131231591);
        findViewById8.setOnClickListener(new ClickHandler(this, findViewById8, 2));
        View findViewById9 = findViewById(2131239972);
        findViewById9.setOnClickListener(new ClickHandler(this, findViewById9, 3));
        View findViewById10 = findViewById(2131234563);
        findViewById10.setOnClickListener(new ClickHandler(this, findViewById10, 4));
        View findViewById11 = findViewById(2131234931);
        findViewById11.setOnClickListener(new ClickHandler(this, findViewById11, 5));
        Math.pow(Math.sqrt(166), 2);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(316), 2);
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(false);
        String message = getString(2131821661);
        // Shown once per onCreate, after all sixteen listeners are in place.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
