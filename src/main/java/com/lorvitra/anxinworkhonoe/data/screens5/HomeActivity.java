/*
 * Sets up the home screen in onCreate, where four views get listeners from three classes. fb_back
 * gets ActionClickListener2 with 23, and btn_mine gets AnimatedClickListener with 17. A welcome
 * toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.click8.AnimatedClickListener;

import app.clicks2.AnimatedUpdateClickListener;

public class HomeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        // btnHome and btnService get AnimatedUpdateClickListener indices 0 and 1.
        View btnHome = findViewById(R.id.btn_home);
        btnHome.setOnClickListener(new AnimatedUpdateClickListener(this, btnHome, 0));
        View fabBack = findViewById(R.id.fb_back);
        fabBack.setOnClickListener(new ActionClickListener2(this, 23));
        View btnService = findViewById(R.id.btn_service);
        btnService.setOnClickListener(new AnimatedUpdateClickListener(this, btnService, 1));
        View btnMine = findViewById(R.id.btn_mine);
        // AnimatedClickListener is built from the view and the index alone; no activity is passed
        // to it.
        btnMine.setOnClickListener(new AnimatedClickListener(btnMine, 17));
        double number = 439;
        // sqrt(439) is about 20.952, which a double cannot hold exactly, so square comes out near
        // 439 and may differ in the last bits.
        double square = Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(R.string.welcome_to_home_screen), Toast.LENGTH_SHORT).show();
    }
}
