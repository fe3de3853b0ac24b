/*
 * Inflates a layout and attaches click listeners to fourteen views found in it. Eleven views get a
 * RewardClickListener built with the activity, the view itself and an index from 0 to 10. Three
 * views get a CleanupClickListener built with only the activity and an index from 0 to 2. All
 * wiring happens in onCreate, so fresh listener objects are made each time the system recreates
 * the activity. It ends by building a detached disabled button, dropping two uppercased strings
 * and showing a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.clicks.RewardClickListener;
import app.clicks.CleanupClickListener;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls below, because those lookups
        // search only the inflated hierarchy. An id missing from this layout yields null, and the
        // chained setOnClickListener call then throws NullPointerException.
        setContentView(2131427840);

        View btnAction3 = findViewById(2131233228);
        // Registration order does not follow index order: 3 and 4 come first, then cleanup 2, then
        // 5 to 10, 0, 1 and 2. Each call targets a different id, so the order would matter only if
        // two calls hit the same view, since a later setOnClickListener replaces an earlier one.
        btnAction3.setOnClickListener(new RewardClickListener(this, btnAction3, 3));
        View btnAction4 = findViewById(2131240552);
        btnAction4.setOnClickListener(new RewardClickListener(this, btnAction4, 4));
        // CleanupClickListener receives no view, only the activity and an index. Its indexes 0 to
        // 2 overlap the RewardClickListener ones, so an index only identifies a button together
        // with its listener class.
        findViewById(2131232482).setOnClickListener(new CleanupClickListener(this, 2));
        View btnAction5 = findViewById(2131239216);
        btnAction5.setOnClickListener(new RewardClickListener(this, btnAction5, 5));
        View btnAction6 = findViewById(2131235798);
        btnAction6.setOnClickListener(new RewardClickListener(this, btnAction6, 6));
        View btnAction7 = findViewById(2131239532);
        btnAction7.setOnClickListener(new RewardClickListener(this, btnAction7, 7));
        View btnAction8 = findViewById(2131240426);
        btnAction8.setOnClickListener(new RewardClickListener(this, btnAction8, 8));
        View btnAction9 = findViewById(2131232260);
        btnAction9.setOnClickListener(new RewardClickListener(this, btnAction9, 9));
        View btnAction10 = findViewById(2131235966);
        btnAction10.setOnClickListener(new RewardClickListener(this, btnAction10, 10));
        View btnAction0 = findViewById(2131234313);
        btnAction0.setOnClickListener(new RewardClickListener(this, btnAction0, 0));
        findViewById(2131234801).setOnClickListener(new CleanupClickListener(this, 0));
        View btnAction1 = findViewById(2131237592);
        btnAction1.setOnClickListener(new RewardClickListener(this, btnAction1, 1));
        View btnAction2 = findViewById(2131231377);
        btnAction2.setOnClickListener(new RewardClickListener(this, btnAction2, 2));
        findViewById(2131232509).setOnClickListener(new CleanupClickListener(this, 1));
        // The widget and values below are created and then discarded
        View button = new Button(this);
        // The button is never added to a layout, so its visible and disabled states have no
        // on-screen effect. It is unreachable once onCreate returns.
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        "DhmZEZe1zwGFj".toUpperCase();
        "sZBRHQu6ciqQ89TKegJjkBGpR19U06y9chFwjhwBciI7GcjD7LRLwz5Ip".toUpperCase();
        // getString throws Resources.NotFoundException if this id is absent. The toast shows once
        // per onCreate, so it reappears after each recreation, such as a rotation.
        Toast.makeText(this, getString(2131822036), Toast.LENGTH_SHORT).show();
    }
}
