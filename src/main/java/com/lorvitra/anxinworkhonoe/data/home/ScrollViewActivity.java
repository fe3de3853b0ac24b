/*
 * Inflates a layout, attaches listeners to fifteen buttons and shows a short toast. Nine get a
 * ButtonActionListener2 with the activity, the button and indices 0 to 8. Five get a
 * CleanupClickListener with the activity and indices 0 to 4, and one gets a ViewAnimClickListener
 * with the button and 10. It then creates three ScrollViews and passes the current time to
 * ViewSteps.formatTime before the toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.clicks3.ViewAnimClickListener;

import app.actions10.CleanupClickListener;
import app.actions10.ButtonActionListener2;

public class ScrollViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // All lookups below depend on this layout. A missing id makes findViewById return null and
        // setOnClickListener throw NullPointerException.
        setContentView(2131427907);

        // The indices are not in call order. Each button gets its own listener instance, so
        // reordering these calls changes nothing.
        findViewById(2131234028).setOnClickListener(new ButtonActionListener2(this, findViewById(2131234028), 5));
        // CleanupClickListener gets the activity and an index but not the button it is attached
        // to.
        findViewById(2131232516).setOnClickListener(new CleanupClickListener(this, 1));
        findViewById(2131233563).setOnClickListener(new CleanupClickListener(this, 2));
        findViewById(2131233236).setOnClickListener(new ButtonActionListener2(this, findViewById(2131233236), 6));
        findViewById(2131239340).setOnClickListener(new ButtonActionListener2(this, findViewById(2131239340), 7));
        findViewById(2131237628).setOnClickListener(new CleanupClickListener(this, 3));
        findViewById(2131230902).setOnClickListener(new ButtonActionListener2(this, findViewById(2131230902), 8));
        // ViewAnimClickListener is the only one here built without the activity.
        findViewById(2131240137).setOnClickListener(new ViewAnimClickListener(findViewById(2131240137), 10));
        findViewById(2131233431).setOnClickListener(new CleanupClickListener(this, 4));
        findViewById(2131232334).setOnClickListener(new CleanupClickListener(this, 0));
        findViewById(2131241199).setOnClickListener(new ButtonActionListener2(this, findViewById(2131241199), 0));
        findViewById(2131234485).setOnClickListener(new ButtonActionListener2(this, findViewById(2131234485), 1));
        findViewById(2131234499).setOnClickListener(new ButtonActionListener2(this, findViewById(2131234499), 2));
        findViewById(2131234106).setOnClickListener(new ButtonActionListener2(this, findViewById(2131234106), 3));
        findViewById(2131241214).setOnClickListener(new ButtonActionListener2(this, findViewById(2131241214), 4));

        // Each ScrollView uses this activity as its context. The first is enabled and the other
        // two are disabled.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        ScrollView scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(false);

        Math.pow(Math.sqrt(955), 2);

        ScrollView scrollView3 = new ScrollView(this);
        scrollView3.setVisibility(View.VISIBLE);
        scrollView3.setEnabled(false);

        // The current time in milliseconds goes straight to ViewSteps.formatTime.
        ViewSteps.formatTime(System.currentTimeMillis());

        // The toast text is a string resource and shows on each creation.
        Toast.makeText(this, getString(2131821204), Toast.LENGTH_SHORT).show();
    }
}
