/*
 * Shows the scroll-view demo layout, sets click listeners on three buttons and shows a toast.
 * scroll_down_to_up_button gets an ExecutorClickListener built from 21 alone, with no activity or
 * view, while button1 and scroll_button get AnimatedClickListener3 with the activity, the view and
 * 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click7.ExecutorClickListener;

import app.click10.AnimatedClickListener3;

import java.util.Date;

public class ScrollViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below search this layout; an id missing from it makes findViewById return null
        // and the next call throw.
        setContentView(R.layout.activity_scrollview_demo);

        View view = findViewById(R.id.scroll_down_to_up_button);
        view.setOnClickListener(new ExecutorClickListener(21));
        view = findViewById(R.id.button1);
        view.setOnClickListener(new AnimatedClickListener3(ScrollViewDemoActivity.this, view, 0));
        view = findViewById(R.id.scroll_button);
        view.setOnClickListener(new AnimatedClickListener3(ScrollViewDemoActivity.this, view, 1));

        ScrollView scrollView = new ScrollView(ScrollViewDemoActivity.this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        Math.pow(Math.sqrt(659), 2);
        ScrollView scrollView2 = new ScrollView(ScrollViewDemoActivity.this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(true);

        long timestamp = AnimationHelper.powNow(471, 2);
        Date date = new Date(timestamp);
        String dateText  = date.toString();

        // The toast repeats whenever onCreate runs again on recreation.
        Toast.makeText(this, getString(R.string.scrollview_demo_activity_scroll_button), Toast.LENGTH_SHORT).show();

    }
}
