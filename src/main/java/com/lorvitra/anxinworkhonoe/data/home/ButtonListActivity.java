/*
 * Inflates a layout and attaches a click listener to each of its eighteen buttons before showing a
 * short toast. Twelve get a ButtonActionListener built from the activity, the button and an index
 * 0 to 11. Five get a SetupClickListener with indices 0 to 4. One gets a ViewAnimClickListener
 * that receives only its view and the number 11.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import app.clicks3.ViewAnimClickListener;

import app.actions10.ButtonActionListener;
import app.actions10.SetupClickListener;

public class ButtonListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this layout. An id that is absent from it yields
        // null and a NullPointerException on setOnClickListener.
        setContentView(2131427714);

        // SetupClickListener needs only the activity and an index, so it is not given the button
        // it sits on.
        findViewById(2131234410).setOnClickListener(new SetupClickListener(this, 3));
        findViewById(2131231769).setOnClickListener(new SetupClickListener(this, 4));
        // The indices are not in call order. Each button gets its own listener instance, so
        // reordering these calls changes nothing.
        findViewById(2131240213).setOnClickListener(new ButtonActionListener(this, findViewById(2131240213), 5));
        findViewById(2131231368).setOnClickListener(new ButtonActionListener(this, findViewById(2131231368), 6));
        findViewById(2131234724).setOnClickListener(new ButtonActionListener(this, findViewById(2131234724), 7));
        findViewById(2131238362).setOnClickListener(new ButtonActionListener(this, findViewById(2131238362), 8));
        findViewById(2131232555).setOnClickListener(new ButtonActionListener(this, findViewById(2131232555), 9));
        findViewById(2131232332).setOnClickListener(new ButtonActionListener(this, findViewById(2131232332), 10));
        findViewById(2131240532).setOnClickListener(new ButtonActionListener(this, findViewById(2131240532), 11));
        findViewById(2131233326).setOnClickListener(new ButtonActionListener(this, findViewById(2131233326), 0));
        findViewById(2131240737).setOnClickListener(new SetupClickListener(this, 0));
        findViewById(2131240854).setOnClickListener(new ButtonActionListener(this, findViewById(2131240854), 1));
        findViewById(2131231846).setOnClickListener(new SetupClickListener(this, 1));
        findViewById(2131236413).setOnClickListener(new ButtonActionListener(this, findViewById(2131236413), 2));
        // This is the only listener here built without the activity. Its 11 matches a
        // ButtonActionListener index but is passed to a different class.
        findViewById(2131232104).setOnClickListener(new ViewAnimClickListener(findViewById(2131232104), 11));
        findViewById(2131233245).setOnClickListener(new SetupClickListener(this, 2));
        findViewById(2131232579).setOnClickListener(new ButtonActionListener(this, findViewById(2131232579), 3));
        findViewById(2131237915).setOnClickListener(new ButtonActionListener(this, findViewById(2131237915), 4));

        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis); // 現在のTimeをセット
        date.toString();

        // The toast text is a string resource and is shown again each time the activity is
        // recreated.
        Toast.makeText(this, getString(2131821531), Toast.LENGTH_SHORT).show();
    }
}
