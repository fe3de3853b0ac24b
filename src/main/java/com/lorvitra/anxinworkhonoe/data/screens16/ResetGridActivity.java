/*
 * Inflates its layout, wires twelve views to click listeners and shows a short toast. Nine views
 * get an ActionClickListener11 built from the activity, the view and an index 0 to 8. Three get a
 * ResetClickListener2 built from the activity and an index 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click4.ResetClickListener2;
import app.click4.ActionClickListener11;

import java.util.Date;

public class ResetGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427768);

        // Registration starts at index 2; indices 0 and 1 go to the last two views looked up.
        View button2 = findViewById(2131240388);
        button2.setOnClickListener(new ActionClickListener11(this, button2, 2));
        // ResetClickListener2 indices are registered as 1, 2, 0. Each view keeps the index given
        // here regardless of its place in the layout.
        findViewById(2131236656).setOnClickListener(new ResetClickListener2(this, 1));
        View button3 = findViewById(2131240289);
        button3.setOnClickListener(new ActionClickListener11(this, button3, 3));
        View button4 = findViewById(2131231340);
        button4.setOnClickListener(new ActionClickListener11(this, button4, 4));
        findViewById(2131234781).setOnClickListener(new ResetClickListener2(this, 2));
        View button5 = findViewById(2131240909);
        button5.setOnClickListener(new ActionClickListener11(this, button5, 5));
        View button6 = findViewById(2131239498);
        button6.setOnClickListener(new ActionClickListener11(this, button6, 6));
        View button7 = findViewById(2131234253);
        button7.setOnClickListener(new ActionClickListener11(this, button7, 7));
        View button8 = findViewById(2131237890);
        button8.setOnClickListener(new ActionClickListener11(this, button8, 8));
        findViewById(2131238515).setOnClickListener(new ResetClickListener2(this, 0));
        View button0 = findViewById(2131233128);
        button0.setOnClickListener(new ActionClickListener11(this, button0, 0));
        View button1 = findViewById(2131239965);
        button1.setOnClickListener(new ActionClickListener11(this, button1, 1));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        Toast.makeText(this, getString(2131821890), Toast.LENGTH_SHORT).show();
    }

}
