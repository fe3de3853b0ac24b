/*
 * Sets up the seventh screen by inflating activity_seventh_screen and attaching a listener to each
 * of twelve views. Ten keys get an ActionClickListener8 that receives the activity, the view and
 * an index from 0 to 9. The theme and clear_history buttons get an ActivityClickListener2 that
 * receives only the activity and the index 0 or 1. A toast is shown when the wiring is done.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions11.ActivityClickListener2;
import app.actions11.ActionClickListener8;

public class SeventhScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById returns null until a layout is
        // set.
        setContentView(R.layout.activity_seventh_screen);

        View eightVr = findViewById(R.id.eight);
        // Key names and indices differ: eight takes 2, nine 3, three 4, sixth 5, seven 6, zero 7,
        // more 8 and fivth 9.
        eightVr.setOnClickListener(new ActionClickListener8(this, eightVr, 2));

        View nineVr = findViewById(R.id.nine);
        nineVr.setOnClickListener(new ActionClickListener8(this, nineVr, 3));

        View threeVr = findViewById(R.id.three);
        threeVr.setOnClickListener(new ActionClickListener8(this, threeVr, 4));

        View sixthVr = findViewById(R.id.sixth);
        sixthVr.setOnClickListener(new ActionClickListener8(this, sixthVr, 5));

        // clear_history takes ActivityClickListener2 index 1 and theme takes 0, so swapping the
        // numbers swaps their actions.
        findViewById(R.id.clear_history).setOnClickListener(new ActivityClickListener2(this, 1));

        View sevenVr = findViewById(R.id.seven);
        sevenVr.setOnClickListener(new ActionClickListener8(this, sevenVr, 6));

        View zeroVr = findViewById(R.id.zero);
        zeroVr.setOnClickListener(new ActionClickListener8(this, zeroVr, 7));

        View moreVr = findViewById(R.id.more);
        moreVr.setOnClickListener(new ActionClickListener8(this, moreVr, 8));

        View fiveVr = findViewById(R.id.fivth);
        fiveVr.setOnClickListener(new ActionClickListener8(this, fiveVr, 9));

        findViewById(R.id.theme).setOnClickListener(new ActivityClickListener2(this, 0));

        View fouth = findViewById(R.id.fouth);
        // fouth and one take indices 0 and 1, which completes the 0 to 9 range with the keys
        // above.
        fouth.setOnClickListener(new ActionClickListener8(this, fouth, 0));

        View oneVr = findViewById(R.id.one);
        oneVr.setOnClickListener(new ActionClickListener8(this, oneVr, 1));

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // Shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.advanced), Toast.LENGTH_SHORT).show();
    }

}
