/*
 * Inflates the grid menu layout and binds nineteen views to two listener classes.
 * SetupClickListener is built from the activity and an index, and handles the slots and health
 * items as 0 and 1. ClickActionListener also gets the tapped view and handles the rest with
 * indices 0 to 16. The ten grid entries take 0 to 9 and are found by literal integer ids. The SOS,
 * AI, back, theme and three nav controls take 10 to 16 through R.id constants. onCreate does all
 * the binding and then shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.ClickActionListener;
import app.click8.SetupClickListener;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_menu);

        View gridSosBtn = findViewById(R.id.gridSosBtn);
        // The SOS button starts the control range at 10, after the ten entries at 0 to 9, so
        // entries and controls never share a ClickActionListener index.
        gridSosBtn.setOnClickListener(new ClickActionListener(this, gridSosBtn, 10));
        View gridAiBtn = findViewById(R.id.gridAiBtn);
        gridAiBtn.setOnClickListener(new ClickActionListener(this, gridAiBtn, 11));
        // SetupClickListener numbers separately from ClickActionListener, so its 0 and 1 are
        // distinct from grid entries 0 and 1.
        findViewById(R.id.gridItemSlots).setOnClickListener(new SetupClickListener(this, 0));
        findViewById(R.id.gridItemHealth).setOnClickListener(new SetupClickListener(this, 1));
        View gridBackBtn = findViewById(R.id.gridBackBtn);
        gridBackBtn.setOnClickListener(new ClickActionListener(this, gridBackBtn, 12));
        View gridThemeToggle = findViewById(R.id.gridThemeToggle);
        gridThemeToggle.setOnClickListener(new ClickActionListener(this, gridThemeToggle, 13));
        View gridNavTasks = findViewById(R.id.gridNavTasks);
        gridNavTasks.setOnClickListener(new ClickActionListener(this, gridNavTasks, 14));
        View gridNavDiary = findViewById(R.id.gridNavDiary);
        gridNavDiary.setOnClickListener(new ClickActionListener(this, gridNavDiary, 15));
        View gridNavGrid = findViewById(R.id.gridNavGrid);
        // The grid nav button takes 16, the highest ClickActionListener index on this screen.
        gridNavGrid.setOnClickListener(new ClickActionListener(this, gridNavGrid, 16));
        // Each entry is looked up by a literal integer id rather than an R.id constant.
        // findViewById returns null unless the inflated layout has a view with exactly that id,
        // and the chained call would then throw. Entry n gets index n, so gridEntry3 gets 3.
        View gridEntry0 = findViewById(2131240896);
        gridEntry0.setOnClickListener(new ClickActionListener(this, gridEntry0, 0));
        View gridEntry1 = findViewById(2131238166);
        gridEntry1.setOnClickListener(new ClickActionListener(this, gridEntry1, 1));
        View gridEntry2 = findViewById(2131236446);
        gridEntry2.setOnClickListener(new ClickActionListener(this, gridEntry2, 2));
        View gridEntry3 = findViewById(2131231750);
        gridEntry3.setOnClickListener(new ClickActionListener(this, gridEntry3, 3));
        View gridEntry4 = findViewById(2131230949);
        gridEntry4.setOnClickListener(new ClickActionListener(this, gridEntry4, 4));
        View gridEntry5 = findViewById(2131231754);
        gridEntry5.setOnClickListener(new ClickActionListener(this, gridEntry5, 5));
        View gridEntry6 = findViewById(2131237865);
        gridEntry6.setOnClickListener(new ClickActionListener(this, gridEntry6, 6));
        View gridEntry7 = findViewById(2131232337);
        gridEntry7.setOnClickListener(new ClickActionListener(this, gridEntry7, 7));
        View gridEntry8 = findViewById(2131233708);
        gridEntry8.setOnClickListener(new ClickActionListener(this, gridEntry8, 8));
        View gridEntry9 = findViewById(2131232456);
        gridEntry9.setOnClickListener(new ClickActionListener(this, gridEntry9, 9));
        
        android.widget.GridView _dummyView = new android.widget.GridView(this);
        _dummyView.setVisibility(android.view.View.VISIBLE);
        _dummyView.setEnabled(true);
        
        // The toast string is resolved from a numeric resource id each time onCreate runs.
        android.widget.Toast.makeText(this, getString(2131822041), android.widget.Toast.LENGTH_SHORT).show();
    }
}
