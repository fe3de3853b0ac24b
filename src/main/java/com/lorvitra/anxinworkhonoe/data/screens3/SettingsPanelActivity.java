/*
 * Inflates the settings panel, attaches seven click listeners and shows a toast. Five views get
 * ActivityClickHandler with their own view and indices 0 to 4 in lookup order. Two get
 * DatabaseClickHandler with only the activity and indices 0 and 1. Both runs rise from top to
 * bottom, so a new view of either type takes the next free index of its type.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.ActivityClickHandler;
import app.click6.DatabaseClickHandler;

public class SettingsPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428609);

        {
            View _view1 = findViewById(2131237073);
            _view1.setOnClickListener(new ActivityClickHandler(this, _view1, 0));
        }
        {
            View _view2 = findViewById(2131232589);
            _view2.setOnClickListener(new ActivityClickHandler(this, _view2, 1));
        }
        {
            View _view3 = findViewById(2131239429);
            // DatabaseClickHandler numbers its listeners separately, so this 0 does not clash with
            // the ActivityClickHandler 0 above.
            _view3.setOnClickListener(new DatabaseClickHandler(this, 0));
        }
        {
            View _view4 = findViewById(2131236638);
            _view4.setOnClickListener(new ActivityClickHandler(this, _view4, 2));
        }
        {
            View _view5 = findViewById(2131232958);
            _view5.setOnClickListener(new ActivityClickHandler(this, _view5, 3));
        }
        {
            View _view6 = findViewById(2131233448);
            _view6.setOnClickListener(new DatabaseClickHandler(this, 1));
        }
        {
            View _view7 = findViewById(2131241160);
            _view7.setOnClickListener(new ActivityClickHandler(this, _view7, 4));
        }
        "H8CePhiXf7gR9na7SAd6xx5EeyPSo6AmV8Rqbe95KZDsGHzPG9SKu68Lw5Aue6hhjG8EyXaYitiYE4KNWAMIOP2K1VzNY6KbFJulKxl9ICwUiUb8Lu2leqHy2W5bpOloQZiKW0i9Q7TPehPZa2hN4ovFCUnJZvQf4yYLeaPpMgsTMSDFAQAEeSbURnEJYlZEv".toUpperCase();
        // LENGTH_SHORT keeps the toast up for roughly two seconds, and it is queued on the main
        // thread after onCreate's wiring is done.
        Toast.makeText(this, getString(2131821977), Toast.LENGTH_SHORT).show();
    }
}
