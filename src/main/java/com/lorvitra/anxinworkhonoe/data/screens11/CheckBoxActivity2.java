/*
 * Builds a screen from one layout resource, attaches click listeners to five views found in it,
 * creates two standalone check boxes and shows a short toast. All work happens in onCreate in a
 * fixed order: super.onCreate, then setContentView, then the lookups, because findViewById only
 * searches the hierarchy that setContentView inflated.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions9.FileAdClickListener;
import app.actions9.NavClickListener;

public class CheckBoxActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427998);

        // Each FileAdClickListener gets this activity, the view it is set on and an index; the
        // three used here are 0, 1 and 2, one per view.
        View view = findViewById(2131237906);
        view.setOnClickListener(new FileAdClickListener(this, view, 0));

        View view1 = findViewById(2131234409);
        view1.setOnClickListener(new FileAdClickListener(this, view1, 1));

        View view5 = findViewById(2131232100);
        // NavClickListener takes only the activity and an index (0 here, 1 for view9 below), not
        // the view.
        view5.setOnClickListener(new NavClickListener(this, 0));

        View view3 = findViewById(2131239114);
        view3.setOnClickListener(new FileAdClickListener(this, view3, 2));

        View view9 = findViewById(2131235997);
        view9.setOnClickListener(new NavClickListener(this, 1));

        // The check boxes use the activity as context but are not added to any parent, so they are
        // not drawn; they differ only in the enabled flag, true here and false for checkBox2.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        checkBox2.setEnabled(false);

        Toast.makeText(this, getString(2131820575), Toast.LENGTH_SHORT).show();
    }
}
