/*
 * Inflates its layout and attaches eight click listeners. Five are MultiActionClickListener
 * instances with indexes 0 to 4, each holding its view, and three are NavigationClickListener2
 * instances. It then reads the clock twice into Date strings, builds a disabled Switch in code and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import java.util.Date;

import app.actions11.NavigationClickListener2;
import app.actions11.MultiActionClickListener;

public class HomeActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428307);
        // NavigationClickListener2 takes no view and uses 0 to 2.
        findViewById(2131241197).setOnClickListener(new NavigationClickListener2(this, 0));
        View view = findViewById(2131235754);
        // MultiActionClickListener indexes run 0 to 4 in source order, one per view, and each
        // listener is given the view it is registered on.
        view.setOnClickListener(new MultiActionClickListener(this, view, 0));
        View view1 = findViewById(2131233161);
        view1.setOnClickListener(new MultiActionClickListener(this, view1, 1));
        View view2 = findViewById(2131232289);
        view2.setOnClickListener(new MultiActionClickListener(this, view2, 2));
        findViewById(2131232810).setOnClickListener(new NavigationClickListener2(this, 1));
        View view3 = findViewById(2131239558);
        view3.setOnClickListener(new MultiActionClickListener(this, view3, 3));
        findViewById(2131237961).setOnClickListener(new NavigationClickListener2(this, 2));
        View view4 = findViewById(2131240044);
        view4.setOnClickListener(new MultiActionClickListener(this, view4, 4));
        // Date.toString formats the epoch-millisecond value in the device's default time zone.
        long localMillis = System.currentTimeMillis();
        new Date(localMillis).toString();
        // The Switch is set visible but disabled and is built with the activity as its context.
        View view5 = new Switch(this);
        view5.setVisibility(View.VISIBLE);
        view5.setEnabled(false);
        long localMillis1 = System.currentTimeMillis();
        new Date(localMillis1).toString();
        // The toast uses Toast.LENGTH_SHORT with text from a string resource.
        Toast.makeText(this, getString(2131821340), Toast.LENGTH_SHORT).show();
    }
}
