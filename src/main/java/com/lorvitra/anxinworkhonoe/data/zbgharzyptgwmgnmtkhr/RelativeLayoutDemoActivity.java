/*
 * Shows activity_relative_layout_demo, attaches an ActionClickListener to each of its two buttons
 * with indices 0 and 1, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ActionClickListener;

public class RelativeLayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relative_layout_demo);

        View button1 = this.findViewById(R.id.btRelativeLayoutDemo1);
        button1.setOnClickListener(new ActionClickListener(this, button1, 0));

        View button2 = this.findViewById(R.id.btRelativeLayoutDemo2);
        button2.setOnClickListener(new ActionClickListener(this, button2, 1));

        Math.pow(Math.sqrt(712), 2.0);

        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        Math.pow(Math.sqrt(293), 2.0);

        RelativeLayout relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setVisibility(View.VISIBLE);
        relativeLayout2.setEnabled(true);

        // Unlike the other screens here, this toast uses R.string.msgStart, not a string named
        // after the screen.
        Toast.makeText(this, getString(R.string.msgStart), Toast.LENGTH_SHORT).show();
    }
}
