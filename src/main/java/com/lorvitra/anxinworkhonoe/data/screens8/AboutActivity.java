/*
 * Sets up a screen: onCreate inflates one layout, looks up eleven views by resource id, gives each
 * its own click listener, then shows a short toast. Three listener classes share the views, and
 * each instance is told apart by an integer index. What a click does is left to those listeners;
 * this class keeps no fields of its own.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions8.ActionClickListener2;
import app.actions8.DbClickListener;
import app.actions8.AnimClickListener;

public class AboutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate; if it is skipped, the framework
        // throws once this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because the lookups search
        // this content. Every id looked up below has to exist in it, or findViewById returns null
        // and the following setOnClickListener call throws NullPointerException.
        setContentView(2131428028);

        View det = findViewById(2131239431);
        // ActionClickListener2 gets the activity, the view and an index. Across this method it
        // receives indices 0 through 7, each exactly once, so no two views share an index.
        det.setOnClickListener(new ActionClickListener2(this, det, 1));

        View context_pop = findViewById(2131240632);
        context_pop.setOnClickListener(new ActionClickListener2(this, context_pop, 2));

        View select = findViewById(2131239506);
        // DbClickListener gets only the activity and an index, never the view. It is used here for
        // indices 0 and 1.
        select.setOnClickListener(new DbClickListener(this, 0));
        View ed = findViewById(2131234807);
        ed.setOnClickListener(new ActionClickListener2(this, ed, 3));
        View pa = findViewById(2131240008);
        pa.setOnClickListener(new ActionClickListener2(this, pa, 4));
        View pr = findViewById(2131233963);
        pr.setOnClickListener(new ActionClickListener2(this, pr, 5));

        View rel = findViewById(2131231315);
        rel.setOnClickListener(new DbClickListener(this, 1));

        View devp = findViewById(2131241023);
        devp.setOnClickListener(new ActionClickListener2(this, devp, 6));

        View footer = findViewById(2131234085);
        footer.setOnClickListener(new ActionClickListener2(this, footer, 7));
        
        View focus = findViewById(2131238095);
        // AnimClickListener is the only listener here built without the activity, from the view
        // and the value 4 alone.
        focus.setOnClickListener(new AnimClickListener(focus, 4));

        View lp = findViewById(2131233038);
        lp.setOnClickListener(new ActionClickListener2(this, lp, 0));
        
        double value = Math.sqrt(0x3d1);
        value = Math.pow(value, 2);
        double value2 = Math.sqrt(0x322);
        value2 = Math.pow(value2, 2);
        // The toast appears after every listener is attached, each time onCreate runs. Its text
        // comes from a string resource.
        Toast.makeText(this, getString(2131820932), Toast.LENGTH_SHORT).show();
    }
}
