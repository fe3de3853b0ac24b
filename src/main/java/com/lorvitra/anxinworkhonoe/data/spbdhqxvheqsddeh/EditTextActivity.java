/*
 * Inflates its layout and attaches ten click listeners. Seven are ActionClickListener4 instances
 * holding their views, two are LaunchClickListener instances with indexes 0 and 1, and one is a
 * TaskClickListener given only an index. It then builds an EditText in code with enabled set to
 * false. It calls AnimationHelper.powUpper with a number, an exponent and a string literal, and
 * ends with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions11.ActionClickListener4;
import app.actions11.LaunchClickListener;
import app.actions11.TaskClickListener;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427942);
        View view = findViewById(2131240060);
        // ActionClickListener4 indexes run 0 to 6, one per view.
        view.setOnClickListener(new ActionClickListener4(this, view, 1));
        // LaunchClickListener gets the activity and an index but no view; 0 and 1 each appear
        // once.
        findViewById(2131238749).setOnClickListener(new LaunchClickListener(this, 0));
        findViewById(2131236546).setOnClickListener(new LaunchClickListener(this, 1));
        View view1 = findViewById(2131233441);
        view1.setOnClickListener(new ActionClickListener4(this, view1, 2));
        View view2 = findViewById(2131234521);
        view2.setOnClickListener(new ActionClickListener4(this, view2, 3));
        // TaskClickListener is the only listener here built without the activity, so its
        // constructor gives it no reference to this activity.
        findViewById(2131235989).setOnClickListener(new TaskClickListener(0));
        View view3 = findViewById(2131237408);
        view3.setOnClickListener(new ActionClickListener4(this, view3, 4));
        View view4 = findViewById(2131234519);
        view4.setOnClickListener(new ActionClickListener4(this, view4, 5));
        View view5 = findViewById(2131236835);
        view5.setOnClickListener(new ActionClickListener4(this, view5, 6));
        View view6 = findViewById(2131232705);
        view6.setOnClickListener(new ActionClickListener4(this, view6, 0));
        // The EditText is set visible but disabled, and is created with the activity as its
        // context.
        View view7 = new EditText(this);
        view7.setVisibility(View.VISIBLE);
        view7.setEnabled(false);
        // powUpper takes an int, a double exponent and a string, here 490, 2.0 and a literal.
        AnimationHelper.powUpper(490, 2.0, "yzUg88EeHFj7vRDGWqxW16MSHuEUfCP");
        Math.pow(Math.sqrt(398), 2.0);
        Toast.makeText(this, getString(2131820790), Toast.LENGTH_SHORT).show();
    }
}
