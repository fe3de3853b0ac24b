/*
 * Inflates a layout, attaches click listeners to eighteen views and shows a short toast. Sixteen
 * views get an ActionClickListener8 built from the activity, the view and an index. The indices
 * start at 7, climb to 15, wrap to 0 and climb to 6, so each value from 0 to 15 is used once. Two
 * views looked up inline get a SyncClickListener that receives only the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click8.ActionClickListener8;
import app.click8.SyncClickListener;

public class CheckboxFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to follow super.onCreate and precede every findViewById, since the lookups search
        // the tree that this call inflates.
        setContentView(2131428560);

        View important = findViewById(2131240793);
        // Each id must be present in this layout, because a null result from findViewById makes
        // setOnClickListener throw NullPointerException.
        important.setOnClickListener(new ActionClickListener8(this, important, 7));

        View archive = findViewById(2131233686);
        archive.setOnClickListener(new ActionClickListener8(this, archive, 8));

        View priority = findViewById(2131234503);
        priority.setOnClickListener(new ActionClickListener8(this, priority, 9));

        View note = findViewById(2131239748);
        note.setOnClickListener(new ActionClickListener8(this, note, 10));

        View reminder = findViewById(2131236795);
        reminder.setOnClickListener(new ActionClickListener8(this, reminder, 11));

        View deadline = findViewById(2131231613);
        deadline.setOnClickListener(new ActionClickListener8(this, deadline, 12));

        View tag = findViewById(2131240671);
        tag.setOnClickListener(new ActionClickListener8(this, tag, 13));

        View checklist = findViewById(2131234207);
        checklist.setOnClickListener(new ActionClickListener8(this, checklist, 14));

        View rubric = findViewById(2131239454);
        rubric.setOnClickListener(new ActionClickListener8(this, rubric, 15));

        View quota = findViewById(2131238082);
        // The index wraps here from 15 to 0. The value passed is independent of the order in which
        // the views are looked up.
        quota.setOnClickListener(new ActionClickListener8(this, quota, 0));

        View location = findViewById(2131232142);
        location.setOnClickListener(new ActionClickListener8(this, location, 1));

        // SyncClickListener holds no reference to the clicked view and is told apart only by its
        // number. The second instance, further down, gets 1.
        findViewById(2131230746).setOnClickListener(new SyncClickListener(this, 0));

        View search = findViewById(2131240601);
        search.setOnClickListener(new ActionClickListener8(this, search, 2));

        View resource = findViewById(2131236552);
        resource.setOnClickListener(new ActionClickListener8(this, resource, 3));

        findViewById(2131236592).setOnClickListener(new SyncClickListener(this, 1));

        View message = findViewById(2131230766);
        message.setOnClickListener(new ActionClickListener8(this, message, 4));

        View schedule = findViewById(2131233622);
        schedule.setOnClickListener(new ActionClickListener8(this, schedule, 5));

        View notification = findViewById(2131236025);
        notification.setOnClickListener(new ActionClickListener8(this, notification, 6));

        View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
        "IHUDzcPqr1i79CoUhisFShXao".toUpperCase();

        View password_input = new CheckBox(this);
        password_input.setVisibility(View.VISIBLE);
        password_input.setEnabled(false);
        double value = Math.sqrt(623);
        value = value * value;
        // The string resource is resolved when the toast is built, and the toast repeats each time
        // onCreate runs.
        Toast.makeText(this, getString(2131821541), Toast.LENGTH_SHORT).show();
    }

}
