/*
 * Sets up a main menu screen: it inflates a layout, gives seven views a click listener each,
 * creates two disabled radio buttons in code, and shows a short toast from a string resource. Six
 * of the listeners are MultiActionClickListener, built from the activity, the view and an index.
 * One is ActionClickListener9, built from the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.actions2.MultiActionClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427920);
        {
            View button7 = findViewById(2131234009);
            // MultiActionClickListener indices go 0 to 5 in block order, with the
            // ActionClickListener9 block between 3 and 4.
            button7.setOnClickListener(new MultiActionClickListener(this, button7, 0));
        }
        {
            View button6 = findViewById(2131232425);
            button6.setOnClickListener(new MultiActionClickListener(this, button6, 1));
        }
        {
            View button5 = findViewById(2131233460);
            button5.setOnClickListener(new MultiActionClickListener(this, button5, 2));
        }
        {
            View button4 = findViewById(2131238638);
            button4.setOnClickListener(new MultiActionClickListener(this, button4, 3));
        }
        {
            View button3 = findViewById(2131233133);
            // Uses index 21 here; NoticeActivity builds the same listener type with 22.
            button3.setOnClickListener(new ActionClickListener9(this, 21));
        }
        {
            View button2 = findViewById(2131233875);
            button2.setOnClickListener(new MultiActionClickListener(this, button2, 4));
        }
        {
            View button1 = findViewById(2131235797);
            button1.setOnClickListener(new MultiActionClickListener(this, button1, 5));
        }
        "1GZLOCBXljO3SzzckoNuYxkayH2YsHdFhnmLeVAsel4HpgQfGbZVdgd9lU9QaWucnfTeSqlniwcFtRC4740uotosINYyarVbxlVOfyhFtDVohZieTikCJSrnSp8W8iCSrYyqJpZ".toUpperCase();
        double pow = Math.pow(Math.sqrt(431), 2.0);
        // Each radio button is made with this activity as context and has no parent view in this
        // method, so setting it visible does not by itself place it on screen.
        RadioButton radioButton6 = new RadioButton(MainMenuActivity.this);

        radioButton6.setVisibility(View.VISIBLE);
        radioButton6.setEnabled(false);
        RadioButton radioButton7 = new RadioButton(MainMenuActivity.this);

        radioButton7.setVisibility(View.VISIBLE);
        radioButton7.setEnabled(false);
        Toast.makeText(MainMenuActivity.this,getString(2131821904), Toast.LENGTH_SHORT).show();
    }
}
