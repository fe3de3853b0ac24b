/*
 * Sets up the simple info screen. It attaches one ActionClickListener12 to its single button,
 * passes the current time to a helper and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.ActionClickListener12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class SimpleInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The single lookup below needs this layout in place first.
        setContentView(R.layout.activity_simple_info);
        View btnMark3113 = findViewById(R.id.btnMark3113);
        // Index 24 here; TimePickerActivity passes 23 to the same listener class.
        btnMark3113.setOnClickListener(new ActionClickListener12(this, btnMark3113, 24));
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(753), 2.0);
        Toast.makeText(this, getString(R.string.toast_0264), Toast.LENGTH_SHORT).show();
    }
}
