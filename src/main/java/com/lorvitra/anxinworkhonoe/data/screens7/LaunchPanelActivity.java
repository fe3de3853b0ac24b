/*
 * Inflates one layout, attaches click listeners to thirteen views and then shows a short toast.
 * LaunchClickListener gets indexes 0 to 8 together with the view it is set on. SettingsNavListener
 * gets 0 to 2 with only the activity. ExecutorClickListener gets 14 and neither of the others.
 * Each index is used once, and the lines are not in index order (LaunchClickListener starts at 2
 * and binds 0 and 1 last), so read a view's index from its own line.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click7.ExecutorClickListener;

import app.tasks.LaunchClickListener;
import app.tasks.SettingsNavListener;

public class LaunchPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // findViewById can find the views below only after this layout is inflated. Before that it
        // returns null, and setOnClickListener would throw.
        setContentView(2131427996);
        View target = this.findViewById(2131240012);
        target.setOnClickListener(new LaunchClickListener(this, target, 2));
        this.findViewById(2131238436).setOnClickListener(new SettingsNavListener(this, 1));
        target = this.findViewById(2131236439);
        target.setOnClickListener(new LaunchClickListener(this, target, 3));
        target = this.findViewById(2131238656);
        target.setOnClickListener(new LaunchClickListener(this, target, 4));
        target = this.findViewById(2131236615);
        target.setOnClickListener(new LaunchClickListener(this, target, 5));
        target = this.findViewById(2131234525);
        target.setOnClickListener(new LaunchClickListener(this, target, 6));
        target = this.findViewById(2131239376);
        target.setOnClickListener(new LaunchClickListener(this, target, 7));
        this.findViewById(2131241194).setOnClickListener(new SettingsNavListener(this, 2));
        target = this.findViewById(2131237546);
        target.setOnClickListener(new LaunchClickListener(this, target, 8));
        // This listener receives neither the activity nor the view, only the number 14.
        this.findViewById(2131239404).setOnClickListener(new ExecutorClickListener(14));
        target = this.findViewById(2131233279);
        target.setOnClickListener(new LaunchClickListener(this, target, 0));
        target = this.findViewById(2131235951);
        target.setOnClickListener(new LaunchClickListener(this, target, 1));
        this.findViewById(2131237924).setOnClickListener(new SettingsNavListener(this, 0));
        double root = Math.sqrt(410.0);
        Math.pow(root, 2.0);
        int i = 442;
        double exponent = 2.0;
        AnimationHelper.powUpper(i, exponent, "1ypeYywHW6KUj6bulcPyvQ");
        // Shown on every onCreate, including each recreation. getString throws
        // Resources.NotFoundException for an id that is not a string resource.
        Toast.makeText(this, this.getString(2131821284), Toast.LENGTH_SHORT).show();
    }
}
