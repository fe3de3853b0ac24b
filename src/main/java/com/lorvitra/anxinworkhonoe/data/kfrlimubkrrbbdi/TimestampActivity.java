/*
 * Inflates its layout, attaches click listeners to four views and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import java.util.Date;

import app.action3.ClickActionListener2;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uqauffhdthwzweurobkdyswize_activity);

        // A missing id makes findViewById return null, and the setOnClickListener call then throws
        // NullPointerException.
        View btn0 = findViewById(R.id.uqauffhdthwzweurobkdyswize_autotextview_1);
        // ClickActionListener2 gets the Activity and an index but no view; indices 0, 1 and 2 go
        // to btn0, btn2 and btn3.
        btn0.setOnClickListener(new ClickActionListener2(this, 0));
        View btn1 = findViewById(R.id.uqauffhdthwzweurobkdyswize_toolbar_1);
        // Among ActionClickListener3 indices, 17 follows 16 in SimpleTextActivity and precedes 18
        // in ClickCounterActivity.
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 17));
        View btn2 = findViewById(R.id.uqauffhdthwzweurobkdyswize_sv_1);
        btn2.setOnClickListener(new ClickActionListener2(this, 1));
        View btn3 = findViewById(R.id.uqauffhdthwzweurobkdyswize_ib_0);
        btn3.setOnClickListener(new ClickActionListener2(this, 2));
        // The values below are computed and discarded.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // getString throws Resources.NotFoundException if the id has no string.
        Toast.makeText(this, getString(R.string.uqauffhdthwzweurobkdyswize_toast_1), Toast.LENGTH_SHORT).show();

    }
}
