/*
 * Wires eleven views in onCreate. The five img_back views share AnimatedClickHandler. Four rl
 * views and iv_toolbar share MenuClickHandler. fab gets ExecutorClickListener. A toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.clicks2.MenuClickHandler;
import app.clicks2.AnimatedClickHandler;

public class NotificationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        View imgBack = findViewById(R.id.img_back);
        // AnimatedClickHandler takes the view. img_back through img_back4 get indices 0 to 4,
        // matching their suffix, with img_back as 0.
        imgBack.setOnClickListener(new AnimatedClickHandler(this, imgBack, 0));
        View rlNor = findViewById(R.id.rl_nor);
        // MenuClickHandler gets no view, only an index: iv_toolbar 0, rl_nor 1, rl_else 2, rl_yw
        // 3, rl_set 4.
        rlNor.setOnClickListener(new MenuClickHandler(this, 1));
        View imgBack1 = findViewById(R.id.img_back1);
        imgBack1.setOnClickListener(new AnimatedClickHandler(this, imgBack1, 1));
        View rlElse = findViewById(R.id.rl_else);
        rlElse.setOnClickListener(new MenuClickHandler(this, 2));
        View imgBack2 = findViewById(R.id.img_back2);
        imgBack2.setOnClickListener(new AnimatedClickHandler(this, imgBack2, 2));
        View imgBack3 = findViewById(R.id.img_back3);
        imgBack3.setOnClickListener(new AnimatedClickHandler(this, imgBack3, 3));
        View rlYw = findViewById(R.id.rl_yw);
        rlYw.setOnClickListener(new MenuClickHandler(this, 3));
        View rlSet = findViewById(R.id.rl_set);
        rlSet.setOnClickListener(new MenuClickHandler(this, 4));
        View imgBack4 = findViewById(R.id.img_back4);
        imgBack4.setOnClickListener(new AnimatedClickHandler(this, imgBack4, 4));
        View fab = findViewById(R.id.fab);
        // ExecutorClickListener is built from the int 11 alone, with no activity or view.
        fab.setOnClickListener(new ExecutorClickListener(11));
        View ivToolbar = findViewById(R.id.iv_toolbar);
        ivToolbar.setOnClickListener(new MenuClickHandler(this, 0));
        long timestamp = AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()));
        String dateText = new Date(timestamp).toString();
        Toast.makeText(this, getString(R.string.notification_activity), Toast.LENGTH_SHORT).show();
    }
}
