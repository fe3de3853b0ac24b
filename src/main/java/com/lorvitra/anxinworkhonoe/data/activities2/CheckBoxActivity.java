/*
 * Sets the layout and wires seventeen click listeners. Thirteen are ActionClickListener6 instances
 * with indices 0 to 12 that also receive their own view, and four are ActionClickListener4
 * instances with indices 0 to 3 that receive only the activity. After wiring, it squares a square
 * root, upper-cases two fixed strings, builds a visible, enabled CheckBox in memory, and shows a
 * short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.actions.ActionClickListener4;
import app.actions.ActionClickListener6;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428253);

        // Indices do not follow line order: wiring starts at 5, and the low indices 0 to 4 are
        // assigned near the end. Each index belongs to its view id, not to its position in this
        // list.
        findViewById(2131236715).setOnClickListener(new ActionClickListener6(this, findViewById(2131236715), 5));
        findViewById(2131240121).setOnClickListener(new ActionClickListener6(this, findViewById(2131240121), 6));
        findViewById(2131233666).setOnClickListener(new ActionClickListener6(this, findViewById(2131233666), 7));
        findViewById(2131233531).setOnClickListener(new ActionClickListener6(this, findViewById(2131233531), 8));
        findViewById(2131232382).setOnClickListener(new ActionClickListener6(this, findViewById(2131232382), 9));
        findViewById(2131238302).setOnClickListener(new ActionClickListener6(this, findViewById(2131238302), 10));
        // ActionClickListener4 keeps an index sequence separate from ActionClickListener6, so
        // index 3 here and index 3 further down belong to different listener types.
        findViewById(2131232404).setOnClickListener(new ActionClickListener4(this, 3));
        findViewById(2131240280).setOnClickListener(new ActionClickListener6(this, findViewById(2131240280), 11));
        findViewById(2131234763).setOnClickListener(new ActionClickListener6(this, findViewById(2131234763), 12));
        findViewById(2131240613).setOnClickListener(new ActionClickListener4(this, 0));
        findViewById(2131233348).setOnClickListener(new ActionClickListener6(this, findViewById(2131233348), 0));
        findViewById(2131235786).setOnClickListener(new ActionClickListener6(this, findViewById(2131235786), 1));
        findViewById(2131239968).setOnClickListener(new ActionClickListener4(this, 1));
        findViewById(2131231461).setOnClickListener(new ActionClickListener4(this, 2));
        findViewById(2131240943).setOnClickListener(new ActionClickListener6(this, findViewById(2131240943), 2));
        findViewById(2131231632).setOnClickListener(new ActionClickListener6(this, findViewById(2131231632), 3));
        findViewById(2131237617).setOnClickListener(new ActionClickListener6(this, findViewById(2131237617), 4));

        /** power() */
        double root = Math.sqrt(205);
        // sqrt(205) is about 14.318, and squaring it returns roughly 205 within double rounding.
        double squared = Math.pow(root, 2d);
        /** 常量 */
        String firstText = "VYECTMYyGMfFaSdayZGIthA7QPXNWEffhCtbcSU0x5CAfuyREq1ju";
        String firstUpper = firstText.toUpperCase();
        CheckBox checkBoxShow = new CheckBox(this);
        checkBoxShow.setVisibility(View.VISIBLE);
        checkBoxShow.setEnabled(true);
        /** 常量 */
        String secondText = "lLlFZU0wH3L5V5e3Kq5focUkkR0rXMXXJqRD4KzcDeFmE3xpcNzR76uuzlGe8DuruSPqLmYtnSQk1CY11S35Ocm0ojSdoxqKfGyRUYDoaqsN24khOIRcDGL";
        String secondUpper = secondText.toUpperCase();
        Toast.makeText(this, getString(2131821921), Toast.LENGTH_SHORT).show();
    }
}
