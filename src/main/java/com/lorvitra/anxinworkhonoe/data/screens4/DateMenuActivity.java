/*
 * Inflates a layout and wires nine of its views to click handlers: eight ActionClickListener13
 * instances, each given this activity, its own view and an index from 0 to 7, and one
 * ExecutorClickListener built from the number 2 alone. It then shows a short toast, and since all
 * of this sits in onCreate it runs again whenever the activity is recreated.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click7.ExecutorClickListener;
import app.click8.ActionClickListener13;

public class DateMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428387);
        final View button0 = findViewById(2131231932);
        button0.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button0, 0));
        final View button1 = findViewById(2131238094);
        button1.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button1, 1));
        final View button2 = findViewById(2131238981);
        button2.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button2, 2));
        final View button3 = findViewById(2131238287);
        button3.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button3, 3));
        // Unlike its neighbours, this handler gets no activity or view at construction, only the
        // number 2; the clicked view still reaches it through onClick.
        findViewById(2131234445).setOnClickListener(new ExecutorClickListener(2));
        final View button4 = findViewById(2131231585);
        button4.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button4, 4));
        final View button5 = findViewById(2131233414);
        button5.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button5, 5));
        final View button6 = findViewById(2131237606);
        button6.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button6, 6));
        final View button7 = findViewById(2131239693);
        button7.setOnClickListener(new ActionClickListener13(DateMenuActivity.this, button7, 7));

        // The formatted date is discarded
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // getString looks the text up at this point, so the string must exist in the app's
        // resources or Resources.NotFoundException is thrown.
        Toast.makeText(DateMenuActivity.this, getString(2131821646),
                Toast.LENGTH_SHORT).show();
    }
}
