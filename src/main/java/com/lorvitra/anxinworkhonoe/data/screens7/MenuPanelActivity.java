/*
 * Inflates a layout and binds TaskClickListener with indexes 0 to 4 to five views, each also given
 * the view it is set on. It binds ActionClickListener2 from app.actions7 with 4 to one more view,
 * then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions7.ActionClickListener2;

import app.tasks.TaskClickListener;

public class MenuPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The views found below exist only after this inflation. Without it, findViewById returns
        // null and the bindings throw.
        setContentView(2131427872);
        View target = this.findViewById(2131234111);
        target.setOnClickListener(new TaskClickListener(this, target, 0));
        target = this.findViewById(2131234866);
        target.setOnClickListener(new TaskClickListener(this, target, 1));
        target = this.findViewById(2131236773);
        target.setOnClickListener(new TaskClickListener(this, target, 2));
        target = this.findViewById(2131238665);
        target.setOnClickListener(new TaskClickListener(this, target, 3));
        target = this.findViewById(2131236951);
        target.setOnClickListener(new TaskClickListener(this, target, 4));
        this.findViewById(2131240579).setOnClickListener(new ActionClickListener2(this, 4));
        ViewSteps.formatTime(AnimationHelper.powNow(480, 2.0));
        double root = Math.sqrt(683.0);
        Math.pow(root, 2.0);
        // Shown on each onCreate, so it appears again after every recreation.
        Toast.makeText(this, this.getString(2131821259), Toast.LENGTH_SHORT).show();
    }
}
