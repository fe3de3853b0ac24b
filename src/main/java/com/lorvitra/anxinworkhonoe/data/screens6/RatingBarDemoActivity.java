/*
 * Sets the rating bar demo layout and wires the seven buttons btn_ratingbar_0 to btn_ratingbar_6.
 * Five get a ClickActionListener with the activity, the view and indices 0 to 4. btn_ratingbar_1
 * and btn_ratingbar_6 get an ActivityLaunchClickListener with the activity and index 0 or 1. The
 * method then builds a date string and an enabled RatingBar not added to any layout, and shows a
 * short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.ClickActionListener;
import app.actions7.ActivityLaunchClickListener;

public class RatingBarDemoActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ratingbar_demo);

        View view0 = findViewById(R.id.btn_ratingbar_0);
        view0.setOnClickListener(new ClickActionListener(this, view0, 0));
        findViewById(R.id.btn_ratingbar_1).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View view2 = findViewById(R.id.btn_ratingbar_2);
        // ClickActionListener skips btn_ratingbar_1, so from btn_ratingbar_2 through
        // btn_ratingbar_5 each index is the id suffix minus 1; for example, btn_ratingbar_5 gets
        // 4.
        view2.setOnClickListener(new ClickActionListener(this, view2, 1));
        View view3 = findViewById(R.id.btn_ratingbar_3);
        view3.setOnClickListener(new ClickActionListener(this, view3, 2));
        View view4 = findViewById(R.id.btn_ratingbar_4);
        view4.setOnClickListener(new ClickActionListener(this, view4, 3));
        View view5 = findViewById(R.id.btn_ratingbar_5);
        view5.setOnClickListener(new ClickActionListener(this, view5, 4));
        // ActivityLaunchClickListener indices follow setup order: btn_ratingbar_1 got 0 above and
        // btn_ratingbar_6 gets 1.
        findViewById(R.id.btn_ratingbar_6).setOnClickListener(new ActivityLaunchClickListener(this, 1));

        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateString = currentDate.toString();

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        Toast.makeText(this, getString(2131821603), Toast.LENGTH_SHORT).show();
    }
}
