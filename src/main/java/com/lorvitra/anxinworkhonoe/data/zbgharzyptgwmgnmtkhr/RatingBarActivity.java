package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import app.click5.ResetClickListener;
import app.click5.ActionClickListener6;

import java.util.Date;

public class RatingBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131427981);


        View v28 = findViewById(2131232340);
        // ResetClickListener 0 goes on the first view, and its index 1 is set a few views later.
        v28.setOnClickListener(new ResetClickListener(RatingBarActivity.this,0));

        View v29 = findViewById(2131241225);
        // ActionClickListener6 indices run 0 to 4 here in order, and 5 comes after the second
        // reset listener.
        v29.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v29, 0));

        View v30 = findViewById(2131237253);
        v30.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v30, 1));

        View v31 = findViewById(2131239292);
        v31.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v31, 2));

        View v32 = findViewById(2131234013);
        v32.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v32, 3));

        View v33 = findViewById(2131236621);
        v33.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v33, 4));


        View v34 = findViewById(2131237004);
        v34.setOnClickListener(new ResetClickListener(RatingBarActivity.this,1));


        View v35 = findViewById(2131236672);
        v35.setOnClickListener(new ActionClickListener6(RatingBarActivity.this, v35, 5));


        Math.pow(Math.sqrt(139), 2.0);
        "roLwVRFnD5bXKliSJosdB3bK7B2Px9fmzaeSM8RQ1jDVDwoEbRQCJ0Ipr4peADuNzUbSUCbvY3cCKMssqB7u0B2m2NVovg709AHe51xXWAim8Zy8ueRXNIL1sXdSZGPlzc0dXaxgZSHwtp8WTEdV8KgVr9eQrYJEPP".toUpperCase();
        RatingBar d2;
        d2 = new RatingBar(RatingBarActivity.this);
        d2.setVisibility(View.VISIBLE);
        d2.setEnabled(false);
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // getString throws Resources.NotFoundException if the id is absent. The toast runs on
        // every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(2131821943), Toast.LENGTH_SHORT).show();
    }
}
