/*
 * Inflates a layout, attaches listeners to seventeen buttons and shows a short toast. Twelve get
 * an ActionClickListener12 with the activity, the button and indices 0 to 11. Two get
 * LaunchClickListener3 with 0 and 1, two get ExecutorClickListener with 28 and 29, and one gets
 * ViewAnimClickListener with 13. Only the ActionClickListener12 and ViewAnimClickListener
 * instances receive the button itself.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.click7.ExecutorClickListener;

import app.clicks3.ViewAnimClickListener;

import app.actions10.ActionClickListener12;
import app.actions10.LaunchClickListener3;

public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first, because every lookup below returns null without it and the
        // chained setOnClickListener would throw.
        setContentView(2131428426);

        findViewById(2131239961).setOnClickListener(new ActionClickListener12(this, findViewById(2131239961), 5));
        // LaunchClickListener3 gets the activity and an index but no view. Index 1 is wired here
        // and index 0 further down.
        findViewById(2131231293).setOnClickListener(new LaunchClickListener3(this, 1));
        findViewById(2131240596).setOnClickListener(new ActionClickListener12(this, findViewById(2131240596), 6));
        findViewById(2131232764).setOnClickListener(new ActionClickListener12(this, findViewById(2131232764), 7));
        // ExecutorClickListener is built from a number alone, with neither the activity nor the
        // view: 29 here and 28 on the last button.
        findViewById(2131233088).setOnClickListener(new ExecutorClickListener(29));
        findViewById(2131240150).setOnClickListener(new ActionClickListener12(this, findViewById(2131240150), 8));
        findViewById(2131239493).setOnClickListener(new ActionClickListener12(this, findViewById(2131239493), 9));
        findViewById(2131238661).setOnClickListener(new ActionClickListener12(this, findViewById(2131238661), 10));
        findViewById(2131234048).setOnClickListener(new ActionClickListener12(this, findViewById(2131234048), 11));
        findViewById(2131234944).setOnClickListener(new ActionClickListener12(this, findViewById(2131234944), 0));
        findViewById(2131231617).setOnClickListener(new ActionClickListener12(this, findViewById(2131231617), 1));
        findViewById(2131233574).setOnClickListener(new ActionClickListener12(this, findViewById(2131233574), 2));
        findViewById(2131232992).setOnClickListener(new ActionClickListener12(this, findViewById(2131232992), 3));
        // ViewAnimClickListener takes the button and 13, with no activity.
        findViewById(2131238144).setOnClickListener(new ViewAnimClickListener(findViewById(2131238144), 13));
        findViewById(2131234536).setOnClickListener(new ActionClickListener12(this, findViewById(2131234536), 4));
        findViewById(2131240494).setOnClickListener(new LaunchClickListener3(this, 0));
        findViewById(2131231968).setOnClickListener(new ExecutorClickListener(28));

        String text = "Idp3GQGHdy";
        text.toUpperCase();

        Math.pow(Math.sqrt(695), 2);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        Math.pow(Math.sqrt(167), 2);

        Math.pow(Math.sqrt(190), 2);

        // The toast text is a string resource. It shows once all seventeen listeners are attached.
        Toast.makeText(this, getString(2131821053), Toast.LENGTH_SHORT).show();
    }
}
