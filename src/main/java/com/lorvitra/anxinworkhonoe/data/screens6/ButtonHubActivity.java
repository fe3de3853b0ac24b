/*
 * Binds eleven views of one layout to click listeners when the activity is created, then shows a
 * short toast. ContextHolder gets the activity, the view and an index, while FileDbClickListener
 * gets the activity and an index only.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import actions.ContextHolder;

import app.actions7.FileDbClickListener;

/**
 * Each button gets its own listener. ContextHolder indices 0 to 7 and FileDbClickListener
 * indices 0 to 2 each appear exactly once here.
 */
public class ButtonHubActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // current content view. An ID that is not in it returns null, and the next
        // setOnClickListener then throws NullPointerException.
        setContentView(2131427938);

        { View vW = findViewById(2131240154);
        // Braces scope each vW so the name can be reused. The same view is both the click target
        // and a constructor argument.
        vW.setOnClickListener(new ContextHolder(this, vW, 2)); }

        { View vW = findViewById(2131231478);
        vW.setOnClickListener(new ContextHolder(this, vW, 3)); }

        { View vW = findViewById(2131237256);
        vW.setOnClickListener(new ContextHolder(this, vW, 4)); }

        { View vW = findViewById(2131234673);
        vW.setOnClickListener(new FileDbClickListener(this, 0)); }

        { View vW = findViewById(2131233380);
        vW.setOnClickListener(new ContextHolder(this, vW, 5)); }

        { View vW = findViewById(2131237567);
        vW.setOnClickListener(new FileDbClickListener(this, 1)); }

        { View vW = findViewById(2131238350);
        vW.setOnClickListener(new ContextHolder(this, vW, 6)); }

        { View vW = findViewById(2131230912);
        vW.setOnClickListener(new ContextHolder(this, vW, 7)); }

        { View vW = findViewById(2131241104);
        vW.setOnClickListener(new FileDbClickListener(this, 2)); }

        { View vW = findViewById(2131234872);
        vW.setOnClickListener(new ContextHolder(this, vW, 0)); }

        { View vW = findViewById(2131237781);
        vW.setOnClickListener(new ContextHolder(this, vW, 1)); }

        String text = "QFAHcMvYTyY3v7rJsdJwnw0TcqIcOw1LbPz7ITeu7OsNvvylCRXXgH4BhOhzhG2Z8WAepR8pYPvJvvqvHSHbxOtkpCqca8dxpCbeg9K4Kx1qS4oioY1p8oAOh8QvmQl7perw6GDbZZxrqy1Qb4SxaVEvbMdEHOGjpwKKspEFa2GfBG2TYLAUeg6LZK".toUpperCase();
        // getString throws Resources.NotFoundException if the literal names no string resource.
        Toast.makeText(this, getString(2131821602), Toast.LENGTH_SHORT).show();
    }
}
