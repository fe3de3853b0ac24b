/*
 * Inflates the table layout and binds eighteen clickable views to three listener classes.
 * ActionClickListener17 gets the activity, the view and an index, and serves the row, entries,
 * items and AI FAB with indices 0 to 12. ActionClickListener gets the activity and an index for
 * back 0, theme 1 and the two nav buttons 2 and 3. ExecutorClickListener gets only index 6, for
 * the add button. onCreate does the binding and ends with a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.click8.ActionClickListener;
import app.click8.ActionClickListener17;

/**
 * Table screen. ActionClickListener17 covers indices 0 to 12 and ActionClickListener covers 0 to
 * 3. The add button uses ExecutorClickListener.
 */
public class TableViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_view);

        View tvAiFab = findViewById(R.id.tvAiFab);
        // ActionClickListener17 indices do not follow the item numbers. tvSi0 and tvSi1 get 7 and
        // 8, tvSi2 gets 3, and tvSi3 to tvSi6 get 9 to 12, so check these calls before giving a
        // new view an index.
        tvAiFab.setOnClickListener(new ActionClickListener17(this, tvAiFab, 6));
        View tvSi0 = findViewById(R.id.tvSi0);
        tvSi0.setOnClickListener(new ActionClickListener17(this, tvSi0, 7));
        View tvSi1 = findViewById(R.id.tvSi1);
        tvSi1.setOnClickListener(new ActionClickListener17(this, tvSi1, 8));
        // The nav buttons take ActionClickListener 2 and 3, leaving 0 and 1 for the back button
        // and theme toggle bound further down.
        findViewById(R.id.tvNavHome).setOnClickListener(new ActionClickListener(this, 2));
        findViewById(R.id.tvNavStats).setOnClickListener(new ActionClickListener(this, 3));
        View tvSi3 = findViewById(R.id.tvSi3);
        tvSi3.setOnClickListener(new ActionClickListener17(this, tvSi3, 9));
        View tvSi4 = findViewById(R.id.tvSi4);
        tvSi4.setOnClickListener(new ActionClickListener17(this, tvSi4, 10));
        View tvSi5 = findViewById(R.id.tvSi5);
        tvSi5.setOnClickListener(new ActionClickListener17(this, tvSi5, 11));
        View tvSi6 = findViewById(R.id.tvSi6);
        tvSi6.setOnClickListener(new ActionClickListener17(this, tvSi6, 12));
        View tvRow1 = findViewById(R.id.tvRow1);
        // tvRow1 opens the range at 0. The four entries follow at 1, 2, 4 and 5, with tvSi2 taking
        // 3 between them.
        tvRow1.setOnClickListener(new ActionClickListener17(this, tvRow1, 0));
        findViewById(R.id.tvBackBtn).setOnClickListener(new ActionClickListener(this, 0));
        // The entries are found by literal integer ids rather than R.id constants. A lookup
        // returns null if the inflated layout lacks that exact id, and the chained
        // setOnClickListener then throws.
        View tvEntry0 = findViewById(2131238829);
        tvEntry0.setOnClickListener(new ActionClickListener17(this, tvEntry0, 1));
        View tvEntry1 = findViewById(2131240372);
        tvEntry1.setOnClickListener(new ActionClickListener17(this, tvEntry1, 2));
        View tvSi2 = findViewById(R.id.tvSi2);
        tvSi2.setOnClickListener(new ActionClickListener17(this, tvSi2, 3));
        View tvEntry3 = findViewById(2131230850);
        tvEntry3.setOnClickListener(new ActionClickListener17(this, tvEntry3, 4));
        View tvEntry4 = findViewById(2131232590);
        tvEntry4.setOnClickListener(new ActionClickListener17(this, tvEntry4, 5));
        // ExecutorClickListener gets 6 here, while ContentListActivity gives the same class 5 for
        // its secondary FAB.
        findViewById(R.id.tvAddBtn).setOnClickListener(new ExecutorClickListener(6));
        findViewById(R.id.tvThemeToggle).setOnClickListener(new ActionClickListener(this, 1));
        
        android.view.View _dummyView1 = new android.widget.TableLayout(this);
        _dummyView1.setVisibility(android.view.View.VISIBLE);
        _dummyView1.setEnabled(false);
        
        long now = System.currentTimeMillis();
        final Date dDate = new Date(now);
        final String dateText = dDate.toString();
        
        Math.pow(Math.sqrt(577), 2.0);
        
        // The toast string is looked up by numeric resource id and is shown again whenever
        // onCreate runs.
        android.widget.Toast.makeText(this, getString(2131820910), android.widget.Toast.LENGTH_SHORT).show();
    }
}
