/*
 * Inflates one layout, attaches click listeners to eighteen of its views and then shows a short
 * toast. The bindings do not follow index order: TaskRunnable index 7 goes to the first view, and
 * 0 to 6 come near the end. A view's index therefore has to be read from its own line, not from
 * its position. TaskRunnable and AnimatedClickListener receive the view they are attached to,
 * while ActivityClickListener receives only the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click8.AnimatedClickListener;

import app.tasks.TaskRunnable;
import app.tasks.ActivityClickListener;

/**
 * TaskRunnable takes indexes 0 to 14 and ActivityClickListener takes 0 and 1, each used
 * once. AnimatedClickListener gets the number 22.
 */
public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated first. findViewById searches only the views it contains and
        // returns null for any other id, which makes the following setOnClickListener throw.
        setContentView(2131427737);
        // target is reused for every lookup. Each listener keeps the reference it was built with,
        // so reassigning target afterwards leaves earlier bindings unchanged.
        View target = this.findViewById(2131233439);
        target.setOnClickListener(new TaskRunnable(this, target, 7));
        target = this.findViewById(2131232376);
        target.setOnClickListener(new TaskRunnable(this, target, 8));
        target = this.findViewById(2131238264);
        target.setOnClickListener(new TaskRunnable(this, target, 9));
        target = this.findViewById(2131231647);
        target.setOnClickListener(new TaskRunnable(this, target, 10));
        target = this.findViewById(2131238477);
        target.setOnClickListener(new TaskRunnable(this, target, 11));
        target = this.findViewById(2131231277);
        target.setOnClickListener(new TaskRunnable(this, target, 12));
        // This is the only listener of this class between TaskRunnable 12 and 13. Moving it
        // changes no index, because every binding names its own number.
        this.findViewById(2131236422).setOnClickListener(new ActivityClickListener(this, 1));
        target = this.findViewById(2131231998);
        target.setOnClickListener(new TaskRunnable(this, target, 13));
        target = this.findViewById(2131237003);
        target.setOnClickListener(new TaskRunnable(this, target, 14));
        target = this.findViewById(2131235916);
        target.setOnClickListener(new TaskRunnable(this, target, 0));
        target = this.findViewById(2131233958);
        target.setOnClickListener(new TaskRunnable(this, target, 1));
        target = this.findViewById(2131237769);
        target.setOnClickListener(new AnimatedClickListener(target, 22));
        target = this.findViewById(2131236281);
        target.setOnClickListener(new TaskRunnable(this, target, 2));
        target = this.findViewById(2131233357);
        target.setOnClickListener(new TaskRunnable(this, target, 3));
        target = this.findViewById(2131237902);
        target.setOnClickListener(new TaskRunnable(this, target, 4));
        this.findViewById(2131240250).setOnClickListener(new ActivityClickListener(this, 0));
        target = this.findViewById(2131239561);
        target.setOnClickListener(new TaskRunnable(this, target, 5));
        target = this.findViewById(2131240106);
        target.setOnClickListener(new TaskRunnable(this, target, 6));
        ViewSteps.formatTime(System.currentTimeMillis());
        double root = Math.sqrt(812.0);
        Math.pow(root, 2.0);
        // getString throws Resources.NotFoundException if the id names no string resource, which
        // would end onCreate before the toast is shown.
        Toast.makeText(this, this.getString(2131821920), Toast.LENGTH_SHORT).show();
    }
}
