/*
 * Inflates one layout, binds three views, and then shows a short toast from a string resource.
 * ActivityUiTask2 is built from the activity and an index. Both AnimatedClickListener bindings
 * also receive the view they are attached to.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;

import java.util.Date;

import app.click6.AnimatedClickListener;

/**
 * Screen wiring one ActivityUiTask2 with index 23 and two AnimatedClickListener instances
 * with indices 0 and 1.
 */
public class ScrollActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427727);
        // The lookup is chained straight into setOnClickListener, so an id missing from the layout
        // set above throws NullPointerException here and stops onCreate.
        findViewById(2131240500).setOnClickListener(new ActivityUiTask2(this, 23));
        View findViewById = findViewById(2131237654);
        findViewById.setOnClickListener(new AnimatedClickListener(this, findViewById, 0));
        View findViewById2 = findViewById(2131233070);
        findViewById2.setOnClickListener(new AnimatedClickListener(this, findViewById2, 1));
        String dateFormat = new Date(System.currentTimeMillis()).toString();
        String upperKey = "eJlGCUNkZQJYOij".toUpperCase();
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        AnimationHelper.powUpper(527, 2.0, "E12hVMXGhb2u2vRRF2u1UEfFo1zQti4Tsou3Jhvpkayv7ApfU8k2jkVluwBrbcB2pPRaJkJTqOvma0gLBcCI9f1E9Yag7itqWmGa02OoiYT9Km9");
        String message = getString(2131821171);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
