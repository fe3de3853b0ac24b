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
        // The layout must be set first, because lookups of ids missing from it return null.
        setContentView(2131427716);
        // ClickActionHandler gets index 5 here, while other screens in this package pass 4 and 6.
        findViewById(2131239403).setOnClickListener(new ClickActionHandler(this, 5));
        final View clkTarget1 = findViewById(2131231671);
        // AnimatedFileClickListener gets indexes 0 and 1 for its two views.
        clkTarget1.setOnClickListener(new AnimatedFileClickListener(this, clkTarget1, 0));
        final View clkTarget2 = findViewById(2131234947);
        clkTarget2.setOnClickListener(new AnimatedFileClickListener(this, clkTarget2, 1));
        double d1 = 264;
        d1 = (java.lang.Math.sqrt(d1));
        // d1 ends near 264 and d2 near 303. The sqrt and square round trip can leave a last-bit
        // difference.
        d1 = java.lang.Math.pow(d1, 2);
        double d2 = 303;
        d2 = (java.lang.Math.sqrt(d2));
        d2 = java.lang.Math.pow(d2, 2);
        LinearLayout wdgInstance = new LinearLayout(this);
        wdgInstance.setVisibility(View.VISIBLE);
        wdgInstance.setEnabled(true);
        String text6 = "7FMj1qRm0PKmZNJvaYmiKuIwNOoEjMb68RmcgSLg5NSaxXTVu9NoyzS8QWIynSxs7QlB5pWoiYpWbc2LqO57Nt73UkYIfsNNlMk6";
        text6 = text6.toUpperCase();
        String text7 = "k5kiWGG6wqNkREEFyciyfU9Oa4G2Vodl9hXKmZiJ4kmqEOm9tD38D9g8qz1Bb9ZWTTl4G9Mx23rK0BdToJRHAA14P9ciaadZDxCY838LnQRHiSiNY7VLCSFLTIdOoKg6c33RugTzimpBicpjS8UUPd";
        text7 = text7.toUpperCase();
        Toast.makeText(this, getString(2131821206),Toast.LENGTH_SHORT).show();
    }
}
