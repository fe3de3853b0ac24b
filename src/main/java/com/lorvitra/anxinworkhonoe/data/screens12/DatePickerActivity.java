/*
 * Inflates a layout, attaches click listeners to sixteen of its views, builds a DatePicker in code
 * and shows a toast. TaskClickListener receives the activity, the view it serves and 0 to 11,
 * handed out from 4 up to 11 and then 0 up to 3. SetupClickListener receives the activity and 0 to
 * 3 in the order 3, 0, 1, 2. Each view's number is fixed by its own constructor call, so
 * reordering lines does not change which number a view gets.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click11.SetupClickListener;
import app.click11.TaskClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, before any findViewById, or the lookups return null.
        setContentView(2131427815);

        View addItemBtn = findViewById(2131234062);
        addItemBtn.setOnClickListener(new TaskClickListener(this, addItemBtn, 4));

        View deleteItemBtn = findViewById(2131236598);
        deleteItemBtn.setOnClickListener(new TaskClickListener(this, deleteItemBtn, 5));

        View updateItemBtn = findViewById(2131236584);
        updateItemBtn.setOnClickListener(new TaskClickListener(this, updateItemBtn, 6));

        View queryItemBtn = findViewById(2131237943);
        queryItemBtn.setOnClickListener(new TaskClickListener(this, queryItemBtn, 7));

        View syncBtn = findViewById(2131240130);
        syncBtn.setOnClickListener(new TaskClickListener(this, syncBtn, 8));

        View exportBtn = findViewById(2131235875);
        exportBtn.setOnClickListener(new TaskClickListener(this, exportBtn, 9));

        findViewById(2131240544).setOnClickListener(new SetupClickListener(this, 3));

        View confirmBtn = findViewById(2131240523);
        confirmBtn.setOnClickListener(new TaskClickListener(this, confirmBtn, 10));

        View doneBtn = findViewById(2131240920);
        doneBtn.setOnClickListener(new TaskClickListener(this, doneBtn, 11));

        findViewById(2131233588).setOnClickListener(new SetupClickListener(this, 0));

        View pauseBtn = findViewById(2131239492);
        pauseBtn.setOnClickListener(new TaskClickListener(this, pauseBtn, 0));

        View deleteBtn = findViewById(2131238778);
        deleteBtn.setOnClickListener(new TaskClickListener(this, deleteBtn, 1));

        findViewById(2131239370).setOnClickListener(new SetupClickListener(this, 1));

        View viewDetailBtn = findViewById(2131239739);
        viewDetailBtn.setOnClickListener(new TaskClickListener(this, viewDetailBtn, 2));

        View invokeBtn = findViewById(2131234650);
        invokeBtn.setOnClickListener(new TaskClickListener(this, invokeBtn, 3));

        findViewById(2131240831).setOnClickListener(new SetupClickListener(this, 2));

        // AnimationHelper.formatNow is given the current epoch milliseconds, and the long it
        // returns is used as the Date's time value.
        long currentTimestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(currentTimestamp).toString();
        // The DatePicker is constructed with the activity as its context and is set visible but
        // disabled, so it would not accept user input.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
        datePicker.setEnabled(false);
        Toast.makeText(this, getString(2131820837), Toast.LENGTH_SHORT).show();
    }
}
