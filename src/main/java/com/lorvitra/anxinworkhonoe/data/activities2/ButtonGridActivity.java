/*
 * Builds a screen of nineteen buttons, buttonGridBtn0 to buttonGridBtn18, gives each one a click
 * listener chosen by its position, and then shows a short toast. Sixteen buttons share
 * ActionClickListener8, each with a different index from 0 to 15. Two buttons use
 * DbQueryClickListener with 0 and 1. btn7 alone gets a TaskLauncher, which is built from a number
 * only. All wiring happens once per onCreate, so each new instance of the activity builds fresh
 * listeners that refer to that instance.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ActionClickListener8;
import app.actions.DbQueryClickListener;

import java.util.Date;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflation has to come first. Before setContentView, findViewById returns null and the
        // first setOnClickListener throws a NullPointerException; the same happens if the layout
        // lacks any id used below.
        setContentView(R.layout.activity_button_grid_stub);

        View btn0 = findViewById(R.id.buttonGridBtn0);
        // ActionClickListener8 gets the activity, the button itself and an index. Indices do not
        // follow button numbers: btn0 takes 9 while btn9 takes 0.
        btn0.setOnClickListener(new ActionClickListener8(this, btn0, 9));

        View btn1 = findViewById(R.id.buttonGridBtn1);
        btn1.setOnClickListener(new ActionClickListener8(this, btn1, 10));

        View btn2 = findViewById(R.id.buttonGridBtn2);
        btn2.setOnClickListener(new ActionClickListener8(this, btn2, 11));

        View btn3 = findViewById(R.id.buttonGridBtn3);
        btn3.setOnClickListener(new ActionClickListener8(this, btn3, 12));

        View btn4 = findViewById(R.id.buttonGridBtn4);
        btn4.setOnClickListener(new ActionClickListener8(this, btn4, 13));

        View btn5 = findViewById(R.id.buttonGridBtn5);
        // DbQueryClickListener gets no view, only the activity and index 1; btn10 holds index 0.
        btn5.setOnClickListener(new DbQueryClickListener(this, 1));

        View btn6 = findViewById(R.id.buttonGridBtn6);
        btn6.setOnClickListener(new ActionClickListener8(this, btn6, 14));

        View btn7 = findViewById(R.id.buttonGridBtn7);
        // TaskLauncher receives neither the activity nor the view, just 10; the other screens pass
        // 11 and 12.
        btn7.setOnClickListener(new TaskLauncher(10));

        View btn8 = findViewById(R.id.buttonGridBtn8);
        btn8.setOnClickListener(new ActionClickListener8(this, btn8, 15));

        View btn9 = findViewById(R.id.buttonGridBtn9);
        // From btn9 the indices restart at 0 and rise by one per ActionClickListener8 button,
        // skipping btn10, so btn18 ends on 8.
        btn9.setOnClickListener(new ActionClickListener8(this, btn9, 0));

        View btn10 = findViewById(R.id.buttonGridBtn10);
        btn10.setOnClickListener(new DbQueryClickListener(this, 0));

        View btn11 = findViewById(R.id.buttonGridBtn11);
        btn11.setOnClickListener(new ActionClickListener8(this, btn11, 1));

        View btn12 = findViewById(R.id.buttonGridBtn12);
        btn12.setOnClickListener(new ActionClickListener8(this, btn12, 2));

        View btn13 = findViewById(R.id.buttonGridBtn13);
        btn13.setOnClickListener(new ActionClickListener8(this, btn13, 3));

        View btn14 = findViewById(R.id.buttonGridBtn14);
        btn14.setOnClickListener(new ActionClickListener8(this, btn14, 4));

        View btn15 = findViewById(R.id.buttonGridBtn15);
        btn15.setOnClickListener(new ActionClickListener8(this, btn15, 5));

        View btn16 = findViewById(R.id.buttonGridBtn16);
        btn16.setOnClickListener(new ActionClickListener8(this, btn16, 6));

        View btn17 = findViewById(R.id.buttonGridBtn17);
        btn17.setOnClickListener(new ActionClickListener8(this, btn17, 7));

        View btn18 = findViewById(R.id.buttonGridBtn18);
        btn18.setOnClickListener(new ActionClickListener8(this, btn18, 8));

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        long timestamp = AnimationHelper.powNow(577, 2.0);
        new Date(timestamp).toString();

        String upperText = "wmvKkXd6zO9YSUDCmzxcRTdcDxEITl0dC4DH4aMZAfkjWKLnF2sJRnCUqdX2lun9a8rB8blrnbYSwURIWejB7mLeWhCNecpMw0fKw3De5aEZyYxxxP7LvVoV1M7I2dtf9DGtmFJPTHK1sS8FKPSTWZT1fA9UwLl".toUpperCase();

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        Toast.makeText(this, getString(R.string.halloWorldButtens), Toast.LENGTH_SHORT).show();
    }
}
