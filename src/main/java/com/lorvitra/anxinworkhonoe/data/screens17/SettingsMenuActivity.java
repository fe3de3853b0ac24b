/*
 * Inflates a layout and attaches three listener types. ActionClickListener3 gets the activity, the
 * view and indices 0 to 10; StorageActionClickListener gets the activity and indices 0 to 5;
 * AnimationClickListener gets only a view and the number 28. Each index is used once per type, but
 * the calls begin at 5 and 3 and wrap back to 0 partway through. A disabled ProgressBar is built
 * and a toast is shown at the end.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions2.ActionClickListener3;
import app.actions2.StorageActionClickListener;

public class SettingsMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428257);
        final View clickTarget = findViewById(2131236842);
        // ActionClickListener3 is not the ClickActionListener3 used by ProgressPanelActivity,
        // despite the similar name.
        clickTarget.setOnClickListener(new ActionClickListener3(this, clickTarget, 5));

        // StorageActionClickListener takes no view, so the lookup is inline; its indices run 3, 4,
        // 5 first and 0, 1, 2 later.
        findViewById(2131237084).setOnClickListener(new StorageActionClickListener(this, 3));

        final View btnExport = findViewById(2131239021);
        btnExport.setOnClickListener(new ActionClickListener3(this, btnExport, 6));

        final View btnLang = findViewById(2131239900);
        btnLang.setOnClickListener(new ActionClickListener3(this, btnLang, 7));

        findViewById(2131234523).setOnClickListener(new StorageActionClickListener(this, 4));

        final View btnTheme = findViewById(2131237262);
        btnTheme.setOnClickListener(new ActionClickListener3(this, btnTheme, 8));

        final View btnSync = findViewById(2131239545);
        btnSync.setOnClickListener(new ActionClickListener3(this, btnSync, 9));

        findViewById(2131238261).setOnClickListener(new StorageActionClickListener(this, 5));

        final View btnClearCache = findViewById(2131240206);
        btnClearCache.setOnClickListener(new ActionClickListener3(this, btnClearCache, 10));

        final View btnFont = findViewById(2131240059);
        // The ActionClickListener3 indices wrap to 0 here after reaching 10, and 2 to 4 come later
        // still.
        btnFont.setOnClickListener(new ActionClickListener3(this, btnFont, 0));

        final View btnBackup2 = findViewById(2131237184);
        btnBackup2.setOnClickListener(new ActionClickListener3(this, btnBackup2, 1));

        final View btnAbout = findViewById(2131236691);
        // AnimationClickListener is built from the view and 28 with no activity, unlike the other
        // bindings here. SpinnerOptionsActivity uses the same class with 29.
        btnAbout.setOnClickListener(new AnimationClickListener(btnAbout, 28));

        findViewById(2131239341).setOnClickListener(new StorageActionClickListener(this, 0));

        findViewById(2131240253).setOnClickListener(new StorageActionClickListener(this, 1));

        final View btnPrivacy = findViewById(2131239980);
        btnPrivacy.setOnClickListener(new ActionClickListener3(this, btnPrivacy, 2));

        findViewById(2131239499).setOnClickListener(new StorageActionClickListener(this, 2));

        final View btnPrivacy2 = findViewById(2131232055);
        btnPrivacy2.setOnClickListener(new ActionClickListener3(this, btnPrivacy2, 3));

        final View btnAbout2 = findViewById(2131236357);
        btnAbout2.setOnClickListener(new ActionClickListener3(this, btnAbout2, 4));

        // The ProgressBar uses this activity as Context and is set visible but disabled.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);

        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(2131822043), Toast.LENGTH_SHORT).show();
    }
}
