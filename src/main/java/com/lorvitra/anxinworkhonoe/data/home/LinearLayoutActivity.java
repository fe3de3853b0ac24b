/*
 * Inflates a layout and wires nine buttons before showing a short toast. Six use
 * ClickActionListener2 with the activity, the button and indices 0 to 5. Two use
 * ActionClickListener8 with indices 0 and 1, and one uses ViewAnimClickListener with only its view
 * and 12. Afterwards it passes the current time to ViewSteps.formatTime and creates two disabled
 * LinearLayouts with this activity as context.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.clicks3.ViewAnimClickListener;

import app.actions10.ClickActionListener2;
import app.actions10.ActionClickListener8;

public class LinearLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427982);

        findViewById(2131233575).setOnClickListener(new ClickActionListener2(this, findViewById(2131233575), 0));
        findViewById(2131233084).setOnClickListener(new ClickActionListener2(this, findViewById(2131233084), 1));
        // ViewAnimClickListener receives no activity, only the button and the number 12.
        findViewById(2131237209).setOnClickListener(new ViewAnimClickListener(findViewById(2131237209), 12));
        // ActionClickListener8 is given the activity and an index but not the button it is set on.
        findViewById(2131240382).setOnClickListener(new ActionClickListener8(this, 0));
        findViewById(2131237008).setOnClickListener(new ClickActionListener2(this, findViewById(2131237008), 2));
        findViewById(2131233883).setOnClickListener(new ActionClickListener8(this, 1));
        findViewById(2131232478).setOnClickListener(new ClickActionListener2(this, findViewById(2131232478), 3));
        findViewById(2131232680).setOnClickListener(new ClickActionListener2(this, findViewById(2131232680), 4));
        findViewById(2131237241).setOnClickListener(new ClickActionListener2(this, findViewById(2131237241), 5));

        long now = System.currentTimeMillis();
        // ViewSteps.formatTime receives the current time in milliseconds since the epoch.
        ViewSteps.formatTime(now);
        Math.pow(Math.sqrt(151), 2);

        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        LinearLayout linearLayout2 = new LinearLayout(this);
        linearLayout2.setVisibility(View.VISIBLE);
        linearLayout2.setEnabled(false);

        // The toast text is a string resource and is shown on each onCreate.
        Toast.makeText(this, getString(2131821637), Toast.LENGTH_SHORT).show();
    }
}
