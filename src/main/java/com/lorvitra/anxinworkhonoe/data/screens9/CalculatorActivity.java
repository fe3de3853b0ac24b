/*
 * Sets this screen's layout and puts click listeners on four views, in two pairs. It then shows a
 * short toast. Each pair has one ActivityNavListener and one DbTaskClickListener, and the indices
 * 0 and 1 tell the two instances of each class apart. All lookups depend on the layout being set
 * first.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click9.ActivityNavListener;
import app.click9.DbTaskClickListener;

public class CalculatorActivity extends Activity {
    /**
     * Runs on every creation, including re-creation after a configuration change such as rotation.
     * So the listeners are attached again and the toast appears again each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search only the view tree
        // installed here. If an ID is missing from this layout, findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(2131428495);

        View navView0 = findViewById(2131232471);
        // ActivityNavListener receives the view it is attached to as well as the activity.
        // DbTaskClickListener below receives only the activity and an index.
        navView0.setOnClickListener(new ActivityNavListener(this, navView0, 0));
        View taskView0 = findViewById(2131236865);
        taskView0.setOnClickListener(new DbTaskClickListener(this, 0));

        View navView1 = findViewById(2131232059);
        navView1.setOnClickListener(new ActivityNavListener(this, navView1, 1));
        View taskView1 = findViewById(2131237839);
        taskView1.setOnClickListener(new DbTaskClickListener(this, 1));

        int base = 198;
        double exponent = 2;
        double squared = Math.pow(Math.sqrt(base), exponent);


        // getString resolves the string resource for the current locale. The toast is shown last,
        // after every listener is in place.
        Toast.makeText(this, getString(2131821852), Toast.LENGTH_SHORT).show();


    }
}
