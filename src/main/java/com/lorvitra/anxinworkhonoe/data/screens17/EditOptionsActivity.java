/*
 * Inflates a layout, binds ClickActionHandler with indices 0 to 3 to four views and
 * LaunchClickListener with 0 and 1 to two more. It then builds a disabled EditText, uppercases a
 * string and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions2.ClickActionHandler;
import app.actions2.LaunchClickListener;

public class EditOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428457);
        final View clickTarget = findViewById(2131239263);
        // ClickActionHandler is given the view it is attached to as well as the index, while
        // LaunchClickListener gets only the activity and the index.
        clickTarget.setOnClickListener(new ClickActionHandler(this, clickTarget, 0));

        // LaunchClickListener indices 0 and 1 are split across the method, with 1 bound after the
        // ClickActionHandler views.
        findViewById(2131240720).setOnClickListener(new LaunchClickListener(this, 0));

        final View btnGroup = findViewById(2131239596);
        btnGroup.setOnClickListener(new ClickActionHandler(this, btnGroup, 1));

        final View btnAbout = findViewById(2131238879);
        btnAbout.setOnClickListener(new ClickActionHandler(this, btnAbout, 2));

        final View btnShare = findViewById(2131239874);
        btnShare.setOnClickListener(new ClickActionHandler(this, btnShare, 3));

        findViewById(2131234188).setOnClickListener(new LaunchClickListener(this, 1));

        // The EditText uses this activity as Context. Being disabled, it takes no input or focus
        // from the user.
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        String text = "7C1f0Ac2rDBS8EToCKQOHgFtCzL0VOmqD6LJOI9EvRJiMyRETZ4MsZmmfZJJPKzC6t8GDTe6Yetanv4pRP0WBUe9wvl9e0Y68q7U18whT7OMIyt6NYfpKoXVyZZJzn8F6hENdHOhjkQJnW55w";
        // toUpperCase uses the default locale and returns a new string, since Java strings cannot
        // change in place.
        text.toUpperCase();

        Toast.makeText(this, getString(2131821457), Toast.LENGTH_SHORT).show();
    }
}
