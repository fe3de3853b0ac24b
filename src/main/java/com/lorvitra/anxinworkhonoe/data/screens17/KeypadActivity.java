/*
 * Wires the fifteen keypad buttons of activity_keypad to three listener types, then shows a short
 * toast. StorageClickHandler receives the activity and an index, and TaskLauncher receives only a
 * number. ClickActionListener4 receives the activity, the button's view and an index. Because the
 * activity keeps no fields, each listener holds only its constructor arguments.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import app.actions2.ClickActionListener4;
import app.actions2.StorageClickHandler;
import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class KeypadActivity extends Activity {

    /**
     * Final, so this wiring cannot be overridden in a subclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; with no layout set, findViewById returns null and
        // setOnClickListener fails.
        setContentView(R.layout.activity_keypad);

        // StorageClickHandler indexes 0 to 3 appear once each: btn_keypad_1 has 2, btn_keypad_9
        // has 3, btn_keypad_10 has 0 and btn_keypad_14 has 1.
        findViewById(R.id.btn_keypad_1).setOnClickListener(new StorageClickHandler(this, 2));
        // TaskLauncher is built from the single value 17, with no activity or view. No other
        // listener in this method is built that way.
        findViewById(R.id.btn_keypad_2).setOnClickListener(new TaskLauncher(17));

        View btn_keypad_3 = findViewById(R.id.btn_keypad_3);
        // ClickActionListener4 indexes run 4 to 9 over btn_keypad_3 to btn_keypad_8. They then run
        // 0 to 2 over btn_keypad_11 to btn_keypad_13 and end with 3 on btn_keypad_15, covering 0
        // to 9 once each.
        btn_keypad_3.setOnClickListener(new ClickActionListener4(this, btn_keypad_3, 4));

        View btn_keypad_4 = findViewById(R.id.btn_keypad_4);
        btn_keypad_4.setOnClickListener(new ClickActionListener4(this, btn_keypad_4, 5));

        View btn_keypad_5 = findViewById(R.id.btn_keypad_5);
        btn_keypad_5.setOnClickListener(new ClickActionListener4(this, btn_keypad_5, 6));

        View btn_keypad_6 = findViewById(R.id.btn_keypad_6);
        btn_keypad_6.setOnClickListener(new ClickActionListener4(this, btn_keypad_6, 7));

        View btn_keypad_7 = findViewById(R.id.btn_keypad_7);
        btn_keypad_7.setOnClickListener(new ClickActionListener4(this, btn_keypad_7, 8));

        View btn_keypad_8 = findViewById(R.id.btn_keypad_8);
        btn_keypad_8.setOnClickListener(new ClickActionListener4(this, btn_keypad_8, 9));

        findViewById(R.id.btn_keypad_9).setOnClickListener(new StorageClickHandler(this, 3));
        findViewById(R.id.btn_keypad_10).setOnClickListener(new StorageClickHandler(this, 0));

        View btn_keypad_11 = findViewById(R.id.btn_keypad_11);
        btn_keypad_11.setOnClickListener(new ClickActionListener4(this, btn_keypad_11, 0));

        View btn_keypad_12 = findViewById(R.id.btn_keypad_12);
        btn_keypad_12.setOnClickListener(new ClickActionListener4(this, btn_keypad_12, 1));

        View btn_keypad_13 = findViewById(R.id.btn_keypad_13);
        btn_keypad_13.setOnClickListener(new ClickActionListener4(this, btn_keypad_13, 2));
        findViewById(R.id.btn_keypad_14).setOnClickListener(new StorageClickHandler(this, 1));
        View btn_keypad_15 = findViewById(R.id.btn_keypad_15);
        btn_keypad_15.setOnClickListener(new ClickActionListener4(this, btn_keypad_15, 3));
        ViewSteps.formatTime(System.currentTimeMillis());
        // Result is not used.
        Math.pow(Math.sqrt(918), 2.0);
        // Shown after every listener is attached, using R.string.msg_2 and the short duration.
        Toast.makeText(this, getString(R.string.msg_2), Toast.LENGTH_SHORT).show();
    }
}
