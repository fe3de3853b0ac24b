/*
 * Builds one screen: onCreate inflates layout 2131428105, attaches a click listener to twelve
 * views, then shows a short toast. Five views get a DbActionClickListener, which receives the
 * activity and an index, and seven get a ClickHandler2, which also receives its own view.
 * setContentView has to run before the findViewById calls, because the ids are looked up in that
 * inflated layout. An id missing from the layout makes findViewById return null, and the chained
 * setOnClickListener then throws a NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click7.DbActionClickListener;
import app.click7.ClickHandler2;

public class OlodjttpkznjkfhovActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it comes first so the
        // activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(2131428105);
        // DbActionClickListener takes indices 0 to 4 here, each used once. The index, not the view,
        // selects the action.
        findViewById(2131233634).setOnClickListener(new DbActionClickListener(this, 2));
        View firstView = findViewById(2131239773);
        // ClickHandler2 also gets the clicked view. Indices 0 to 6 each appear once, with
        // 0 bound last.
        firstView.setOnClickListener(new ClickHandler2(this, firstView, 1));
        View secondView = findViewById(2131240318);
        secondView.setOnClickListener(new ClickHandler2(this, secondView, 2));
        View thirdView = findViewById(2131239337);
        thirdView.setOnClickListener(new ClickHandler2(this, thirdView, 3));
        View fourthView = findViewById(2131240724);
        fourthView.setOnClickListener(new ClickHandler2(this, fourthView, 4));
        findViewById(2131239473).setOnClickListener(new DbActionClickListener(this, 3));
        View fifthView = findViewById(2131233671);
        fifthView.setOnClickListener(new ClickHandler2(this, fifthView, 5));
        View sixthView = findViewById(2131233735);
        sixthView.setOnClickListener(new ClickHandler2(this, sixthView, 6));
        findViewById(2131239289).setOnClickListener(new DbActionClickListener(this, 4));
        findViewById(2131233608).setOnClickListener(new DbActionClickListener(this, 0));
        findViewById(2131232630).setOnClickListener(new DbActionClickListener(this, 1));
        View seventhView = findViewById(2131240797);
        seventhView.setOnClickListener(new ClickHandler2(this, seventhView, 0));
        String text = "58c3GPiY3GcCtkziL0DtLIxUBmUO07bQrNnS0Pl2zyhpZeHi8T4b0XHG7sXfqygwJhZaHuEZXqF7DYIv98OouFdRZZANQx32nJskfm8FIGfA7s9cl8fw2uiWvOXn1QVioP2DhV90bwg2W66N3dT9kgnl2ScYNPfXXiNA4h0fkLYyS564drOBsRFpp".toUpperCase();
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();
        // The toast text comes from string resource 2131821267. getString throws
        // Resources.NotFoundException if that id does not exist, which would end onCreate after
        // every listener is already bound.
        Toast.makeText(this, getString(2131821267), Toast.LENGTH_SHORT).show();
    }
}
