/*
 * Sets one layout without wiring any views, makes a detached, disabled date picker, squares the
 * root of 999 back to about 999, and then shows a short toast from a string resource each time
 * onCreate runs.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

public class AppListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427934);

        // The widget and values created below are never used.
        DatePicker datePicker = new DatePicker(this);

        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);

        double root = Math.sqrt(999);
        double squared = Math.pow(root,2);


        Toast.makeText(this, getString(2131821917), Toast.LENGTH_SHORT).show();

    }

}
