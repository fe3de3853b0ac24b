/*
 * Inflates a layout, gives two views their own ActionClickHandler with indices 0 and 1, and shows
 * a short toast from a string resource; onCreate is final, so subclasses keep this order.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ActionClickHandler;

public class ColorCircleActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428154);

        View view = findViewById(2131234078);
    // Each handler also receives its view, and setOnClickListener makes that view clickable if it
    // was not already.
    view.setOnClickListener(new ActionClickHandler(this, view,0));

    final  View view1 = findViewById(2131232740);
    view1.setOnClickListener(new ActionClickHandler(this, view1,1));

        // The value computed below is never used.
        StringBuilder builder = new StringBuilder();
        String source = "qVwDN2Ivdsrl8ZfLn85eXCHZi5iQhJS9cuJJt9i";
        builder.append(source);
        String text = builder.toString();
        text.toUpperCase();


        Toast.makeText(this, getString(2131821343), Toast.LENGTH_SHORT).show();

    }

}
