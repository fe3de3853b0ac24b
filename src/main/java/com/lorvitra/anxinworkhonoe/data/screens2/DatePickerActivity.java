package com.lorvitra.anxinworkhonoe.data.screens2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions6.BackgroundTask;
import app.actions6.SeedClickListener;

/**
 * Screen that loads one layout and attaches a click listener to each of its buttons, all inside
 * onCreate.
 */
public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; until a layout is set, findViewById returns null.
        setContentView(2131428046);
        // Each id must exist in this layout, or the lookup returns null and setOnClickListener
        // throws, so the screen fails to open.
        View actionButton5 = findViewById(2131239959);
        // BackgroundTask gets indices 0 to 10 here and SeedClickListener 0 to 3, each without
        // repeats.
        actionButton5.setOnClickListener(new BackgroundTask(this, actionButton5, 5));
        View actionButton6 = findViewById(2131240127);
        actionButton6.setOnClickListener(new BackgroundTask(this, actionButton6, 6));
        findViewById(2131234635).setOnClickListener(new TaskLauncher(26));
        findViewById(2131232996).setOnClickListener(new SeedClickListener(this, 2));
        View actionButton7 = findViewById(2131230841);
        actionButton7.setOnClickListener(new BackgroundTask(this, actionButton7, 7));
        findViewById(2131232453).setOnClickListener(new SeedClickListener(this, 3));
        View actionButton8 = findViewById(2131236778);
        actionButton8.setOnClickListener(new BackgroundTask(this, actionButton8, 8));
        View actionButton9 = findViewById(2131240189);
        actionButton9.setOnClickListener(new BackgroundTask(this, actionButton9, 9));
        View actionButton10 = findViewById(2131234064);
        actionButton10.setOnClickListener(new BackgroundTask(this, actionButton10, 10));
        View actionButton0 = findViewById(2131237872);
        actionButton0.setOnClickListener(new BackgroundTask(this, actionButton0, 0));
        View actionButton1 = findViewById(2131236833);
        actionButton1.setOnClickListener(new BackgroundTask(this, actionButton1, 1));
        findViewById(2131232156).setOnClickListener(new SeedClickListener(this, 0));
        View actionButton2 = findViewById(2131231958);
        actionButton2.setOnClickListener(new BackgroundTask(this, actionButton2, 2));
        View actionButton3 = findViewById(2131237175);
        actionButton3.setOnClickListener(new BackgroundTask(this, actionButton3, 3));
        findViewById(2131231567).setOnClickListener(new SeedClickListener(this, 1));
        View actionButton4 = findViewById(2131232099);
        actionButton4.setOnClickListener(new BackgroundTask(this, actionButton4, 4));
        
        // The values and views created below are not used further.
        Math.pow(Math.sqrt(999), 2.0);
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        String text = "qUMjmegyJWG66oQhpJLrcYyfTHaqAHw0URQr6v2TZGfdkjcy4dR4GsPi49PK";
        text.toUpperCase();
        // Shown on every creation, including recreation after rotation.
        Toast.makeText(this,this.getString(2131821565), Toast.LENGTH_SHORT).show();
    }
}
