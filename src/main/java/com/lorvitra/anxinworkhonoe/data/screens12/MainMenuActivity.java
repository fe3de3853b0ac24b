/*
 * Inflates a menu layout, gives nine views click listeners from two classes and shows a toast. The
 * ActionClickListener2 instances hold only the activity. Each FileClickListener also holds the
 * exact view it is registered on; that view is fetched into a local variable so the same instance
 * serves both as click target and as constructor argument.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click11.ActionClickListener2;
import app.click11.FileClickListener;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the findViewById calls below, or they return null.
        setContentView(2131428515);

        // This ActionClickListener2 comes from package app.click11 and receives 0 to 3.
        // FileClickListener below receives 0 to 4 plus the view it is set on.
        findViewById(2131231959).setOnClickListener(new ActionClickListener2(this, 0));

        findViewById(2131238138).setOnClickListener(new ActionClickListener2(this, 1));

        View newScreenBtn = findViewById(2131236959);
        newScreenBtn.setOnClickListener(new FileClickListener(this, newScreenBtn, 0));

        findViewById(2131235790).setOnClickListener(new ActionClickListener2(this, 2));

        View profileBtn = findViewById(2131237245);
        profileBtn.setOnClickListener(new FileClickListener(this, profileBtn, 1));

        View backBtn = findViewById(2131240016);
        backBtn.setOnClickListener(new FileClickListener(this, backBtn, 2));

        findViewById(2131234751).setOnClickListener(new ActionClickListener2(this, 3));

        View extraBtn1 = findViewById(2131236706);
        extraBtn1.setOnClickListener(new FileClickListener(this, extraBtn1, 3));

        View extraBtn2 = findViewById(2131238884);
        extraBtn2.setOnClickListener(new FileClickListener(this, extraBtn2, 4));

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        // The toast is built from a string resource and shown for the short duration, after every
        // listener is registered.
        Toast.makeText(this, getString(2131821600), Toast.LENGTH_SHORT).show();
    }
}
