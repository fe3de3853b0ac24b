/*
 * Wires seventeen configPanel buttons to listeners in one pass of onCreate and then shows a toast.
 * Every listener gets the activity, and each ActivityHolder also keeps its own button, so the two
 * kinds cannot be swapped without changing the arguments. ActivityHolder is imported from the
 * package actions, while ActionClickListener7 comes from app.actions.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import actions.ActivityHolder;
import app.actions.ActionClickListener7;

/**
 * Seventeen buttons split between two listener classes. ActionClickListener7 takes only the
 * activity, with indices 0 to 2 on btn0, btn3 and btn8. ActivityHolder also takes the
 * button, with indices 0 to 13 on the rest.
 */
public class ConfigPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first, as Activity requires of every subclass.
        super.onCreate(savedInstanceState);
        // Inflation comes before every findViewById. Without it each lookup returns null and the
        // first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_pdoyljkmcoimfuhh_stub);

        View btn0 = findViewById(R.id.configPanelBtn0);
        // Indices do not track button numbers. btn1 starts ActivityHolder at 8, and btn9
        // through btn16 take 0 to 7.
        btn0.setOnClickListener(new ActionClickListener7(this, 0));

        View btn1 = findViewById(R.id.configPanelBtn1);
        // ActivityHolder indices 8 to 13 sit on btn1, btn2 and btn4 to btn7. btn3 is skipped
        // because it belongs to ActionClickListener7.
        btn1.setOnClickListener(new ActivityHolder(this, btn1, 8));

        View btn2 = findViewById(R.id.configPanelBtn2);
        btn2.setOnClickListener(new ActivityHolder(this, btn2, 9));

        View btn3 = findViewById(R.id.configPanelBtn3);
        btn3.setOnClickListener(new ActionClickListener7(this, 1));

        View btn4 = findViewById(R.id.configPanelBtn4);
        btn4.setOnClickListener(new ActivityHolder(this, btn4, 10));

        View btn5 = findViewById(R.id.configPanelBtn5);
        btn5.setOnClickListener(new ActivityHolder(this, btn5, 11));

        View btn6 = findViewById(R.id.configPanelBtn6);
        btn6.setOnClickListener(new ActivityHolder(this, btn6, 12));

        View btn7 = findViewById(R.id.configPanelBtn7);
        btn7.setOnClickListener(new ActivityHolder(this, btn7, 13));

        View btn8 = findViewById(R.id.configPanelBtn8);
        // btn8 breaks the ActivityHolder run between btn7 at 13 and btn9 at 0.
        btn8.setOnClickListener(new ActionClickListener7(this, 2));

        View btn9 = findViewById(R.id.configPanelBtn9);
        // From here on, the button number minus 9 gives the index: btn12 gives 12 - 9 = 3, and
        // btn16 gives 7.
        btn9.setOnClickListener(new ActivityHolder(this, btn9, 0));

        View btn10 = findViewById(R.id.configPanelBtn10);
        btn10.setOnClickListener(new ActivityHolder(this, btn10, 1));

        View btn11 = findViewById(R.id.configPanelBtn11);
        btn11.setOnClickListener(new ActivityHolder(this, btn11, 2));

        View btn12 = findViewById(R.id.configPanelBtn12);
        btn12.setOnClickListener(new ActivityHolder(this, btn12, 3));

        View btn13 = findViewById(R.id.configPanelBtn13);
        btn13.setOnClickListener(new ActivityHolder(this, btn13, 4));

        View btn14 = findViewById(R.id.configPanelBtn14);
        btn14.setOnClickListener(new ActivityHolder(this, btn14, 5));

        View btn15 = findViewById(R.id.configPanelBtn15);
        btn15.setOnClickListener(new ActivityHolder(this, btn15, 6));

        View btn16 = findViewById(R.id.configPanelBtn16);
        btn16.setOnClickListener(new ActivityHolder(this, btn16, 7));

        RatingBar ratings = new RatingBar(this);
        ratings.setVisibility(View.VISIBLE);
        ratings.setEnabled(true);

        // Shows R.string.halloWorldSesekr once each time onCreate runs, after all listeners are
        // set.
        Toast.makeText(this, getString(R.string.halloWorldSesekr), Toast.LENGTH_SHORT).show();
    }
}
