package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.click5.UiActionTask;
import app.click5.ActionClickListener16;

import java.util.Date;

public class CheckBoxGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The later findViewById calls depend on this layout being set first. A missing id returns
        // null, and the chained setOnClickListener then throws.
        setContentView(2131428380);


        View v269 = findViewById(2131237341);
        // UiActionTask indices 0 to 6 each appear once, but 0 and 1 are registered last.
        v269.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v269, 2));

        View v270 = findViewById(2131233933);
        v270.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v270, 3));

        View v271 = findViewById(2131233337);
        v271.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v271, 4));

        View v272 = findViewById(2131240398);
        // This takes the view and the number 13 but not the activity, unlike the UiActionTask
        // listeners around it.
        v272.setOnClickListener(new AnimationClickListener(v272, 13));

        View v273 = findViewById(2131232136);
        v273.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v273, 5));

        View v274 = findViewById(2131234595);
        v274.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v274, 6));


        View v276 = findViewById(2131234715);
        // ActionClickListener16 indices run 2, 3, 4, then 0 and 1 on later views. No index is
        // shared between two views.
        v276.setOnClickListener(new ActionClickListener16(CheckBoxGridActivity.this,2));


        View v277 = findViewById(2131236984);
        v277.setOnClickListener(new ActionClickListener16(CheckBoxGridActivity.this,3));


        View v278 = findViewById(2131235689);
        v278.setOnClickListener(new ActionClickListener16(CheckBoxGridActivity.this,4));

        View v279 = findViewById(2131235675);
        v279.setOnClickListener(new ActionClickListener16(CheckBoxGridActivity.this,0));

        View v280 = findViewById(2131239283);
        v280.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v280, 0));

        View v281 = findViewById(2131233099);
        v281.setOnClickListener(new UiActionTask(CheckBoxGridActivity.this, v281, 1));


        View v282 = findViewById(2131234059);
        v282.setOnClickListener(new ActionClickListener16(CheckBoxGridActivity.this,1));


        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        CheckBox d2;
        d2 = new CheckBox(CheckBoxGridActivity.this);
        d2.setVisibility(View.VISIBLE);
        d2.setEnabled(false);
        "ZCZYmdOIBf7D6e2JaT2JwEgmcdducT4VVyj1gMINWQAxX3a0H52wTeMUXwdTHlM5np".toUpperCase();
        // The toast runs last, after every listener is in place. If the string id is not in the
        // resources, getString throws Resources.NotFoundException before anything is shown.
        Toast.makeText(this, getString(2131820803), Toast.LENGTH_SHORT).show();
    }
}
