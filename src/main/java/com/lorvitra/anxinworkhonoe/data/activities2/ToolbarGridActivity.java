/*
 * Wires eighteen toolbar grid buttons, toolbarGridBtn0 to toolbarGridBtn17, to click listeners and
 * then shows a toast. Eleven use RewardClickHandler with the activity, the button and indices 0 to
 * 10. Six use BatchClickListener with the activity and indices 0 to 5. btn7 gets a TaskLauncher
 * built from 12. Each index appears once within its listener class.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions.RewardClickHandler;
import app.actions.BatchClickListener;

public class ToolbarGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById; otherwise every lookup returns null and the first
        // setOnClickListener throws.
        setContentView(R.layout.activity_toolbar_grid_stub);

        View btn0 = findViewById(R.id.toolbarGridBtn0);
        // RewardClickHandler indices begin at 8 here. Indices 0 to 7 sit on btn9 to btn14, btn16
        // and btn17, and btn2 and btn6 take 9 and 10.
        btn0.setOnClickListener(new RewardClickHandler(this, btn0, 8));

        View btn1 = findViewById(R.id.toolbarGridBtn1);
        // BatchClickListener gets no view. Its index 0 is on btn15, and 1 to 5 run over btn1,
        // btn3, btn4, btn5 and btn8.
        btn1.setOnClickListener(new BatchClickListener(this, 1));

        View btn2 = findViewById(R.id.toolbarGridBtn2);
        btn2.setOnClickListener(new RewardClickHandler(this, btn2, 9));

        View btn3 = findViewById(R.id.toolbarGridBtn3);
        btn3.setOnClickListener(new BatchClickListener(this, 2));

        View btn4 = findViewById(R.id.toolbarGridBtn4);
        btn4.setOnClickListener(new BatchClickListener(this, 3));

        View btn5 = findViewById(R.id.toolbarGridBtn5);
        btn5.setOnClickListener(new BatchClickListener(this, 4));

        View btn6 = findViewById(R.id.toolbarGridBtn6);
        btn6.setOnClickListener(new RewardClickHandler(this, btn6, 10));

        View btn7 = findViewById(R.id.toolbarGridBtn7);
        // TaskLauncher gets only a number. The 12 here differs from the 10 in ButtonGridActivity
        // and the 11 in SeekBarDemoActivity.
        btn7.setOnClickListener(new TaskLauncher(12));

        View btn8 = findViewById(R.id.toolbarGridBtn8);
        btn8.setOnClickListener(new BatchClickListener(this, 5));

        View btn9 = findViewById(R.id.toolbarGridBtn9);
        btn9.setOnClickListener(new RewardClickHandler(this, btn9, 0));

        View btn10 = findViewById(R.id.toolbarGridBtn10);
        btn10.setOnClickListener(new RewardClickHandler(this, btn10, 1));

        View btn11 = findViewById(R.id.toolbarGridBtn11);
        btn11.setOnClickListener(new RewardClickHandler(this, btn11, 2));

        View btn12 = findViewById(R.id.toolbarGridBtn12);
        btn12.setOnClickListener(new RewardClickHandler(this, btn12, 3));

        View btn13 = findViewById(R.id.toolbarGridBtn13);
        btn13.setOnClickListener(new RewardClickHandler(this, btn13, 4));

        View btn14 = findViewById(R.id.toolbarGridBtn14);
        btn14.setOnClickListener(new RewardClickHandler(this, btn14, 5));

        View btn15 = findViewById(R.id.toolbarGridBtn15);
        btn15.setOnClickListener(new BatchClickListener(this, 0));

        View btn16 = findViewById(R.id.toolbarGridBtn16);
        btn16.setOnClickListener(new RewardClickHandler(this, btn16, 6));

        View btn17 = findViewById(R.id.toolbarGridBtn17);
        btn17.setOnClickListener(new RewardClickHandler(this, btn17, 7));

        String upperText = "jXTugSrXnQnqrwZDdq7Akzv5rnNnyh7WW9w9xKhnjsBDznHXTtjVcRffbumRKoDDV1Ts1Nw80JNP7p8q0DIB0REp2nT8idDMyDWUngVOTYlTGyf9RuiM1bxrI8uPqwuMJ6jHPfHOxiM6kTkauydrVxXVafOA8xuluYeaQgih0gqXMltn".toUpperCase();

        Toast.makeText(this, getString(R.string.halloWorldToolgr), Toast.LENGTH_SHORT).show();
    }
}
