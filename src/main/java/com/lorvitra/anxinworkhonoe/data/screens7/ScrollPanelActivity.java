/*
 * Inflates a layout, binds ActionClickListener3 with the number 22 and its view to one view, and
 * shows a short toast. ButtonTestActivity uses the same class with 21.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

public class ScrollPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come before findViewById. Without the inflated layout, the lookup returns null
        // and the next line throws a NullPointerException.
        setContentView(2131428601);
        View target = this.findViewById(2131241162);
        target.setOnClickListener(new ActionClickListener3(this, target, 22));
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(true);
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        "oDQfiHzzOI9I5jRpEq8CnZYFnIYE8Pm6kOmmHAxqgEBcSs4AoPDrB9876LXdSo5BGZ59tULCTh".toUpperCase();
        "7C7ZMf537WuIEISQ9wdYP0fkIV30pEDkaqE7SGV09UMJCGiu4rSnqPnN6cUgl4O2MxTvICPPjjyQWkyx3CfSNx".toUpperCase();
        Toast.makeText(this, this.getString(2131821154), Toast.LENGTH_SHORT).show();
    }
}
