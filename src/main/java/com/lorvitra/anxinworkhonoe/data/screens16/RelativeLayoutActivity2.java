/*
 * Inflates activity_relative_layout in onCreate, wires six buttons with click listeners and shows
 * a short toast from the cloud_pin_demo string. Each of the four btn_relative_* buttons is kept in
 * a local so its own view can be passed to its listener. btn_pinned and btn_cloud are looked up
 * and wired in one chained call.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click4.UiUpdateTask2;
import app.click4.ActionRunnable3;

/**
 * Screen mixing two listener types: UiUpdateTask2 gets the view and an index,
 * ActionRunnable3 only an index.
 */
public class RelativeLayoutActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The six lookups below need this layout in place; a missing id returns null, and the call
        // on it then throws NullPointerException.
        setContentView(R.layout.activity_relative_layout);

        View btnActive = findViewById(R.id.btn_relative_active);
        // UiUpdateTask2 indices 0 to 3 follow the button order; ActionRunnable3 uses
        // 0 for pinned and 1 for cloud.
        btnActive.setOnClickListener(new UiUpdateTask2(this, btnActive, 0));
        findViewById(R.id.btn_pinned).setOnClickListener(new ActionRunnable3(this, 0));
        View btnRed = findViewById(R.id.btn_relative_red);
        btnRed.setOnClickListener(new UiUpdateTask2(this, btnRed, 1));
        View btnYellow = findViewById(R.id.btn_relative_yellow);
        btnYellow.setOnClickListener(new UiUpdateTask2(this, btnYellow, 2));
        View btnBlue = findViewById(R.id.btn_relative_blue);
        btnBlue.setOnClickListener(new UiUpdateTask2(this, btnBlue, 3));
        findViewById(R.id.btn_cloud).setOnClickListener(new ActionRunnable3(this, 1));
        // Detached view and discarded values.
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(80), 2);
        // The toast is shown each time onCreate runs, after all six listeners are attached.
        Toast.makeText(this, getString(R.string.cloud_pin_demo), Toast.LENGTH_SHORT).show();
    }
}
