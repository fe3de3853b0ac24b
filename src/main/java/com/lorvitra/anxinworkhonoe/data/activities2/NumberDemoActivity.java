/*
 * Sets the layout and wires seventeen click listeners: twelve NavigationClickListener instances
 * indexed 0 to 11 that also get their views, and five FileActionListener instances indexed 0 to 4
 * that get only the activity. It then performs two square-root round trips and shows a short toast
 * from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.actions.FileActionListener;
import app.actions.NavigationClickListener;

public class NumberDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428194);

        // Navigation indices start at 6 here, and 0 to 5 are wired later, so each index follows
        // its view id, not the order of these lines.
        findViewById(2131239298).setOnClickListener(new NavigationClickListener(this, findViewById(2131239298), 6));
        findViewById(2131239695).setOnClickListener(new NavigationClickListener(this, findViewById(2131239695), 7));
        findViewById(2131240400).setOnClickListener(new NavigationClickListener(this, findViewById(2131240400), 8));
        findViewById(2131237553).setOnClickListener(new NavigationClickListener(this, findViewById(2131237553), 9));
        // FileActionListener indices are assigned 2, 3 and 4, then 0 and 1, interleaved with the
        // navigation listeners.
        findViewById(2131233179).setOnClickListener(new FileActionListener(this, 2));
        findViewById(2131238662).setOnClickListener(new FileActionListener(this, 3));
        findViewById(2131237343).setOnClickListener(new FileActionListener(this, 4));
        findViewById(2131234750).setOnClickListener(new NavigationClickListener(this, findViewById(2131234750), 10));
        findViewById(2131237962).setOnClickListener(new NavigationClickListener(this, findViewById(2131237962), 11));
        findViewById(2131239213).setOnClickListener(new FileActionListener(this, 0));
        findViewById(2131239910).setOnClickListener(new NavigationClickListener(this, findViewById(2131239910), 0));
        findViewById(2131238941).setOnClickListener(new NavigationClickListener(this, findViewById(2131238941), 1));
        findViewById(2131235715).setOnClickListener(new FileActionListener(this, 1));
        findViewById(2131240629).setOnClickListener(new NavigationClickListener(this, findViewById(2131240629), 2));
        findViewById(2131232160).setOnClickListener(new NavigationClickListener(this, findViewById(2131232160), 3));
        findViewById(2131241229).setOnClickListener(new NavigationClickListener(this, findViewById(2131241229), 4));
        findViewById(2131240370).setOnClickListener(new NavigationClickListener(this, findViewById(2131240370), 5));

        /** power() */
        double firstRoot = Math.sqrt(46);
        // sqrt(46) is about 6.782 and sqrt(249) is about 15.780; squaring returns approximately 46
        // and 249.
        double firstSquare = Math.pow(firstRoot, 2d);
        /** power() */
        double secondRoot = Math.sqrt(249);
        double secondSquare = Math.pow(secondRoot, 2d);
        // LENGTH_SHORT shows the toast for the platform's short duration.
        Toast.makeText(this, getString(2131820919), Toast.LENGTH_SHORT).show();
    }
}
