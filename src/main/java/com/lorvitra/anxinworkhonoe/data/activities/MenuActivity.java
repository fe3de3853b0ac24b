/*
 * Inflates one layout, attaches eleven click listeners, runs two helper calls whose results are
 * dropped, and shows a short toast. ActionClickListener2 receives the activity, its view and an
 * index. ActivityActionListener receives only the activity and an index. Each view holds one
 * listener instance of its own.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.action.ActivityActionListener;
import app.action.ActionClickListener2;

/**
 * ActionClickListener2 takes indices 0 to 6 and ActivityActionListener takes 0 to 3, each exactly
 * once; onCreate is final.
 */
public class MenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. An id that is not in it yields null and a
        // NullPointerException at the next call.
        setContentView(2131427826);

        View view = findViewById(2131238348);
    // ActivityActionListener index 1 is wired first, and index 0 comes last, on view10.
    view.setOnClickListener(new ActivityActionListener(this,1));

    final  View view1 = findViewById(2131237580);
    view1.setOnClickListener(new ActivityActionListener(this,2));

    final  View view2 = findViewById(2131236887);
    view2.setOnClickListener(new ActionClickListener2(this, view2,1));

    final  View view3 = findViewById(2131239914);
    view3.setOnClickListener(new ActionClickListener2(this, view3,2));

    final  View view4 = findViewById(2131237591);
    view4.setOnClickListener(new ActionClickListener2(this, view4,3));

    final  View view5 = findViewById(2131237157);
    view5.setOnClickListener(new ActionClickListener2(this, view5,4));

    final  View view6 = findViewById(2131233655);
    view6.setOnClickListener(new ActionClickListener2(this, view6,5));

    final  View view7 = findViewById(2131231328);
    view7.setOnClickListener(new ActionClickListener2(this, view7,6));

    final  View view8 = findViewById(2131240031);
    view8.setOnClickListener(new ActivityActionListener(this,3));

    final  View view9 = findViewById(2131233309);
    view9.setOnClickListener(new ActionClickListener2(this, view9,0));

    final  View view10 = findViewById(2131232644);
    view10.setOnClickListener(new ActivityActionListener(this,0));

        // The values computed below are never used.
        ViewSteps.formatTime(System.currentTimeMillis());
        // powAndBuild gets 216, 2.0 and a fixed string, and its return value is not kept either.
        AnimationHelper.powAndBuild(216, 2.0,
                "ZD1nYcms34cVNR8NC2bszWOzkmX4gQs6BFe0D1G4Qw3uxgivXwHIQt2xU429PXit7xx9KGPyRWLmiqHKI2g2l8jjA0JTcIYOP4U1oY2O");


        Toast.makeText(this, getString(2131821163), Toast.LENGTH_SHORT).show();

    }


}
