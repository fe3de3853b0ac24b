/*
 * Sets up one screen: it inflates a layout, attaches a click listener to each of seventeen views
 * in it, and then shows a short toast. Twelve views get an ActionClickListener6 built from the
 * activity, the view itself and an index. Five get an ActivityActionListener2 built from the
 * activity and an index only. Indices are not bound in order: ActionClickListener6 gets 4 to 11
 * and then 0 to 3, which covers 0 to 11 once each, and ActivityActionListener2 gets 4 and then 0
 * to 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.clicks2.ActionClickListener6;
import app.clicks2.ActivityActionListener2;

public class ActionPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because each lookup searches
        // the view tree that this call creates.
        setContentView(2131427846);

        // 设置Action相关监听器
        View firstView = findViewById(2131238342);
        // If the layout holds no view with this ID, findViewById returns null and
        // setOnClickListener throws a NullPointerException. That ends onCreate before the toast,
        // and the same holds for every lookup below.
        firstView.setOnClickListener(
            new ActionClickListener6(this, firstView, 4));

        View secondView = findViewById(2131232574);
        secondView.setOnClickListener(
            new ActionClickListener6(this, secondView, 5));

        // This listener is not handed the view it is attached to, only the activity and an index.
        findViewById(2131238746).setOnClickListener(
            new ActivityActionListener2(this, 4));

        View thirdView = findViewById(2131237833);
        thirdView.setOnClickListener(
            new ActionClickListener6(this, thirdView, 6));

        View fourthView = findViewById(2131239642);
        fourthView.setOnClickListener(
            new ActionClickListener6(this, fourthView, 7));

        View fifthView = findViewById(2131230886);
        fifthView.setOnClickListener(
            new ActionClickListener6(this, fifthView, 8));

        View sixthView = findViewById(2131236472);
        sixthView.setOnClickListener(
            new ActionClickListener6(this, sixthView, 9));

        View seventhView = findViewById(2131232481);
        seventhView.setOnClickListener(
            new ActionClickListener6(this, seventhView, 10));

        View eighthView = findViewById(2131237322);
        eighthView.setOnClickListener(
            new ActionClickListener6(this, eighthView, 11));

        View ninthView = findViewById(2131240927);
        // The ninth ActionClickListener6 binding wraps from 11 back to 0, and the next three
        // bindings of that type take 1 to 3.
        ninthView.setOnClickListener(
            new ActionClickListener6(this, ninthView, 0));

        // ActivityActionListener2 also wraps here, from its first index 4 down to 0, and then
        // takes 1 to 3 in order.
        findViewById(2131239590).setOnClickListener(
            new ActivityActionListener2(this, 0));

        View tenthView = findViewById(2131236435);
        tenthView.setOnClickListener(
            new ActionClickListener6(this, tenthView, 1));

        findViewById(2131231342).setOnClickListener(
            new ActivityActionListener2(this, 1));

        View eleventhView = findViewById(2131230899);
        eleventhView.setOnClickListener(
            new ActionClickListener6(this, eleventhView, 2));

        View twelfthView = findViewById(2131240899);
        twelfthView.setOnClickListener(
            new ActionClickListener6(this, twelfthView, 3));

        findViewById(2131239895).setOnClickListener(
            new ActivityActionListener2(this, 2));

        findViewById(2131238254).setOnClickListener(
            new ActivityActionListener2(this, 3));

        // 以下调用的结果未被使用
        String firstText = "76OOwoUT6e3WtCBB";
        firstText.toUpperCase();
        // The argument is computed before ViewSteps.formatTime runs; an exception from either call ends onCreate
        // here, so the toast is not shown.
        ViewSteps.formatTime(AnimationHelper.powOfRoot(823, 2.0));
        String secondText = "Z78SSbM8";
        secondText.toUpperCase();
        String thirdText = "kBOcW4W0VjF970sCB4IJXriSFGMuIlsubY";
        thirdText.toUpperCase();
        // This runs only after every listener above is attached. The message is a string resource
        // that getString resolves by ID for the current configuration.
        Toast.makeText(this, getString(2131821168), Toast.LENGTH_SHORT).show();
    }
}
