/*
 * Sets the action demo layout, attaches an ActionClickListener3 to one view found by numeric id,
 * builds a date string and an upper-cased copy of a fixed string, then shows a short toast from a
 * string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class ActionDemoActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_action_demo);

        View btn = findViewById(2131235665);
        // The listener gets the activity, the same view it is set on, and 20. findViewById returns
        // null for an id missing from the layout, and this call would then throw.
        btn.setOnClickListener(new ActionClickListener3(this, btn, 20));
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "3fJ0ghMr0Rt7bjs6aij4dcLhSWJUBoy3nO9KjWQIvf5cM35Wn3EQf6nLzHcqyX5MKYrRnXUeWoAR0N4gm0pipDYOwDV4dGyh5L4FquGlQUYej2srkDcAk5MEgsB1zGcqUVkcirpyKPNomqPPJO72O0EiusQNAOCZzcXJjvTfLJ";
        String upper = text.toUpperCase();
        Toast.makeText(this, getString(2131821100), Toast.LENGTH_SHORT).show();
    }
}
