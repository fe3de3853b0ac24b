/*
 * Inflates a layout with eleven buttons, binds them to two listener types, builds two standalone
 * EditText widgets and shows a toast. Seven buttons get an ActionClickListener7 holding the
 * activity, the button and an index from 0 to 6, bound in order. Four get a ClickActionHandler
 * with the activity and indices 2, 3, 0 and 1, so that set also covers 0 to 3 once each.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.util.Date;

import app.click10.ClickActionHandler;
import app.click10.ActionClickListener7;

public class EditTextActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427957);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131241000);
        launchButton1.setOnClickListener(new ActionClickListener7(this, launchButton1, 0));
        View launchButton2 = findViewById(2131237726);
        launchButton2.setOnClickListener(new ActionClickListener7(this, launchButton2, 1));
        View launchButton3 = findViewById(2131237498);
        launchButton3.setOnClickListener(new ActionClickListener7(this, launchButton3, 2));
        View launchButton4 = findViewById(2131234225);
        launchButton4.setOnClickListener(new ActionClickListener7(this, launchButton4, 3));
        View launchButton5 = findViewById(2131237178);
        launchButton5.setOnClickListener(new ActionClickListener7(this, launchButton5, 4));
        View launchButton6 = findViewById(2131237836);
        launchButton6.setOnClickListener(new ActionClickListener7(this, launchButton6, 5));
        // ClickActionHandler is built without the button, so among its constructor arguments only
        // the index tells one instance from another.
        findViewById(2131236915).setOnClickListener(new ClickActionHandler(this, 2));
        View launchButton8 = findViewById(2131233155);
        launchButton8.setOnClickListener(new ActionClickListener7(this, launchButton8, 6));
        findViewById(2131234742).setOnClickListener(new ClickActionHandler(this, 3));
        findViewById(2131235948).setOnClickListener(new ClickActionHandler(this, 0));
        findViewById(2131240611).setOnClickListener(new ClickActionHandler(this, 1));

        // 以下调用的返回值均未使用
        "WtJhzol5B3vuBBcj39sDfTwwUI73dMRhJLruDWz8BHA3usxeWLTFfaxHhmFvqIbwUmBnRHXhXrXa1AJPTVNxJyrYf76HpjukmxPJ115yXG7HXF6oXRA3K68blAPoTMQ99leFzGG".toUpperCase();

        // The widget is declared as View, so only View methods are called on it. This EditText is
        // enabled, while the second one below is disabled.
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();

        View editText1 = new EditText(this);
        editText1.setVisibility(View.VISIBLE);
        editText1.setEnabled(false);

        Toast.makeText(this, getString(2131820977), Toast.LENGTH_SHORT).show();
    }

}
