/*
 * Inflates a layout and wires nineteen views to three listener types. Ten are ActionClickListener8
 * instances with indices 0 to 9, given the activity and the view. Five are ActionClickListener7
 * instances with indices 0 to 4, given the activity only. Four are AnimatedClickListener instances
 * with indices 25 to 28, given the view only. Lookups depend on setContentView, and setup ends
 * with a toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.tasks.ActionClickListener7;
import app.tasks.ActionClickListener8;

public class ScheduleActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428025);


        View view12 = findViewById(2131237858);
        view12.setOnClickListener(new ActionClickListener8(this, view12, 4));




        View view16 = findViewById(2131237197);
        view16.setOnClickListener(new ActionClickListener8(this, view16, 5));




        View tab8 = findViewById(2131238053);
        // AnimatedClickListener is constructed without this activity, unlike the other two
        // listener types. Its indices here run from 25 to 28.
        tab8.setOnClickListener(new AnimatedClickListener(tab8, 26));




        View view17 = findViewById(2131239669);
        view17.setOnClickListener(new ActionClickListener8(this, view17, 6));




        View tab9 = findViewById(2131233192);
        tab9.setOnClickListener(new AnimatedClickListener(tab9, 27));




        View view18 = findViewById(2131234892);
        view18.setOnClickListener(new ActionClickListener8(this, view18, 7));




        View tab10 = findViewById(2131234417);
        tab10.setOnClickListener(new AnimatedClickListener(tab10, 28));




        View view19 = findViewById(2131232283);
        view19.setOnClickListener(new ActionClickListener8(this, view19, 8));




        View view21 = findViewById(2131236043);
        view21.setOnClickListener(new ActionClickListener8(this, view21, 9));




        View view22 = findViewById(2131236217);
        // ActionClickListener7 indices 0 to 4 are assigned in order across view22, view23, view29,
        // view32 and view33.
        view22.setOnClickListener(new ActionClickListener7(this, 0));




        View view23 = findViewById(2131240656);
        view23.setOnClickListener(new ActionClickListener7(this, 1));




        View view27 = findViewById(2131231385);
        // ActionClickListener8 wraps here: the views above took 4 to 9, and 0 to 3 go to view27,
        // view31, view38 and view39.
        view27.setOnClickListener(new ActionClickListener8(this, view27, 0));




        View view29 = findViewById(2131236560);
        view29.setOnClickListener(new ActionClickListener7(this, 2));




        View view31 = findViewById(2131233971);
        view31.setOnClickListener(new ActionClickListener8(this, view31, 1));




        View view32 = findViewById(2131231402);
        view32.setOnClickListener(new ActionClickListener7(this, 3));




        View view33 = findViewById(2131231680);
        view33.setOnClickListener(new ActionClickListener7(this, 4));




        View tab7 = findViewById(2131239129);
        // tab7 takes index 25, the lowest AnimatedClickListener index, even though it is wired
        // after tab8 to tab10.
        tab7.setOnClickListener(new AnimatedClickListener(tab7, 25));




        View view38 = findViewById(2131240050);
        view38.setOnClickListener(new ActionClickListener8(this, view38, 2));




        View view39 = findViewById(2131231625);
        view39.setOnClickListener(new ActionClickListener8(this, view39, 3));




        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();


        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);


        String text = "Mf9HihJFHXzGYF9Wdx5vD0BFsHFb8tIZFVCnzRWJrwFi1PPVYcABt5IOlgfqUygFVWCdGR52cJVHJWb1dO707jvzqZgYOuaBGw1zsgtdLK4DBRt9ILk7bsFTkIfR8yIO0dUfFeAFgLFZiBOHlFsgaCIHSGI6p7GOt";
        text = text.toUpperCase();
        long now1 = System.currentTimeMillis();
        Date date1 = new Date(now1);
        date1.toString();
        // makeText only builds the toast; show() queues it for display and returns without
        // waiting.
        Toast.makeText(this, getString(2131821172), Toast.LENGTH_SHORT).show();
    }

}
