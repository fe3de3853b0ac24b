/*
 * Inflates a layout and gives each listed view a click listener. AppDatabaseHelper6 instances get
 * only the activity and an index. SecondaryClickListener instances also get the view they are set
 * on. The two kinds are interleaved in no index order. Afterwards two floating-point results are
 * computed and dropped, and a short toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.clicks.AppDatabaseHelper6;
import app.clicks.SecondaryClickListener;

/**
 * Fourteen buttons split between two listener classes. AppDatabaseHelper6 takes indexes 0 to 7, and
 * SecondaryClickListener takes 0 to 5 plus the clicked view.
 */
public class GridMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428297);

        // AppDatabaseHelper6 is passed to setOnClickListener, so it must implement
        // View.OnClickListener whatever its name suggests. Indexes run 4 to 7 here and 0 to 3
        // further down.
        findViewById(2131237958).setOnClickListener(new AppDatabaseHelper6(this, 4));
        findViewById(2131238475).setOnClickListener(new AppDatabaseHelper6(this, 5));
        findViewById(2131240278).setOnClickListener(new AppDatabaseHelper6(this, 6));
        View btnAction1 = findViewById(2131240261);
        // SecondaryClickListener indexes 1 to 5 are wired first and index 0 last, each with the
        // view it is attached to.
        btnAction1.setOnClickListener(new SecondaryClickListener(this, btnAction1, 1));
        findViewById(2131233389).setOnClickListener(new AppDatabaseHelper6(this, 7));
        View btnAction2 = findViewById(2131239832);
        btnAction2.setOnClickListener(new SecondaryClickListener(this, btnAction2, 2));
        View btnAction3 = findViewById(2131234420);
        btnAction3.setOnClickListener(new SecondaryClickListener(this, btnAction3, 3));
        View btnAction4 = findViewById(2131233278);
        btnAction4.setOnClickListener(new SecondaryClickListener(this, btnAction4, 4));
        View btnAction5 = findViewById(2131232526);
        btnAction5.setOnClickListener(new SecondaryClickListener(this, btnAction5, 5));
        findViewById(2131233752).setOnClickListener(new AppDatabaseHelper6(this, 0));
        View btnAction0 = findViewById(2131240058);
        btnAction0.setOnClickListener(new SecondaryClickListener(this, btnAction0, 0));
        findViewById(2131237793).setOnClickListener(new AppDatabaseHelper6(this, 1));
        findViewById(2131233003).setOnClickListener(new AppDatabaseHelper6(this, 2));
        findViewById(2131236862).setOnClickListener(new AppDatabaseHelper6(this, 3));
        // The results below are discarded
        Math.pow(Math.sqrt(315), 2.0);
        // Squaring a square root gives back roughly the input. sqrt(788) is about 28.071, and
        // squaring that returns about 788, possibly off in the last bits from double rounding.
        // Nothing uses the result.
        Math.pow(Math.sqrt(788), 2.0);
        // The toast is shown once per onCreate, after all listeners are set.
        Toast.makeText(this, getString(2131820868), Toast.LENGTH_SHORT).show();
    }
}
