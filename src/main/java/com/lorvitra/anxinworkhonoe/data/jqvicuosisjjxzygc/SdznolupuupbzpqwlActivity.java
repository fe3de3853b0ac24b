/*
 * Inflates layout 2131427851 and gives two buttons ClickHandler4 listeners with indices 0 and 1.
 * Two views get ViewClickListener2 listeners that also receive their own view, with indices 0 and
 * 1, and then a short toast from string 2131821555 is shown.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click7.ClickHandler4;
import app.click7.ViewClickListener2;

public class SdznolupuupbzpqwlActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427851);
        findViewById(2131238960).setOnClickListener(new ClickHandler4(this, 0));
        View firstView = findViewById(2131238240);
        firstView.setOnClickListener(new ViewClickListener2(this, firstView, 0));
        View secondView = findViewById(2131240233);
        secondView.setOnClickListener(new ViewClickListener2(this, secondView, 1));
        findViewById(2131230898).setOnClickListener(new ClickHandler4(this, 1));
        Spinner firstSpinner = new Spinner(this);
        firstSpinner.setVisibility(android.view.View.VISIBLE);
        firstSpinner.setEnabled(true);
        // Math.sqrt(699) is about 26.4386, and squaring it with Math.pow gives back a value at or
        // very near 699, since floating-point rounding can shift the last digit.
        double root = java.lang.Math.sqrt(699);
        double square = java.lang.Math.pow(root, 2);
        Spinner secondSpinner = new Spinner(this);
        secondSpinner.setVisibility(android.view.View.VISIBLE);
        secondSpinner.setEnabled(true);
        Spinner thirdSpinner = new Spinner(this);
        thirdSpinner.setVisibility(android.view.View.VISIBLE);
        thirdSpinner.setEnabled(false);
        Toast.makeText(this, getString(2131821555), Toast.LENGTH_SHORT).show();
    }
}
