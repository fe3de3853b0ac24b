/*
 * Sets up the text info screen from activity_text_info. Three buttons get AnimatedNavClickListener
 * with the button view and indexes 0, 1 and 2, and the third button in the layout gets
 * ActionClickListener2 with the value 29. Setup finishes with a toast of the connect_server
 * string.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click7.ActionClickListener2;

import app.actions7.AnimatedNavClickListener;

public class TextInfoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_info);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button713hj);
        btn1.setOnClickListener(new AnimatedNavClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button713ho);
        btn2.setOnClickListener(new AnimatedNavClickListener(this, btn2, 1));
        View btn3 = findViewById(R.id.button713ho1);
        // This button is third in line order but falls outside the AnimatedNavClickListener
        // sequence, which is why button713hc still gets index 2 rather than 3.
        btn3.setOnClickListener(new ActionClickListener2(this, 29));
        View btn4 = findViewById(R.id.button713hc);
        btn4.setOnClickListener(new AnimatedNavClickListener(this, btn4, 2));
        double pow1 = Math.pow(Math.sqrt(425),2);
        String largeStr = "7CsqAh7q7eK5XXtx9MnTmZDzkud8PManaEL0G58GIDeqL4IJKuaYknwQwEuGLnB3Gv9zYqAhhuGpk8R6iJ3jrwoGBS984rn7al3sAW8eQMB9M0m78UDnaa99dX6XCSlzcncDUAScOxGkrA1NaSoN8pNhQgYOGWMi9QkBNoc5HdRV";
        String upper = largeStr.toUpperCase();
        long now = System.currentTimeMillis();
        Date tsDate = new Date(now);
        String tsString = tsDate.toString();
        String largeStr2 = "cSWjiH0ac9xvRAwkqUpW2iaxfcUMrYIe1rCvbM1iHEsFLtVMQnEqACh6J4abr8tkyvdNh3V3HadVdYqh5ThiuUuY9E0Vsb3eJ1ucDIVMYCrNiTRsHF8ln6N1VRoJPs133ULQHZCKoeaySSxbkbOVKzDnBHSc7lNZu6ql6jUy9mxldOy2t"; String upper2 = largeStr2.toUpperCase();
        TextView txt = new TextView(this);
        txt.setVisibility(View.VISIBLE); txt.setEnabled(true);
        // The toast runs only once all four listeners are set.
        Toast.makeText(this, getString(R.string.connect_server), Toast.LENGTH_SHORT).show();
    }
}
