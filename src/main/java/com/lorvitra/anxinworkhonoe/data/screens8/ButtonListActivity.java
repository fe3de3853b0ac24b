/*
 * Builds the button list screen by inflating activity_button_list, giving each of nine buttons its
 * own click listener and then showing the toast_module_entered toast. Eight buttons get a
 * RewardActionListener built from the activity, the button itself and an index. Those indices run
 * from 0 to 7 in layout order. btnFunc5 gets an ActionClickListener2 with index 8 instead.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.actions8.RewardActionListener;

public class ButtonListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below. Without a content view every findViewById
        // returns null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_button_list);

        View btnFunc2 = findViewById(R.id.btnFunc2);
        btnFunc2.setOnClickListener(new RewardActionListener(this, btnFunc2, 0));
        View btnFunc3 = findViewById(R.id.btnFunc3);
        btnFunc3.setOnClickListener(new RewardActionListener(this, btnFunc3, 1));
        View btnFunc4 = findViewById(R.id.btnFunc4);
        btnFunc4.setOnClickListener(new RewardActionListener(this, btnFunc4, 2));
        // btnFunc5 is left out of the RewardActionListener sequence, so btnFunc6 continues at
        // index 3 and the reward indices stay contiguous from 0 to 7.
        findViewById(R.id.btnFunc5).setOnClickListener(new ActionClickListener2(this, 8));
        View btnFunc6 = findViewById(R.id.btnFunc6);
        btnFunc6.setOnClickListener(new RewardActionListener(this, btnFunc6, 3));
        View btnFunc7 = findViewById(R.id.btnFunc7);
        btnFunc7.setOnClickListener(new RewardActionListener(this, btnFunc7, 4));
        View btnFunc8 = findViewById(R.id.btnFunc8);
        btnFunc8.setOnClickListener(new RewardActionListener(this, btnFunc8, 5));
        View btnFunc9 = findViewById(R.id.btnFunc9);
        btnFunc9.setOnClickListener(new RewardActionListener(this, btnFunc9, 6));
        View btnFunc10 = findViewById(R.id.btnFunc10);
        btnFunc10.setOnClickListener(new RewardActionListener(this, btnFunc10, 7));

        // Result is not used
        "QwCrBO6SLgUMjIhxkK2qflyypCXx70WLeyzfi8q".toUpperCase();
        Toast.makeText(this, getString(R.string.toast_module_entered), Toast.LENGTH_SHORT).show();
    }
}
