package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click5.ClickHandler;
import app.click5.NavigationClickListener;

import java.util.Date;

public class ListenerGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this hierarchy. An id absent from the layout gives null
        // and a NullPointerException on the next line.
        setContentView(2131428119);


        View v121 = findViewById(2131234215);
    // ClickHandler indices start at 6 here and run to 11. Indices 0 to 5 are assigned in the
    // second block of lookups.
    v121.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v121, 6));

        View v122 = findViewById(2131234468);
    v122.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v122, 7));

        View v123 = findViewById(2131240159);
    v123.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v123, 8));

        View v124 = findViewById(2131233312);
    // NavigationClickListener indices 2, 3 and 4 are used in this first block, and 0 and 1 are
    // used in the block below.
    v124.setOnClickListener(new NavigationClickListener(ListenerGridActivity.this, 2));

        View v125 = findViewById(2131237389);
    v125.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v125, 9));

        View v126 = findViewById(2131232846);
    v126.setOnClickListener(new NavigationClickListener(ListenerGridActivity.this, 3));

        View v127 = findViewById(2131236563);
    v127.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v127, 10));

        View v128 = findViewById(2131237102);
    v128.setOnClickListener(new NavigationClickListener(ListenerGridActivity.this, 4));

        View v129 = findViewById(2131233572);
    v129.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v129, 11));


        // This block supplies ClickHandler indices 0 to 5 and NavigationClickListener indices 0
        // and 1. Together with the block above, each class covers its range with no gaps or
        // repeats.
        View v115 = findViewById(2131231970);
    v115.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v115, 0));

        View v116 = findViewById(2131233503);
    v116.setOnClickListener(new NavigationClickListener(ListenerGridActivity.this, 0));

        View v117 = findViewById(2131232713);
    v117.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v117, 1));

        View v118 = findViewById(2131241113);
    v118.setOnClickListener(new NavigationClickListener(ListenerGridActivity.this, 1));

        View v119 = findViewById(2131241202);
    v119.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v119, 2));

        View v120 = findViewById(2131236328);
    v120.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v120, 3));

        View v113 = findViewById(2131236921);
    v113.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v113, 4));

        View v114 = findViewById(2131234627);
    v114.setOnClickListener(new ClickHandler(ListenerGridActivity.this, v114, 5));


        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        // The toast comes after all seventeen listeners are attached. getString throws
        // Resources.NotFoundException if the id is missing.
        Toast.makeText(this, getString(2131822019), Toast.LENGTH_SHORT).show();
    }
}
