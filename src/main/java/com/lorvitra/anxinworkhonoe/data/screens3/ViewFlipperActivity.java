/*
 * Inflates activity_755fc81dfa, wires user_avatar to ActionClickListener3 with index 6 and
 * mood_desc to ActivityUiTask2 with 20. It then builds a disabled ViewFlipper, squares a square
 * root and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions3.ActivityUiTask2;

import app.actions6.ActionClickListener3;

import com.lorvitra.anxinworkhonoe.R;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_755fc81dfa);

        View userAvatar = findViewById(R.id.user_avatar);
        userAvatar.setOnClickListener(new ActionClickListener3(this, userAvatar, 6));
        findViewById(R.id.mood_desc).setOnClickListener(new ActivityUiTask2(this, 20));

        android.widget.ViewFlipper gauge = new android.widget.ViewFlipper(this);
        gauge.setVisibility(android.view.View.VISIBLE);
        gauge.setEnabled(false);

        double number = 714;
        // sqrt(714) is about 26.7208, and squaring it returns roughly 714.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(number), 2);

        android.widget.Toast.makeText(this, getString(R.string.msg_ai_F1g62F5), android.widget.Toast.LENGTH_SHORT).show();
    }
}
