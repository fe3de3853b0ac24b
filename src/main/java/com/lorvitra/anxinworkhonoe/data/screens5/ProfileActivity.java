/*
 * Wires twelve views in onCreate. Ten btn views share ButtonActionListener, which also gets the
 * view. tv4 and tv9 share NavigationClickListener, which does not. A toast with
 * R.string.toast_profile follows.
 */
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

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        View btn1 = findViewById(R.id.btn1);
        // ButtonActionListener indices do not follow the id numbers. btn10 and btn11 take 0 and 1,
        // btn1 to btn3 take 2 to 4, and btn5 to btn9 keep 5 to 9, so 0 to 9 are each used once.
        btn1.setOnClickListener(new ButtonActionListener(this, btn1, 2));
        View btn2 = findViewById(R.id.btn2);
        btn2.setOnClickListener(new ButtonActionListener(this, btn2, 3));
        View btn3 = findViewById(R.id.btn3);
        btn3.setOnClickListener(new ButtonActionListener(this, btn3, 4));
        View tv4 = findViewById(R.id.tv4);
        // NavigationClickListener gives tv9 index 0 and tv4 index 1, the reverse of their wiring
        // order.
        tv4.setOnClickListener(new NavigationClickListener(this, 1));
        View btn5 = findViewById(R.id.btn5);
        btn5.setOnClickListener(new ButtonActionListener(this, btn5, 5));
        View btn6 = findViewById(R.id.btn6);
        btn6.setOnClickListener(new ButtonActionListener(this, btn6, 6));
        View btn7 = findViewById(R.id.btn7);
        btn7.setOnClickListener(new ButtonActionListener(this, btn7, 7));
        View btn8 = findViewById(R.id.btn8);
        btn8.setOnClickListener(new ButtonActionListener(this, btn8, 8));
        View btn9 = findViewById(R.id.btn9);
        btn9.setOnClickListener(new ButtonActionListener(this, btn9, 9));
        View tv9 = findViewById(R.id.tv9);
        tv9.setOnClickListener(new NavigationClickListener(this, 0));
        View btn10 = findViewById(R.id.btn10);
        btn10.setOnClickListener(new ButtonActionListener(this, btn10, 0));
        View btn11 = findViewById(R.id.btn11);
        btn11.setOnClickListener(new ButtonActionListener(this, btn11, 1));
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);
        double number = 286;
        // sqrt(286) is about 16.912, which a double cannot hold exactly, so square is near 286 and
        // may differ in the last bits.
        double square = Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(R.string.toast_profile), Toast.LENGTH_SHORT).show();
    }
}
