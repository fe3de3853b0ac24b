/*
 * Inflates one layout, attaches a fresh click listener to each of fourteen views, and then shows a
 * short toast. ActionClickListener5 instances receive the activity, their own view and an index.
 * MaintenanceClickListener receives the activity and an index, and TaskLauncher receives just 7.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import app.action.MaintenanceClickListener;
import app.action.ActionClickListener5;

/**
 * Three listener classes share these views: ActionClickListener5 takes indices 0 to 9 and
 * MaintenanceClickListener takes 0 to 2, each once; onCreate is final.
 */
public class EmuiToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout. If an id is absent from it, findViewById
        // returns null and the next setOnClickListener throws a NullPointerException, so onCreate
        // ends before the toast.
        setContentView(2131427833);

        View view = findViewById(2131238722);
    // ActionClickListener5 starts at index 2 here; indices 0 and 1 are wired last, to view11 and
    // view13.
    view.setOnClickListener(new ActionClickListener5(this, view,2));

    final  View view1 = findViewById(2131239350);
    view1.setOnClickListener(new ActionClickListener5(this, view1,3));

    final  View view2 = findViewById(2131236758);
    view2.setOnClickListener(new ActionClickListener5(this, view2,4));

    final  View view3 = findViewById(2131241073);
    view3.setOnClickListener(new MaintenanceClickListener(this,2));

    final  View view4 = findViewById(2131233344);
    view4.setOnClickListener(new ActionClickListener5(this, view4,5));

    final  View view5 = findViewById(2131236172);
    view5.setOnClickListener(new ActionClickListener5(this, view5,6));

    final  View view6 = findViewById(2131237094);
    view6.setOnClickListener(new ActionClickListener5(this, view6,7));

    final  View view7 = findViewById(2131240265);
    view7.setOnClickListener(new ActionClickListener5(this, view7,8));

    final  View view8 = findViewById(2131238745);
    view8.setOnClickListener(new ActionClickListener5(this, view8,9));

    final  View view9 = findViewById(2131238625);
    // This is the only listener in this activity that is built without the activity.
    view9.setOnClickListener(new TaskLauncher(7));

    final  View view10 = findViewById(2131232489);
    view10.setOnClickListener(new MaintenanceClickListener(this,0));

    final  View view11 = findViewById(2131234276);
    view11.setOnClickListener(new ActionClickListener5(this, view11,0));

    final  View view12 = findViewById(2131233269);
    view12.setOnClickListener(new MaintenanceClickListener(this,1));

    final  View view13 = findViewById(2131234773);
    view13.setOnClickListener(new ActionClickListener5(this, view13,1));

        // The widget and values created below are never used.
        String source = "Auo0okCobi3HK5atiCMvXHhnK4QgvxNzT8ICUqYA1GkcdCndgy4bvP9BXQQizjwDwbm664GmVRqq3j83ByR926ss0T6hHIoECVqUQPhJ39SddpKtE0jHynmBptVMUSGxBLobHH2SrNmiihjsBDNGpIWXULcVsmoviEXdYzI9OIa9HPpu96v0WEHkqMJLyeXvGWfcKR";
        // Strings are immutable, so source keeps its original case and the upper-cased copy is
        // dropped.
        source.toUpperCase();


        TimePicker timePicker = new TimePicker(this);


        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled((false));


        // Squaring the root of 732 returns about 732, within double rounding.
        double root = Math.sqrt(732);
        double squared = Math.pow(root,2);


        // The toast is shown again whenever onCreate reruns, for example after a rotation
        // recreates the activity.
        Toast.makeText(this, getString(2131821613), Toast.LENGTH_SHORT).show();

    }

}
