/*
 * Wires thirteen views of one layout to two listener classes. Ten get a ClickHandler3 with the
 * activity, the view and an index from 0 to 9, and three get an ActivityClickListener with the
 * activity and index 0, 1 or 2 but no view. onCreate then passes the current time to
 * ViewSteps.formatTime, does a root and square, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action2.ClickHandler3;
import app.action2.ActivityClickListener;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import com.lorvitra.anxinworkhonoe.R;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_activity_nabu);

        // setOnClickListener is defined on View, so ids that name a TextView or ImageView take a
        // listener the same way as buttons do.
        View activityView1 = findViewById(R.id.TextView_a480db46);
        activityView1.setOnClickListener(new ActivityClickListener(this, 1));

        View handlerView3 = findViewById(R.id.btn_yv_fe5c24ba_e43e61b66);
        handlerView3.setOnClickListener(new ClickHandler3(this, handlerView3, 3));

        View handlerView4 = findViewById(R.id.btn_yv_fe5c24ba_ed5740ce);
        handlerView4.setOnClickListener(new ClickHandler3(this, handlerView4, 4));

        View handlerView5 = findViewById(R.id.btn_yv_fe5c24ba_8828bf3c);
        handlerView5.setOnClickListener(new ClickHandler3(this, handlerView5, 5));

        View handlerView6 = findViewById(R.id.ImageView_3ca4d423);
        handlerView6.setOnClickListener(new ClickHandler3(this, handlerView6, 6));

        View activityView2 = findViewById(R.id.btn_yv_fe5c24ba_16b0e65a);
        activityView2.setOnClickListener(new ActivityClickListener(this, 2));

        View handlerView7 = findViewById(R.id.btn_corner_ic_bottompanel_0096a7a2);
        handlerView7.setOnClickListener(new ClickHandler3(this, handlerView7, 7));

        View handlerView8 = findViewById(R.id.btn_c_main_6bafcfb0);
        handlerView8.setOnClickListener(new ClickHandler3(this, handlerView8, 8));

        View handlerView9 = findViewById(R.id.btn_yv_fe5c24ba_5fb6d770);
        handlerView9.setOnClickListener(new ClickHandler3(this, handlerView9, 9));

        View handlerView0 = findViewById(R.id.btn_c77cf070b_14deab8c35c2);
        // Index 0 goes to a view registered late in the method, so the index does not follow the
        // order of the calls.
        handlerView0.setOnClickListener(new ClickHandler3(this, handlerView0, 0));

        View activityView0 = findViewById(R.id.btn_yv_fe5c24ba_5afe3cba);
        activityView0.setOnClickListener(new ActivityClickListener(this, 0));

        View handlerView1 = findViewById(R.id.btn_yv_fe5c24ba_2fe006e0);
        handlerView1.setOnClickListener(new ClickHandler3(this, handlerView1, 1));

        View handlerView2 = findViewById(R.id.ImageView_41f193ca);
        handlerView2.setOnClickListener(new ClickHandler3(this, handlerView2, 2));

        // Passes the wall-clock time in epoch milliseconds, read at this point in onCreate, and
        // the return value is not kept.
        ViewSteps.formatTime(System.currentTimeMillis());

        // The computed values are not used
        double root = Math.sqrt(392);
        // Here sqrt(392) is about 19.80, and squaring it gives back 392 up to rounding.
        double squared = Math.pow(root, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_806331);
        // The message comes from a string resource in the current locale, and it is shown each
        // time the activity is created.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
