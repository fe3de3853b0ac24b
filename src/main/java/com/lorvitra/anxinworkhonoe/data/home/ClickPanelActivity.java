/*
 * Wires three views of its layout to ActionClickListener2 listeners with indices 0, 1 and 2, each
 * holding the activity and its view, then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.actions10.ActionClickListener2;

/**
 * 点击事件
 */
public class ClickPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_panel);
        View view = findViewById(R.id.fpwvdlcca);
        view.setOnClickListener(new ActionClickListener2(this, view, 0));
        view = findViewById(R.id.yyihvgedm);
        view.setOnClickListener(new ActionClickListener2(this, view, 1));
        view = findViewById(R.id.tsxnbbnfz);
        view.setOnClickListener(new ActionClickListener2(this, view, 2));

        // Passes the raw current time in epoch milliseconds to ViewSteps.formatTime.
        ViewSteps.formatTime(System.currentTimeMillis());
        // The square root of 313, squared, gives about 313 after rounding.
        Math.pow(Math.sqrt(313), 2.0);
        Toast toast = Toast.makeText(this, getString(R.string.fteodrldrp), Toast.LENGTH_SHORT);
        toast.show();
    }
}
