/*
 * Sets up a screen of sixteen clickable views, then shows a short toast. Thirteen get an
 * ActionClickListener7 holding the activity, the view and an index; three get a
 * SecondaryClickHandler holding the activity and an index. The indices are assigned out of call
 * order, yet they cover 0 to 12 and 0 to 2, each once.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ActionClickListener7;
import app.actions10.SecondaryClickHandler;

public class MultiClickActivity extends Activity {

    /**
     * A short fixed literal. toUpperCase below returns a new string and leaves this field
     * unchanged.
     */
    String text="B6Ehy6hi3lT57tp8zTxckNh";

    /**
     * A longer fixed literal. Its four parts are all constants, so they are joined at compile
     * time.
     */
    String text2="GAntKTNvwBdIKP1NB8VhgMUdLIMKWgAFCply" +
            "gfIUPe2zqgLoEQFWzC9gtRLJ8CE4PGJikoT7v09" +
            "bOfIV30Fp1hqS30R2vl4fL6tWTqEIX08D7PjpYI0T" +
            "bHDVbORKN1KI7GTrSfQaCKKjnH";


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_click);
        // Secondary handlers get no view, only the activity and their index.
        findViewById(R.id.ewaldkepr).setOnClickListener(new SecondaryClickHandler(this,1));
        View view = findViewById(R.id.rqyhweonw);
        view.setOnClickListener(new ActionClickListener7(this, view, 6));
        view = findViewById(R.id.nctkwbsus);
        view.setOnClickListener(new ActionClickListener7(this, view, 7));
        view = findViewById(R.id.vdapgdwai);
        view.setOnClickListener(new ActionClickListener7(this, view, 8));
        view = findViewById(R.id.qugsomcmb);
        view.setOnClickListener(new ActionClickListener7(this, view, 9));
        view = findViewById(R.id.ihkxnzerq);
        view.setOnClickListener(new ActionClickListener7(this, view, 10));
        view = findViewById(R.id.nnifqwxta);
        view.setOnClickListener(new ActionClickListener7(this, view, 11));
        view = findViewById(R.id.uxlpnxllp);
        view.setOnClickListener(new ActionClickListener7(this, view, 12));
        findViewById(R.id.nlzlwioht).setOnClickListener(new SecondaryClickHandler(this,2));
        view = findViewById(R.id.gxwmlcjtq);
        view.setOnClickListener(new ActionClickListener7(this, view, 0));
        view = findViewById(R.id.xrpuulqrq);
        view.setOnClickListener(new ActionClickListener7(this, view, 1));
        view = findViewById(R.id.xyspwmgla);
        view.setOnClickListener(new ActionClickListener7(this, view, 2));
        findViewById(R.id.ezixcygnr).setOnClickListener(new SecondaryClickHandler(this,0));
        view = findViewById(R.id.cmzycxbin);
        view.setOnClickListener(new ActionClickListener7(this, view, 3));
        view = findViewById(R.id.tcximvfui);
        view.setOnClickListener(new ActionClickListener7(this, view, 4));
        view = findViewById(R.id.mfwjztmaj);
        view.setOnClickListener(new ActionClickListener7(this, view, 5));
        text.toUpperCase();
        text2.toUpperCase();
        // The square root of 18, squared, comes back as about 18 after floating-point rounding.
        Math.pow(Math.sqrt(18), 2.0);
        Toast toast = Toast.makeText(this, getString(R.string.esissxmohr), Toast.LENGTH_SHORT);
        toast.show();
    }
}
