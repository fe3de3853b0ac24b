/*
 * Wires six views of one layout to two listener classes and then shows a short toast from a string
 * resource. CacheCleanupClickListener takes the activity and an index, 0 to 3 here, each once.
 * ClickActionListener also takes the clicked view and gets 0 and 1. Each binding sits in its own
 * brace block, so each view local is scoped to a single binding.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click6.CacheCleanupClickListener;
import app.click6.ClickActionListener;

public class DateListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428410);

        {
            // Bindings alternate between the two classes, but each class's indices still count up
            // from 0 in the order its views are bound: CacheCleanupClickListener gets 0, 1, 2, 3
            // and ClickActionListener gets 0, 1.
            View _view1 = findViewById(2131234657);
            _view1.setOnClickListener(new CacheCleanupClickListener(this, 0));
        }
        {
            View _view2 = findViewById(2131240387);
            _view2.setOnClickListener(new ClickActionListener(this, _view2, 0));
        }
        {
            View _view3 = findViewById(2131238190);
            _view3.setOnClickListener(new CacheCleanupClickListener(this, 1));
        }
        {
            View _view4 = findViewById(2131235841);
            _view4.setOnClickListener(new ClickActionListener(this, _view4, 1));
        }
        {
            View _view5 = findViewById(2131233086);
            _view5.setOnClickListener(new CacheCleanupClickListener(this, 2));
        }
        {
            View _view6 = findViewById(2131233618);
            _view6.setOnClickListener(new CacheCleanupClickListener(this, 3));
        }
        long now = System.currentTimeMillis();
        Date nowDate = new Date(now);
        String nowText = nowDate.toString();
        "Em859hHdnc0746QTFvCbGhwzOnmpvXMfLU7batyT71NHkZ93A5RcYG5CLwX2QYSsKbAf6QP4cP7M81gxoQdenHFEyAwIDzyMbf9m7rmmHFHVDoHNAa7Bb2cKPjE8qYXWZ4XnBAHI8bb9OhRiecq9ob2p".toUpperCase();
        Math.pow(Math.sqrt(773), 2.0);
        Math.pow(Math.sqrt(324), 2.0);
        Math.pow(Math.sqrt(347), 2.0);
        Toast.makeText(this, getString(2131822009), Toast.LENGTH_SHORT).show();
    }
}
