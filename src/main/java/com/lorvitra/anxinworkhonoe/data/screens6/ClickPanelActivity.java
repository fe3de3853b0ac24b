/*
 * Sets the click panel layout and gives btn_click_0, btn_click_1 and btn_click_2 each an
 * ActionClickListener18 holding the activity, the button and the matching index 0 to 2. It then
 * turns AnimationHelper.powNow(36, 2.0) into a Date string and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions7.ActionClickListener18;

public class ClickPanelActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_panel);

        View btn0 = findViewById(R.id.btn_click_0);
        btn0.setOnClickListener(new ActionClickListener18(this, btn0, 0));
        View btn1 = findViewById(R.id.btn_click_1);
        btn1.setOnClickListener(new ActionClickListener18(this, btn1, 1));
        View btn2 = findViewById(R.id.btn_click_2);
        btn2.setOnClickListener(new ActionClickListener18(this, btn2, 2));

        long nowTime = AnimationHelper.powNow(36, 2.0);
        new Date(nowTime).toString();
        Toast.makeText(this, getString(2131820909), Toast.LENGTH_SHORT).show();
    }
}
