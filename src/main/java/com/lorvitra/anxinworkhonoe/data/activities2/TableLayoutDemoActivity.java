/*
 * Wires three views of a table form, a field view plus the clear and submit buttons, to click
 * listeners and then shows a toast. AnimatedClickListener gets the activity, its view and an
 * index. The clear button's listener gets only the activity and a number.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.actions.AnimatedClickListener;

public class TableLayoutDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null before a layout is set
        // and the next call would throw.
        setContentView(R.layout.activity_table_layout_demo_stub);

        View fnView = findViewById(R.id.tableFormFN);
        // tableFormFN is looked up as a plain View, so any view type in the layout can take this
        // listener.
        fnView.setOnClickListener(new AnimatedClickListener(this, fnView, 0));

        View clearBtn = findViewById(R.id.tableFormClearBtn);
        // ActionClickListener9 comes from app.anim and takes 18. The two AnimatedClickListener
        // views use 0 and 1.
        clearBtn.setOnClickListener(new ActionClickListener9(this, 18));

        View submitBtn = findViewById(R.id.tableFormSubBtn);
        submitBtn.setOnClickListener(new AnimatedClickListener(this, submitBtn, 1));

        String upperText1 = "nrhmeLXHsx4qLRE2yvHy7G5pdnEKUhjzuVWnen5eqxhc0upSpqh1MppDir2TSOzYRjFM7B0DrtcKcGLh52AKsU6PwFZp4f3xkUnyxwzBiiBMvnrEF5uUtNp".toUpperCase();

        String upperText2 = "pJ0IIFsn4WXTgOQwTtRsOBtIEBEKlYGWp1r3QXQkwlzkHxv7mlkd1JLBcaQvseIk9vZdbFdsU".toUpperCase();

        String upperText3 = "de8MGu5ypJul1crK24QBHwFQuMDRkiuV3vbkl7KYRcstdQ8oJUdsaaxV0ljrypOmChmbgYuRdZ15HrRbQqRxmoovmWOCQ33xGSezNrKYXDPh0kSX68i1QjmFe8djjkQymIJ3uEi9i9".toUpperCase();

        String upperText4 = "mSiOYWA5pGS6YderslGcoS9wV".toUpperCase();

        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);

        Toast.makeText(this, getString(R.string.halloWorldfrform), Toast.LENGTH_SHORT).show();
    }
}
