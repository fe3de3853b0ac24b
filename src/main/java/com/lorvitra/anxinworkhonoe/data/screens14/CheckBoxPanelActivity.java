/*
 * Inflates one layout and attaches click listeners to fourteen of its views. It then builds two
 * CheckBox instances in code with opposite enabled states and shows a short toast. Ten views
 * receive an ActionClickListener built from the activity, the view and an index from 0 to 9, each
 * used once. Four receive a ResetClickListener built from the activity and an index from 0 to 3.
 * Everything is wired once inside onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click2.ActionClickListener;
import app.click2.ResetClickListener;

public class CheckBoxPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The superclass call must come first; the framework throws if it is missing.
        super.onCreate(bundle);
        // Inflates the view tree that every findViewById below searches, so it has to come before
        // them. A missing ID yields null and a NullPointerException on the next call.
        setContentView(2131428404);
        View imageView = findViewById(2131240669);
        // Indices here are handed out of order. This first run uses 3 through 9, and 0 through 2
        // appear later at textView7, textView8 and textView9.
        imageView.setOnClickListener(new ActionClickListener(this, imageView, 3));
        View textView = findViewById(2131238102);
        textView.setOnClickListener(new ActionClickListener(this, textView, 4));
        View textView2 = findViewById(2131231880);
        textView2.setOnClickListener(new ActionClickListener(this, textView2, 5));
        // ResetClickListener gets no view reference, only the activity and an index. Its indices
        // appear in the order 2, 3, 0, 1.
        findViewById(2131236194).setOnClickListener(new ResetClickListener(this, 2));
        findViewById(2131231535).setOnClickListener(new ResetClickListener(this, 3));
        View textView3 = findViewById(2131233939);
        textView3.setOnClickListener(new ActionClickListener(this, textView3, 6));
        View textView4 = findViewById(2131232120);
        textView4.setOnClickListener(new ActionClickListener(this, textView4, 7));
        View textView5 = findViewById(2131240998);
        textView5.setOnClickListener(new ActionClickListener(this, textView5, 8));
        View textView6 = findViewById(2131238286);
        textView6.setOnClickListener(new ActionClickListener(this, textView6, 9));
        View textView7 = findViewById(2131231797);
        textView7.setOnClickListener(new ActionClickListener(this, textView7, 0));
        findViewById(2131233625).setOnClickListener(new ResetClickListener(this, 0));
        View textView8 = findViewById(2131239143);
        textView8.setOnClickListener(new ActionClickListener(this, textView8, 1));
        findViewById(2131234647).setOnClickListener(new ResetClickListener(this, 1));
        View textView9 = findViewById(2131238502);
        textView9.setOnClickListener(new ActionClickListener(this, textView9, 2));
        // The results of these calls are discarded.
        "1zpbQD0XJHa8WjoUkAn1wDExg0kNRTxA8la6sHyHGDciQsQM9dv848ecKmziv1JEBODhraDeTn69wtvYvD7SxfV0m0VjCsWgvizZHgnrrEmR0ZmBAJH8I2swvNBEu2FLZMpmIULO3S9oWiOyrAiv8".toUpperCase();
        CheckBox checkBox1 = new CheckBox(this);
        checkBox1.setVisibility(View.VISIBLE);
        // checkBox1 starts disabled while checkBox2 below is enabled. Both are visible.
        checkBox1.setEnabled(false);
        "mkdbr4KtUlgQbL2H1chfPZBwHHqvMwr2oCZKJWce9Ak59jO65zARKUYgArApZ1TIxVRud2ZdiOofB3RpFL5VufvdL6Hs49Adv573i00xh1mIf2qcjE4cB1p0uRmfeHRPWGb4OVIvGALfDD2DNhX5bC".toUpperCase();
        // Math.sqrt(856) is about 29.257. Squaring it with 2.0f widened to 2.0 gives back about
        // 856, and the value is not stored.
        Math.pow(Math.sqrt(856), 2.0f);

        // Unlike checkBox1, this box stays enabled. Neither box is added to a parent in this
        // method.
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(true);
        // The resource ID must resolve to a string, or getString throws before the toast is made.
        Toast.makeText(this, getString(2131820580), Toast.LENGTH_SHORT).show();
    }
}
