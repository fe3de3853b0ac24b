/*
 * Wires the eighth screen by inflating activity_eighth_screen and registering click listeners from
 * two classes. Twelve views get a ClickActionListener3 that receives the activity, the view and an
 * index from 0 to 11. Two buttons, ok and not_ok, get a DataResetClickListener that receives only
 * the activity and the index 0 or 1. A toast is shown when the setup finishes.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions11.ClickActionListener3;
import app.actions11.DataResetClickListener;

public class EighthScreenActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, otherwise every findViewById below returns null.
        setContentView(R.layout.activity_eighth_screen);

        View bVr = findViewById(R.id.b);
        // ClickActionListener3 indices are not tied to the order of views in the layout: b takes
        // 5, x 6, f 7, and so on up to w at 11. The run then wraps around to j at 0.
        bVr.setOnClickListener(new ClickActionListener3(this, bVr, 5));

        View xVr = findViewById(R.id.x);
        xVr.setOnClickListener(new ClickActionListener3(this, xVr, 6));

        View fVr = findViewById(R.id.f);
        fVr.setOnClickListener(new ClickActionListener3(this, fVr, 7));

        // These two buttons are the only DataResetClickListener users here. Index 0 goes to ok and
        // 1 to not_ok, so swapping the numbers swaps what the two buttons do.
        findViewById(R.id.ok).setOnClickListener(new DataResetClickListener(this, 0));
        findViewById(R.id.not_ok).setOnClickListener(new DataResetClickListener(this, 1));

        View dVr = findViewById(R.id.d);
        dVr.setOnClickListener(new ClickActionListener3(this, dVr, 8));

        View yVr = findViewById(R.id.y);
        yVr.setOnClickListener(new ClickActionListener3(this, yVr, 9));

        View ghVr = findViewById(R.id.gh);
        ghVr.setOnClickListener(new ClickActionListener3(this, ghVr, 10));

        View wVr = findViewById(R.id.w);
        wVr.setOnClickListener(new ClickActionListener3(this, wVr, 11));

        View jVr = findViewById(R.id.j);
        // j, c, mc, n and h take indices 0 to 4, which completes the 0 to 11 range together with
        // the views registered above.
        jVr.setOnClickListener(new ClickActionListener3(this, jVr, 0));

        View cVr = findViewById(R.id.c);
        cVr.setOnClickListener(new ClickActionListener3(this, cVr, 1));

        View mcVr = findViewById(R.id.mc);
        mcVr.setOnClickListener(new ClickActionListener3(this, mcVr, 2));

        View nVr = findViewById(R.id.n);
        nVr.setOnClickListener(new ClickActionListener3(this, nVr, 3));

        View hVr = findViewById(R.id.h);
        hVr.setOnClickListener(new ClickActionListener3(this, hVr, 4));

        String text = "V3OH7rsQb0iKEaZTK43nMwDaHXighlWNKMFX78BWJK6t6nq4z9PHHyZ1OFogtyo0eQkhvVJJNyT4s3Ayl9zsL69pNabe9PeH3b8cTKcc4hnQnilDjJRg7ToDnzs5yJsmc4GRLDMJSUVMSejtCWaw8WAvRSCCiR20x4m13n23Coo1zhfRjacHg9SE9k7A";
        text = text.toUpperCase();
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        // The toast appears on each creation of the activity.
        Toast.makeText(this, getString(R.string.data_not_synchronize_the_record_myself), Toast.LENGTH_SHORT).show();
    }

}
