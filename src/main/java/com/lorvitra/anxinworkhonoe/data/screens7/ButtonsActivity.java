/*
 * Inflates one layout and attaches click handlers to nine of its views. Seven are
 * DispatchClickListener instances, indexed 0 to 6, each also holding its view. Two are
 * ResetClickListener instances, indexed 0 and 1. Every lookup depends on setContentView having run
 * first, because findViewById searches only the inflated layout. The method ends with a short
 * toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import java.util.Date;

import app.tasks.DispatchClickListener;
import app.tasks.ResetClickListener;

public class ButtonsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428108);


        // If the layout has no view with this ID, findViewById returns null and the next call
        // throws NullPointerException, which aborts onCreate before the later listeners are set.
        View view3 = findViewById(2131233805);
        view3.setOnClickListener(new DispatchClickListener(this, view3, 0));




        View view4 = findViewById(2131233985);
        view4.setOnClickListener(new DispatchClickListener(this, view4, 1));




        View view5 = findViewById(2131233361);
        view5.setOnClickListener(new DispatchClickListener(this, view5, 2));




        View view13 = findViewById(2131237224);
        view13.setOnClickListener(new DispatchClickListener(this, view13, 3));




        View view14 = findViewById(2131231602);
        view14.setOnClickListener(new DispatchClickListener(this, view14, 4));




        View view17 = findViewById(2131234558);
        view17.setOnClickListener(new DispatchClickListener(this, view17, 5));




        View view19 = findViewById(2131240712);
        view19.setOnClickListener(new ResetClickListener(this, 0));




        View view25 = findViewById(2131236977);
        view25.setOnClickListener(new ResetClickListener(this, 1));




        View view26 = findViewById(2131237350);
        // Index 6 continues the DispatchClickListener sequence after 0 to 5 above, even though the
        // two Reset listeners sit between them in the code.
        view26.setOnClickListener(new DispatchClickListener(this, view26, 6));




        Button firstButton = new Button(this);
        firstButton.setVisibility(View.VISIBLE);
        firstButton.setEnabled(true);


        String text = "KorVdsZwRY7bxLrPN0mtVp0v5JmQC5ClKVKmOGwO9kk5FlFqFFpNz9Rc2eF5TYqyRiWdt5g6lzToN4VBkwsXxQeOvLekPAHCiRE";
        text = text.toUpperCase();


        Button secondButton = new Button(this);
        secondButton.setVisibility(View.VISIBLE);
        secondButton.setEnabled(true);


        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        Toast.makeText(this, getString(2131821472), Toast.LENGTH_SHORT).show();
    }

}
