/*
 * Shows the button-list layout and attaches a click listener to each of sixteen views, then shows
 * a toast naming one of its buttons. Fourteen views share ActionClickListener8, each built with
 * this activity, the view itself and a distinct number from 0 to 13, so every number in that range
 * is used once. The other two, birthday and reset_age, get DataActionClickListener with 1 and 0,
 * and that class is given no view.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click10.ActionClickListener8;
import app.click10.DataActionClickListener;

public class ButtonListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; an id it lacks yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.activity_button_list);

        View view = findViewById(R.id.birthday_button);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 6));
        view = findViewById(R.id.finish_button);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 7));
        view = findViewById(R.id.explanation);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 8));
        // v4 holds only the two DataActionClickListener views, birthday here and reset_age further
        // down; every ActionClickListener8 view goes through view, so the two variables never mix
        // listener types.
        View v4 = findViewById(R.id.birthday);
        v4.setOnClickListener(new DataActionClickListener(ButtonListActivity.this, 1));
        view = findViewById(R.id.oman_birthday);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 9));
        view = findViewById(R.id.end_adult);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 10));
        view = findViewById(R.id.oman_birthday_button);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 11));
        view = findViewById(R.id.oman);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 12));
        view = findViewById(R.id.set_begin_age);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 13));
        view = findViewById(R.id.begin_adult);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 0));
        view = findViewById(R.id.set_end_age);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 1));
        v4 = findViewById(R.id.reset_age);
        v4.setOnClickListener(new DataActionClickListener(ButtonListActivity.this, 0));
        view = findViewById(R.id.oman_finish_button);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 2));
        view = findViewById(R.id.tickets);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 3));
        view = findViewById(R.id.child_age);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 4));
        view = findViewById(R.id.begin_child);
        view.setOnClickListener(new ActionClickListener8(ButtonListActivity.this, view, 5));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText  = date.toString();

        // onCreate runs again whenever Android recreates the activity, as after a rotation by
        // default, so this toast shows on each recreation too.
        Toast.makeText(this, getString(R.string.button_list_activity_button_7), Toast.LENGTH_SHORT).show();

    }
}
