/*
 * Inflates one layout, attaches click listeners to seventeen views and then shows a short toast.
 * ActionPanelHolder is imported from the top-level tasks package, not from app.tasks like
 * ActionClickListener13, so tracing a click leads into two different packages. The bindings
 * interleave the two classes and start in the middle of their ranges, at 3 and 5.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import tasks.ActionPanelHolder;
import app.tasks.ActionClickListener13;

/**
 * ActionPanelHolder takes indexes 0 to 10 and ActionClickListener13 takes 0 to 5. Each index
 * is bound to exactly one view.
 */
public class ToolsActivity extends Activity {

    /**
     * onCreate is final, so a subclass cannot override it to add or change these bindings.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must run before the lookups below, which return null without it and make
        // setOnClickListener throw.
        setContentView(2131428494);
        // ActionClickListener13 gets only the activity. ActionPanelHolder also gets the
        // clicked view.
        this.findViewById(2131231355).setOnClickListener(new ActionClickListener13(this, 3));
        // target is reused for each lookup. Every listener keeps the view it was given, so
        // reassignment does not affect earlier bindings.
        View target = this.findViewById(2131238718);
        target.setOnClickListener(new ActionPanelHolder(this, target, 5));
        target = this.findViewById(2131237309);
        target.setOnClickListener(new ActionPanelHolder(this, target, 6));
        target = this.findViewById(2131239983);
        target.setOnClickListener(new ActionPanelHolder(this, target, 7));
        this.findViewById(2131237323).setOnClickListener(new ActionClickListener13(this, 4));
        target = this.findViewById(2131240982);
        target.setOnClickListener(new ActionPanelHolder(this, target, 8));
        target = this.findViewById(2131233332);
        target.setOnClickListener(new ActionPanelHolder(this, target, 9));
        target = this.findViewById(2131239212);
        target.setOnClickListener(new ActionPanelHolder(this, target, 10));
        this.findViewById(2131237366).setOnClickListener(new ActionClickListener13(this, 5));
        target = this.findViewById(2131232503);
        target.setOnClickListener(new ActionPanelHolder(this, target, 0));
        target = this.findViewById(2131237390);
        target.setOnClickListener(new ActionPanelHolder(this, target, 1));
        this.findViewById(2131232756).setOnClickListener(new ActionClickListener13(this, 0));
        target = this.findViewById(2131235845);
        target.setOnClickListener(new ActionPanelHolder(this, target, 2));
        this.findViewById(2131238486).setOnClickListener(new ActionClickListener13(this, 1));
        this.findViewById(2131238450).setOnClickListener(new ActionClickListener13(this, 2));
        target = this.findViewById(2131230893);
        target.setOnClickListener(new ActionPanelHolder(this, target, 3));
        target = this.findViewById(2131237594);
        target.setOnClickListener(new ActionPanelHolder(this, target, 4));
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        // Shown on every onCreate. getString throws Resources.NotFoundException if the id is not a
        // string resource.
        Toast.makeText(this, this.getString(2131821634), Toast.LENGTH_SHORT).show();
    }
}
