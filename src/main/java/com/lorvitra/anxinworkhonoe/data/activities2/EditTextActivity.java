/*
 * Sets the layout and wires two CacheClickListener instances indexed 0 and 1, plus three
 * LaunchActionClickListener instances indexed 0 to 2 that also get their views. It then formats
 * the current time as a Date string, builds an enabled EditText in memory, upper-cases a fixed
 * string, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions.CacheClickListener;
import app.actions.LaunchActionClickListener;

import java.util.Date;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427744);

        // The two CacheClickListener instances bracket the LaunchActionClickListener ones, and
        // each index is tied to its view id rather than to line order.
        findViewById(2131237393).setOnClickListener(new CacheClickListener(this, 0));
        findViewById(2131240383).setOnClickListener(new LaunchActionClickListener(this, findViewById(2131240383), 0));
        findViewById(2131238249).setOnClickListener(new LaunchActionClickListener(this, findViewById(2131238249), 1));
        findViewById(2131231971).setOnClickListener(new LaunchActionClickListener(this, findViewById(2131231971), 2));
        findViewById(2131238165).setOnClickListener(new CacheClickListener(this, 1));

        /** 日期 */
        long currentTimeMillis = System.currentTimeMillis();
        /** 日期 */
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        EditText editTextAddress = new EditText(this);
        editTextAddress.setVisibility(View.VISIBLE);
        editTextAddress.setEnabled(true);
        /** 常量 */
        String text = "qHyLkYttBIsvFa77MFcTxhVfORAqnbXWjqw41z9";
        // Upper-casing uses the default locale's rules.
        String upperText = text.toUpperCase();
        Toast.makeText(this, getString(2131821059), Toast.LENGTH_SHORT).show();
    }
}
