/*
 * Inflates one layout and gives ten views a ClickActionListener, then gives an eleventh view an
 * AnimationClickListener and shows a toast. The ten indices run 1 through 9 and then 0, so each
 * digit is used once. Every listener receives the view it is attached to, so it can act on that
 * view when clicked.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ClickActionListener;
import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

public class ButtonPanelActivity extends Activity {
    /**
     * If an id is missing from the inflated layout, findViewById returns null. The chained
     * setOnClickListener call then throws a NullPointerException, and onCreate ends before the
     * toast.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427887);
        final View clkTarget1 = findViewById(2131237096);
        clkTarget1.setOnClickListener(new ClickActionListener(this, clkTarget1, 1));
        final View clkTarget2 = findViewById(2131236536);
        clkTarget2.setOnClickListener(new ClickActionListener(this, clkTarget2, 2));
        final View clkTarget3 = findViewById(2131239822);
        clkTarget3.setOnClickListener(new ClickActionListener(this, clkTarget3, 3));
        final View clkTarget4 = findViewById(2131240555);
        clkTarget4.setOnClickListener(new ClickActionListener(this, clkTarget4, 4));
        final View clkTarget5 = findViewById(2131236983);
        clkTarget5.setOnClickListener(new ClickActionListener(this, clkTarget5, 5));
        final View clkTarget6 = findViewById(2131232626);
        clkTarget6.setOnClickListener(new ClickActionListener(this, clkTarget6, 6));
        final View clkTarget7 = findViewById(2131237549);
        clkTarget7.setOnClickListener(new ClickActionListener(this, clkTarget7, 7));
        final View clkTarget8 = findViewById(2131231516);
        clkTarget8.setOnClickListener(new ClickActionListener(this, clkTarget8, 8));
        final View clkTarget9 = findViewById(2131236120);
        clkTarget9.setOnClickListener(new ClickActionListener(this, clkTarget9, 9));
        final View clkTarget10 = findViewById(2131241099);
        clkTarget10.setOnClickListener(new ClickActionListener(this, clkTarget10, 0));
        final View clkTarget11 = findViewById(2131233582);
        // AnimationClickListener is given only the view and the value 3, with no activity, unlike
        // the ClickActionListener calls above.
        clkTarget11.setOnClickListener(new AnimationClickListener(clkTarget11, 3));
        double value2 = 845;
        value2 = (java.lang.Math.sqrt(value2));
        value2 = java.lang.Math.pow(value2, 2);
        // getString resolves the id against the app's resources and throws
        // Resources.NotFoundException if no string has that id.
        Toast.makeText(this, getString(2131821077),Toast.LENGTH_SHORT).show();
    }
}
