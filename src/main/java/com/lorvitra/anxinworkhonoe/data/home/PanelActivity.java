/*
 * Inflates a panel layout and wires nineteen views: sixteen get ClickHandler2 with the activity,
 * their own view and indexes 0 to 15, two get LaunchClickListener2 with the activity and indexes 0
 * and 1, and one gets ViewAnimClickListener with only the view and the number 9. A short toast
 * from a string resource is shown once every listener is set.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks3.ViewAnimClickListener;

import app.actions10.LaunchClickListener2;
import app.actions10.ClickHandler2;

public class PanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428520);
        // ClickHandler2 registration starts at index 8 and wraps to 0 further down; each listener
        // is tied to one view, so the order of these calls has no effect.
        View v8 = findViewById(2131236004);
        v8.setOnClickListener(new ClickHandler2(this, v8, 8));
        // ViewAnimClickListener gets no activity reference, and its 9 goes to a different class
        // from the ClickHandler2 index 9 used for v9, so the two numbers do not clash.
        View pressed = findViewById(2131231652);
        pressed.setOnClickListener(new ViewAnimClickListener(pressed, 9));
        View v9 = findViewById(2131240692);
        v9.setOnClickListener(new ClickHandler2(this, v9, 9));
        View v10 = findViewById(2131236810);
        v10.setOnClickListener(new ClickHandler2(this, v10, 10));
        View v11 = findViewById(2131241185);
        v11.setOnClickListener(new ClickHandler2(this, v11, 11));
        View v12 = findViewById(2131232139);
        v12.setOnClickListener(new ClickHandler2(this, v12, 12));
        View v13 = findViewById(2131240818);
        v13.setOnClickListener(new ClickHandler2(this, v13, 13));
        View v14 = findViewById(2131235901);
        v14.setOnClickListener(new ClickHandler2(this, v14, 14));
        View v15 = findViewById(2131240617);
        v15.setOnClickListener(new ClickHandler2(this, v15, 15));
        // LaunchClickListener2 gets the activity and an index but not the view, unlike the
        // ClickHandler2 instances around it.
        findViewById(2131238789).setOnClickListener(new LaunchClickListener2(this, 0));
        View v0 = findViewById(2131233271);
        v0.setOnClickListener(new ClickHandler2(this, v0, 0));
        View v1 = findViewById(2131239389);
        v1.setOnClickListener(new ClickHandler2(this, v1, 1));
        findViewById(2131239779).setOnClickListener(new LaunchClickListener2(this, 1));
        View v2 = findViewById(2131238689);
        v2.setOnClickListener(new ClickHandler2(this, v2, 2));
        View v3 = findViewById(2131239718);
        v3.setOnClickListener(new ClickHandler2(this, v3, 3));
        View v4 = findViewById(2131231629);
        v4.setOnClickListener(new ClickHandler2(this, v4, 4));
        View v5 = findViewById(2131232222);
        v5.setOnClickListener(new ClickHandler2(this, v5, 5));
        View v6 = findViewById(2131232487);
        v6.setOnClickListener(new ClickHandler2(this, v6, 6));
        View v7 = findViewById(2131240139);
        v7.setOnClickListener(new ClickHandler2(this, v7, 7));
        // The value below is computed and then discarded.
        String text = "s2W3AbiUUU0GUPNdV1zVJ9bCdkKcxxzzBASQP50fB3vqbUj6VkeQDue0eyoxkV1eDuJ9tMKtx1p3kdn4PSpIyoEUKEAvjOcVhiAk3xC5SVpT1VBOYk3Y9nKxKnmrNLSzNGMWnu1pcusR8Qo8vnWcY4A9YgFNFA7hGoID3";
        // toUpperCase leaves text unchanged and its result is not kept.
        text.toUpperCase();
        // getString resolves the message from the resources for the current locale before the
        // toast is queued.
        Toast.makeText(this, getString(2131821444), Toast.LENGTH_SHORT).show();
    }
}
