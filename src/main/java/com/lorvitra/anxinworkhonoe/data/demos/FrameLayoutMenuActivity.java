/*
 * Inflates a layout and attaches seventeen click listeners, then shows a short toast. ClickAction
 * is built from the activity, the view and an index, covering 0 to 10 once each.
 * ActionClickListener10 takes the activity and an index from 0 to 4. TaskLauncher is built from an
 * index alone, 28, with neither the activity nor the view passed in. Locals are kept only for
 * views whose listener constructor needs the view itself.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import java.util.Date;

import app.action2.ActionClickListener10;
import app.action2.ClickAction;

public class FrameLayoutMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call runs before any other setup, as the framework requires.
        super.onCreate(savedInstanceState);
        // Has to be set before the lookups, because findViewById only searches the current content
        // view.
        setContentView(2131428363);
		View v0 = findViewById(2131234669);
		v0.setOnClickListener(new ClickAction(this,v0, 4));
		View v1 = findViewById(2131233265);
		v1.setOnClickListener(new ClickAction(this,v1, 5));
		View v2 = findViewById(2131236542);
		v2.setOnClickListener(new ClickAction(this,v2, 6));
		View v3 = findViewById(2131232577);
		v3.setOnClickListener(new ClickAction(this,v3, 7));
		View v4 = findViewById(2131238233);
		v4.setOnClickListener(new ClickAction(this,v4, 8));
		// Unlike the other listeners here, this one receives nothing from the activity, only the
		// number 28.
		findViewById(2131240694).setOnClickListener(new TaskLauncher(28));
		View v5 = findViewById(2131239591);
		v5.setOnClickListener(new ClickAction(this,v5, 9));
		View v6 = findViewById(2131234879);
		v6.setOnClickListener(new ClickAction(this,v6, 10));
		findViewById(2131239557).setOnClickListener(new ActionClickListener10(this, 4));
		findViewById(2131236576).setOnClickListener(new ActionClickListener10(this, 0));
		View v7 = findViewById(2131236938);
		v7.setOnClickListener(new ClickAction(this,v7, 0));
		View v8 = findViewById(2131234158);
		v8.setOnClickListener(new ClickAction(this,v8, 1));
		findViewById(2131234829).setOnClickListener(new ActionClickListener10(this, 1));
		View v9 = findViewById(2131241195);
		v9.setOnClickListener(new ClickAction(this,v9, 2));
		findViewById(2131232648).setOnClickListener(new ActionClickListener10(this, 2));
		findViewById(2131230901).setOnClickListener(new ActionClickListener10(this, 3));
		View v10 = findViewById(2131240878);
		v10.setOnClickListener(new ClickAction(this,v10, 3));
		FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
		long date = System.currentTimeMillis();
        Date date2 = new Date(date); 
        date2.toString();
        FrameLayout frameLayout2 = new FrameLayout(this);
        frameLayout2.setVisibility(View.VISIBLE);
        frameLayout2.setEnabled(true);
        FrameLayout frameLayout3 = new FrameLayout(this);
        frameLayout3.setVisibility(View.VISIBLE);
        frameLayout3.setEnabled(false);
        FrameLayout frameLayout4 = new FrameLayout(this);
        frameLayout4.setVisibility(View.VISIBLE);
        frameLayout4.setEnabled(false);
        // The toast goes up after all the listeners are registered, using a string resource
        // resolved for the current configuration.
        Toast.makeText(this, getString(2131821856), Toast.LENGTH_SHORT).show();
    }
}
