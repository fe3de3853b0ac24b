/*
 * Inflates a layout and wires three views to ClickActionListener3 with indices 0, 1 and 2 in
 * registration order, each given the activity and its own view. It then shows a short toast from a
 * string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.action.ClickActionListener3;

public class HuanpianToastActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428382);

        final View view = findViewById(2131234394);
        view.setOnClickListener(new ClickActionListener3(this, view,0));

    final  View view1 = findViewById(2131237306);
    view1.setOnClickListener(new ClickActionListener3(this, view1,1));

    final  View view2 = findViewById(2131233080);
    view2.setOnClickListener(new ClickActionListener3(this, view2,2));

        // The value computed below is never used.
        StringBuilder builder = new StringBuilder();
        String source = "W7pHfHE3VOhYwGMiac0vSBBv9Bvnvr2hMchOwLql5JVy6w";
        builder.append(source);
        String text = builder.toString();
        // Appending one string to an empty builder yields an equal string, and toUpperCase returns
        // a new string that is not kept.
        text.toUpperCase();


        Toast.makeText(this, getString(2131821190), Toast.LENGTH_SHORT).show();

    }

}
