/*
 * Sets the seek bar demo layout and wires the six buttons btn_seekbar_0 to btn_seekbar_5.
 * Even-numbered buttons get an AnimationActionListener with the activity, the view and an index,
 * and odd-numbered ones get an ActionClickListener6 with only the activity and an index. The
 * method then upper-cases two fixed strings, builds one enabled and one disabled SeekBar outside
 * the layout, formats the current time and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.AnimationActionListener;
import app.actions7.ActionClickListener6;

public class SeekBarDemoActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seekbar_demo);

        View view0 = findViewById(R.id.btn_seekbar_0);
        // Each listener kind counts its own indices. For button n, an even n gets
        // AnimationActionListener index n / 2 and an odd n gets ActionClickListener6 index (n - 1)
        // / 2. So btn_seekbar_4 and btn_seekbar_5 both get 2, each from a different listener
        // class.
        view0.setOnClickListener(new AnimationActionListener(this, view0, 0));
        findViewById(R.id.btn_seekbar_1).setOnClickListener(new ActionClickListener6(this, 0));
        View view2 = findViewById(R.id.btn_seekbar_2);
        view2.setOnClickListener(new AnimationActionListener(this, view2, 1));
        findViewById(R.id.btn_seekbar_3).setOnClickListener(new ActionClickListener6(this, 1));
        View view4 = findViewById(R.id.btn_seekbar_4);
        view4.setOnClickListener(new AnimationActionListener(this, view4, 2));
        findViewById(R.id.btn_seekbar_5).setOnClickListener(new ActionClickListener6(this, 2));

        String text = "S2NDtj3HBdqj8YphgI8EWVv9NP82VobHAcWN99JGssHSvgtGf3jpBPL9O0Nb8WvTslzSxG6K8OC5sKG94kufrKaDwznHItHPSgyUMsIY8rKXj6vRufJpCI0AIO8HYmTfOyXsJSkOurM2JXLPHaE9h6NFX0gRPFMSHTTkZZj54k9KYeXOVyOob34LVAveKfFn";
        text = text.toUpperCase();

        String text2 = "VUaZBcpHDBlMtxNlwUMHlp17Ro31Ts9At4h8a3cwyUkympknMadrzR6hMNHmfYxw17HCXhHgT4WLEsY4j4QAHb1uF1p3JDgeskvFiooab4IQNHGF5D9wYtvtZ5SZpVUFdFdlPK7tZubPLINOL6APKr5RoE";
        text2 = text2.toUpperCase();

        // The two SeekBars differ only in enabled state, and neither is attached to the inflated
        // layout.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        SeekBar seekBar2 = new SeekBar(this);
        seekBar2.setVisibility(View.VISIBLE);
        seekBar2.setEnabled(false);

        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateString = currentDate.toString();

        // The toast text comes from a numeric string id. getString throws
        // Resources.NotFoundException if no such string exists.
        Toast.makeText(this, getString(2131821933), Toast.LENGTH_SHORT).show();
    }
}
