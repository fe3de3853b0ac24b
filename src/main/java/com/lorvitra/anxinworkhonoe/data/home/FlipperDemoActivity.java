/*
 * Sets up three clickable views and shows a short toast on creation. One view gets an
 * ActionClickListener13 with index 0. Two get an ActivityClickListener2 holding the activity, the
 * view and the index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ActionClickListener13;
import app.actions10.ActivityClickListener2;

/**
 * 翻页
 */
public class FlipperDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the listener call throws.
        setContentView(R.layout.activity_jazefnnfclwjzxxrkssaq);
        findViewById(R.id.bnbyjktwvf).setOnClickListener(new ActionClickListener13(this,0));
        View view = findViewById(R.id.ecmisxokg);
        view.setOnClickListener(new ActivityClickListener2(this, view, 0));
        view = findViewById(R.id.tadoxgzbh);
        view.setOnClickListener(new ActivityClickListener2(this, view, 1));
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        Toast toast = Toast.makeText(this, getString(R.string.ebtqawvgrt), Toast.LENGTH_SHORT);
        toast.show();
    }
}
