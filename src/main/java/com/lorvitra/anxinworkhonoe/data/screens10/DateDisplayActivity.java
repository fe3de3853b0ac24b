/*
 * Inflates a layout with one button and binds it to an ActionClickListener3 given the activity,
 * the button and index 28. It then formats the current time as a Date string and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class DateDisplayActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428156);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131237954);
        launchButton1.setOnClickListener(new ActionClickListener3(this, launchButton1, 28));

        // 以下调用的返回值未使用
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        Toast.makeText(this, getString(2131821009), Toast.LENGTH_SHORT).show();
    }

}
