/*
 * Attaches listeners to the four buttons of an options list (load, clear, count and Hucu) and then
 * shows a toast. Load and Hucu share DataActionListener with indices 0 and 1, and that listener
 * gets only the activity. Clear and count share DelayedActionListener with indices 0 and 1, and
 * that listener also gets its button.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.actions.DataActionListener;
import app.actions.DelayedActionListener;

public class ListActionActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null until a layout is set.
        setContentView(R.layout.activity_list_action_stub);

        View btn0 = findViewById(R.id.optionsListLoadBtn);
        btn0.setOnClickListener(new DataActionListener(this, 0));

        View btn1 = findViewById(R.id.optionsListClearBtn);
        btn1.setOnClickListener(new DelayedActionListener(this, btn1, 0));

        View btn2 = findViewById(R.id.optionsListCountBtn);
        btn2.setOnClickListener(new DelayedActionListener(this, btn2, 1));

        View btn3 = findViewById(R.id.optionsListHucuBtn);
        btn3.setOnClickListener(new DataActionListener(this, 1));

        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);

        double squared = Math.pow(Math.sqrt(937),2.0);


        Toast.makeText(this, getString(R.string.halloWorldListAction), Toast.LENGTH_SHORT).show();
    }
}
