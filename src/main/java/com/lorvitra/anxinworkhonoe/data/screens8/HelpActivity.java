/*
 * Inflates a layout, gives seventeen views click listeners and shows a short toast. Fourteen views
 * use ClickDispatcher, which receives the activity, the view and an index. Three use
 * ClickActionListener, which receives only the activity and an index. Indices are distinct within
 * each class, so the next unused number would be 14 for ClickDispatcher and 3 for
 * ClickActionListener.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions8.ClickDispatcher;
import app.actions8.ClickActionListener;

public class HelpActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to Activity.onCreate, or it throws after this method
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups, and each looked-up id must exist here or the
        // listener call fails on null.
        setContentView(2131428540);
        View g = findViewById(2131234584);
        // ClickDispatcher indices start at 8 here. Indices 8 to 13 are wired first and 0 to 7
        // after them, covering 0 to 13 once each.
        g.setOnClickListener(new ClickDispatcher(this, g, 8));
        View scrollView = findViewById(2131232760);
        scrollView.setOnClickListener(new ClickDispatcher(this, scrollView, 9));

        View switchView = findViewById(2131235932);
        // ClickActionListener takes indices 0, 1 and 2, interleaved with the ClickDispatcher
        // views.
        switchView.setOnClickListener(new ClickActionListener(this, 0));

        View di = findViewById(2131233612);
        di.setOnClickListener(new ClickActionListener(this, 1));

        View p = findViewById(2131233724);
        p.setOnClickListener(new ClickDispatcher(this, p, 10));

        View da = findViewById(2131234272);
        da.setOnClickListener(new ClickActionListener(this, 2));
        
        View de = findViewById(2131240867);
        de.setOnClickListener(new ClickDispatcher(this, de, 11));
        
        View browse = findViewById(2131234614);
        browse.setOnClickListener(new ClickDispatcher(this, browse, 12));
        
        View br = findViewById(2131234036);
        br.setOnClickListener(new ClickDispatcher(this, br, 13));
        
        View item_file = findViewById(2131236074);
        // This is index 0 of ClickDispatcher. From here to the last view, the indices rise by one
        // up to 7 on there.
        item_file.setOnClickListener(new ClickDispatcher(this, item_file, 0));

        View cal = findViewById(2131237312);
        cal.setOnClickListener(new ClickDispatcher(this, cal, 1));
        
        View get_full = findViewById(2131234920);
        get_full.setOnClickListener(new ClickDispatcher(this, get_full, 2));

        View loop = findViewById(2131237013);
        loop.setOnClickListener(new ClickDispatcher(this, loop, 3));
        View solve = findViewById(2131231301);
        solve.setOnClickListener(new ClickDispatcher(this, solve, 4));
        
        View panel_1 = findViewById(2131235900);
        panel_1.setOnClickListener(new ClickDispatcher(this, panel_1, 5));        

        View exp = findViewById(2131233965);
        exp.setOnClickListener(new ClickDispatcher(this, exp, 6));


        View there = findViewById(2131231264);
        there.setOnClickListener(new ClickDispatcher(this, there, 7));
        "wlifPcTxt4iTkn0pWWfbvXZf1U0IMO5zTY955hhCNrirP9pyAjYGQKOZGVyBf6xbKzEjLovEe6ozvLw2MAFVB8loq4nIUsQ0mayAIwBT0t2yJqaoswlAp".toUpperCase();

        // The toast follows all wiring and reads its text from a string resource.
        Toast.makeText(this, getString(2131820862), Toast.LENGTH_SHORT).show();

    }

}
