/*
 * Inflates a layout, attaches an ActionClickListener3 to three of its views with codes 0, 1 and 2,
 * and shows a short toast from a string resource. Each listener gets the activity, its own view
 * and a distinct code.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener3;
import app.anim.AnimationHelper;

import java.util.Date;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427964);
        // A missing id gives null here and a NullPointerException on the next line.
        View button1 = findViewById(2131234154);
        button1.setOnClickListener(new ActionClickListener3(this, button1, 0));
        View button2 = findViewById(2131236864);
        button2.setOnClickListener(new ActionClickListener3(this, button2, 1));
        View button3 = findViewById(2131234530);
        button3.setOnClickListener(new ActionClickListener3(this, button3, 2));
        long time = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(time).toString();
        Toast.makeText(this, getString(2131821966), Toast.LENGTH_SHORT).show();
    }
}
