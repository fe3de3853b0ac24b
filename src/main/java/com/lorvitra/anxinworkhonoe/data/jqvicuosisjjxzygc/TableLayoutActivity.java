/*
 * Binds six views of its layout to click listeners and shows a short toast. PanelClickListener
 * gets this activity, the view and indexes 0 to 4 in view order, skipping view1. view1 gets an
 * ActionClickListener2 with the activity and index 2.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import app.click7.ActionClickListener2;
import app.click7.PanelClickListener;

public class TableLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views after this layout is set. A missing ID returns null and
        // the next line throws.
        setContentView(2131428146);

        View view0 = findViewById(2131237779);
        view0.setOnClickListener(new PanelClickListener(this, view0, 0));

        View view1 = findViewById(2131237772);
        view1.setOnClickListener(new ActionClickListener2(this, 2));

        View view2 = findViewById(2131232862);
        view2.setOnClickListener(new PanelClickListener(this, view2, 1));

        View view3 = findViewById(2131231784);
        view3.setOnClickListener(new PanelClickListener(this, view3, 2));

        View view4 = findViewById(2131234441);
        view4.setOnClickListener(new PanelClickListener(this, view4, 3));

        View view5 = findViewById(2131231481);
        view5.setOnClickListener(new PanelClickListener(this, view5, 4));

        // The view created below is not used.
        TableLayout tableLayout = new TableLayout(this);
        // The table is never added to the layout.
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        // Shown each time onCreate runs, after both listener types are attached.
        Toast.makeText(this, getString(2131820942), Toast.LENGTH_SHORT).show();
    }
}
