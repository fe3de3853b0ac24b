/*
 * Builds the sidebar screen in onCreate: inflate the layout, attach a listener to seven views,
 * then show a toast. Five views get an AnimatedClickListener2 with the activity, the view and
 * indexes 0 to 4. Two get a FallbackClickListener with the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions9.FallbackClickListener;
import app.actions9.AnimatedClickListener2;

public class SidebarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate goes first; the framework throws SuperNotCalledException if it is not
        // called.
        super.onCreate(savedInstanceState);
        // Setting the layout first lets the findViewById calls below resolve; an id not in it
        // gives null and a crash on setOnClickListener.
        setContentView(2131428112);
        View actionButton0 = findViewById(2131234562);
        // The view goes to the listener along with the index, so each of the five buttons keeps a
        // reference to itself.
        actionButton0.setOnClickListener(new AnimatedClickListener2(this, actionButton0, 0));
        View actionButton1 = findViewById(2131233306);
        actionButton1.setOnClickListener(new AnimatedClickListener2(this, actionButton1, 1));
        View linkButton0 = findViewById(2131235847);
        // FallbackClickListener receives no view, only the activity and its index; 0 is bound here
        // and 1 further down.
        linkButton0.setOnClickListener(new FallbackClickListener(this, 0));
        View actionButton2 = findViewById(2131239612);
        actionButton2.setOnClickListener(new AnimatedClickListener2(this, actionButton2, 2));
        View actionButton3 = findViewById(2131239226);
        actionButton3.setOnClickListener(new AnimatedClickListener2(this, actionButton3, 3));
        View actionButton4 = findViewById(2131237247);
        actionButton4.setOnClickListener(new AnimatedClickListener2(this, actionButton4, 4));
        View linkButton1 = findViewById(2131231944);
        linkButton1.setOnClickListener(new FallbackClickListener(this, 1));
        // The values below are computed but never used.
        int i = 593;
        i = (int) Math.pow(Math.sqrt(i), 2);
        i = 603;
        i = (int) Math.pow(Math.sqrt(i), 2);
        i = 735;
        i = (int) Math.pow(Math.sqrt(i), 2);
        i = 305;
        i = (int) Math.pow(Math.sqrt(i), 2);
        // The toast is the last step, shown after every listener is attached.
        String string = getString(2131820897);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
