/*
 * Inflates a layout, binds ViewClickHandler2 with indices 0, 1 and 2 to three views, and binds
 * ActionClickListener9 with the number 24 to a fourth. It then builds a CheckBox, calls
 * AnimationHelper.powUpper and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import app.actions2.ViewClickHandler2;

public class CheckOptionsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427748);
        final View clickTarget = findViewById(2131236157);
        // ViewClickHandler2 receives the activity, the view it is attached to and an index, and
        // the three calls use 0 to 2 in order.
        clickTarget.setOnClickListener(new ViewClickHandler2(this, clickTarget, 0));

        final View btnLock = findViewById(2131231651);
        btnLock.setOnClickListener(new ViewClickHandler2(this, btnLock, 1));

        final View btnImport = findViewById(2131232527);
        btnImport.setOnClickListener(new ViewClickHandler2(this, btnImport, 2));

        // Unlike ViewClickHandler2, ActionClickListener9 is given the activity and a number but no
        // view.
        findViewById(2131240934).setOnClickListener(new ActionClickListener9(this, 24));

        // The CheckBox uses this activity as Context. Being visible but disabled, it would show
        // but ignore taps if placed in a layout.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        String text = "T0oIaIv39oJYVFAZqASMzatOJqh3lgxLrHC4Ja1evXHTJ927uP5gEvnom0pfgmmBs6oP6JutRgqDmxzvRkz6q7KVJounk8RXG85t07bWlASzvoi5HF8yDys2pm6zS";
        // powUpper is given 239, the exponent 2.0 and text.
        AnimationHelper.powUpper(239, 2.0, text);

        // The string resource id must exist, or getString throws Resources.NotFoundException.
        Toast.makeText(this, getString(2131820926), Toast.LENGTH_SHORT).show();
    }
}
