/*
 * Wires three buttons to listeners, renders two timestamps as Date strings, then shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions3.ActivityUiTask2;

import app.actions6.LaunchClickListener;

import java.util.Date;

/**
 * Wires three buttons and shows a toast. LaunchClickListener uses indices 0 and 1.
 */
public class DateDisplayActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428327);
        {
            View btn2 = findViewById(2131239153);
            btn2.setOnClickListener(new LaunchClickListener(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131234678);
            btn3.setOnClickListener(new LaunchClickListener(this, btn3, 1));
        }
        {
            View btn4 = findViewById(2131231923);
            // ActivityUiTask2 gets the activity and 12 but not the button, unlike the two
            // LaunchClickListener blocks above.
            btn4.setOnClickListener(new ActivityUiTask2(this, 12));
        }
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone. The resulting string is not
        // stored.
        new Date(now).toString();
        String strText2 = "CPSGXJrKZ0YIt3dNxHlAvDFGC38ouDQLsw2acwYv";
        strText2.toUpperCase();
        // formatNow's long result is read as epoch milliseconds by the Date built on the next
        // line.
        long timestamp = app.anim.AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(timestamp).toString();
        android.widget.Toast.makeText(this, getString(2131820923), android.widget.Toast.LENGTH_SHORT).show();
    }
}
