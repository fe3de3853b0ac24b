/*
 * Inflates a layout and binds DataClickListener, given the activity and an index from 0 to 3, and
 * ActionClickListener10, given the activity, its view and an index from 0 to 6. Each index is used
 * once per listener type, but the bindings are not in index order: DataClickListener gets 2 and 3
 * before 0 and 1. The screen ends by calling AnimationHelper.powUpper and showing a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.DataClickListener;
import app.actions2.ActionClickListener10;

import app.anim.AnimationHelper;

public class ItemListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428414);
        // The view is looked up inline because DataClickListener takes no view; the
        // ActionClickListener10 bindings keep the view in a final local so they can pass it in.
        findViewById(2131231740).setOnClickListener(new DataClickListener(this, 2));

        final View btnPin = findViewById(2131232587);
        // ActionClickListener10 indices run 0 to 6 in call order.
        btnPin.setOnClickListener(new ActionClickListener10(this, btnPin, 0));

        findViewById(2131232269).setOnClickListener(new DataClickListener(this, 3));

        final View btnFont = findViewById(2131232210);
        btnFont.setOnClickListener(new ActionClickListener10(this, btnFont, 1));

        final View btnShare = findViewById(2131240502);
        btnShare.setOnClickListener(new ActionClickListener10(this, btnShare, 2));

        final View btnGroup = findViewById(2131232510);
        btnGroup.setOnClickListener(new ActionClickListener10(this, btnGroup, 3));

        final View btnGroup2 = findViewById(2131239206);
        btnGroup2.setOnClickListener(new ActionClickListener10(this, btnGroup2, 4));

        final View btnExport = findViewById(2131230956);
        btnExport.setOnClickListener(new ActionClickListener10(this, btnExport, 5));

        final View btnSync = findViewById(2131238334);
        btnSync.setOnClickListener(new ActionClickListener10(this, btnSync, 6));

        findViewById(2131230759).setOnClickListener(new DataClickListener(this, 0));

        findViewById(2131240255).setOnClickListener(new DataClickListener(this, 1));

        // powUpper receives 544, the exponent 2.0 and a literal string, the same argument shape
        // used in CheckOptionsActivity and ListOptionsActivity.
        AnimationHelper.powUpper(544, 2.0, "wyY04RspCfM9opSuFkJOrGZSvb28S1EKnht1WFM1aWWMWIp7c4JHH5DGxKD1YQq");

        // getString throws Resources.NotFoundException if the id is absent.
        Toast.makeText(this, getString(2131821572), Toast.LENGTH_SHORT).show();
    }
}
