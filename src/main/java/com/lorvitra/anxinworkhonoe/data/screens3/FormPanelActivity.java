/*
 * Inflates a form panel layout, wires five views to two listener types and shows a toast.
 * ActivityActionListener instances take the activity, their own view and indices 0 to 2.
 * ActivityLaunchClickListener instances take only the activity and indices 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click6.ActivityActionListener;
import app.click6.ActivityLaunchClickListener;

public class FormPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428184);

        {
            View _view1 = findViewById(2131230972);
            _view1.setOnClickListener(new ActivityActionListener(this, _view1, 0));
        }
        {
            View _view2 = findViewById(2131233226);
            _view2.setOnClickListener(new ActivityActionListener(this, _view2, 1));
        }
        {
            View _view3 = findViewById(2131240217);
            _view3.setOnClickListener(new ActivityLaunchClickListener(this, 0));
        }
        {
            View _view4 = findViewById(2131236689);
            _view4.setOnClickListener(new ActivityLaunchClickListener(this, 1));
        }
        {
            View _view5 = findViewById(2131237196);
            // Index 2 continues the ActivityActionListener run even though two listeners of the
            // other type sit between it and index 1.
            _view5.setOnClickListener(new ActivityActionListener(this, _view5, 2));
        }
        Math.pow(Math.sqrt(873), 2.0);
        Toast.makeText(this, getString(2131821498), Toast.LENGTH_SHORT).show();
    }
}
