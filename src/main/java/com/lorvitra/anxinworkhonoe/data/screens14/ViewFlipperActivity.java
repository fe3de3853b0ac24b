/*
 * Inflates a layout and binds seven views to ClickActionHandler instances. Each is built from the
 * activity, the view and an index from 0 to 6 in lookup order. The method then builds an enabled
 * ViewFlipper in code, passes a computed number and a string to AnimationHelper.powUpper, and
 * shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.anim.AnimationHelper;

import app.click2.ClickActionHandler;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the superclass call first.
        super.onCreate(bundle);
        // The lookups below search this layout; a missing ID gives null and a NullPointerException
        // on the next call.
        setContentView(2131428102);
        View viewFlipper = findViewById(2131231292);
        // This ClickActionHandler comes from app.click2 and takes a view argument. The app.click
        // class of the same name used in RadioButtonActivity does not.
        viewFlipper.setOnClickListener(new ClickActionHandler(this, viewFlipper, 0));


        View viewFlipper2 = findViewById(2131239585);
        viewFlipper2.setOnClickListener(new ClickActionHandler(this, viewFlipper2, 1));


        View viewFlipper3 = findViewById(2131236455);
        viewFlipper3.setOnClickListener(new ClickActionHandler(this, viewFlipper3, 2));


        View viewFlipper4 = findViewById(2131238816);
        viewFlipper4.setOnClickListener(new ClickActionHandler(this, viewFlipper4, 3));


        View viewFlipper5 = findViewById(2131233081);
        viewFlipper5.setOnClickListener(new ClickActionHandler(this, viewFlipper5, 4));


        View viewFlipper6 = findViewById(2131234851);
        viewFlipper6.setOnClickListener(new ClickActionHandler(this, viewFlipper6, 5));


        View viewFlipper7 = findViewById(2131233176);
        viewFlipper7.setOnClickListener(new ClickActionHandler(this, viewFlipper7, 6));


        // The results of these calls are discarded.
        "myCyyywnvck4P35UjozfXCoXUMTXzUsEepspehtVMIRpNdLLlu2XmyJYNoGL4EpuI2uNB2LVEKoNNMNOZYJ4Y5hlWQds2LbPvmOaBVn8fDHvjcls8TuCBSt1lgdwyVBa5wmyjjzi7YM39zYfN".toUpperCase();
        "FjTk9kVcgRhmoBKgoompQ1wnSOkXGGpl2ube23dHRzrAqNLd6j6wQzrKma".toUpperCase();
        // Declared as a plain View, so only View methods are reachable without a cast. It has no
        // children and no parent here.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        // The first argument is 51 + 15 = 66, and the result of powUpper is not kept.
        AnimationHelper.powUpper(51 + 15, 2.0, "2sVO5cxpMGRERdTEV9uY9VJ16xq0wKYlqKMw1BLJub9MR1LsrkdqsqC05UmgNVIFu8TMpye6zZ6SWruL8sfdu4mEr9TAc7La6poS5MsgFZFRe7eu49ZYD573OhCRNJ9riU89gUYqlpbTRzFwcLkvJOmWvbttmQxiJo0nSkZDODzEQ5qqTxtFAnVFvF7r6aBGsLFiQ");
        // getString throws if the ID does not resolve to a string resource.
        Toast.makeText(this, getString(2131821462), Toast.LENGTH_SHORT).show();
    }
}
