/*
 * Inflates a layout and gives three views an ActionClickListener11 built from the activity, the
 * view and indices 0 to 2. It gives the location view an AnimationClickListener with 28, then
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.click7.ActionClickListener11;

public class ShortcutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups, because findViewById sees only the views that this
        // call inflates.
        setContentView(2131427993);

        View webview = findViewById(2131231974);
        webview.setOnClickListener(new ActionClickListener11(this, webview, 0));

        View location = findViewById(2131240173);
        // Unlike the other three listeners, this one is built from the view and a number only,
        // without the activity.
        location.setOnClickListener(new AnimationClickListener(location, 28));

        View pdf = findViewById(2131233083);
        pdf.setOnClickListener(new ActionClickListener11(this, pdf, 1));

        View qr = findViewById(2131233402);
        qr.setOnClickListener(new ActionClickListener11(this, qr, 2));

        double value = Math.sqrt(249);
        value = value * value;

        // The toast shows on every onCreate.
        Toast.makeText(this, getString(2131820828), Toast.LENGTH_SHORT).show();
    }

}
