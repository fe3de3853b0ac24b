/*
 * Inflates a layout, wires three buttons and shows a short toast. Two get a
 * DelayedActionClickListener with the activity, the button and indices 0 and 1. The third gets an
 * ActionClickListener13 with index 2 and no view.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.actions10.DelayedActionClickListener;
import app.actions10.ActionClickListener13;

public class ViewFlipperActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428580);

        findViewById(2131236986).setOnClickListener(new DelayedActionClickListener(this, findViewById(2131236986), 0));
        findViewById(2131236588).setOnClickListener(new DelayedActionClickListener(this, findViewById(2131236588), 1));
        findViewById(2131240510).setOnClickListener(new ActionClickListener13(this, 2));

        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);

        // The toast follows the creation of an enabled ViewFlipper that uses this activity as its
        // context.
        Toast.makeText(this, getString(2131821869), Toast.LENGTH_SHORT).show();
    }
}
