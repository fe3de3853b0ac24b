/*
 * Builds one screen in onCreate: it inflates a layout, looks up sixteen views by id, gives each
 * its own click listener, and ends by showing a short toast whose text comes from a string
 * resource. Most bindings pass the activity, and some also pass the clicked view, along with an
 * integer. That integer is the only thing telling two bindings of the same class apart. Nothing is
 * stored in fields, so after onCreate returns the listeners are reachable only through the views
 * that hold them.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions5.AnimationClickListener;

import app.click8.NavigationClickListener;
import app.click6.ClickActionListener3;

/**
 * Screen that wires ClickActionListener3 with indices 0 to 10, NavigationClickListener with indices
 * 0 to 3, and one AnimationClickListener, all through integer indices.
 */
public class ButtonListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // super.onCreate has to run first, because Activity raises SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(bundle);
        // The ids here are literal ints rather than R constants, so they hold only while the build
        // assigns exactly these values. setContentView must come before every findViewById, which
        // otherwise finds nothing and returns null.
        setContentView(2131428040);
        // If an id is absent from the inflated layout, findViewById returns null and the
        // setOnClickListener call on the next line throws NullPointerException, aborting onCreate.
        View findViewById = findViewById(2131241142);
        findViewById.setOnClickListener(new ClickActionListener3(this, findViewById, 4));
        View findViewById2 = findViewById(2131237482);
        findViewById2.setOnClickListener(new ClickActionListener3(this, findViewById2, 5));
        View findViewById3 = findViewById(2131233417);
        findViewById3.setOnClickListener(new ClickActionListener3(this, findViewById3, 6));
        View findViewById4 = findViewById(2131236433);
        findViewById4.setOnClickListener(new ClickActionListener3(this, findViewById4, 7));
        View findViewById5 = findViewById(2131232536);
        findViewById5.setOnClickListener(new ClickActionListener3(this, findViewById5, 8));
        // NavigationClickListener indices are assigned out of order (3, 0, 1, 2). Only the value
        // passed matters, not the position in this method.
        findViewById(2131239327).setOnClickListener(new NavigationClickListener(this, 3));
        View findViewById6 = findViewById(2131237641);
        findViewById6.setOnClickListener(new ClickActionListener3(this, findViewById6, 9));
        View findViewById7 = findViewById(2131234927);
        findViewById7.setOnClickListener(new ClickActionListener3(this, findViewById7, 10));
        View findViewById8 = findViewById(2131234942);
        // Unlike the other two listener classes, AnimationClickListener is built from the view and
        // the number 23 alone, with no activity reference.
        findViewById8.setOnClickListener(new AnimationClickListener(findViewById8, 23));
        findViewById(2131240433).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131231718).setOnClickListener(new NavigationClickListener(this, 1));
        View findViewById9 = findViewById(2131234526);
        findViewById9.setOnClickListener(new ClickActionListener3(this, findViewById9, 0));
        findViewById(2131233189).setOnClickListener(new NavigationClickListener(this, 2));
        View findViewById10 = findViewById(2131234452);
        findViewById10.setOnClickListener(new ClickActionListener3(this, findViewById10, 1));
        View findViewById11 = findViewById(2131238802);
        findViewById11.setOnClickListener(new ClickActionListener3(this, findViewById11, 2));
        View findViewById12 = findViewById(2131239995);
        findViewById12.setOnClickListener(new ClickActionListener3(this, findViewById12, 3));
        ViewSteps.formatTime(System.currentTimeMillis());
        double square = Math.pow(Math.sqrt(212), 2);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        String cacheKey = "hWfXvl4rxM3S3urKcWfM35qwbZ7CvtXyQTuJ2J8cgA8eijwNZmHdhSrrjKzkocvbNcKSTaCIZ";
        String upperKey = cacheKey.toUpperCase();
        // getString throws Resources.NotFoundException if the id is not a string resource. The
        // toast repeats on every onCreate.
        String message = getString(2131820778);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
