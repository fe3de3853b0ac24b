/*
 * Inflates a layout, attaches click listeners to ten views, creates a disabled DatePicker that is
 * not placed in the layout, and shows a short toast. ButtonClickHandler is used seven times with
 * indices 0 to 6, each time with the view it is registered on. ActivityClickListener is used twice
 * with indices 0 and 1 and no view, and AnimClickListener once with its view and 21.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.actions9.ButtonClickHandler;
import app.actions9.ActivityClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427917);

        View view = findViewById(2131231851);
        view.setOnClickListener(new ButtonClickHandler(this, view, 0));

        View view2 = findViewById(2131231901);
        view2.setOnClickListener(new ButtonClickHandler(this, view2, 1));

        View view4 = findViewById(2131230929);
        view4.setOnClickListener(new ButtonClickHandler(this, view4, 2));

        View view2p = findViewById(2131238584);
        // The ActivityClickListener registrations are interleaved with the ButtonClickHandler
        // ones; which listener a view gets depends only on the ID passed to findViewById, not on
        // the order of these blocks.
        view2p.setOnClickListener(new ActivityClickListener(this, 0));

        View btn5 = findViewById(2131232901);
        btn5.setOnClickListener(new ButtonClickHandler(this, btn5, 3));

        View toast10 = findViewById(2131237761);
        toast10.setOnClickListener(new ButtonClickHandler(this, toast10, 4));

        View btn7a = findViewById(2131237493);
        btn7a.setOnClickListener(new ActivityClickListener(this, 1));

        View tv7 = findViewById(2131236405);
        tv7.setOnClickListener(new ButtonClickHandler(this, tv7, 5));

        View text10 = findViewById(2131239947);
        text10.setOnClickListener(new ButtonClickHandler(this, text10, 6));

        View tv2v = findViewById(2131238352);
        tv2v.setOnClickListener(new AnimClickListener(tv2v, 21));

        // The picker is built with the activity as context and disabled, but it is never attached
        // to the content view set above, so it does not appear on screen.
        DatePicker datePicker8 = new DatePicker(this);
        datePicker8.setVisibility(View.VISIBLE);
        datePicker8.setEnabled(false);

        // Result is discarded.
        Math.pow(Math.sqrt(128),2.0);

        // getString throws Resources.NotFoundException if the ID has no string resource, which
        // would end onCreate before the toast is shown.
        Toast.makeText(this, getString(2131821342), Toast.LENGTH_SHORT).show();
    }
}
