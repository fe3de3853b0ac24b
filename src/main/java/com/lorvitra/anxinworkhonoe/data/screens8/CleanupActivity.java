/*
 * Wires a screen of thirteen clickable views after inflating its layout, then shows a short toast.
 * Nine views go to ActionClickListener12, which also receives the view itself. Four go to
 * CleanupClickListener, which receives only the activity. Within each class, the integer index is
 * what tells the views apart.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions8.CleanupClickListener;
import app.actions8.ActionClickListener12;

public class CleanupActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required by Android, or the framework
        // throws after this method returns.
        super.onCreate(savedInstanceState);
        // This must come before the lookups, since findViewById searches the inflated content.
        // Each id used below has to be present in this layout.
        setContentView(2131428224);
        View cols =  findViewById(2131239782);
        // CleanupClickListener indices run 0 to 3, each once, but they are assigned out of order:
        // cols gets 2, cd gets 3, detail gets 0 and open gets 1.
        cols.setOnClickListener(new CleanupClickListener(this, 2));

        View clean = findViewById(2131231948);
        // ActionClickListener12 indices cover 0 to 8, once each. This view starts at 2, and
        // layoutShop and other_1 take 0 and 1 at the end.
        clean.setOnClickListener(new ActionClickListener12(this, clean, 2));

        View fast = findViewById(2131232684);
        fast.setOnClickListener(new ActionClickListener12(this, fast, 3));

        View wanrou = findViewById(2131233690);
        wanrou.setOnClickListener(new ActionClickListener12(this, wanrou, 4));

        View cd =  findViewById(2131239520);
        cd.setOnClickListener(new CleanupClickListener(this, 3));

        View gigi = findViewById(2131238616);
        gigi.setOnClickListener(new ActionClickListener12(this, gigi, 5));

        View va = findViewById(2131230933);
        va.setOnClickListener(new ActionClickListener12(this, va, 6));

        View museum = findViewById(2131235954);
        museum.setOnClickListener(new ActionClickListener12(this, museum, 7));

        View season = findViewById(2131231311);
        season.setOnClickListener(new ActionClickListener12(this, season, 8));

        View detail =  findViewById(2131240405);
        detail.setOnClickListener(new CleanupClickListener(this, 0));

        View open =  findViewById(2131240837);
        open.setOnClickListener(new CleanupClickListener(this, 1));

        View layoutShop = findViewById(2131233172);
        layoutShop.setOnClickListener(new ActionClickListener12(this, layoutShop, 0));

        View other_1 = findViewById(2131233383);
        other_1.setOnClickListener(new ActionClickListener12(this, other_1, 1));
        String text = "KYGdPfsnsOuGVJztGvxCznXtXmRbUEaIz9pQPed37gtWHgR2wkbrgiBbrpd8hqZ4m2ZYnh01okaQIc5FHYl83opgtyvTcLutztmGVyyf72EDORw8E7o";
        text.toUpperCase();
        // The short toast is shown only after all thirteen listeners are attached, and its text
        // comes from a string resource.
        Toast.makeText(this, getString(2131821153), Toast.LENGTH_SHORT).show();

    }
}
