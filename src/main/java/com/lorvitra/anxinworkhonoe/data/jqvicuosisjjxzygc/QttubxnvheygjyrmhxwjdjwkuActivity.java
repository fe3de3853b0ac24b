/*
 * Inflates layout 2131428411 and binds one ActionClickListener3 with index 12 and two
 * FileResetListener instances with indices 0 and 1, then shows a short toast from string
 * 2131820850.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.click7.FileResetListener;
import app.actions6.ActionClickListener3;

public class QttubxnvheygjyrmhxwjdjwkuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428411);
        View firstView = findViewById(2131234278);
        // This ActionClickListener3 is imported from app.actions6, not from app.click7 like the
        // class of the same name in VkymsumsaudutxjpzeacloActivity. Its index 12 is separate from
        // that class's 0 to 8.
        firstView.setOnClickListener(new ActionClickListener3(this, firstView, 12));
        findViewById(2131241071).setOnClickListener(new FileResetListener(this, 0));
        findViewById(2131240188).setOnClickListener(new FileResetListener(this, 1));
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        Spinner firstSpinner = new Spinner(this);
        firstSpinner.setVisibility(android.view.View.VISIBLE);
        firstSpinner.setEnabled(false);
        Spinner secondSpinner = new Spinner(this);
        secondSpinner.setVisibility(android.view.View.VISIBLE);
        secondSpinner.setEnabled(true);
        Toast.makeText(this, getString(2131820850), Toast.LENGTH_SHORT).show();
    }
}
