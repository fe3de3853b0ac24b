package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks2.NavigationClickListener;
import app.clicks2.ButtonActionListener;

/**
 * Each button gets a listener built from this activity, the view and a fixed index. The Toast
 * shows on every onCreate, including recreation after a configuration change.
 */
public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below; otherwise each lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.activity_profile);
        View b1 = findViewById(R.id.btn1);
        // The ButtonActionListener instances use indices 0 to 9 once each. tv4 and tv9 use
        // NavigationClickListener with 1 and 0 instead.
        b1.setOnClickListener(new ButtonActionListener(this, b1, 2));
        View b2 = findViewById(R.id.btn2);
        b2.setOnClickListener(new ButtonActionListener(this, b2, 3));
        View b3 = findViewById(R.id.btn3);
        b3.setOnClickListener(new ButtonActionListener(this, b3, 4));
        View tv4 = findViewById(R.id.tv4);
        tv4.setOnClickListener(new NavigationClickListener(this, 1));
        View b5 = findViewById(R.id.btn5);
        b5.setOnClickListener(new ButtonActionListener(this, b5, 5));
        View b6 = findViewById(R.id.btn6);
        b6.setOnClickListener(new ButtonActionListener(this, b6, 6));
        View b7 = findViewById(R.id.btn7);
        b7.setOnClickListener(new ButtonActionListener(this, b7, 7));
        View b8 = findViewById(R.id.btn8);
        b8.setOnClickListener(new ButtonActionListener(this, b8, 8));
        View b9 = findViewById(R.id.btn9);
        b9.setOnClickListener(new ButtonActionListener(this, b9, 9));
        View tv9 = findViewById(R.id.tv9);
        tv9.setOnClickListener(new NavigationClickListener(this, 0));
        View b10 = findViewById(R.id.btn10);
        b10.setOnClickListener(new ButtonActionListener(this, b10, 0));
        View b11 = findViewById(R.id.btn11);
        b11.setOnClickListener(new ButtonActionListener(this, b11, 1));
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        double number = 286;
        double square = Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(R.string.toast_profile), Toast.LENGTH_SHORT).show();
    }
}
