/*
 * Sets up a small screen with five clickable views and ends onCreate with a short toast. One view
 * gets a ClickActionHandler that receives this activity, the view and index 0. The other four get
 * a DatabaseClickListener built from the activity and indexes 0 to 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import app.actions9.ClickActionHandler;
import app.actions9.DatabaseClickListener;

public class FrameMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the findViewById lookups below resolve against it rather
        // than returning null.
        setContentView(2131428593);
        View actionButton0 = findViewById(2131240246);
        actionButton0.setOnClickListener(new ClickActionHandler(this, actionButton0, 0));
        View linkButton0 = findViewById(2131238850);
        linkButton0.setOnClickListener(new DatabaseClickListener(this, 0));
        View linkButton1 = findViewById(2131234632);
        linkButton1.setOnClickListener(new DatabaseClickListener(this, 1));
        View linkButton2 = findViewById(2131234123);
        linkButton2.setOnClickListener(new DatabaseClickListener(this, 2));
        View linkButton3 = findViewById(2131240642);
        linkButton3.setOnClickListener(new DatabaseClickListener(this, 3));
        // This view is created but never attached.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        // The toast text is looked up by string resource id and shown with LENGTH_SHORT after all
        // five listeners are attached.
        String string = getString(2131821150);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
