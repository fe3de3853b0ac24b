/*
 * Inflates its layout, wires seven views in one pass, and then shows a short toast from a string
 * resource. Six views get ViewAnimationClickListener with the activity, the view and an index. One
 * view gets ActionClickListener9 with only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.action.ViewAnimationClickListener;

/**
 * ViewAnimationClickListener takes indices 0 to 5, and one view uses ActionClickListener9 with
 * index 14; onCreate is final.
 */
public class MainUiActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before findViewById; otherwise every lookup returns null
        // and setOnClickListener throws.
        setContentView(2131428195);

        View view = findViewById(2131238146);
    view.setOnClickListener(new ViewAnimationClickListener(this, view,0));

    final  View view1 = findViewById(2131237281);
    view1.setOnClickListener(new ViewAnimationClickListener(this, view1,1));

    final  View view2 = findViewById(2131233909);
    view2.setOnClickListener(new ViewAnimationClickListener(this, view2,2));

    final  View view3 = findViewById(2131238942);
    view3.setOnClickListener(new ViewAnimationClickListener(this, view3,3));

    final  View view4 = findViewById(2131231452);
    view4.setOnClickListener(new ViewAnimationClickListener(this, view4,4));

    final  View view5 = findViewById(2131233384);
    // Registration order differs from index order only here, because this view sits between
    // ViewAnimationClickListener indices 4 and 5.
    view5.setOnClickListener(new ActionClickListener9(this, 14));

    final  View view6 = findViewById(2131236989);
    view6.setOnClickListener(new ViewAnimationClickListener(this, view6,5));

        // The values computed below are never used.
        String source = "97sdAfObVwRXnwbySXRy2eUNG5Ns95b6lOwg1XyXAg2O073ZsknJDdmew9boP6Dmpi09ZLMUMmrOWNerqqdSJeHjGBWDbekL9jmVu9BdVBIFkgoAp514zeWB8FMRcfVOHqDnPLaHRjS7IyS2yGWoW1nKBp68RzVQFhnuPCJ1jkjd4s9EQIwvMTJ9";
        source.toUpperCase();


        double root = Math.sqrt(569);
        // Squaring the root of 569 gives about 569 again, subject to double rounding.
        double squared = Math.pow(root,2);


        Toast.makeText(this, getString(2131821332), Toast.LENGTH_SHORT).show();

    }

}
