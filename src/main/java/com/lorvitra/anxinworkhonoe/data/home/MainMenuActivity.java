/*
 * Inflates a menu layout, gives two views AnimateClickListener2 instances with their own view and
 * indexes 0 and 1, gives a third view ActionClickListener2 with index 29, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions7.ActionClickListener2;

import app.actions10.AnimateClickListener2;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428221);
        View v0 = findViewById(2131240855);
        v0.setOnClickListener(new AnimateClickListener2(this, v0, 0));
        // Only this listener takes no view argument, and unlike the AnimateClickListener2 indexes,
        // 29 is not part of a run starting at 0 on this screen.
        findViewById(2131233995).setOnClickListener(new ActionClickListener2(this, 29));
        View v1 = findViewById(2131238136);
        v1.setOnClickListener(new AnimateClickListener2(this, v1, 1));
        // The values below are computed and then discarded.
        String text = "1u1WGWpCMZqALFjBzXcqPzfPkIO9LA9LnRIwExjBkefhvgqYTY4PbgCsge5qizUqh9j1G5LCEBFrV75yQV9vHPQFroIUp3mqJeKgYX3WpFRJR8uFHcKcfKgIWBU0BXtdQ9m7n6I3MWSkByonXw1V";
        text.toUpperCase();
        int number = 998;
        Math.pow(Math.sqrt(number), 2);
        int number2 = 91;
        Math.pow(Math.sqrt(number2), 2);
        Toast.makeText(this, getString(2131821949), Toast.LENGTH_SHORT).show();
    }
}
