/*
 * Inflates a layout, attaches listeners to seven of its views and shows a short toast from a
 * string resource. Four views get a DatabaseClickListener built from the activity and codes 0 to 3
 * in order. Three get a NavClickListener built from the activity, the view and codes 0 to 2 in
 * order.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.anim.AnimationHelper;
import app.anim.DatabaseClickListener;
import app.anim.NavClickListener;

import java.util.Date;

public class ToggleButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428341);
        // Only the activity and code reach this listener. If the id is not in the layout,
        // findViewById returns null and this call throws NullPointerException.
        findViewById(2131236924).setOnClickListener(new DatabaseClickListener(this, 0));
        View button1 = findViewById(2131232057);
        button1.setOnClickListener(new NavClickListener(this, button1, 0));
        findViewById(2131234795).setOnClickListener(new DatabaseClickListener(this, 1));
        findViewById(2131237105).setOnClickListener(new DatabaseClickListener(this, 2));
        View button2 = findViewById(2131233771);
        button2.setOnClickListener(new NavClickListener(this, button2, 1));
        findViewById(2131231832).setOnClickListener(new DatabaseClickListener(this, 3));
        View button3 = findViewById(2131232890);
        button3.setOnClickListener(new NavClickListener(this, button3, 2));
        ToggleButton mToggleButton = new ToggleButton(this);
        mToggleButton.setVisibility(View.VISIBLE);
        mToggleButton.setEnabled(false);
        long time = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(time).toString();
        Toast.makeText(this, getString(2131821105), Toast.LENGTH_SHORT).show();
    }
}
