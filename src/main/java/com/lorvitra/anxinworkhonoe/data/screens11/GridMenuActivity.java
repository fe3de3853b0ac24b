/*
 * Wires the grid screen in onCreate: inflate the layout, bind a listener to every button, then
 * show a toast. Each listener is a fresh object holding this activity and its own index, so the
 * buttons share no state through this class. ActionClickListener2 also receives the button view
 * itself, while DataActionClickListener receives only the activity. Buttons are registered in
 * source order, not index order, and each view gets exactly one listener.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions9.ActionClickListener2;
import app.actions9.DataActionClickListener;

/**
 * Sixteen action buttons share ActionClickListener2 with indices 0 to 15, and three link buttons
 * share DataActionClickListener with 0 to 2.
 */
public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come before any other work in an activity's onCreate, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets every findViewById below find its view. An id
        // missing from this layout would return null and crash on setOnClickListener.
        setContentView(2131427726);
        View actionButton8 = findViewById(2131239122);
        // Registration starts at index 8; indexes 0 to 7 are bound further down, after 15. The
        // index passed in, not the order of these lines, is what distinguishes the buttons.
        actionButton8.setOnClickListener(new ActionClickListener2(this, actionButton8, 8));
        View linkButton2 = findViewById(2131231893);
        // linkButton2 is bound before linkButton0 and linkButton1. As with the action buttons, the
        // index argument separates them.
        linkButton2.setOnClickListener(new DataActionClickListener(this, 2));
        View actionButton9 = findViewById(2131235868);
        actionButton9.setOnClickListener(new ActionClickListener2(this, actionButton9, 9));
        View actionButton10 = findViewById(2131237365);
        actionButton10.setOnClickListener(new ActionClickListener2(this, actionButton10, 10));
        View actionButton11 = findViewById(2131237059);
        actionButton11.setOnClickListener(new ActionClickListener2(this, actionButton11, 11));
        View actionButton12 = findViewById(2131240267);
        actionButton12.setOnClickListener(new ActionClickListener2(this, actionButton12, 12));
        View actionButton13 = findViewById(2131241130);
        actionButton13.setOnClickListener(new ActionClickListener2(this, actionButton13, 13));
        View actionButton14 = findViewById(2131239321);
        actionButton14.setOnClickListener(new ActionClickListener2(this, actionButton14, 14));
        View actionButton15 = findViewById(2131238455);
        actionButton15.setOnClickListener(new ActionClickListener2(this, actionButton15, 15));
        View actionButton0 = findViewById(2131232775);
        // Index 0 is the ninth ActionClickListener2 created. The view passed is the one just
        // looked up, so each listener holds the button it is attached to.
        actionButton0.setOnClickListener(new ActionClickListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131234010);
        actionButton1.setOnClickListener(new ActionClickListener2(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231487);
        actionButton2.setOnClickListener(new ActionClickListener2(this, actionButton2, 2));
        View actionButton3 = findViewById(2131240441);
        actionButton3.setOnClickListener(new ActionClickListener2(this, actionButton3, 3));
        View actionButton4 = findViewById(2131236857);
        actionButton4.setOnClickListener(new ActionClickListener2(this, actionButton4, 4));
        View linkButton0 = findViewById(2131231996);
        linkButton0.setOnClickListener(new DataActionClickListener(this, 0));
        View actionButton5 = findViewById(2131237242);
        actionButton5.setOnClickListener(new ActionClickListener2(this, actionButton5, 5));
        View actionButton6 = findViewById(2131238179);
        actionButton6.setOnClickListener(new ActionClickListener2(this, actionButton6, 6));
        View linkButton1 = findViewById(2131240292);
        linkButton1.setOnClickListener(new DataActionClickListener(this, 1));
        View actionButton7 = findViewById(2131231469);
        actionButton7.setOnClickListener(new ActionClickListener2(this, actionButton7, 7));
        // The values below are computed but never used.
        int i = 88;
        i = (int) Math.pow(Math.sqrt(i), 2);
        i = 366;
        i = (int) Math.pow(Math.sqrt(i), 2);
        i = 450;
        i = (int) Math.pow(Math.sqrt(i), 2);
        // Shown last with LENGTH_SHORT; getString throws Resources.NotFoundException if the
        // resource id does not exist.
        String string = getString(2131821960);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
