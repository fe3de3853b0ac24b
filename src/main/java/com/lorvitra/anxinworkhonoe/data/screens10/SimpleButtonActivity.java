/*
 * Binds two buttons to LaunchClickListener2, each given the activity, the button itself and index
 * 0 or 1, then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click10.LaunchClickListener2;

public class SimpleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428185);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131238003);
        launchButton1.setOnClickListener(new LaunchClickListener2(this, launchButton1, 0));
        View launchButton2 = findViewById(2131233122);
        launchButton2.setOnClickListener(new LaunchClickListener2(this, launchButton2, 1));

        // 以下计算结果未使用
        double result = Math.pow(Math.sqrt(636), 2.0);

        Toast.makeText(this, getString(2131821070), Toast.LENGTH_SHORT).show();
    }

}
