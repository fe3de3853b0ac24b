/*
 * Binds eight buttons and shows a toast. Six get a MultiActionClickListener with the activity, the
 * button and indices 0 to 5 in binding order. Two get a FileResetClickListener with the activity
 * and 0 or 1. A disabled TextView is also created.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click10.MultiActionClickListener;
import app.click10.FileResetClickListener;

public class TextViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428055);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131230741);
        launchButton1.setOnClickListener(new MultiActionClickListener(this, launchButton1, 0));
        View launchButton2 = findViewById(2131232613);
        launchButton2.setOnClickListener(new MultiActionClickListener(this, launchButton2, 1));
        View launchButton3 = findViewById(2131239475);
        launchButton3.setOnClickListener(new MultiActionClickListener(this, launchButton3, 2));
        // Unlike MultiActionClickListener, FileResetClickListener takes no view, so changing a
        // button from one type to the other also means changing the constructor arguments.
        findViewById(2131239491).setOnClickListener(new FileResetClickListener(this, 0));
        View launchButton5 = findViewById(2131234911);
        launchButton5.setOnClickListener(new MultiActionClickListener(this, launchButton5, 3));
        View launchButton6 = findViewById(2131237610);
        launchButton6.setOnClickListener(new MultiActionClickListener(this, launchButton6, 4));
        findViewById(2131236315).setOnClickListener(new FileResetClickListener(this, 1));
        View launchButton8 = findViewById(2131237177);
        launchButton8.setOnClickListener(new MultiActionClickListener(this, launchButton8, 5));

        // 以下计算结果未使用
        double result = Math.pow(Math.sqrt(996), 2.0);

        // The TextView uses this activity as its context and has no parent, so setEnabled(false)
        // affects only this instance.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        Toast.makeText(this, getString(2131822004), Toast.LENGTH_SHORT).show();
    }

}
