/*
 * Builds a screen from layout_toc_s_10, attaches click listeners to thirteen views, and then shows
 * a toast. ActionClickListener12 gets only the activity and an index. BannerHolder gets the
 * activity, the view and an index. Two other views use AnimatedClickListener and
 * ExecutorClickListener with fixed numbers. The braced block creates a Switch with the activity as
 * context and disables it. The layout must be set before any findViewById call, so that each id
 * resolves to a view.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.click8.AnimatedClickListener;

import app.action3.ActionClickListener12;
import app.action3.BannerHolder;

/**
 * No fields. All state is held by the inflated views and their listeners.
 */
public class SwitchPanelActivity extends Activity {
    /**
     * Runs on every creation of the activity, so the listeners and the toast are created again
     * each time.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_toc_s_10);
        
        // 开关1
        View imageMainf71lm = findViewById(R.id.img_main_f71lm);
        // AnimatedClickListener receives the view and 12, with no activity.
        imageMainf71lm.setOnClickListener(new AnimatedClickListener(imageMainf71lm, 12));
        // 开关2
        View imageMaino7ki = findViewById(R.id.img_main_o7ki);
        // ExecutorClickListener gets only 8. The view is stored in a local but not passed to it.
        imageMaino7ki.setOnClickListener(new ExecutorClickListener(8));
        // 开关3
        View imageMainm2ocim2oc = findViewById(R.id.img_main_m2oc);
        // ActionClickListener12 indices 0 to 6 and BannerHolder indices 0 to 3 each occur
        // exactly once on this screen.
        imageMainm2ocim2oc.setOnClickListener(new ActionClickListener12(this, 3));
        // 开关4
        View imageMaindne0 = findViewById(R.id.img_main_dne0);
        imageMaindne0.setOnClickListener(new ActionClickListener12(this, 4));
        // 开关5
        View imageMaingpyw = findViewById(R.id.img_main_gpyw);
        imageMaingpyw.setOnClickListener(new ActionClickListener12(this, 5));
        // 开关6
        View imageMain7cqh = findViewById(R.id.img_main_7cqh);
        // Unlike ActionClickListener12, BannerHolder also receives the view it is attached to.
        imageMain7cqh.setOnClickListener(new BannerHolder(this, imageMain7cqh, 1));
        // 开关7
        View buttonMain18hjf = findViewById(R.id.btn_main_18hjf);
        buttonMain18hjf.setOnClickListener(new BannerHolder(this, buttonMain18hjf, 2));
        // 开关8
        View imageMainxa6x = findViewById(R.id.img_main_xa6x);
        imageMainxa6x.setOnClickListener(new BannerHolder(this, imageMainxa6x, 3));
        // 开关9
        View imageMain6ibl = findViewById(R.id.img_main_6ibl);
        imageMain6ibl.setOnClickListener(new ActionClickListener12(this, 6));
        // 开关10
        View imageMain0wik = findViewById(R.id.img_main_0wik);
        imageMain0wik.setOnClickListener(new ActionClickListener12(this, 0));
        // 开关11
        View imageMain4q8l = findViewById(R.id.img_main_4q8l);
        imageMain4q8l.setOnClickListener(new ActionClickListener12(this, 1));
        // 开关12
        View buttonMain5jngw = findViewById(R.id.btn_main_5jngw);
        // Switch 12 gives BannerHolder index 0, which completes the set 0 to 3 used by switches 6,
        // 7, 8 and 12.
        buttonMain5jngw.setOnClickListener(new BannerHolder(this, buttonMain5jngw, 0));
        // 开关13
        View imageMain3wng = findViewById(R.id.img_main_3wng);
        imageMain3wng.setOnClickListener(new ActionClickListener12(this, 2));

        // 逻辑计算块
        {
        	// 控件声明(Switch)
        	Switch switchView = new Switch(this);
        	// The Switch exists only in this block. VISIBLE is already the visibility a new View
        	// starts with.
        	switchView.setVisibility(View.VISIBLE);
        	// Disabled, it does not respond to touches.
        	switchView.setEnabled(false);
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_toc_s_9), Toast.LENGTH_SHORT).show();
    }
}
