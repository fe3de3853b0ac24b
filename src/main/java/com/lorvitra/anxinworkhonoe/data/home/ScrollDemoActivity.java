/*
 * Wires nine views of its layout to click listeners, then shows a short toast. Four get an
 * ActivityClickListener holding the activity and an index from 0 to 3. Five get an
 * ActivityClickHandler that also holds the view, with indices 0 to 4. Both sequences rise in the
 * order of the calls.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions10.ActivityClickListener;
import app.actions10.ActivityClickHandler;

public class ScrollDemoActivity extends Activity {

    /**
     * A fixed literal built from four constant parts. toUpperCase in onCreate returns a copy and
     * leaves this field as it is.
     */
    String text = "r7lidNEQyFIVMt3gNfeCwhsfyZDgZ3rTaITOU9E8QWTE" +
            "DfU4HguofgtrRfFheOJp8QxSwsCDODBbdypSMNSVaypekv" +
            "q6L4Y0aG2CXKx11bf9mMBujDwQ9M6kHAGtfjBJyiL0uyOZ" +
            "KATXL5HJ33T86YbShU1H6hz63VCv8KDwdPzF4QzXtQZ5wF7Rp3";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scroll_demo2);
        findViewById(R.id.proclcauk).setOnClickListener(new ActivityClickListener(this, 0));
        // Named scrollView but typed as View, since findViewById may return any view type for
        // these ids. The variable is reused, and each handler keeps its own reference.
        View scrollView = findViewById(R.id.aimprwsuve);
        scrollView.setOnClickListener(new ActivityClickHandler(this, scrollView, 0));
        findViewById(R.id.cdeoguztg).setOnClickListener(new ActivityClickListener(this, 1));
        scrollView = findViewById(R.id.kgqnjsztky);
        scrollView.setOnClickListener(new ActivityClickHandler(this, scrollView, 1));
        findViewById(R.id.pvfmwceqng).setOnClickListener(new ActivityClickListener(this, 2));
        scrollView = findViewById(R.id.nbtxkwldgf);
        scrollView.setOnClickListener(new ActivityClickHandler(this, scrollView, 2));
        scrollView = findViewById(R.id.opanzgnuju);
        scrollView.setOnClickListener(new ActivityClickHandler(this, scrollView, 3));
        scrollView = findViewById(R.id.ngswohzabt);
        scrollView.setOnClickListener(new ActivityClickHandler(this, scrollView, 4));
        findViewById(R.id.txxtsjzcr).setOnClickListener(new ActivityClickListener(this, 3));
        text.toUpperCase();
        ScrollView scrollView1 = new ScrollView(this);
        scrollView1.setVisibility(View.VISIBLE);
        scrollView1.setEnabled(false);
        // AnimationHelper.computeTime is called with 309 and 2.0, and its long result is used as
        // epoch milliseconds for a Date.
        long start = AnimationHelper.computeTime(309, 2.0);
        new Date(start).toString();
        ScrollView scrollView2 = new ScrollView(this);
        scrollView2.setVisibility(View.VISIBLE);
        scrollView2.setEnabled(false);
        Toast toast = Toast.makeText(this, getString(R.string.mxpcbilqqs), Toast.LENGTH_SHORT);
        toast.show();
    }
}
