/*
 * Sets up the settings screen in onCreate: ten views each get a RewardClickListener holding the
 * activity, the view and an index. A welcome toast is then shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.clicks2.RewardClickListener;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings2);
        View sw1 = findViewById(R.id.sw1);
        // Each index is the last digit of the id's number: sw1 through rb9 take 1 to 9, and rb10
        // wraps to 0, so 0 to 9 are each used once.
        sw1.setOnClickListener(new RewardClickListener(this, sw1, 1));
        View switch2 = findViewById(R.id.switch2);
        switch2.setOnClickListener(new RewardClickListener(this, switch2, 2));
        View cb3 = findViewById(R.id.cb3);
        cb3.setOnClickListener(new RewardClickListener(this, cb3, 3));
        View switch4 = findViewById(R.id.switch4);
        switch4.setOnClickListener(new RewardClickListener(this, switch4, 4));
        View cb5 = findViewById(R.id.cb5);
        cb5.setOnClickListener(new RewardClickListener(this, cb5, 5));
        View cb6 = findViewById(R.id.cb6);
        cb6.setOnClickListener(new RewardClickListener(this, cb6, 6));
        View cb7 = findViewById(R.id.cb7);
        cb7.setOnClickListener(new RewardClickListener(this, cb7, 7));
        View cb8 = findViewById(R.id.cb8);
        cb8.setOnClickListener(new RewardClickListener(this, cb8, 8));
        View rb9 = findViewById(R.id.rb9);
        rb9.setOnClickListener(new RewardClickListener(this, rb9, 9));
        View rb10 = findViewById(R.id.rb10);
        rb10.setOnClickListener(new RewardClickListener(this, rb10, 0));
        double number = 785;
        // sqrt(785) is about 28.018, which a double cannot hold exactly, so square is near 785 and
        // may differ in the last bits.
        double square = Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(R.string.welcome_to_settings_screen), Toast.LENGTH_SHORT).show();
    }
}
