/*
 * Builds the task screen from activity_task_screen and wires seven buttons. TaskClickListener,
 * given the activity and an index, goes on the first and fifth buttons with 0 and 1.
 * MultiActionClickListener, given the activity, the view and an index, goes on the rest with 0 to
 * 4 in line order. A toast with the loading string appears last.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.TaskClickListener;
import app.actions7.MultiActionClickListener;

public class TaskScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_screen);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button1021a);
        btn1.setOnClickListener(new TaskClickListener(this, 0));
        View btn2 = findViewById(R.id.button1021ay);
        btn2.setOnClickListener(new MultiActionClickListener(this, btn2, 0));
        View btn3 = findViewById(R.id.button1021aa);
        btn3.setOnClickListener(new MultiActionClickListener(this, btn3, 1));
        View btn4 = findViewById(R.id.button1021am);
        btn4.setOnClickListener(new MultiActionClickListener(this, btn4, 2));
        View btn5 = findViewById(R.id.button1021ah);
        // TaskClickListener index 1 sits between MultiActionClickListener indexes 2 and 3, which
        // shows that each listener type keeps its own count.
        btn5.setOnClickListener(new TaskClickListener(this, 1));
        View btn6 = findViewById(R.id.button1021ac);
        btn6.setOnClickListener(new MultiActionClickListener(this, btn6, 3));
        View btn7 = findViewById(R.id.button1021ad);
        btn7.setOnClickListener(new MultiActionClickListener(this, btn7, 4));
        String longStr = "0zWLsOiAkYPvFT0AJjzrHnfNAGnqofOkgW4Eh5kArJSC8rHH7JL38u33hIVtvN9IuRoUm1UQGCN4xqkrQYwPyEiPwEVacTbB0y6gmBJVZreKUDJl6Umvcd8Qf2Whm2ru6Ar0sVDOagj3CPatzA8xrD5l6lJueqHznVrIOehKvS8FAi6DV5UZTRIJpBRNGZ4lxVKk";
        String upper = longStr.toUpperCase();
        Toast.makeText(this, getString(R.string.loading), Toast.LENGTH_SHORT).show();
    }
}
