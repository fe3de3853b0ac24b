/*
 * Sets a layout and binds ten views. Six get NavigationClickListener with indices 0 through 5, and
 * four get AnimatedFileClickListener with indices 0 through 3. A short toast follows.
 * AnimatedFileClickListener receives its own view, while NavigationClickListener receives only the
 * activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.click9.NavigationClickListener;
import app.click9.AnimatedFileClickListener;

public class TimeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every view lookup below depends on this layout being set first.
        setContentView(2131428143);

        View navView1 = findViewById(2131234063);
        // Navigation indices start at 1 here. Index 0 is bound last, just before the time
        // handling.
        navView1.setOnClickListener(new NavigationClickListener(this, 1));

        final View fileView0 = findViewById(2131236429);
        // AnimatedFileClickListener gets the activity, the view it is set on and an index. Indices
        // 0 to 3 each appear once.
        fileView0.setOnClickListener(new AnimatedFileClickListener(this, fileView0,0));

        View fileView1 = findViewById(2131233797);
        fileView1.setOnClickListener(new AnimatedFileClickListener(this, fileView1,1));

        View navView2 = findViewById(2131240211);
        navView2.setOnClickListener(new NavigationClickListener(this, 2));

        View navView3 = findViewById(2131240291);
        navView3.setOnClickListener(new NavigationClickListener(this, 3));

        View fileView2 = findViewById(2131233703);
        fileView2.setOnClickListener(new AnimatedFileClickListener(this, fileView2,2));

        View navView4 = findViewById(2131238152);
        navView4.setOnClickListener(new NavigationClickListener(this, 4));

        View navView5 = findViewById(2131241151);
        navView5.setOnClickListener(new NavigationClickListener(this, 5));

        View fileView3 = findViewById(2131231726);
        fileView3.setOnClickListener(new AnimatedFileClickListener(this, fileView3,3));

        View navView0 = findViewById(2131237778);
        // Index 0 completes the NavigationClickListener set of 0 through 5.
        navView0.setOnClickListener(new NavigationClickListener(this, 0));

        long now = System.currentTimeMillis();
        now = AnimationHelper.formatNow(now);
        ViewSteps.formatTime(now);

        int base = 498;
        double exponent = 2;
        double squared = Math.pow(Math.sqrt(base), exponent);


        // The toast is shown after all ten listeners are attached.
        Toast.makeText(this, getString(2131821063), Toast.LENGTH_SHORT).show();


    }
}
