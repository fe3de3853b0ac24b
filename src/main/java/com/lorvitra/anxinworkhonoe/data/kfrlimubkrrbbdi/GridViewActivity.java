/*
 * Inflates a layout of twelve clickable views, attaches a listener to each and shows a short
 * toast. Ten get a ClickActionListener holding the Activity, the view and an index, and two get a
 * LaunchClickListener2 holding the Activity and an index. Indices are literals and the Activity
 * keeps no fields, so after onCreate the listeners are reachable only through their views.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ClickActionListener;
import app.action3.LaunchClickListener2;

public class GridViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first; if it is skipped, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.raxfdfsauyhetpevqnsltwp_activity);

        // Every id must be in the inflated layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View btn0 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_btn_0);
        // ClickActionListener indices start at 2 here, climb to 9 on btn8, then take 0 on btn9 and
        // 1 on btn11, so each of 0 to 9 is used once.
        btn0.setOnClickListener(new ClickActionListener(this, btn0, 2));
        View btn1 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_tv_1);
        btn1.setOnClickListener(new LaunchClickListener2(this, 1));
        View btn2 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_et_2);
        btn2.setOnClickListener(new ClickActionListener(this, btn2, 3));
        View btn3 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_switch_1);
        btn3.setOnClickListener(new ClickActionListener(this, btn3, 4));
        View btn4 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_seekbar_2);
        btn4.setOnClickListener(new ClickActionListener(this, btn4, 5));
        View btn5 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_btn_1);
        btn5.setOnClickListener(new ClickActionListener(this, btn5, 6));
        View btn6 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_checkbox_0);
        btn6.setOnClickListener(new ClickActionListener(this, btn6, 7));
        View btn7 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_img_2);
        btn7.setOnClickListener(new ClickActionListener(this, btn7, 8));
        View btn8 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_checkbox_1);
        btn8.setOnClickListener(new ClickActionListener(this, btn8, 9));
        View btn9 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_btn_2);
        btn9.setOnClickListener(new ClickActionListener(this, btn9, 0));
        View btn10 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_iv_2);
        // LaunchClickListener2 takes 1 on btn1 and 0 here.
        btn10.setOnClickListener(new LaunchClickListener2(this, 0));
        View btn11 = findViewById(R.id.raxfdfsauyhetpevqnsltwp_iv_0);
        btn11.setOnClickListener(new ClickActionListener(this, btn11, 1));
        // The values below are computed and discarded.
        "P9zLImMEudVHzZpyPDI1fGQukuiZqUuCIPXBaAK5XvVgvbekWkAEGECmWBZ8BJMKjZUbYPy1PxVLi1dW3568E5OUcUXxJnoocYE5m7e0a3ZbhR5F".toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        View debugView = new GridView(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(true);
        long now2 = System.currentTimeMillis();
        Date laterDate = new Date(now2);
        String laterText = laterDate.toString();
        // Shown once all twelve listeners are attached.
        Toast.makeText(this, getString(R.string.raxfdfsauyhetpevqnsltwp_toast_0), Toast.LENGTH_SHORT).show();
    }
}
