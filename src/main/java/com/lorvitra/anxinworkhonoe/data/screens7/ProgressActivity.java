/*
 * Inflates a layout and binds six views. Three are DbClickListener instances indexed 0 to 2,
 * taking only this activity. Three are ViewClickListener instances indexed 0 to 2, which also take
 * their view. The two classes alternate in lookup order, but each keeps its own ascending
 * sequence. Setup finishes with a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.tasks.DbClickListener;
import app.tasks.ViewClickListener;

public class ProgressActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428090);


        View view24 = findViewById(2131237694);
        // A missing ID here makes findViewById return null, so setOnClickListener throws
        // NullPointerException and onCreate never reaches the toast.
        view24.setOnClickListener(new DbClickListener(this, 0));




        View view30 = findViewById(2131239603);
        view30.setOnClickListener(new ViewClickListener(this, view30, 0));




        View view31 = findViewById(2131240416);
        view31.setOnClickListener(new ViewClickListener(this, view31, 1));




        View view34 = findViewById(2131240802);
        view34.setOnClickListener(new DbClickListener(this, 1));




        View view44 = findViewById(2131233778);
        view44.setOnClickListener(new ViewClickListener(this, view44, 2));




        View view45 = findViewById(2131233057);
        view45.setOnClickListener(new DbClickListener(this, 2));




        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);


        Toast.makeText(this, getString(2131821440), Toast.LENGTH_SHORT).show();
    }

}
