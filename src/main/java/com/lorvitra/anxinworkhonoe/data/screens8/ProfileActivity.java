/*
 * Inflates a layout, wires nine views and shows a short toast. Six views get MainClickListener
 * with the activity, the view and indices 0 to 5 in wiring order. Three get FileActionListener
 * with only the activity and indices 0 to 2. Both sequences stay in order even though the two
 * classes alternate down the method.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions8.MainClickListener;
import app.actions8.FileActionListener;

public class ProfileActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below, and each id they use has to exist in this
        // layout or the call returns null.
        setContentView(2131427930);

        View about_btn = findViewById(2131230764);
        about_btn.setOnClickListener(new MainClickListener(this, about_btn, 0));

        View pro_tx = findViewById(2131232786);
        pro_tx.setOnClickListener(new MainClickListener(this, pro_tx, 1));

        View nv =  findViewById(2131231498);
        // This is the first of the three FileActionListener views: nv, cb and rmv take 0, 1 and 2.
        nv.setOnClickListener(new FileActionListener(this, 0));

        View help_btn = findViewById(2131234431);
        help_btn.setOnClickListener(new MainClickListener(this, help_btn, 2));

        View tw = findViewById(2131241149);
        tw.setOnClickListener(new MainClickListener(this, tw, 3));

        View cb =  findViewById(2131236985);
        cb.setOnClickListener(new FileActionListener(this, 1));

        View seq = findViewById(2131239163);
        seq.setOnClickListener(new MainClickListener(this, seq, 4));

        View tv = findViewById(2131235995);
        tv.setOnClickListener(new MainClickListener(this, tv, 5));

        View rmv =  findViewById(2131236316);
        rmv.setOnClickListener(new FileActionListener(this, 2));
        long mTime = System.currentTimeMillis();
        Date mDate = new Date(mTime);
        mDate.toString();
        // The toast comes after wiring and shows a string resource briefly.
        Toast.makeText(this, getString(2131821871), Toast.LENGTH_SHORT).show();

    }
}
