/*
 * Attaches click listeners to eight views of one layout and shows a short toast.
 * ActionClickListener4 gets this activity, the view and an index from 0 to 4. ResetClickListener
 * gets the activity and 0, 1 or 2. The two types alternate at the start of the list, so a view's
 * index depends on its listener type, not its position.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.click7.ActionClickListener4;
import app.click7.ResetClickListener;

public class StatusSettingsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls, which return null without it.
        setContentView(2131427794);

        View view0 = findViewById(2131234455);
        view0.setOnClickListener(new ActionClickListener4(this, view0, 0));

        View view1 = findViewById(2131231395);
        // ResetClickListener does not receive the view. view1, view3 and view7 get 0, 1 and 2.
        view1.setOnClickListener(new ResetClickListener(this, 0));

        View view2 = findViewById(2131237894);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 1));

        View view3 = findViewById(2131240648);
        view3.setOnClickListener(new ResetClickListener(this, 1));

        View view4 = findViewById(2131231574);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 2));

        View view5 = findViewById(2131232683);
        // view4 to view6 take ActionClickListener4 indexes 2 to 4 in order.
        view5.setOnClickListener(new ActionClickListener4(this, view5, 3));

        View view6 = findViewById(2131233689);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 4));

        View view7 = findViewById(2131235658);
        view7.setOnClickListener(new ResetClickListener(this, 2));

        // The views and values created below are not used.
        "mIRqUF3wDK1oD3gIlS64YryemQvNumRzLs9NNVk4FTBsOr5bEbfQN2mh3ov9How9DxEN5xUmhJhjalEW7hHRarxxbCgBuCluCu1uPm44xpKkq3V3PjG".toUpperCase();
        ToggleButton toggleButton = new ToggleButton(this);
        // The button is never added to the layout.
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);

        "G5Y9WlhUrLJN3AyAqeZG6EVJdLsbEjhhZhIrSlPiVedwf9geKJDYe0Ge9qlREHzVZ2YUvqXIsCpA3covYJIpoWpOnQdUGiUb5QznSFkyYOC5E7OYQ7A2US6E9eBFWTl7a8lvC08bpxG2trpdua3XDrJ".toUpperCase();
        // The toast is shown every time onCreate runs, so also when the activity
        // is recreated.
        Toast.makeText(this, getString(2131821528), Toast.LENGTH_SHORT).show();
    }
}
