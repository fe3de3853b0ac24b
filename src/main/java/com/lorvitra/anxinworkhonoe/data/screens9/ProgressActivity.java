/*
 * Sets a layout and binds fifteen views. Ten get ActionClickListener8 with indices 0 through 9,
 * and five get ActionClickListener10 with indices 0 through 4. The two groups are registered in an
 * interleaved order, and a short toast ends setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import java.util.Date;

import app.click9.ActionClickListener8;
import app.click9.ActionClickListener10;

public class ProgressActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below depend on this layout being installed first.
        setContentView(2131428469);

        View actionView5 = findViewById(2131239145);
        // ActionClickListener8 receives the view it is set on as well as the activity and index.
        // Its indices start at 5 here, and 0 to 4 follow later.
        actionView5.setOnClickListener(new ActionClickListener8(this, actionView5,5));

        View actionView6 = findViewById(2131231703);
        actionView6.setOnClickListener(new ActionClickListener8(this, actionView6,6));

        View menuView1 = findViewById(2131234640);
        // ActionClickListener10 takes only the activity and an index. Its indices run 1 to 4 here,
        // and index 0 is bound further down.
        menuView1.setOnClickListener(new ActionClickListener10(this, 1));

        View menuView2 = findViewById(2131240862);
        menuView2.setOnClickListener(new ActionClickListener10(this, 2));

        View actionView7 = findViewById(2131239744);
        actionView7.setOnClickListener(new ActionClickListener8(this, actionView7,7));

        View actionView8 = findViewById(2131240749);
        actionView8.setOnClickListener(new ActionClickListener8(this, actionView8,8));

        View menuView3 = findViewById(2131240813);
        menuView3.setOnClickListener(new ActionClickListener10(this, 3));

        View actionView9 = findViewById(2131230838);
        actionView9.setOnClickListener(new ActionClickListener8(this, actionView9,9));

        View menuView4 = findViewById(2131235688);
        menuView4.setOnClickListener(new ActionClickListener10(this, 4));

        final View actionView0 = findViewById(2131232299);
        actionView0.setOnClickListener(new ActionClickListener8(this, actionView0,0));

        View actionView1 = findViewById(2131231509);
        actionView1.setOnClickListener(new ActionClickListener8(this, actionView1,1));

        View actionView2 = findViewById(2131236323);
        actionView2.setOnClickListener(new ActionClickListener8(this, actionView2,2));

        View actionView3 = findViewById(2131234236);
        actionView3.setOnClickListener(new ActionClickListener8(this, actionView3,3));

        View menuView0 = findViewById(2131234770);
        // Index 0 completes the ActionClickListener10 set of 0 through 4.
        menuView0.setOnClickListener(new ActionClickListener10(this, 0));

        View actionView4 = findViewById(2131238498);
        // Index 4 completes the ActionClickListener8 set of 0 through 9, so every view in the
        // group now has a listener.
        actionView4.setOnClickListener(new ActionClickListener8(this, actionView4,4));

        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);

        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        ProgressBar disabledProgressBar = new ProgressBar(this);
        disabledProgressBar.setVisibility(View.VISIBLE);
        disabledProgressBar.setEnabled(false);





        // The toast is shown after all fifteen listeners are attached.
        Toast.makeText(this, getString(2131821047), Toast.LENGTH_SHORT).show();


    }
}
