/*
 * Sets up the layout screen. onCreate inflates the layout and gives five views a
 * FirstActivityClickListener each, with indices 0 to 4 in code order. It then upper-cases two
 * string literals in turn, creates three LinearLayout widgets in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions5.FirstActivityClickListener;

public class LayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428273);//R.layout.layout_layout
        View v = null;
        v = findViewById(2131240525);//R.id.layout_frame
        // All five listeners get the activity, their own view and an index. Here the index rises
        // with the order of the views, from layout_frame at 0 to layout_design at 4.
        v.setOnClickListener(new FirstActivityClickListener(this, v, 0));
        v = findViewById(2131241127);//R.id.layout_absolute
        v.setOnClickListener(new FirstActivityClickListener(this, v, 1));
        v = findViewById(2131240947);//R.id.layout_percent
        v.setOnClickListener(new FirstActivityClickListener(this, v, 2));
        v = findViewById(2131237512);//R.id.layout_coordinator
        v.setOnClickListener(new FirstActivityClickListener(this, v, 3));
        v = findViewById(2131239691);//R.id.layout_design
        v.setOnClickListener(new FirstActivityClickListener(this, v, 4));

        String value = "cXlDGR7VpaNINaDVPgxcC4g2fbPQpmQLJpFS1ueVlSCx7SfTy6Jp6HrzKqdQM3wn5PZ8EwQHnQibkvxGX6THRsFPj62ImOLdV70zDa7GEa4DImsn3HkSJZNnOOJu7u";
        value = value.toUpperCase();
        // The first LinearLayout is disabled, and the two built later are enabled. None of them is
        // added to a parent.
        LinearLayout layoutView = new LinearLayout(this);
        layoutView.setVisibility(View.VISIBLE);
        layoutView.setEnabled(false);

        // Assigning value again replaces the upper-cased first literal, so only the second
        // literal's upper-cased form remains in value.
        value = "E8oAj7EfJE3OfESIaFMUBpgCOZWMHom0PWfUie3PTNoNCRtcVa0wRxT2Z7TqCMdUdSuX5FDc5OglOM93UVt3Ln1Ki64wubpH7Rrv";
        value = value.toUpperCase();
        LinearLayout layoutView2 = new LinearLayout(this);
        layoutView2.setVisibility(View.VISIBLE);
        layoutView2.setEnabled(true);
        LinearLayout layoutView3 = new LinearLayout(this);
        layoutView3.setVisibility(View.VISIBLE);
        layoutView3.setEnabled(true);
        Toast.makeText(this, getString(2131821074), Toast.LENGTH_SHORT).show();//R.string.layout_absolute_text
    }
}
