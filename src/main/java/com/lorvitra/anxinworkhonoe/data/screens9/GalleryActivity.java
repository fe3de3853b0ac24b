/*
 * Sets a layout, attaches ActionClickListener15 to four views with indices 0 to 3, and attaches
 * one ActionClickListener2 with index 13. It then shows a short toast. ActionClickListener2 is
 * also used in SeekBarActivity with index 14, so its index separates the two screens' instances.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.click9.ActionClickListener15;

public class GalleryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The five view lookups below all search this layout, so it must be set first.
        setContentView(2131428504);

        View actionView0 = findViewById(2131237045);
        // ActionClickListener15 gets the activity, its own view and an index. Indices 0 to 3 each
        // appear once in this method.
        actionView0.setOnClickListener(new ActionClickListener15(this, actionView0,0));

        View sharedActionView = findViewById(2131241033);
        // Unlike the other listeners here, ActionClickListener2 is not given the view, only the
        // activity and the index 13.
        sharedActionView.setOnClickListener(new ActionClickListener2(this, 13));

        View actionView1 = findViewById(2131239833);
        actionView1.setOnClickListener(new ActionClickListener15(this, actionView1,1));

        final View actionView2 = findViewById(2131233333);
        actionView2.setOnClickListener(new ActionClickListener15(this, actionView2,2));

        final View actionView3 = findViewById(2131234478);
        actionView3.setOnClickListener(new ActionClickListener15(this, actionView3,3));

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        ImageView firstImage = new ImageView(this);
        firstImage.setVisibility(View.VISIBLE);
        firstImage.setEnabled(true);

        ImageView secondImage = new ImageView(this);
        secondImage.setVisibility(View.VISIBLE);
        secondImage.setEnabled(true);


        ImageView disabledImage = new ImageView(this);
        disabledImage.setVisibility(View.VISIBLE);
        disabledImage.setEnabled(false);



        "IJad32SGqYjJ53LyxDZqPJ4ivpYqfV0qIbPg1sghgFLDRFHLshV924FeQ3DdM1Htq".toUpperCase();


        // The toast is shown after all five listeners are attached.
        Toast.makeText(this, getString(2131820579), Toast.LENGTH_SHORT).show();


    }
}
