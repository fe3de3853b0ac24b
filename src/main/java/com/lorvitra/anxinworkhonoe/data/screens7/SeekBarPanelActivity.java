/*
 * Inflates one layout, attaches click listeners to twelve views and then shows a short toast.
 * ActionClickListener2 here comes from app.tasks and takes indexes 0 to 8 with the view it is set
 * on. It is not the two-argument class of that name in app.actions7 used by ListViewActivity and
 * MenuPanelActivity. NavClickListener takes 0 to 2 with only the activity. Each index is bound
 * once: ActionClickListener2 starts at 2 and binds 0 and 1 last, and NavClickListener binds 1, 2,
 * then 0.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import app.tasks.NavClickListener;
import app.tasks.ActionClickListener2;

public class SeekBarPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All lookups below depend on this layout. Without it, findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131428508);
        // target is reassigned per view. Each listener keeps the reference passed at construction,
        // so earlier bindings stay with their own views.
        View target = this.findViewById(2131237307);
        target.setOnClickListener(new ActionClickListener2(this, target, 2));
        this.findViewById(2131233855).setOnClickListener(new NavClickListener(this, 1));
        target = this.findViewById(2131240082);
        target.setOnClickListener(new ActionClickListener2(this, target, 3));
        target = this.findViewById(2131241186);
        target.setOnClickListener(new ActionClickListener2(this, target, 4));
        target = this.findViewById(2131231503);
        target.setOnClickListener(new ActionClickListener2(this, target, 5));
        target = this.findViewById(2131240554);
        target.setOnClickListener(new ActionClickListener2(this, target, 6));
        target = this.findViewById(2131237469);
        target.setOnClickListener(new ActionClickListener2(this, target, 7));
        this.findViewById(2131231982).setOnClickListener(new NavClickListener(this, 2));
        target = this.findViewById(2131231894);
        target.setOnClickListener(new ActionClickListener2(this, target, 8));
        this.findViewById(2131241216).setOnClickListener(new NavClickListener(this, 0));
        target = this.findViewById(2131239624);
        target.setOnClickListener(new ActionClickListener2(this, target, 0));
        target = this.findViewById(2131240576);
        target.setOnClickListener(new ActionClickListener2(this, target, 1));
        "GO8Iy0LttNMjXvXk".toUpperCase();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        "F8rTEEDrf6FXt0OHwFbK3RLXyAkTRs3tFA1YM309SPhHvwTNPnzIt4jeZZaBUkNVpSkioNor".toUpperCase();
        SeekBar seekBar1 = new SeekBar(this);
        seekBar1.setVisibility(View.VISIBLE);
        seekBar1.setEnabled(false);
        // getString throws Resources.NotFoundException for an id that is not a string resource.
        // The toast repeats whenever the activity is recreated.
        Toast.makeText(this, this.getString(2131820946), Toast.LENGTH_SHORT).show();
    }
}
