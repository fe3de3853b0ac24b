/*
 * Inflates one layout, attaches click listeners to three of its views and then shows a short toast
 * from a string resource. The layout has to be set before any lookup, because each listener is
 * attached straight to the lookup result, and an id missing from the layout yields null and a
 * NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions3.ActivityUiTask2;

import app.click6.NavigationClickListener2;

/**
 * Three views: one ActivityUiTask2 with 28, and NavigationClickListener2 with indices 0 and
 * 1.
 */
public class ActionTaskActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428332);

        {
            View _view1 = findViewById(2131231825);
            // ActivityUiTask2 receives only the activity and a number, not the clicked view,
            // unlike the two NavigationClickListener2 instances below.
            _view1.setOnClickListener(new ActivityUiTask2(this, 28));
        }
        {
            View _view2 = findViewById(2131239869);
            _view2.setOnClickListener(new NavigationClickListener2(this, _view2, 0));
        }
        {
            View _view3 = findViewById(2131233201);
            _view3.setOnClickListener(new NavigationClickListener2(this, _view3, 1));
        }
        "fGgtNuxc55FxNDgOLxD7TolEG5cq2FZzFVOdJCAJzo1HzcCwjp90C3OfGtsUgfIdo7eVelwCTwX7uK7g2DqiXf2S4zi5zu42hCr3WS1aGqgTDtTPCkVU5nQYja8F8x9NHvRcgsoclPwdsSEc1iAAol7F8MCy2pf8xaUY1".toUpperCase();
        Math.pow(Math.sqrt(205), 2.0);
        Math.pow(Math.sqrt(84), 2.0);
        // Runs on every creation, so by default the toast reappears after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(2131821910), Toast.LENGTH_SHORT).show();
    }
}
