/*
 * Wires eight calculator-grid views, gridCalcBtn0 to gridCalcBtn6 and gridCalcEq, to click
 * listeners and then shows a toast. Seven of them share ClickHandler, which gets the activity, the
 * view and an index. btn2 alone gets a TaskLauncher built from 11.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ClickHandler;

import java.util.Date;

public class SeekBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; until then findViewById returns null and setOnClickListener
        // would throw.
        setContentView(R.layout.activity_seek_bar_demo_stub);

        View btn0 = findViewById(R.id.gridCalcBtn0);
        btn0.setOnClickListener(new ClickHandler(this, btn0, 0));

        View btn1 = findViewById(R.id.gridCalcBtn1);
        btn1.setOnClickListener(new ClickHandler(this, btn1, 1));

        View btn2 = findViewById(R.id.gridCalcBtn2);
        btn2.setOnClickListener(new TaskLauncher(11));

        View btn3 = findViewById(R.id.gridCalcBtn3);
        // Because btn2 has no ClickHandler, indices from btn3 on are one below the button number:
        // btn3 takes 2, btn6 takes 5 and the equals view takes 6.
        btn3.setOnClickListener(new ClickHandler(this, btn3, 2));

        View btn4 = findViewById(R.id.gridCalcBtn4);
        btn4.setOnClickListener(new ClickHandler(this, btn4, 3));

        View btn5 = findViewById(R.id.gridCalcBtn5);
        btn5.setOnClickListener(new ClickHandler(this, btn5, 4));

        View btn6 = findViewById(R.id.gridCalcBtn6);
        btn6.setOnClickListener(new ClickHandler(this, btn6, 5));

        View eqBtn = findViewById(R.id.gridCalcEq);
        eqBtn.setOnClickListener(new ClickHandler(this, eqBtn, 6));

        long timestamp = AnimationHelper.powNow(579, 2.0);
        new Date(timestamp).toString();

        String upperText = "7MjleN3ePHkxyP6Ro1BBF2Oyby9EKCk5Yn1XL4QYEflQ5V4jxzUt22".toUpperCase();

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        // A SeekBar with setEnabled(false) ignores touch input.
        seekBar.setEnabled(false);

        double squared = Math.pow(Math.sqrt(887),2.0);


        Toast.makeText(this, getString(R.string.halloWorldSeekBar), Toast.LENGTH_SHORT).show();
    }
}
