/*
 * Inflates a layout and wires fourteen views. Seven are MainClickListener instances with indices 0
 * to 6, which also hold their view. Seven are DataClickListener instances with indices 0 to 6,
 * which hold only this activity. Each index appears once per class, and every lookup depends on
 * the preceding setContentView. Setup ends with a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.util.Date;

import app.tasks.MainClickListener;
import app.tasks.DataClickListener;

public class LayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428354);


        View view18 = findViewById(2131238354);
        // MainClickListener numbering starts at 2 here; index 0 goes to view33 and index 1 to
        // view39 further down.
        view18.setOnClickListener(new MainClickListener(this, view18, 2));




        View view19 = findViewById(2131239720);
        view19.setOnClickListener(new MainClickListener(this, view19, 3));




        View view21 = findViewById(2131232721);
        view21.setOnClickListener(new MainClickListener(this, view21, 4));




        View view22 = findViewById(2131238466);
        view22.setOnClickListener(new MainClickListener(this, view22, 5));




        View view23 = findViewById(2131233937);
        view23.setOnClickListener(new MainClickListener(this, view23, 6));




        View view25 = findViewById(2131240704);
        // DataClickListener likewise starts at 3, and indices 0 to 2 are assigned later to view36,
        // view37 and view38.
        view25.setOnClickListener(new DataClickListener(this, 3));




        View view26 = findViewById(2131236997);
        view26.setOnClickListener(new DataClickListener(this, 4));




        View view27 = findViewById(2131241111);
        view27.setOnClickListener(new DataClickListener(this, 5));




        View view28 = findViewById(2131232679);
        view28.setOnClickListener(new DataClickListener(this, 6));




        View view33 = findViewById(2131231765);
        view33.setOnClickListener(new MainClickListener(this, view33, 0));




        View view36 = findViewById(2131232963);
        view36.setOnClickListener(new DataClickListener(this, 0));




        View view37 = findViewById(2131232915);
        view37.setOnClickListener(new DataClickListener(this, 1));




        View view38 = findViewById(2131240941);
        view38.setOnClickListener(new DataClickListener(this, 2));




        View view39 = findViewById(2131237179);
        view39.setOnClickListener(new MainClickListener(this, view39, 1));




        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();


        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);


        // getString resolves the resource for the activity's current configuration, so the toast
        // text follows the device language when translations exist.
        Toast.makeText(this, getString(2131821450), Toast.LENGTH_SHORT).show();
    }

}
