/*
 * Inflates a layout and attaches click listeners to nine views, then shows a short toast. Eight
 * views get a ViewActionListener built from the activity, the view and an index from 0 to 7 in
 * lookup order. One view looked up inline gets an ActionClickListener2 with 8.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.click7.ActionClickListener2;
import app.click7.ViewActionListener;

public class ScrollFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the lookups below, because findViewById finds views only in the
        // content set here.
        setContentView(2131427729);

        View time = findViewById(2131235674);
        // Each id must exist in this layout, or the null that findViewById returns makes
        // setOnClickListener throw NullPointerException.
        time.setOnClickListener(new ViewActionListener(this, time, 0));

        View email = findViewById(2131239783);
        email.setOnClickListener(new ViewActionListener(this, email, 1));

        View voice = findViewById(2131236652);
        voice.setOnClickListener(new ViewActionListener(this, voice, 2));

        View url = findViewById(2131237287);
        url.setOnClickListener(new ViewActionListener(this, url, 3));

        View qrcode = findViewById(2131240990);
        qrcode.setOnClickListener(new ViewActionListener(this, qrcode, 4));

        View coordinate = findViewById(2131236768);
        coordinate.setOnClickListener(new ViewActionListener(this, coordinate, 5));

        View airplane = findViewById(2131233109);
        airplane.setOnClickListener(new ViewActionListener(this, airplane, 6));

        View weather = findViewById(2131233824);
        weather.setOnClickListener(new ViewActionListener(this, weather, 7));

        // Takes 8, one past the last ViewActionListener index, and receives the activity but not
        // the view. The same app.click7 class gets 7 in InfoActivity and 6 in
        // SettingsPanelActivity.
        findViewById(2131237852).setOnClickListener(new ActionClickListener2(this, 8));

        double value = Math.sqrt(718);
        value = value * value;

        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
        "qwIYUkCbPCDWAhYDQ4PMsuosoat4zy3GeRgVlRD6jWgxZYGjH21FZ2Fbpq8EoD5JVSlGhaIcSA1e0O8o2LjbAXnmS8Gj4XQG7".toUpperCase();
        double value2 = Math.sqrt(860);
        value2 = value2 * value2;

        // The toast is shown on each onCreate, including after a configuration change recreates
        // the activity.
        Toast.makeText(this, getString(2131821609), Toast.LENGTH_SHORT).show();
    }

}
