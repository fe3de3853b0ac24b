/*
 * Inflates a layout, attaches click listeners to seventeen views and ends with a short toast.
 * Thirteen views use ClickHandler3, given the activity, the view and an index from 0 to 12. Four
 * use ActionClickListener17, given the activity and an index from 0 to 3. Each index appears once
 * within its class, though the wiring order does not follow the numbers.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions8.ClickHandler3;
import app.actions8.ActionClickListener17;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this call through to Activity.onCreate, or it throws once the method
        // returns.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content, so inflation must come first. A missing
        // id returns null and breaks the setOnClickListener call after it.
        setContentView(2131428117);
        View s_gg =  findViewById(2131239692);
        // ClickHandler3 indices 5 to 12 are wired first. Indices 0 to 4 follow, with 3 and 4 on
        // met and edit near the end.
        s_gg.setOnClickListener(new ClickHandler3(this, s_gg, 5));

        View gr  = findViewById(2131238139);
        // ActionClickListener17 starts at 3 here; iv, conte_1k and btv take 0, 1 and 2 later.
        gr.setOnClickListener(new ActionClickListener17(this, 3));

        View i_sv = findViewById(2131237887);
        i_sv.setOnClickListener(new ClickHandler3(this, i_sv, 6));

        View bet = findViewById(2131239870);
        bet.setOnClickListener(new ClickHandler3(this, bet, 7));

        View ad_en = findViewById(2131241175);
        ad_en.setOnClickListener(new ClickHandler3(this, ad_en, 8));

        View simple_recycler = findViewById(2131232973);
        simple_recycler.setOnClickListener(new ClickHandler3(this, simple_recycler, 9));

        View info = findViewById(2131240653);
        info.setOnClickListener(new ClickHandler3(this, info, 10));

        View num = findViewById(2131241180);
        num.setOnClickListener(new ClickHandler3(this, num, 11));

        View icon = findViewById(2131238712);
        icon.setOnClickListener(new ClickHandler3(this, icon, 12));

        View q1 = findViewById(2131233959);
        q1.setOnClickListener(new ClickHandler3(this, q1, 0));

        View action_mode = findViewById(2131232629);
        action_mode.setOnClickListener(new ClickHandler3(this, action_mode, 1));

        View q2 =  findViewById(2131235732);
        q2.setOnClickListener(new ClickHandler3(this, q2, 2));

        View iv =  findViewById(2131230743);
        iv.setOnClickListener(new ActionClickListener17(this, 0));

        View met = findViewById(2131239805);
        met.setOnClickListener(new ClickHandler3(this, met, 3));

        View conte_1k = findViewById(2131237330);
        conte_1k.setOnClickListener(new ActionClickListener17(this, 1));

        View btv = findViewById(2131232305);
        btv.setOnClickListener(new ActionClickListener17(this, 2));

        View edit = findViewById(2131240811);
        edit.setOnClickListener(new ClickHandler3(this, edit, 4));
        // The Date is built from the long returned by AnimationHelper.powNow, not from
        // System.currentTimeMillis as on the other screens.
        long mTime = AnimationHelper.powNow(0x100, 2.0);
        Date date = new Date(mTime);
        date.toString();
        // The toast appears after all wiring, with text from a string resource.
        Toast.makeText(this, getString(2131820584), Toast.LENGTH_SHORT).show();
    }
}
