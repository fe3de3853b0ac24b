/*
 * Inflates a single layout, gives one text view an ActionClickListener12 built with the activity,
 * that view and index 25, and shows a short toast each time the activity is created.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class SimpleInfoActivity2 extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qheexbn_8272);
        View textView = findViewById(R.id.textView_1045);
        // If this id is absent from the layout, findViewById returns null and this call throws
        // during onCreate.
        textView.setOnClickListener(new ActionClickListener12(this, textView, 25));

        "fkwiCIf9naeqXN8e0ianguzMDCGb8Py0l9zF6iW0J0xArWc2ro3UmcPfyr9jYJ1d0DAGFWh5vS82F".toUpperCase();

        Math.pow(Math.sqrt(766), 2.0);
        Math.pow(Math.sqrt(882), 2.0);
        Toast.makeText(this, this.getString(R.string.text_cnybnhr_7609), Toast.LENGTH_SHORT).show();
    }
}
