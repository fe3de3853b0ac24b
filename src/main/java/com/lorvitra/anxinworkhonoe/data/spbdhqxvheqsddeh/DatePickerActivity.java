/*
 * Inflates its layout and gives two views an AnimatedClickListener with indexes 0 and 1. It then
 * creates a DatePicker in code, set visible and enabled, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import app.actions11.AnimatedClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427901);
        View view = findViewById(2131237721);
        // Each AnimatedClickListener is given the same view it is attached to, along with the
        // activity and its index.
        view.setOnClickListener(new AnimatedClickListener(this, view, 0));
        View view1 = findViewById(2131237475);
        view1.setOnClickListener(new AnimatedClickListener(this, view1, 1));
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        Toast.makeText(this, getString(2131821959), Toast.LENGTH_SHORT).show();
    }
}
