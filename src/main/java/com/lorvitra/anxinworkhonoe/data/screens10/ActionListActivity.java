/*
 * Sets up a screen of seventeen buttons from a fixed layout, gives each one a click listener, runs
 * a few helper calls and then shows a short toast. Twelve buttons get a ClickActionListener built
 * from the activity, the button itself and an index; across those twelve the indices cover 0 to 11
 * once each. The layout must be set before any lookup, because findViewById searches the content
 * view. Every listener is bound before the toast, so a failed lookup ends onCreate before the
 * toast appears.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.click10.ClickActionListener;
import app.click10.ActionClickListener2;

public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource ids are literal ints, so they match only the resource table they were taken
        // from; if resources are added or removed the ids can change, and every lookup below would
        // fail.
        setContentView(2131427713);

        // 绑定按钮点击事件
        findViewById(2131231454).setOnClickListener(new ActionClickListener2(this, 1));
        // ActionClickListener2 gets the activity and 0 to 4 but no view. Index 0 is bound last,
        // further down.
        findViewById(2131240222).setOnClickListener(new ActionClickListener2(this, 2));
        // The same view object is both the target of setOnClickListener and a constructor
        // argument, so the listener holds a reference to its own button as well as to the
        // activity.
        View launchButton3 = findViewById(2131237978);
        launchButton3.setOnClickListener(new ClickActionListener(this, launchButton3, 7));
        findViewById(2131232896).setOnClickListener(new ActionClickListener2(this, 3));
        View launchButton5 = findViewById(2131232853);
        launchButton5.setOnClickListener(new ClickActionListener(this, launchButton5, 8));
        findViewById(2131239917).setOnClickListener(new ActionClickListener2(this, 4));
        View launchButton7 = findViewById(2131233796);
        launchButton7.setOnClickListener(new ClickActionListener(this, launchButton7, 9));
        View launchButton8 = findViewById(2131233409);
        launchButton8.setOnClickListener(new ClickActionListener(this, launchButton8, 10));
        View launchButton9 = findViewById(2131233605);
        launchButton9.setOnClickListener(new ClickActionListener(this, launchButton9, 11));
        View launchButton10 = findViewById(2131233120);
        // ClickActionListener's index 0 is bound after 7 to 11, so index order does not follow
        // binding order.
        launchButton10.setOnClickListener(new ClickActionListener(this, launchButton10, 0));
        // This completes ActionClickListener2's 0 to 4.
        findViewById(2131233370).setOnClickListener(new ActionClickListener2(this, 0));
        View launchButton12 = findViewById(2131236735);
        launchButton12.setOnClickListener(new ClickActionListener(this, launchButton12, 1));
        View launchButton13 = findViewById(2131237449);
        launchButton13.setOnClickListener(new ClickActionListener(this, launchButton13, 2));
        View launchButton14 = findViewById(2131237185);
        launchButton14.setOnClickListener(new ClickActionListener(this, launchButton14, 3));
        View launchButton15 = findViewById(2131231361);
        launchButton15.setOnClickListener(new ClickActionListener(this, launchButton15, 4));
        View launchButton16 = findViewById(2131236033);
        launchButton16.setOnClickListener(new ClickActionListener(this, launchButton16, 5));
        View launchButton17 = findViewById(2131235927);
        launchButton17.setOnClickListener(new ClickActionListener(this, launchButton17, 6));

        // 以下调用的返回值均未使用
        ViewSteps.formatTime(System.currentTimeMillis());
        AnimationHelper.compute(255, 2.0, "riLZgzOJAwVQklhlIB6CjTWMTxqLehyHWQkl8VylMpe49FBtge0VYniOCpQTR2joNS71DP8oRiVARV3cQPkqwv3IWJab1bo5jgyuhQbRNLPvPOGP8OVvSxReeIoneqYtJRIruqPdn2U6VWmsnF1RRfwxJMNOdtZtxk2RC");
        // Taking the square root and squaring it again gives back about 265, perhaps off in the
        // last bits from floating-point rounding.
        double result = Math.pow(Math.sqrt(265), 2.0);

        // If any findViewById above returns null, setOnClickListener throws and this line is not
        // reached.
        Toast.makeText(this, getString(2131820794), Toast.LENGTH_SHORT).show();
    }

}
