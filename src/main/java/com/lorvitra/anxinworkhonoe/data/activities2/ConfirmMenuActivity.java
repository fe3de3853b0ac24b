/*
 * Builds the confirm menu screen. It inflates its layout, attaches a click listener to each of
 * twelve views, makes a few helper calls and then shows a short toast. Six views get an
 * ActionClickListener10, which is handed the view itself as well as the activity. The other six
 * get an IndexClickListener, which is handed only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ActionClickListener10;
import app.actions.IndexClickListener;

public class ConfirmMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or each lookup returns null
        // and the chained setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_confirm_menu);
        View btnMark2509 = findViewById(R.id.btnMark2509);
        // ActionClickListener10 receives 1, 2, 3, 4, 5 and then 0 down this method, so each index
        // from 0 to 5 is used once.
        btnMark2509.setOnClickListener(new ActionClickListener10(this, btnMark2509, 1));
        // IndexClickListener receives 2, 3, 4, 5, 0 and 1 in that order, again covering 0 to 5
        // once each.
        findViewById(R.id.btnMark2606).setOnClickListener(new IndexClickListener(this, 2));
        View btnMark2670 = findViewById(R.id.btnMark2670);
        btnMark2670.setOnClickListener(new ActionClickListener10(this, btnMark2670, 2));
        findViewById(R.id.btnMark2638).setOnClickListener(new IndexClickListener(this, 3));
        View btnMark2739 = findViewById(R.id.btnMark2739);
        btnMark2739.setOnClickListener(new ActionClickListener10(this, btnMark2739, 3));
        findViewById(R.id.btnMark2581).setOnClickListener(new IndexClickListener(this, 4));
        findViewById(R.id.btnMark2603).setOnClickListener(new IndexClickListener(this, 5));
        View btnMark2689 = findViewById(R.id.btnMark2689);
        btnMark2689.setOnClickListener(new ActionClickListener10(this, btnMark2689, 4));
        View btnMark2657 = findViewById(R.id.btnMark2657);
        btnMark2657.setOnClickListener(new ActionClickListener10(this, btnMark2657, 5));
        View btnMark2620 = findViewById(R.id.btnMark2620);
        btnMark2620.setOnClickListener(new ActionClickListener10(this, btnMark2620, 0));
        findViewById(R.id.btnMark2537).setOnClickListener(new IndexClickListener(this, 0));
        findViewById(R.id.btnMark2539).setOnClickListener(new IndexClickListener(this, 1));
        // Never attached to the layout.
        View detachedLayout = new LinearLayout(this);
        detachedLayout.setVisibility(View.VISIBLE);
        detachedLayout.setEnabled(false);
        // Passed the current wall-clock time in milliseconds since the epoch.
        ViewSteps.formatTime(System.currentTimeMillis());
        AnimationHelper.powUpper(283, 2.0, "oP8kPrBz0ynjEeChX9c0fcdMPyfORY5e48pfLJtJsqeTs6K4ZvJSsC8fRlfPQczMrSyter1vODNd9WpmAad26Vde9zGCTHWkXv6RWUdh8OzOKD");
        "ykGF8nfHwgAsvwjL4hz6acDGdhkYX4KNBRar3kG6DKTEAw6lMtF27M0UgbTzdBsJd3uQKpONRoWOY87ioO40M3eLOqe5MybYgWcYIHxYhWE33JP0cR8L6a2ZryHqXGD6azem7q1TFnC4b8cYqN223jO0wZH7Q4OmZ".toUpperCase();
        // The toast is shown after every listener is attached and uses the short display length.
        Toast.makeText(this, getString(R.string.toast_0415), Toast.LENGTH_SHORT).show();
    }
}
