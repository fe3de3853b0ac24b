/*
 * Sets up the check box screen by inflating activity_check_box and attaching an
 * ActionClickListener to each of the four leaveCheck views, then shows the cal_echo toast. Each
 * listener gets the activity, the clicked view itself and an index from 0 to 3 in layout order.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions8.ActionClickListener;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_box);

        // Each line looks up one view and registers its listener. If the layout lacks that id,
        // findViewById returns null and the line throws.
        View leaveCheck1 = findViewById(R.id.leaveCheck1); leaveCheck1.setOnClickListener(new ActionClickListener(this, leaveCheck1, 0));
        View leaveCheck2 = findViewById(R.id.leaveCheck2); leaveCheck2.setOnClickListener(new ActionClickListener(this, leaveCheck2, 1));
        View leaveCheck3 = findViewById(R.id.leaveCheck3); leaveCheck3.setOnClickListener(new ActionClickListener(this, leaveCheck3, 2));
        View leaveCheck4 = findViewById(R.id.leaveCheck4); leaveCheck4.setOnClickListener(new ActionClickListener(this, leaveCheck4, 3));

        // Results of these calls are not used
        long ts1 = System.currentTimeMillis();
        new Date(ts1).toString();

        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE); cb.setEnabled(true);
        long ts2 = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(ts2).toString();
        "VMIdfu4HxdYoBt8k8".toUpperCase();
        // This toast is shown once per onCreate, so it appears again whenever the activity is
        // created anew.
        Toast.makeText(this, getString(R.string.cal_echo), Toast.LENGTH_SHORT).show();
    }
}
