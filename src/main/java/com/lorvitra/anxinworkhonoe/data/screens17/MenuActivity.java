/*
 * Builds the menu screen from activity_menu, gives each of btn_menu_1 to btn_menu_14 a click
 * listener, then shows a short toast. RewardActionTask buttons receive the activity, their own
 * view and an index. ResetClickListener buttons receive only the activity and an index. The two
 * index sequences are separate and weave through the button numbering, so a button's number does
 * not give its index.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.RewardActionTask;
import app.actions2.ResetClickListener;
import app.anim.AnimationHelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class MenuActivity extends Activity {

    /**
     * Final, so subclasses cannot alter the listener layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout first so that each findViewById below finds its button instead of
        // returning null.
        setContentView(R.layout.activity_menu);
        View btn_menu_1 = findViewById(R.id.btn_menu_1);
        // RewardActionTask takes indexes 4 to 7 on btn_menu_1, 3, 4 and 5, then 8 and 9 on
        // btn_menu_8 and 9. It takes 0 on btn_menu_10 and 1 to 3 on btn_menu_12 to 14, so its ten
        // buttons use 0 to 9 once each.
        btn_menu_1.setOnClickListener(new RewardActionTask(this, btn_menu_1, 4));

        // ResetClickListener uses indexes 1, 2, 3 and 0 on btn_menu_2, 6, 7 and 11, covering 0 to
        // 3 once each.
        findViewById(R.id.btn_menu_2).setOnClickListener(new ResetClickListener(this, 1));

        View btn_menu_3 = findViewById(R.id.btn_menu_3);
        btn_menu_3.setOnClickListener(new RewardActionTask(this, btn_menu_3, 5));

        View btn_menu_4 = findViewById(R.id.btn_menu_4);
        btn_menu_4.setOnClickListener(new RewardActionTask(this, btn_menu_4, 6));
        View btn_menu_5 = findViewById(R.id.btn_menu_5);
        btn_menu_5.setOnClickListener(new RewardActionTask(this, btn_menu_5, 7));

        findViewById(R.id.btn_menu_6).setOnClickListener(new ResetClickListener(this, 2));
        findViewById(R.id.btn_menu_7).setOnClickListener(new ResetClickListener(this, 3));
        View btn_menu_8 = findViewById(R.id.btn_menu_8);
        btn_menu_8.setOnClickListener(new RewardActionTask(this, btn_menu_8, 8));
        View btn_menu_9 = findViewById(R.id.btn_menu_9);
        btn_menu_9.setOnClickListener(new RewardActionTask(this, btn_menu_9, 9));
        View btn_menu_10 = findViewById(R.id.btn_menu_10);
        btn_menu_10.setOnClickListener(new RewardActionTask(this, btn_menu_10, 0));

        findViewById(R.id.btn_menu_11).setOnClickListener(new ResetClickListener(this, 0));
        View btn_menu_12 = findViewById(R.id.btn_menu_12);
        btn_menu_12.setOnClickListener(new RewardActionTask(this, btn_menu_12, 1));
        View btn_menu_13 = findViewById(R.id.btn_menu_13);
        btn_menu_13.setOnClickListener(new RewardActionTask(this, btn_menu_13, 2));
        View btn_menu_14 = findViewById(R.id.btn_menu_14);
        btn_menu_14.setOnClickListener(new RewardActionTask(this, btn_menu_14, 3));
        // Result is not used.
        "UnGkzK4EeXJHxqNekZp93KwQGIiwa2Qiu3eW5bTgQMJDGoOMR2DxJXBXuiOctjbZCKf9zuLDHFakJib81xHBK3DAJQHwQ8zywrBEEFvLndAG4711pURDHjroIO".toUpperCase();
        ViewSteps.formatTime(AnimationHelper.formatNow(System.currentTimeMillis()));
        AnimationHelper.powUpper(155, 2.0, "yZeWcCGXY95mDcEZNWtQ9khCcizq6CN4x1ThZcHIk2i39P1E69JyX1XbkUZiXjfQLU4Xzm");
        // Shown last, with R.string.input_text_some and the short duration.
        Toast.makeText(this, getString(R.string.input_text_some), Toast.LENGTH_SHORT).show();
    }
}
