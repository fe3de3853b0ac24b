/*
 * Sets up the button grid screen from activity_button_grid. Its six buttons each get an
 * ActionClickListener3 that shares the activity and differs only in the view passed and an index
 * from 0 to 5 in line order.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener3;

public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_button_grid);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button520gj);
        btn1.setOnClickListener(new ActionClickListener3(this, btn1, 0));
        View btn2 = findViewById(R.id.button520gt);
        btn2.setOnClickListener(new ActionClickListener3(this, btn2, 1));
        View btn3 = findViewById(R.id.button520ge);
        btn3.setOnClickListener(new ActionClickListener3(this, btn3, 2));
        View btn4 = findViewById(R.id.button520g4);
        btn4.setOnClickListener(new ActionClickListener3(this, btn4, 3));
        View btn5 = findViewById(R.id.button520g3);
        btn5.setOnClickListener(new ActionClickListener3(this, btn5, 4));
        View btn6 = findViewById(R.id.button520g8);
        btn6.setOnClickListener(new ActionClickListener3(this, btn6, 5));
        String longStr = "rlC93n8EdId4PkIUdGa85y9Gu3S9j2w3PLtbsYLUUqUfGbVU4MMt1VGjoUwvAkRSJIO2QqG"; String upper = longStr.toUpperCase();
        // The about string is shown as a short toast once every listener is attached, and it shows
        // again each time onCreate runs.
        Toast.makeText(this, getString(R.string.about), Toast.LENGTH_SHORT).show();
    }
}
