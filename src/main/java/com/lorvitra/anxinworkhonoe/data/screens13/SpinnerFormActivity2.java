/*
 * Inflates one layout and attaches seventeen listeners before showing a toast. Fifteen views share
 * ActionClickListener5, with indices 7 to 14 and then 0 to 6, so each value 0 through 14 is used
 * exactly once. LaunchCleanupClickListener is set on two more views, with index 1 first and then
 * 0. A Spinner is built in memory after all the wiring.
 */
package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.ActionClickListener5;
import app.click.LaunchCleanupClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

public class SpinnerFormActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428337);
        // Each target is kept in a local so the same view object can be both the one clicked and
        // the constructor argument.
        final View clkTarget1 = findViewById(2131233616);
        // On this screen, values 0 through 14 of ActionClickListener5 are all taken. A new view
        // given one of them would share that index with an existing view.
        clkTarget1.setOnClickListener(new ActionClickListener5(this, clkTarget1, 7));
        findViewById(2131240448).setOnClickListener(new LaunchCleanupClickListener(this, 1));
        final View clkTarget2 = findViewById(2131235950);
        clkTarget2.setOnClickListener(new ActionClickListener5(this, clkTarget2, 8));
        final View clkTarget3 = findViewById(2131232243);
        clkTarget3.setOnClickListener(new ActionClickListener5(this, clkTarget3, 9));
        final View clkTarget4 = findViewById(2131238843);
        clkTarget4.setOnClickListener(new ActionClickListener5(this, clkTarget4, 10));
        final View clkTarget5 = findViewById(2131231775);
        clkTarget5.setOnClickListener(new ActionClickListener5(this, clkTarget5, 11));
        final View clkTarget6 = findViewById(2131236111);
        clkTarget6.setOnClickListener(new ActionClickListener5(this, clkTarget6, 12));
        final View clkTarget7 = findViewById(2131241115);
        clkTarget7.setOnClickListener(new ActionClickListener5(this, clkTarget7, 13));
        final View clkTarget8 = findViewById(2131241085);
        clkTarget8.setOnClickListener(new ActionClickListener5(this, clkTarget8, 14));
        final View clkTarget9 = findViewById(2131238070);
        clkTarget9.setOnClickListener(new ActionClickListener5(this, clkTarget9, 0));
        final View clkTarget10 = findViewById(2131234792);
        clkTarget10.setOnClickListener(new ActionClickListener5(this, clkTarget10, 1));
        final View clkTarget11 = findViewById(2131238779);
        clkTarget11.setOnClickListener(new ActionClickListener5(this, clkTarget11, 2));
        final View clkTarget12 = findViewById(2131235718);
        clkTarget12.setOnClickListener(new ActionClickListener5(this, clkTarget12, 3));
        final View clkTarget13 = findViewById(2131235637);
        clkTarget13.setOnClickListener(new ActionClickListener5(this, clkTarget13, 4));
        // LaunchCleanupClickListener gets index 0 here after index 1 above, so registration order
        // is not index order.
        findViewById(2131240709).setOnClickListener(new LaunchCleanupClickListener(this, 0));
        final View clkTarget14 = findViewById(2131234906);
        clkTarget14.setOnClickListener(new ActionClickListener5(this, clkTarget14, 5));
        final View clkTarget15 = findViewById(2131239873);
        clkTarget15.setOnClickListener(new ActionClickListener5(this, clkTarget15, 6));
        String text1 = "35aB0drI1IZHx84uYTzsHLiRzUjoc5YpWNI2BbXuF2ZjIsj8JAOAfJiWlp3CWlSw8H9RgEiH1xeI6waWbCIKkgiiVYUH";
        text1 = text1.toUpperCase();
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        // The toast appears only if onCreate reaches this line without an earlier lookup failing.
        Toast.makeText(this, getString(2131820797),Toast.LENGTH_SHORT).show();
    }
}
