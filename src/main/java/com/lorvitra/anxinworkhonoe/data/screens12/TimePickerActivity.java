/*
 * Inflates a time-picker layout and wires sixteen views: ActionClickListener9 on nine views with
 * the activity, the view and indexes 0 to 8, and ActionClickListener10 on seven views with indexes
 * 0 to 6 and no view. Local names do not match the indexes, so the constructor argument is what
 * each listener receives. A short toast closes onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.click11.ActionClickListener10;
import app.click11.ActionClickListener9;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428177);
        // ActionClickListener10 is chained straight off findViewById since it is not handed the
        // view; indexes 2 to 4 are set first, and 0, 1, 5 and 6 later.
        findViewById(2131233861).setOnClickListener(new ActionClickListener10(this, 2));
        findViewById(2131235682).setOnClickListener(new ActionClickListener10(this, 3));
        findViewById(2131239476).setOnClickListener(new ActionClickListener10(this, 4));
        View v4 = findViewById(2131231397);
        // v4 receives index 5, not 4: the variable name is unrelated to the number the listener
        // gets.
        v4.setOnClickListener(new ActionClickListener9(this, v4, 5));
        View v5 = findViewById(2131237880);
        v5.setOnClickListener(new ActionClickListener9(this, v5, 6));
        findViewById(2131234447).setOnClickListener(new ActionClickListener10(this, 5));
        findViewById(2131232066).setOnClickListener(new ActionClickListener10(this, 6));
        View viewb7 = findViewById(2131236927);
        viewb7.setOnClickListener(new ActionClickListener9(this, viewb7, 7));
        View viewb8 = findViewById(2131234344);
        viewb8.setOnClickListener(new ActionClickListener9(this, viewb8, 8));
        View viewb0 = findViewById(2131234561);
        viewb0.setOnClickListener(new ActionClickListener9(this, viewb0, 0));
        findViewById(2131237612).setOnClickListener(new ActionClickListener10(this, 0));
        findViewById(2131241007).setOnClickListener(new ActionClickListener10(this, 1));
        View viewb1 = findViewById(2131232458);
        viewb1.setOnClickListener(new ActionClickListener9(this, viewb1, 1));
        View viewb2 = findViewById(2131237002);
        viewb2.setOnClickListener(new ActionClickListener9(this, viewb2, 2));
        View viewb3 = findViewById(2131231792);
        viewb3.setOnClickListener(new ActionClickListener9(this, viewb3, 3));
        View viewb4 = findViewById(2131237165);
        viewb4.setOnClickListener(new ActionClickListener9(this, viewb4, 4));
        // The values and views below are created and then discarded.
        String text = "iUWGjnU8ZZ5HOrDGH9Pr6QtLF8wtOPuGI7mlpES4BC5zbu6HLctjIVp25GWbk73t31";
        text.toUpperCase();
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        Toast.makeText(this, getString(2131820886), Toast.LENGTH_SHORT).show();
    }
}
