/*
 * Inflates a layout, attaches click listeners to fifteen views and shows a short toast. Seven
 * views get an ActionClickListener4 built from the activity, the view and an index. Eight views
 * looked up inline get a TaskClickListener built from the activity and an index. Both sequences
 * start at 3 and wrap to 0, so ActionClickListener4 uses each of 0 to 6 once and TaskClickListener
 * each of 0 to 7 once.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.click8.ActionClickListener4;
import app.click8.TaskClickListener;

public class ImageDetailActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come first after super.onCreate, because the lookups below find views only in the
        // content this inflates.
        setContentView(2131428456);

        View cancel = findViewById(2131236803);
        // Each id must exist in this layout, or the null from findViewById makes
        // setOnClickListener throw NullPointerException.
        cancel.setOnClickListener(new ActionClickListener4(this, cancel, 3));

        // TaskClickListener does not take the view, so its id is looked up inline rather than
        // stored. The listener is told apart only by its number.
        findViewById(2131233994).setOnClickListener(new TaskClickListener(this, 3));

        View pause = findViewById(2131232578);
        pause.setOnClickListener(new ActionClickListener4(this, pause, 4));

        View checkbox = findViewById(2131237461);
        checkbox.setOnClickListener(new ActionClickListener4(this, checkbox, 5));

        findViewById(2131235716).setOnClickListener(new TaskClickListener(this, 4));

        findViewById(2131231683).setOnClickListener(new TaskClickListener(this, 5));

        View permission = findViewById(2131233136);
        permission.setOnClickListener(new ActionClickListener4(this, permission, 6));

        findViewById(2131232276).setOnClickListener(new TaskClickListener(this, 6));

        findViewById(2131231579).setOnClickListener(new TaskClickListener(this, 7));

        View message = findViewById(2131231963);
        // ActionClickListener4 wraps here from 6 to 0, since the index passed is independent of
        // the lookup order.
        message.setOnClickListener(new ActionClickListener4(this, message, 0));

        View password = findViewById(2131236400);
        password.setOnClickListener(new ActionClickListener4(this, password, 1));

        findViewById(2131239925).setOnClickListener(new TaskClickListener(this, 0));

        View print = findViewById(2131238980);
        print.setOnClickListener(new ActionClickListener4(this, print, 2));

        findViewById(2131232087).setOnClickListener(new TaskClickListener(this, 1));

        findViewById(2131233436).setOnClickListener(new TaskClickListener(this, 2));

        "QmgmpSvA2DKLbSb6KBoNGyCPepbXxdfzRe0yD5jAAdy6kroRhNa3l83qYNZmAIHT7wojNz".toUpperCase();
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        String dateText = date.toString();
        ImageView repeat = new ImageView(this);
        repeat.setVisibility(View.VISIBLE);
        repeat.setEnabled(false);
        "zLUxIxdLRtoT3GLkSJ3IIeMJJA50Pm4lqEIJSDwCzTIICP7S79mIiB6ehLqEvVhr4t0O5ZpIN0gK8Cmq07EfVdo1l4QK43YxYM10Qs2hlLkj5ShfAjBuocLjepkkp8qgi7mIYv2D1HDH2SSREL0JxHvvrse8AF".toUpperCase();

        "d21wnJWbhOFbSII11mvbPUnskF3whfYIkqWviRTG3rE3AMyToBZzMbatLlP4h3EgKCu4FzG6oIvc8H0CSPaQjw9gg".toUpperCase();

        // The toast is shown on each onCreate, so it repeats after the activity is recreated.
        Toast.makeText(this, getString(2131821112), Toast.LENGTH_SHORT).show();
    }

}
