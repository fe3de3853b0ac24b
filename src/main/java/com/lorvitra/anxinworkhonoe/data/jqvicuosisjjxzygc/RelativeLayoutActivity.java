/*
 * Binds two views of its layout to click listeners and shows a short toast. view0 gets an
 * ActionClickListener3 with this activity, the view and index 11. view1 gets an
 * ActionClickListener2 with the activity and index 3.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.actions6.ActionClickListener3;

import java.util.Date;

import app.click7.ActionClickListener2;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428468);

        View view0 = findViewById(2131232505);
        view0.setOnClickListener(new ActionClickListener3(this, view0, 11));

        View view1 = findViewById(2131240024);
        // Across these activities, ActionClickListener2 gets 0 in TextViewPageActivity, 1 in
        // ToggleButtonActivity, 2 in TableLayoutActivity and 3 here.
        view1.setOnClickListener(new ActionClickListener2(this, 3));

        // The views and values created below are not used.
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(false);

        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        Toast.makeText(this, getString(2131821133), Toast.LENGTH_SHORT).show();
    }
}
