/*
 * Inflates a list-menu layout and binds ActionClickListener14 to fifteen views, each with the
 * activity, its view and an index from 0 to 14, plus ActivityLaunchClickListener to two views with
 * indexes 0 and 1 and no view reference. The two index ranges overlap, as they belong to different
 * classes. A short toast from a string resource is shown last.
 */
package com.lorvitra.anxinworkhonoe.data.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click11.ActivityLaunchClickListener;
import app.click11.ActionClickListener14;

public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428049);
        View v6 = findViewById(2131238284);
        // Binding starts at index 6, with 0 to 5 bound further down; each listener holds its own
        // view, so the order is immaterial.
        v6.setOnClickListener(new ActionClickListener14(this, v6, 6));
        View v7 = findViewById(2131238934);
        v7.setOnClickListener(new ActionClickListener14(this, v7, 7));
        View v8 = findViewById(2131239529);
        v8.setOnClickListener(new ActionClickListener14(this, v8, 8));
        View v9 = findViewById(2131231787);
        v9.setOnClickListener(new ActionClickListener14(this, v9, 9));
        View v10 = findViewById(2131232077);
        v10.setOnClickListener(new ActionClickListener14(this, v10, 10));
        View v11 = findViewById(2131240984);
        v11.setOnClickListener(new ActionClickListener14(this, v11, 11));
        View v12 = findViewById(2131241012);
        v12.setOnClickListener(new ActionClickListener14(this, v12, 12));
        View v13 = findViewById(2131234639);
        v13.setOnClickListener(new ActionClickListener14(this, v13, 13));
        View v14 = findViewById(2131241052);
        v14.setOnClickListener(new ActionClickListener14(this, v14, 14));
        // ActivityLaunchClickListener is given the activity and an index only, with no handle on
        // the view it is set on.
        findViewById(2131232240).setOnClickListener(new ActivityLaunchClickListener(this, 0));
        View v0 = findViewById(2131236956);
        v0.setOnClickListener(new ActionClickListener14(this, v0, 0));
        View v1 = findViewById(2131232166);
        v1.setOnClickListener(new ActionClickListener14(this, v1, 1));
        View v2 = findViewById(2131240911);
        v2.setOnClickListener(new ActionClickListener14(this, v2, 2));
        findViewById(2131232172).setOnClickListener(new ActivityLaunchClickListener(this, 1));
        View v3 = findViewById(2131238957);
        v3.setOnClickListener(new ActionClickListener14(this, v3, 3));
        View v4 = findViewById(2131239742);
        v4.setOnClickListener(new ActionClickListener14(this, v4, 4));
        View v5 = findViewById(2131240021);
        v5.setOnClickListener(new ActionClickListener14(this, v5, 5));
        // The values below are computed and then discarded.
        String text = "yvXx4qqFICq4UbyvmS3bHpAP7dQ9CcxKAPP3Nw1olRRpkRqzB5G28YZUF44W1EU";
        // toUpperCase returns a new string; text itself is left as it was.
        text.toUpperCase();
        int number = 137;
        // Squaring the square root of 137 gives back about 137 in double precision, possibly off
        // in the last bits.
        Math.pow(Math.sqrt(number), 2);
        Toast.makeText(this, getString(2131821195), Toast.LENGTH_SHORT).show();
    }
}
