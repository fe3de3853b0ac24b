/*
 * Inflates a layout and wires nineteen clickable views: fifteen ActionClickListener11 instances
 * indexed 0 to 14, each given the activity and its own view, three ActivityClickListener2
 * instances indexed 0 to 2 given only the activity, and one AnimatedClickListener given its view
 * and the value 1. Registration order mixes the three classes and starts the ActionClickListener11
 * run at index 10, so the index argument, not the position in the method, identifies each handler.
 * It finishes by showing a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click8.ActionClickListener11;
import app.click8.ActivityClickListener2;
import app.click8.AnimatedClickListener;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428058);
        // If a layout variant lacks any of these ids, findViewById returns null and this call
        // throws NullPointerException, which ends onCreate before the toast.
        final View button10 = findViewById(2131234155);
        button10.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button10, 10));
        findViewById(2131239580).setOnClickListener(new ActivityClickListener2(this, 0));
        findViewById(2131236209).setOnClickListener(new ActivityClickListener2(this, 1));
        final View button11 = findViewById(2131240880);
        button11.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button11, 11));
        final View animatedButton = findViewById(2131239844);
        // The value 1 sets this AnimatedClickListener apart from the ones on other screens, which
        // are built with 2, 3 and 4.
        animatedButton.setOnClickListener(new AnimatedClickListener(animatedButton, 1));
        final View button12 = findViewById(2131235872);
        button12.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button12, 12));
        findViewById(2131239609).setOnClickListener(new ActivityClickListener2(this, 2));
        final View button13 = findViewById(2131238603);
        button13.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button13, 13));
        final View button14 = findViewById(2131230834);
        button14.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button14, 14));
        // Indices 0 to 9 are registered after 10 to 14; the variable names follow the index, not
        // the order of the calls.
        final View button0 = findViewById(2131239569);
        button0.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button0, 0));
        final View button1 = findViewById(2131237117);
        button1.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button1, 1));
        final View button2 = findViewById(2131232101);
        button2.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button2, 2));
        final View button3 = findViewById(2131237673);
        button3.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button3, 3));
        final View button4 = findViewById(2131240850);
        button4.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button4, 4));
        final View button5 = findViewById(2131232646);
        button5.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button5, 5));
        final View button6 = findViewById(2131231710);
        button6.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button6, 6));
        final View button7 = findViewById(2131233015);
        button7.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button7, 7));
        final View button8 = findViewById(2131231731);
        button8.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button8, 8));
        final View button9 = findViewById(2131231441);
        button9.setOnClickListener(new ActionClickListener11(ListViewActivity.this,
                button9, 9));

        // This view is never attached to the layout
        final View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        // The string must exist in the resources built with this app, otherwise getString throws
        // Resources.NotFoundException.
        Toast.makeText(ListViewActivity.this, getString(2131821010),
                Toast.LENGTH_SHORT).show();
    }
}
