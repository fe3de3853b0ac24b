/*
 * Registers click listeners on fourteen views of its layout, runs a few string and math calls,
 * then shows a toast. ShortcutClickListener gets the activity, the view it is on and 0 to 8,
 * starting at 4 and wrapping to 0. NavigationClickListener gets the activity and 0 to 3 in order.
 * One view gets a ViewAnimClickListener with the view and 5.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ViewAnimClickListener;

import app.click11.ShortcutClickListener;
import app.click11.NavigationClickListener;

public class ShortcutsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the findViewById calls, which return null for ids
        // outside it.
        setContentView(2131428258);

        View shortcut1Btn = findViewById(2131236586);
        shortcut1Btn.setOnClickListener(new ShortcutClickListener(this, shortcut1Btn, 4));

        findViewById(2131232692).setOnClickListener(new NavigationClickListener(this, 0));

        View sortBtn = findViewById(2131239286);
        sortBtn.setOnClickListener(new ShortcutClickListener(this, sortBtn, 5));

        View refreshBtn = findViewById(2131237939);
        refreshBtn.setOnClickListener(new ShortcutClickListener(this, refreshBtn, 6));

        findViewById(2131235747).setOnClickListener(new NavigationClickListener(this, 1));

        View moveBtn = findViewById(2131230918);
        moveBtn.setOnClickListener(new ShortcutClickListener(this, moveBtn, 7));

        View tagBtn = findViewById(2131237528);
        tagBtn.setOnClickListener(new ShortcutClickListener(this, tagBtn, 8));

        findViewById(2131234051).setOnClickListener(new NavigationClickListener(this, 2));

        findViewById(2131234869).setOnClickListener(new NavigationClickListener(this, 3));

        View addBtn = findViewById(2131236392);
        addBtn.setOnClickListener(new ShortcutClickListener(this, addBtn, 0));

        View editBtn = findViewById(2131238089);
        editBtn.setOnClickListener(new ShortcutClickListener(this, editBtn, 1));

        View removeBtn = findViewById(2131232486);
        removeBtn.setOnClickListener(new ShortcutClickListener(this, removeBtn, 2));

        View itemBtn = findViewById(2131241082);
        itemBtn.setOnClickListener(new ViewAnimClickListener(itemBtn, 5));

        View closeBtn = findViewById(2131240814);
        closeBtn.setOnClickListener(new ShortcutClickListener(this, closeBtn, 3));

        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        "WwAcO9bg4dm5zJxEj".toUpperCase();
        // Each sqrt and pow pair squares a square root: sqrt(959) is about 30.968, sqrt(182) about
        // 13.491 and sqrt(450) about 21.213. Squaring them gives back about 959, 182 and 450
        // within floating-point rounding.
        double sqrt1 = Math.sqrt(959);
        Math.pow(sqrt1, 2.0);
        double sqrt2 = Math.sqrt(182);
        Math.pow(sqrt2, 2.0);
        double sqrt3 = Math.sqrt(450);
        Math.pow(sqrt3, 2.0);
        // The toast comes after every listener registration and calculation above, using a string
        // resource and the short duration.
        Toast.makeText(this, getString(2131821183), Toast.LENGTH_SHORT).show();
    }
}
