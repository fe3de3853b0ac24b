/*
 * Inflates one layout and attaches three listeners: a ClickActionHandler with index 5, and
 * AnimatedFileClickListener on two views with indices 0 and 1. It then computes some values,
 * builds a LinearLayout in memory and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ClickActionHandler;
import app.click.AnimatedFileClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427716);
        // ClickActionHandler gets only the activity and an index, not the view. The same class
        // appears with index 4 and index 6 on other screens in this package.
        findViewById(2131239403).setOnClickListener(new ClickActionHandler(this, 5));
        final View clkTarget1 = findViewById(2131231671);
        // AnimatedFileClickListener receives the activity, the view it is set on and its index.
        clkTarget1.setOnClickListener(new AnimatedFileClickListener(this, clkTarget1, 0));
        final View clkTarget2 = findViewById(2131234947);
        clkTarget2.setOnClickListener(new AnimatedFileClickListener(this, clkTarget2, 1));
        double value = 264;
        value = (java.lang.Math.sqrt(value));
        // value ends near 264 and value2 near 303. The sqrt and square round trip can leave a last-bit
        // difference.
        value = java.lang.Math.pow(value, 2);
        double value2 = 303;
        value2 = (java.lang.Math.sqrt(value2));
        value2 = java.lang.Math.pow(value2, 2);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
        String text6 = "7FMj1qRm0PKmZNJvaYmiKuIwNOoEjMb68RmcgSLg5NSaxXTVu9NoyzS8QWIynSxs7QlB5pWoiYpWbc2LqO57Nt73UkYIfsNNlMk6";
        // Each toUpperCase call returns a new string, which is stored back into the same variable;
        // the original literal is not changed.
        text6 = text6.toUpperCase();
        String text7 = "k5kiWGG6wqNkREEFyciyfU9Oa4G2Vodl9hXKmZiJ4kmqEOm9tD38D9g8qz1Bb9ZWTTl4G9Mx23rK0BdToJRHAA14P9ciaadZDxCY838LnQRHiSiNY7VLCSFLTIdOoKg6c33RugTzimpBicpjS8UUPd";
        text7 = text7.toUpperCase();
        // The toast is shown once per call to onCreate, after all listeners are in place.
        Toast.makeText(this, getString(2131821206),Toast.LENGTH_SHORT).show();
    }
}
