/*
 * Inflates one layout, attaches click listeners to nineteen views and then shows a short toast.
 * RewardClickListener takes indexes 0 to 12 plus the view it is set on. FileActionClickListener
 * takes 0 to 4 and only the activity. AnimatedClickListener takes 23. Each index is bound once.
 * RewardClickListener starts at 6, runs to 12, and binds 0 to 5 near the end, while
 * FileActionClickListener binds 4 first and then 0 to 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.tasks.RewardClickListener;
import app.tasks.FileActionClickListener;

public class ListPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must come first: every findViewById below returns null until this layout is
        // inflated, and the chained setOnClickListener calls would then throw.
        setContentView(2131428384);
        // target is reassigned for each view. Each listener already holds its own view, so the
        // reassignments do not disturb earlier bindings.
        View target = this.findViewById(2131236666);
        target.setOnClickListener(new RewardClickListener(this, target, 6));
        target = this.findViewById(2131237219);
        target.setOnClickListener(new RewardClickListener(this, target, 7));
        target = this.findViewById(2131232314);
        target.setOnClickListener(new AnimatedClickListener(target, 23));
        target = this.findViewById(2131232081);
        target.setOnClickListener(new RewardClickListener(this, target, 8));
        // Index 4 is bound before 0 to 3. To change which view carries which index, edit the
        // number rather than reorder the lines.
        this.findViewById(2131238608).setOnClickListener(new FileActionClickListener(this, 4));
        target = this.findViewById(2131233272);
        target.setOnClickListener(new RewardClickListener(this, target, 9));
        target = this.findViewById(2131234327);
        target.setOnClickListener(new RewardClickListener(this, target, 10));
        target = this.findViewById(2131232393);
        target.setOnClickListener(new RewardClickListener(this, target, 11));
        target = this.findViewById(2131237454);
        target.setOnClickListener(new RewardClickListener(this, target, 12));
        target = this.findViewById(2131238065);
        target.setOnClickListener(new RewardClickListener(this, target, 0));
        this.findViewById(2131238940).setOnClickListener(new FileActionClickListener(this, 0));
        this.findViewById(2131236452).setOnClickListener(new FileActionClickListener(this, 1));
        this.findViewById(2131238887).setOnClickListener(new FileActionClickListener(this, 2));
        this.findViewById(2131238411).setOnClickListener(new FileActionClickListener(this, 3));
        target = this.findViewById(2131238336);
        target.setOnClickListener(new RewardClickListener(this, target, 1));
        target = this.findViewById(2131238155);
        target.setOnClickListener(new RewardClickListener(this, target, 2));
        target = this.findViewById(2131232380);
        target.setOnClickListener(new RewardClickListener(this, target, 3));
        target = this.findViewById(2131232369);
        target.setOnClickListener(new RewardClickListener(this, target, 4));
        target = this.findViewById(2131241150);
        target.setOnClickListener(new RewardClickListener(this, target, 5));
        double root = Math.sqrt(856.0);
        Math.pow(root, 2.0);
        "Wgno1x4wNOm1Nj87qYhXtSGd039XlVWwD8VgRhyGWZV58vGhLhhaIHu92nb1eKkZ8jZEFbok0".toUpperCase();
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        "lJnAuLlh8cyI6exDeOGBSrCyA4gJ76QZ68h74kV7EL1iJ9u1olPtMr057xg1zGyTBmThW7mY1nxcQm97QOrzLIjcMBGK2Uh2N6QydiY2NjdiZ0qwcKGO4JgFLcdRcUCYJsiknhy1aUlsmKaeBbcXMXowE2H4knnLbA1qdfC39ZpEhpHCC".toUpperCase();
        long nowMillis2 = System.currentTimeMillis();
        new Date(nowMillis2).toString();
        // getString throws Resources.NotFoundException if the id is not a string resource. This
        // toast repeats on every recreation of the activity.
        Toast.makeText(this, this.getString(2131821186), Toast.LENGTH_SHORT).show();
    }
}
