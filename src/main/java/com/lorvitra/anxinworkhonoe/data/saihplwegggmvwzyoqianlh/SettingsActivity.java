/*
 * Builds the settings screen from activity_setting and attaches click handlers of four listener
 * types. ViewClickListener receives the activity, the view and an index. ActivityClickListener2
 * receives only the activity and an index. ViewAnimClickListener and AnimClickListener receive
 * only the view and a number, with no reference to this activity. A click-error toast is shown at
 * the end.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.AnimClickListener;

import app.clicks3.ActivityClickListener2;
import app.clicks3.ViewClickListener;
import app.clicks3.ViewAnimClickListener;

public class SettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        View view = findViewById(R.id.set_clear);
      // ViewClickListener indices 0 to 5 are each used once: clear, help, version, about, feedback
      // and rate in that order.
      view.setOnClickListener(new ViewClickListener(this, view, 0));
        View otherView = findViewById(R.id.set_help);
        otherView.setOnClickListener(new ViewClickListener(this, otherView, 1));
        View otherView1 = findViewById(R.id.set_version);
        otherView1.setOnClickListener(new ViewClickListener(this, otherView1, 2));
        View otherView2 = findViewById(R.id.set_about);
        otherView2.setOnClickListener(new ViewClickListener(this, otherView2, 3));
        View otherView3 = findViewById(R.id.set_appraise);
        // This listener holds only the appraise view and the number 0, so any work it does on a
        // click can reach the activity only through that view.
        ViewAnimClickListener viewClickListener = new ViewAnimClickListener(otherView3, 0);
        otherView3.setOnClickListener(viewClickListener);
        View otherView4 = findViewById(R.id.set_feedback);
        otherView4.setOnClickListener(new ViewClickListener(this, otherView4, 4));
        View otherView5 = findViewById(R.id.set_rate);
        otherView5.setOnClickListener(new ViewClickListener(this, otherView5, 5));
      // ActivityClickListener2 indices go 0 for about-back, 1 for learn-ctrl and 2 for the about
      // layout.
      findViewById(R.id.set_learn_ctrl).setOnClickListener(new ActivityClickListener2(this, 1));
        findViewById(R.id.set_about_layout).setOnClickListener(new ActivityClickListener2(this, 2));

        View otherView6 = findViewById(R.id.set_logout);
      // AnimClickListener comes from app.actions8, and the logout and upgrade views pass it 28 and
      // 29.
      otherView6.setOnClickListener(new AnimClickListener(otherView6, 28));

        findViewById(R.id.set_about_back).setOnClickListener(new ActivityClickListener2(this, 0));

        View otherView7 = findViewById(R.id.set_upgrade);
      otherView7.setOnClickListener(new AnimClickListener(otherView7, 29));
        float temp = 902;
        double result = Math.pow(Math.sqrt(temp), 2);
        View tv = new LinearLayout(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
        // The error_button_click string is resolved and toasted on every creation of this screen.
        int errorId = R.string.error_button_click;
        String errorMsg = getString(errorId);
        Toast.makeText(this, errorMsg, Toast.LENGTH_SHORT).show();
    }

}
