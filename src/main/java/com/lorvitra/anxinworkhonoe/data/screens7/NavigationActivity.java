/*
 * Inflates one layout, attaches click listeners to twelve views and then shows a short toast.
 * ActionClickListener11 takes indexes 0 to 6 with the view it is set on. ActionClickListener9
 * takes 0 to 3 with only the activity. AnimatedClickListener takes 24. Each index is used once;
 * ActionClickListener11 index 0 is bound last, after 1 to 6, and ActionClickListener9 binds 2 and
 * 3 before 0 and 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.tasks.ActionClickListener9;
import app.tasks.ActionClickListener11;

public class NavigationActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Required before any findViewById call: until this layout is inflated, lookups return
        // null and setOnClickListener throws.
        setContentView(2131427944);
        // target is reused for each lookup. Every listener keeps the reference it received, so
        // later reassignment leaves it bound to the same view.
        View target = this.findViewById(2131237896);
        target.setOnClickListener(new ActionClickListener11(this, target, 1));
        this.findViewById(2131234788).setOnClickListener(new ActionClickListener9(this, 2));
        target = this.findViewById(2131232850);
        target.setOnClickListener(new ActionClickListener11(this, target, 2));
        target = this.findViewById(2131233119);
        target.setOnClickListener(new ActionClickListener11(this, target, 3));
        target = this.findViewById(2131230915);
        target.setOnClickListener(new ActionClickListener11(this, target, 4));
        target = this.findViewById(2131236013);
        target.setOnClickListener(new ActionClickListener11(this, target, 5));
        this.findViewById(2131233774).setOnClickListener(new ActionClickListener9(this, 3));
        target = this.findViewById(2131235636);
        target.setOnClickListener(new AnimatedClickListener(target, 24));
        target = this.findViewById(2131231772);
        target.setOnClickListener(new ActionClickListener11(this, target, 6));
        this.findViewById(2131236334).setOnClickListener(new ActionClickListener9(this, 0));
        this.findViewById(2131238441).setOnClickListener(new ActionClickListener9(this, 1));
        target = this.findViewById(2131230858);
        target.setOnClickListener(new ActionClickListener11(this, target, 0));
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        // getString throws Resources.NotFoundException if the id names no string, which stops
        // onCreate before the toast.
        Toast.makeText(this, this.getString(2131820586), Toast.LENGTH_SHORT).show();
    }
}
