/*
 * Builds a screen of thirteen buttons from a fixed layout, binds each one to a listener, formats
 * an adjusted timestamp and then shows a toast. Five buttons use NavClickListener with the
 * activity and indices 0 to 4. Eight use ButtonClickListener with the activity, the button and
 * indices 0 to 7. Each index appears once within each listener type.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click10.NavClickListener;
import app.click10.ButtonClickListener;

import java.util.Date;

public class DateActionActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428110);

        // 绑定按钮点击事件
        findViewById(2131234162).setOnClickListener(new NavClickListener(this, 2));
        View launchButton2 = findViewById(2131236759);
        // The button is looked up once and used both as the click target and as a listener
        // argument, so both refer to the same view.
        launchButton2.setOnClickListener(new ButtonClickListener(this, launchButton2, 2));
        View launchButton3 = findViewById(2131234038);
        launchButton3.setOnClickListener(new ButtonClickListener(this, launchButton3, 3));
        View launchButton4 = findViewById(2131240842);
        launchButton4.setOnClickListener(new ButtonClickListener(this, launchButton4, 4));
        View launchButton5 = findViewById(2131240567);
        launchButton5.setOnClickListener(new ButtonClickListener(this, launchButton5, 5));
        findViewById(2131233723).setOnClickListener(new NavClickListener(this, 3));
        View launchButton7 = findViewById(2131236939);
        launchButton7.setOnClickListener(new ButtonClickListener(this, launchButton7, 6));
        findViewById(2131236125).setOnClickListener(new NavClickListener(this, 4));
        View launchButton9 = findViewById(2131234458);
        launchButton9.setOnClickListener(new ButtonClickListener(this, launchButton9, 7));
        View launchButton10 = findViewById(2131235917);
        // ButtonClickListener's 0 and 1 come after 2 to 7, so binding order does not match index
        // order.
        launchButton10.setOnClickListener(new ButtonClickListener(this, launchButton10, 0));
        View launchButton11 = findViewById(2131232050);
        launchButton11.setOnClickListener(new ButtonClickListener(this, launchButton11, 1));
        findViewById(2131231646).setOnClickListener(new NavClickListener(this, 0));
        findViewById(2131237508).setOnClickListener(new NavClickListener(this, 1));

        // 以下调用的返回值未使用
        long adjustedTime = AnimationHelper.adjustTime(System.currentTimeMillis());
        // adjustTime maps the current millisecond time to another long. Date.toString then renders
        // it in the default time zone as weekday, month, day, time, zone and year.
        new Date(adjustedTime).toString();

        Toast.makeText(this, getString(2131820903), Toast.LENGTH_SHORT).show();
    }

}
