/*
 * Inflates activity_relative_layout and shows a short toast of the relative_layout_description
 * string, attaching no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_layout);
        "iVKIszDKJsr0JAYKLjTHEX5vquboK2KOuVM0A8taPzGVJaYOv9f9VwSL6dtzVo0FC0NYslpEqLmd6v".toUpperCase();
        View tempTwo = new RelativeLayout(this);
        tempTwo.setVisibility(View.VISIBLE);
        tempTwo.setEnabled(true);
        // getString throws Resources.NotFoundException if relative_layout_description is missing,
        // which ends onCreate with an exception.
        Toast.makeText(this, getString(R.string.relative_layout_description), Toast.LENGTH_SHORT).show();
    }
}
