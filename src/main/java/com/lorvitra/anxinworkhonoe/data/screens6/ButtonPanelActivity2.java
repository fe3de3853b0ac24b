/*
 * Sets a layout given by numeric id and wires sixteen views, also found by numeric id. Thirteen
 * get an ActionClickListener4 with the activity, the view and indices 0 to 12, and three get a
 * ReaderActionListener with the activity and indices 0 to 2. Each lookup sits in its own block so
 * that the local name vW can be reused. The method then builds a Button that is not added to any
 * layout, derives a timestamp through AnimationHelper, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions7.ActionClickListener4;
import app.actions7.ReaderActionListener;

public class ButtonPanelActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, because findViewById searches the hierarchy it
        // inflates. For an id not in that hierarchy, findViewById returns null and the following
        // setOnClickListener throws.
        setContentView(2131427882);

        { View vW = findViewById(2131238790);
        // ActionClickListener4 indices start at 6 here and wrap to 0 further down, so block order
        // does not match index order.
        vW.setOnClickListener(new ActionClickListener4(this, vW, 6)); }

        { View vW = findViewById(2131237039);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 7)); }

        { View vW = findViewById(2131230959);
        vW.setOnClickListener(new ReaderActionListener(this, 1)); }

        { View vW = findViewById(2131237015);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 8)); }

        { View vW = findViewById(2131235751);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 9)); }

        { View vW = findViewById(2131232618);
        vW.setOnClickListener(new ReaderActionListener(this, 2)); }

        { View vW = findViewById(2131234658);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 10)); }

        { View vW = findViewById(2131238702);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 11)); }

        { View vW = findViewById(2131231758);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 12)); }

        { View vW = findViewById(2131232619);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 0)); }

        { View vW = findViewById(2131234725);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 1)); }

        { View vW = findViewById(2131237332);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 2)); }

        { View vW = findViewById(2131240906);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 3)); }

        { View vW = findViewById(2131236960);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 4)); }

        { View vW = findViewById(2131234480);
        vW.setOnClickListener(new ActionClickListener4(this, vW, 5)); }

        { View vW = findViewById(2131235937);
        // The last block takes ReaderActionListener index 0, after the blocks above took 1 and 2.
        vW.setOnClickListener(new ReaderActionListener(this, 0)); }

        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        // powNow receives 338 and 2.0, and its result passes through formatNow. The long that
        // comes back is used as epoch milliseconds for the Date below.
        long now3 = AnimationHelper.formatNow(AnimationHelper.powNow(338, 2.0));
        Date d3 = new Date(now3);
        String s3 = d3.toString();
        Toast.makeText(this, getString(2131822021), Toast.LENGTH_SHORT).show();
    }

}
