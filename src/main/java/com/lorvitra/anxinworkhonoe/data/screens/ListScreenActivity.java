/*
 * Sets up a screen from activity_cmp_listview. Seven buttons get NavigationClickListener objects
 * with indices 0 to 6 in call order, one text view gets DatabaseResetClickListener index 0, and a
 * short toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.NavigationClickListener;
import app.click.DatabaseResetClickListener;

public class ListScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. An id missing from it gives null, and the
        // chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_cmp_listview);

        View btnLayout = findViewById(R.id.btnLayout);
        // NavigationClickListener is passed the view as well as the activity. Here the indices
        // rise with call order, but the number passed, not the position, ties a button to its
        // listener, so adding a view means choosing a new number rather than shifting the others.
        btnLayout.setOnClickListener(new NavigationClickListener(this, btnLayout, 0));

        View btnEmail = findViewById(R.id.btnEmail);
        btnEmail.setOnClickListener(new NavigationClickListener(this, btnEmail, 1));

        View btnToggle = findViewById(R.id.btnToggle);
        btnToggle.setOnClickListener(new NavigationClickListener(this, btnToggle, 2));

        View btnDate = findViewById(R.id.btnDate);
        btnDate.setOnClickListener(new NavigationClickListener(this, btnDate, 3));

        View btnTime = findViewById(R.id.btnTime);
        btnTime.setOnClickListener(new NavigationClickListener(this, btnTime, 4));

        // DatabaseResetClickListener is shared by several screens, each with its own index: 0 here, 1 in
        // TableActivity, 2 in DetailActivity, 3 in TimeActivity.
        findViewById(R.id.tvForgot).setOnClickListener(new DatabaseResetClickListener(this, 0));

        View btnPicker = findViewById(R.id.btnPicker);
        btnPicker.setOnClickListener(new NavigationClickListener(this, btnPicker, 5));

        View btnAlert = findViewById(R.id.btnAlert);
        btnAlert.setOnClickListener(new NavigationClickListener(this, btnAlert, 6));

        double squared = Math.pow(Math.sqrt(250), 2.0);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // R.string.chapter16_cmp_listview is shown for Toast.LENGTH_SHORT after the listeners are
        // set.
        Toast.makeText(this, getString(R.string.chapter16_cmp_listview), Toast.LENGTH_SHORT).show();
    }
}
