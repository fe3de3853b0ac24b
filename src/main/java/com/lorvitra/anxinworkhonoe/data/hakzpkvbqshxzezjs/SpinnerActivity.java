package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.actions5.ActivityActionListener2;
import app.actions5.WorkerTask;

/**
 * Spinner screen. Six views use WorkerTask and two use ActivityActionListener2.
 */
public class SpinnerActivity extends Activity {
    /**
     * Eight views are wired, then three Spinner widgets are built in code. The first two are
     * enabled and the third is disabled, and none is added to the layout. A square root is squared
     * and a literal is upper-cased before the closing toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428096);//R.layout.layout_spinner
        View v = null;
        v = findViewById(2131235679);//R.id.spinner_dropdown
        // WorkerTask indices run 0 to 5, one per view. Reusing an index gives two views
        // the same number.
        v.setOnClickListener(new WorkerTask(this, v, 0));
        v = findViewById(2131232585);//R.id.spinner_icon
        v.setOnClickListener(new WorkerTask(this, v, 1));
        v = findViewById(2131236336);//R.id.spinner_date
        v.setOnClickListener(new WorkerTask(this, v, 2));
        v = findViewById(2131233393);//R.id.spinner_time
        // ActivityActionListener2 takes the activity and an index but no view. spinner_time gets 0
        // and spinner_drawable gets 1.
        v.setOnClickListener(new ActivityActionListener2(this, 0));
        v = findViewById(2131240343);//R.id.spinner_time_date
        // The WorkerTask indices are interleaved with the ActivityActionListener2 ones:
        // spinner_time_date gets 3 even though it follows spinner_time.
        v.setOnClickListener(new WorkerTask(this, v, 3));
        v = findViewById(2131236569);//R.id.spinner_drawable
        v.setOnClickListener(new ActivityActionListener2(this, 1));
        v = findViewById(2131232538);//R.id.spinner_ui
        v.setOnClickListener(new WorkerTask(this, v, 4));
        v = findViewById(2131237663);//R.id.spinner_text
        v.setOnClickListener(new WorkerTask(this, v, 5));
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
        spinnerView.setEnabled(true);
        // The square root of 796 is about 28.21, and squaring it returns about 796.
        double value2 = Math.sqrt(796);
        value2 = Math.pow(value2, 2);

        String value = "NfnDa4uS4zD2x71jBLAvIvLzJ5lOe9EwswFkWKj5mvEJkUuNZ0sDxii1FWaaP7wnkf6t6ILL5lilZGjXacahkDjdpe2UMT8l1lmjhoc";
        value = value.toUpperCase();
        Spinner spinnerView2 = new Spinner(this);
        spinnerView2.setVisibility(View.VISIBLE);
        spinnerView2.setEnabled(true);
        Spinner spinnerView3 = new Spinner(this);
        spinnerView3.setVisibility(View.VISIBLE);
        // Only this third Spinner is disabled.
        spinnerView3.setEnabled(false);
        Toast.makeText(this, getString(2131821867), Toast.LENGTH_SHORT).show();//R.string.list_table
    }
}
