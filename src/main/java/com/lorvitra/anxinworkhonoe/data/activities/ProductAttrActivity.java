/*
 * Inflates a layout, wires two views and shows a short toast from a string resource; the date
 * string and the upper-cased text built in between are not kept.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import java.util.Date;

/**
 * Two views are wired. ActionClickListener12 gets index 22 and the view, while
 * ActionClickListener9 gets index 13.
 */
public class ProductAttrActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is needed before both lookups. If either id is absent, findViewById returns null
        // and setOnClickListener throws, so no toast appears.
        setContentView(2131428078);

        View view = findViewById(2131238211);
    view.setOnClickListener(new ActionClickListener12(this,view,22));

    final  View view1 = findViewById(2131232153);
    view1.setOnClickListener(new ActionClickListener9(this, 13));

        // The values computed below are never used.
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString renders the instant in the default time zone, and the result is dropped.
        date.toString();


        StringBuilder builder = new StringBuilder();
        String source = "k0m174SBVp0RgTzDDAbpaUuKBGXNUdrHtPujYFbRgJPeom0OAowuPMw50sICfJ54z6NIuDyObRvA01Y3jazaQNyu6LMjSPcOLlzl3h1N6QpEhrFaZ6qaBjA1kUs7JAuNTOmZXTX8klwKQcVgOvEjEACtkoJ0qPCqFKaGWWBGm2Kq4P7bHZY";
        builder.append(source);
        String text = builder.toString();
        // Strings are immutable, so this leaves text as it was appended.
        text.toUpperCase();


        Toast.makeText(this, getString(2131820860), Toast.LENGTH_SHORT).show();

    }

}
