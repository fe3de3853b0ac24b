/*
 * Inflates a layout and attaches ClickActionListener2, given the activity, the view and an index,
 * to eleven views, and CleanupClickListener, given the activity and an index, to three.
 * ClickActionListener2 takes indices 0 to 10 and CleanupClickListener takes 0 to 2, each once,
 * starting at 4 and 1 and reaching 0 later. A ListView is then built and enabled,
 * AnimationHelper.powUpper is called and a toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions2.ClickActionListener2;
import app.actions2.CleanupClickListener;

public class ListOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428120);
        final View clickTarget = findViewById(2131238409);
        // Indices start at 4 and run to 10 before 0 to 3 appear near the end, so each view's index
        // is fixed by its own call and not by its place in the list. Adding a view means picking
        // an index not already used.
        clickTarget.setOnClickListener(new ClickActionListener2(this, clickTarget, 4));

        final View btnShare = findViewById(2131234495);
        btnShare.setOnClickListener(new ClickActionListener2(this, btnShare, 5));

        // CleanupClickListener takes no view argument, so the lookup is done inline.
        findViewById(2131233443).setOnClickListener(new CleanupClickListener(this, 1));

        final View btnGroup = findViewById(2131241154);
        btnGroup.setOnClickListener(new ClickActionListener2(this, btnGroup, 6));

        final View btnExport = findViewById(2131237936);
        btnExport.setOnClickListener(new ClickActionListener2(this, btnExport, 7));

        findViewById(2131235683).setOnClickListener(new CleanupClickListener(this, 2));

        final View btnTheme = findViewById(2131239369);
        btnTheme.setOnClickListener(new ClickActionListener2(this, btnTheme, 8));

        final View btnFilter = findViewById(2131233984);
        btnFilter.setOnClickListener(new ClickActionListener2(this, btnFilter, 9));

        final View btnPrivacy = findViewById(2131239818);
        btnPrivacy.setOnClickListener(new ClickActionListener2(this, btnPrivacy, 10));

        final View btnFilter2 = findViewById(2131233016);
        btnFilter2.setOnClickListener(new ClickActionListener2(this, btnFilter2, 0));

        final View btnFilter3 = findViewById(2131238937);
        btnFilter3.setOnClickListener(new ClickActionListener2(this, btnFilter3, 1));

        // Index 0 for CleanupClickListener is assigned after 1 and 2.
        findViewById(2131235802).setOnClickListener(new CleanupClickListener(this, 0));

        final View btnGroup2 = findViewById(2131240565);
        btnGroup2.setOnClickListener(new ClickActionListener2(this, btnGroup2, 2));

        final View btnAbout = findViewById(2131240056);
        btnAbout.setOnClickListener(new ClickActionListener2(this, btnAbout, 3));

        // This ListView is left enabled, unlike the CheckBox, EditText, ProgressBar and Spinner
        // built on the sibling screens. No adapter is set, so it holds no rows.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        String text = "6vS2QQRuUzTZj72GuvWM5kMt99tzKEgJed5a1t2R0nI565lXa6iwVmMT7tgfJvgsW6O2SzlG";
        // powUpper is given 635, the exponent 2.0 and text.
        AnimationHelper.powUpper(635, 2.0, text);

        // The string resource id must exist, or getString throws.
        Toast.makeText(this, getString(2131821942), Toast.LENGTH_SHORT).show();
    }
}
