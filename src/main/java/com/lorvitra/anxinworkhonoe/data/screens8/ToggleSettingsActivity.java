/*
 * Inflates a layout, attaches click listeners to seventeen views, creates two ToggleButtons in
 * code and shows a short toast. Twelve views use CacheClearClickListener, given the activity, the
 * view and an index from 0 to 11. Five use MaintenanceClickListener, given the activity and an
 * index from 0 to 4. Within each class, every index appears exactly once.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions8.CacheClearClickListener;
import app.actions8.MaintenanceClickListener;

public class ToggleSettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by Android, or the framework throws
        // after this method returns.
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below. Each id they use has to be in this layout,
        // since a null view makes setOnClickListener throw.
        setContentView(2131428278);

        View back_0 = findViewById(2131236998);
        // MaintenanceClickListener indices 0 to 4 appear in wiring order, spread among the
        // CacheClearClickListener views.
        back_0.setOnClickListener(new MaintenanceClickListener(this, 0));

        View show_h = findViewById(2131233340);
        // CacheClearClickListener indices 8 to 11 are wired first, on show_h, disable, ctrl and
        // later imp. Indices 0 to 7 follow in order from updown to counter.
        show_h.setOnClickListener(new CacheClearClickListener(this, show_h, 8));

        View disable = findViewById(2131232307);
        disable.setOnClickListener(new CacheClearClickListener(this, disable, 9));

        View ctrl = findViewById(2131236868);
        ctrl.setOnClickListener(new CacheClearClickListener(this, ctrl, 10));

        View thumb_bigdisp =  findViewById(2131233587);
        thumb_bigdisp.setOnClickListener(new MaintenanceClickListener(this, 1));

        View recycler_1j =  findViewById(2131240542);
        recycler_1j.setOnClickListener(new MaintenanceClickListener(this, 2));

        View scroll_horizontal =  findViewById(2131236725);
        scroll_horizontal.setOnClickListener(new MaintenanceClickListener(this, 3));

        View imp =  findViewById(2131234020);
        imp.setOnClickListener(new CacheClearClickListener(this, imp, 11));

        View kb_mode =  findViewById(2131236710);
        kb_mode.setOnClickListener(new MaintenanceClickListener(this, 4));

        View updown =  findViewById(2131234035);
        updown.setOnClickListener(new CacheClearClickListener(this, updown, 0));

        View log = findViewById(2131236772);
        log.setOnClickListener(new CacheClearClickListener(this, log, 1));

        View summary = findViewById(2131231751);
        summary.setOnClickListener(new CacheClearClickListener(this, summary, 2));

        View v = findViewById(2131232082);
        v.setOnClickListener(new CacheClearClickListener(this, v, 3));

        View cr = findViewById(2131237571);
        cr.setOnClickListener(new CacheClearClickListener(this, cr, 4));

        View checkbox = findViewById(2131236177);
        checkbox.setOnClickListener(new CacheClearClickListener(this, checkbox, 5));

        View bvc = findViewById(2131240018);
        bvc.setOnClickListener(new CacheClearClickListener(this, bvc, 6));

        View counter =  findViewById(2131234819);
        counter.setOnClickListener(new CacheClearClickListener(this, counter, 7));
        // Both ToggleButtons are made with this activity as context and differ only in enabled
        // state: r is disabled, mount enabled.
        View r = new ToggleButton(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        View mount = new ToggleButton(this);
        mount.setVisibility(View.VISIBLE);
        mount.setEnabled(true);
        String text = "M09XaPFHKMBoZEtCNj3lZWwFLsm1icGQaC9wqdqQW5VUbcjLvFO0JRQHHSvNjXJv1fbiqtGHNFxbMgqNiw7s11zhx83oc2mV7VYi5rZ";
        text.toUpperCase();
        // The toast is shown last, with text from a string resource.
        Toast.makeText(this, getString(2131821475), Toast.LENGTH_SHORT).show();
    }
}
