/*
 * Sets up an action panel in onCreate. After the layout is inflated, seven views get click
 * listeners: six share ActivityActionListener3, each with its own index, and one uses
 * ActionClickListener2. A short toast is shown last.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ActionClickListener2;

import app.clicks2.ActivityActionListener3;

public class ActionPanelActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a numeric id. It has to be the layout that holds every id looked
        // up below, or findViewById returns null and the next setOnClickListener call throws a
        // NullPointerException.
        setContentView(2131428441);
        View rlDone = findViewById(R.id.rl_done);
        // ActivityActionListener3 gets the activity, the clicked view and an index. rl_done
        // through tv_all_order take 0 to 5 once each, in the order they are wired.
        rlDone.setOnClickListener(new ActivityActionListener3(this, rlDone, 0));
        View rlCharge = findViewById(R.id.rl_charge);
        rlCharge.setOnClickListener(new ActivityActionListener3(this, rlCharge, 1));
        View llOrder = findViewById(R.id.ll_order);
        llOrder.setOnClickListener(new ActivityActionListener3(this, llOrder, 2));
        View btnTitleBegin = findViewById(R.id.btn_title_begin);
        btnTitleBegin.setOnClickListener(new ActionClickListener2(this, 24));
        View fabScan = findViewById(R.id.fab_scan);
        fabScan.setOnClickListener(new ActivityActionListener3(this, fabScan, 3));
        View material_design_toolbar_title = findViewById(R.id.material_design_toolbar_title);
        material_design_toolbar_title.setOnClickListener(new ActivityActionListener3(this, material_design_toolbar_title, 4));
        View tvAllOrder = findViewById(R.id.tv_all_order);
        tvAllOrder.setOnClickListener(new ActivityActionListener3(this, tvAllOrder, 5));
        // toUpperCase with no argument uses the device's default locale, so its result can vary
        // with that locale's casing rules.
        String data7 = "0RXBqnhLx86wPM1FktRjsPRhtTZXNfY6YRY167xw8cyREN1jGBWfvAd4EVxO8G3MfZ756dAA6PEUyap4LqxQf1dpU0KeQznWVb1UaH2ShU7XhAdehhK65EhStTa4uYX7h".toUpperCase();
        long date9 = AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()));
        String dataString9 = new Date(date9).toString();
        Toast.makeText(this, getString(2131821167), Toast.LENGTH_SHORT).show();
    }
}
