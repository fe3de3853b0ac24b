/*
 * Sets up the ninth screen by inflating activity_ninth_screen and attaching listeners to six
 * views. plus_img, minus_img, nav_menu and tab get an AnimatedClickListener2 that receives the
 * activity, the view and an index from 0 to 3. The plus and minus buttons get a
 * FileWriteClickListener that receives only the activity and the index 0 or 1. A toast follows.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions11.AnimatedClickListener2;
import app.actions11.FileWriteClickListener;

public class NinthScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to come before the lookups, otherwise findViewById returns null.
        setContentView(R.layout.activity_ninth_screen);

        View plusImageView = findViewById(R.id.plus_img);
        // plus_img and the plus button are separate views, each with its own listener class. A tap
        // on the icon reaches AnimatedClickListener2 with index 0, and a tap on the button reaches
        // FileWriteClickListener with index 0.
        plusImageView.setOnClickListener(new AnimatedClickListener2(this, plusImageView, 0));

        findViewById(R.id.plus).setOnClickListener(new FileWriteClickListener(this, 0));
        findViewById(R.id.minus).setOnClickListener(new FileWriteClickListener(this, 1));

        View minusImageView = findViewById(R.id.minus_img);
        minusImageView.setOnClickListener(new AnimatedClickListener2(this, minusImageView, 1));

        View navMenuVr = findViewById(R.id.nav_menu);
        navMenuVr.setOnClickListener(new AnimatedClickListener2(this, navMenuVr, 2));

        View tabVr = findViewById(R.id.tab);
        tabVr.setOnClickListener(new AnimatedClickListener2(this, tabVr, 3));

        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // Shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.add_new_questin_and_answer), Toast.LENGTH_SHORT).show();
    }

}
