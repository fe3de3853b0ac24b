/*
 * Builds the toolbar screen from activity_toolbar and attaches five listeners.
 * FileAndDbActionListener, with the button view, goes on the first, fourth and fifth buttons with
 * indexes 0 to 2. ExecutorClickListener with 12 goes on the second button, and
 * ActionClickListener2 with the value 28 goes on the third. A share toast closes setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ActionClickListener2;
import app.click7.ExecutorClickListener;

import app.actions7.FileAndDbActionListener;

public class ToolbarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_toolbar);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.buttonQai);
        btn1.setOnClickListener(new FileAndDbActionListener(this, btn1, 0));
        View btn2 = findViewById(R.id.buttonQai2);
        // ExecutorClickListener is the only listener in this screen built without the activity; it
        // receives just the number 12.
        btn2.setOnClickListener(new ExecutorClickListener(12));
        View btn3 = findViewById(R.id.buttonQaib);
        btn3.setOnClickListener(new ActionClickListener2(this, 28));
        View btn4 = findViewById(R.id.buttonQai23);
        btn4.setOnClickListener(new FileAndDbActionListener(this, btn4, 1));
        View btn5 = findViewById(R.id.buttonQair);
        btn5.setOnClickListener(new FileAndDbActionListener(this, btn5, 2));
        long timestamp = AnimationHelper.powNow(643,2);
        Date date = new Date(timestamp);
        date.toString();
        Button btn6 = new Button(this);
        btn6.setVisibility(View.VISIBLE); btn6.setEnabled(true);
        // The share toast appears after all five buttons have listeners.
        Toast.makeText(this, getString(R.string.share), Toast.LENGTH_SHORT).show();
    }
}
