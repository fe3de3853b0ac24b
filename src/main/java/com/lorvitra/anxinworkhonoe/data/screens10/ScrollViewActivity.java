/*
 * Binds five buttons, formats the current time, creates a ScrollView and shows a toast. Four
 * buttons use TaskClickListener with the activity, the button and indices 0 to 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.click10.TaskClickListener;

public class ScrollViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427755);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131232026);
        launchButton1.setOnClickListener(new TaskClickListener(this, launchButton1, 0));
        View launchButton2 = findViewById(2131241067);
        launchButton2.setOnClickListener(new TaskClickListener(this, launchButton2, 1));
        // This ActionClickListener2 is imported from app.actions7, not the app.click10 class of
        // the same name used in ActionListActivity. It gets the activity and 16, and
        // ViewFlipperActivity passes 17 to the same class.
        findViewById(2131236032).setOnClickListener(new ActionClickListener2(this, 16));
        View launchButton4 = findViewById(2131233882);
        launchButton4.setOnClickListener(new TaskClickListener(this, launchButton4, 2));
        View launchButton5 = findViewById(2131234168);
        launchButton5.setOnClickListener(new TaskClickListener(this, launchButton5, 3));

        // 以下调用的返回值均未使用
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the time in the default time zone; toUpperCase on the next line
        // uses the default locale.
        new Date(timestamp).toString();
        "JImxHWvefwN34b9NUXgOT5OkCQ7kVzqVZX6186mTrcVs6eegj7VCc57X1waKzdE9QBunUAxFPQkimJaUpW12".toUpperCase();

        View scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);

        Toast.makeText(this, getString(2131821578), Toast.LENGTH_SHORT).show();
    }

}
