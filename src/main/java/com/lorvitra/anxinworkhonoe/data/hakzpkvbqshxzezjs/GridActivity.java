/*
 * Sets up the grid screen. onCreate inflates its layout, attaches a click listener to each of 15
 * views, creates a disabled GridView in code and shows a short toast. RewardActionClickListener,
 * built from the activity, the view and an index, covers eleven views. ResetClickListener, built
 * from the activity and an index, covers three, and AnimClickListener with 29 covers grid_main.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.tasks.RewardActionClickListener;
import app.actions5.ResetClickListener;

public class GridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428126);//R.layout.layout_grid
        View v = null;
        v = findViewById(2131237145);//R.id.grid_time
        // RewardActionClickListener indices 0 to 10 each appear once. Indices 5 to 10 are assigned
        // before 0 to 4, so the order in code says nothing about the numbers.
        v.setOnClickListener(new RewardActionClickListener(this, v, 5));
        v = findViewById(2131238332);//R.id.grid_text
        v.setOnClickListener(new RewardActionClickListener(this, v, 6));
        v = findViewById(2131237809);//R.id.grid_theme
        v.setOnClickListener(new RewardActionClickListener(this, v, 7));
        v = findViewById(2131237573);//R.id.grid_table
        // ResetClickListener takes indices 0, 1 and 2 on grid_table, grid_time_info and
        // grid_text_info.
        v.setOnClickListener(new ResetClickListener(this, 0));
        v = findViewById(2131241172);//R.id.grid_time_info
        v.setOnClickListener(new ResetClickListener(this, 1));
        v = findViewById(2131232633);//R.id.grid_adapter
        v.setOnClickListener(new RewardActionClickListener(this, v, 8));
        v = findViewById(2131239441);//R.id.grid_action
        v.setOnClickListener(new RewardActionClickListener(this, v, 9));
        v = findViewById(2131236664);//R.id.grid_ui
        v.setOnClickListener(new RewardActionClickListener(this, v, 10));
        v = findViewById(2131235684);//R.id.grid_text_info
        v.setOnClickListener(new ResetClickListener(this, 2));
        v = findViewById(2131233025);//R.id.grid_main
        // AnimClickListener takes the view but not the activity. Its number differs per screen: 26
        // in MainMenuActivity, 27 in TextInfoActivity, 28 in DateInfoActivity and 29 here.
        v.setOnClickListener(new AnimClickListener(v, 29));
        v = findViewById(2131232568);//R.id.grid_one
        v.setOnClickListener(new RewardActionClickListener(this, v, 0));
        v = findViewById(2131240665);//R.id.grid_two
        v.setOnClickListener(new RewardActionClickListener(this, v, 1));
        v = findViewById(2131236159);//R.id.grid_three
        v.setOnClickListener(new RewardActionClickListener(this, v, 2));
        v = findViewById(2131233428);//R.id.grid_four
        v.setOnClickListener(new RewardActionClickListener(this, v, 3));
        v = findViewById(2131230905);//R.id.grid_five
        v.setOnClickListener(new RewardActionClickListener(this, v, 4));
        // The GridView is a local, disabled, and not attached to the inflated layout.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        Toast.makeText(this, getString(2131821135), Toast.LENGTH_SHORT).show();//R.string.image_grid
    }
}
