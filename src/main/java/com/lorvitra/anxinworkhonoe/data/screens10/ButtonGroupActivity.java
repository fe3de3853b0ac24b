/*
 * Shows the button-group layout, gives six of its views click listeners from three listener
 * classes, then shows a short toast. Each listener except AnimClickListener is built with this
 * activity and an integer, and AnimatedClickListener also gets the view it is attached to;
 * AnimatedClickListener takes 0, 1 and 2, NavigateClickListener takes 0 and 1, and the
 * app.actions8 AnimClickListener takes the view and 10.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions8.AnimClickListener;

import app.click10.AnimatedClickListener;
import app.click10.NavigateClickListener;

public class ButtonGroupActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the following setOnClickListener throw.
        setContentView(R.layout.activity_button_group);

        View view = findViewById(R.id.expand_title);
        view.setOnClickListener(new AnimatedClickListener(ButtonGroupActivity.this, view, 0));
        view = findViewById(R.id.short_message_record);
        view.setOnClickListener(new AnimatedClickListener(ButtonGroupActivity.this, view, 1));
        view = findViewById(R.id.contact_group_expand_title);
        view.setOnClickListener(new NavigateClickListener(ButtonGroupActivity.this, 0));
        view = findViewById(R.id.chief_complaint_title);
        view.setOnClickListener(new NavigateClickListener(ButtonGroupActivity.this, 1));
        view = findViewById(R.id.consulation_record);
        view.setOnClickListener(new AnimClickListener(view, 10));
        view = findViewById(R.id.call_record);
        view.setOnClickListener(new AnimatedClickListener(ButtonGroupActivity.this, view, 2));

        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText  = date.toString();

        Toast.makeText(this, getString(R.string.button_group_activity_short_message_record), Toast.LENGTH_SHORT).show();

    }
}
