/*
 * Binds nine buttons to two listener types, creates a FrameLayout, formats an adjusted timestamp
 * and shows a toast. ViewActionListener gets the activity, the button and indices 0 to 4, with
 * index 4 going to the eighth button. NavigationClickListener gets the activity and indices 0 to
 * 3, bound in order.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click10.ViewActionListener;
import app.click10.NavigationClickListener;

public class FrameLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428303);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131232257);
        launchButton1.setOnClickListener(new ViewActionListener(this, launchButton1, 0));
        View launchButton2 = findViewById(2131232624);
        launchButton2.setOnClickListener(new ViewActionListener(this, launchButton2, 1));
        View launchButton3 = findViewById(2131235985);
        launchButton3.setOnClickListener(new ViewActionListener(this, launchButton3, 2));
        View launchButton4 = findViewById(2131239717);
        launchButton4.setOnClickListener(new ViewActionListener(this, launchButton4, 3));
        findViewById(2131240744).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131231352).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131232373).setOnClickListener(new NavigationClickListener(this, 2));
        View launchButton8 = findViewById(2131240974);
        launchButton8.setOnClickListener(new ViewActionListener(this, launchButton8, 4));
        findViewById(2131238558).setOnClickListener(new NavigationClickListener(this, 3));

        // The FrameLayout uses this activity as its context but is not added to the view tree, so
        // it is not measured or drawn.
        View frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);

        // 以下调用的返回值未使用
        long adjustedTime = AnimationHelper.adjustTime(System.currentTimeMillis());
        // adjustTime turns the current millisecond time into another long, which Date.toString
        // then formats in the default time zone.
        new Date(adjustedTime).toString();

        Toast.makeText(this, getString(2131821902), Toast.LENGTH_SHORT).show();
    }

}
