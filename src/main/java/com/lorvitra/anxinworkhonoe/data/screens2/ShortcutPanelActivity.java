/*
 * Wires five buttons to ActionClickListener12, each with the activity, the button and an index
 * from 0 to 4 in block order, then shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ActionClickListener12;

public class ShortcutPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // number is set before the layout is inflated but is read only at the square-root step.
        // There sqrt(994) is about 31.528, and squaring it gives back about 994.
        int number = 994;
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(2131428290);
        {
            View btn2 = findViewById(2131236299);
            btn2.setOnClickListener(new ActionClickListener12(this, btn2, 0));
        }
        {
            View btn3 = findViewById(2131235653);
            btn3.setOnClickListener(new ActionClickListener12(this, btn3, 1));
        }
        {
            View btn4 = findViewById(2131232002);
            btn4.setOnClickListener(new ActionClickListener12(this, btn4, 2));
        }
        {
            View btn5 = findViewById(2131238051);
            btn5.setOnClickListener(new ActionClickListener12(this, btn5, 3));
        }
        {
            View btn6 = findViewById(2131234384);
            btn6.setOnClickListener(new ActionClickListener12(this, btn6, 4));
        }
        String strText2 = "noy8OLUBVoFszbRuNEYxKzaC7k91";
        strText2.toUpperCase();
        double mathPow1 = Math.pow(Math.sqrt(number), 2.0);
        android.widget.Toast.makeText(this, getString(2131821016), android.widget.Toast.LENGTH_SHORT).show();
    }
}
