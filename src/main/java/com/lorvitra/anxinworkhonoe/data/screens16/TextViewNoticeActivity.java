/*
 * Inflates its layout, attaches one ActionClickListener12 with index 10 to a single view, builds
 * two enabled TextViews in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class TextViewNoticeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428170);
        View button10 = findViewById(2131235728);
        // The listener receives the view it is registered on as well as the activity. 10 is the
        // only index used on this screen.
        button10.setOnClickListener(new ActionClickListener12(this, button10, 10));
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        "TZ8IgDuyP8Hqj".toUpperCase();
        TextView textView2 = new TextView(this);
        textView2.setVisibility(View.VISIBLE);
        textView2.setEnabled(true);
        Toast.makeText(this, getString(2131821092), Toast.LENGTH_SHORT).show();
    }
}
