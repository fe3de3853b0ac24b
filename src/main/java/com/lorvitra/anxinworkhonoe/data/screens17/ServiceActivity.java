/*
 * Sets up a service screen: it inflates a layout, gives six views a click listener each, creates a
 * disabled FrameLayout in code, and shows a short toast from a string resource.
 * NavigationClickListener, built from the activity and an index, takes indices 0 to 2.
 * ActionClickListener6, built from the activity, the view and an index, also takes 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions2.NavigationClickListener;
import app.actions2.ActionClickListener6;

public class ServiceActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428446);
        {
            View button7 = findViewById(2131237820);
            button7.setOnClickListener(new NavigationClickListener(this, 0));
        }
        {
            View button6 = findViewById(2131230862);
            button6.setOnClickListener(new NavigationClickListener(this, 1));
        }
        {
            View button5 = findViewById(2131236319);
            button5.setOnClickListener(new ActionClickListener6(this, button5, 0));
        }
        {
            View button4 = findViewById(2131237386);
            button4.setOnClickListener(new ActionClickListener6(this, button4, 1));
        }
        {
            View button3 = findViewById(2131237429);
            button3.setOnClickListener(new ActionClickListener6(this, button3, 2));
        }
        {
            View button2 = findViewById(2131234511);
            button2.setOnClickListener(new NavigationClickListener(this, 2));
        }
        {
            // Made with this activity as context and given no parent in this method, so it is not
            // part of the inflated layout.
            View frameLayout6 = new FrameLayout(ServiceActivity.this);

            frameLayout6.setVisibility(View.VISIBLE);
            frameLayout6.setEnabled(false);
        }
        Toast.makeText(ServiceActivity.this,getString(2131821280), Toast.LENGTH_SHORT).show();
    }
}
