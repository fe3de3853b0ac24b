/*
 * Builds the cache menu from activity_cache_menu and wires six buttons to two listener types.
 * ActivityActionListener receives the activity, the button view and an index, and takes the first
 * two and last two buttons with indexes 0 to 3. CacheClickListener receives the activity and an
 * index, and takes the middle two with 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActivityActionListener;
import app.actions7.CacheClickListener;

public class CacheMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cache_menu);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button321s);
        btn1.setOnClickListener(new ActivityActionListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button321t);
        btn2.setOnClickListener(new ActivityActionListener(this, btn2, 1));
        View btn3 = findViewById(R.id.button321y);
        btn3.setOnClickListener(new CacheClickListener(this, 0));
        View btn4 = findViewById(R.id.button321ez);
        btn4.setOnClickListener(new CacheClickListener(this, 1));
        View btn5 = findViewById(R.id.button321cb);
        btn5.setOnClickListener(new ActivityActionListener(this, btn5, 2));
        View btn6 = findViewById(R.id.button321cc);
        btn6.setOnClickListener(new ActivityActionListener(this, btn6, 3));
        double pow1 = Math.pow(Math.sqrt(153),2);
        double pow2 = Math.pow(Math.sqrt(621),2);
        // A toast with the disable string ends the setup, after all six listeners are set.
        Toast.makeText(this, getString(R.string.disable), Toast.LENGTH_SHORT).show();
    }
}
