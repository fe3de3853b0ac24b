/*
 * Sets up the grid_select screen: it inflates the layout, gives sixteen buttons click handlers
 * from three classes, creates two GridView instances in code, and shows a short toast with string
 * str578. ActionClickListener8 gets the activity, the clicked view and an index.
 * ExecutorClickListener gets the activity and an index, and TaskLauncher gets only a number.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionClickListener8;
import app.actions3.ExecutorClickListener;

public class GridSelectActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.grid_select);
		
		// ActionClickListener8 indices start at 4 on the back button and wrap to 0 on grid_sel_copy,
		// covering 0 to 10 once each. The order of this list does not follow index order.
		findViewById(R.id.grid_sel_back).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_back), 4));
		findViewById(R.id.grid_sel_select_all).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_select_all), 5));
		findViewById(R.id.grid_sel_unselect_all).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_unselect_all), 6));
		findViewById(R.id.grid_sel_invert).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_invert), 7));
		// ExecutorClickListener keeps its own numbering: confirm 2, cancel 3, share 0 and print 1.
		// It uses 0 to 3 once each, so a new button would take 4.
		findViewById(R.id.grid_sel_confirm).setOnClickListener(new ExecutorClickListener(this,2));
		findViewById(R.id.grid_sel_cancel).setOnClickListener(new ExecutorClickListener(this,3));
		findViewById(R.id.grid_sel_delete).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_delete), 8));
		findViewById(R.id.grid_sel_archive).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_archive), 9));
		findViewById(R.id.grid_sel_move).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_move), 10));
		findViewById(R.id.grid_sel_copy).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_copy), 0));
		findViewById(R.id.grid_sel_share).setOnClickListener(new ExecutorClickListener(this,0));
		findViewById(R.id.grid_sel_print).setOnClickListener(new ExecutorClickListener(this,1));
		// TaskLauncher takes just the number 19, with no activity or view. ImageMenuActivity
		// builds one with 18.
		findViewById(R.id.grid_sel_export).setOnClickListener(new TaskLauncher(19));
		// mark_read, mark_unread and tag take 1 to 3, filling the gap between copy's 0 and back's
		// 4.
		findViewById(R.id.grid_sel_mark_read).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_mark_read), 1));
		findViewById(R.id.grid_sel_mark_unread).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_mark_unread), 2));
		findViewById(R.id.grid_sel_tag).setOnClickListener(new ActionClickListener8(this, findViewById(R.id.grid_sel_tag), 3));
		final View panel1 = new GridView(this);
		panel1.setVisibility(View.VISIBLE);
		panel1.setEnabled(false);
		String text1 = "Dij6BhfpPZWpqHSFSoKryKnXMNQRF90Dp9S9f17LMChQkcNhng2CSUYWajCsS2n3WPEhxkIjRELA65oaeGNNMjWi2G7UqrqbXpB7V7ArTPsqDCYakJsvBcIw5eY0m3Hfxxy0lIA4Cy21tBdLjAteKGHWBUVQk72iXYS9cnBqljESwIvnLlxDpjwLV78l";
		// toUpperCase() with no argument uses the default locale, so the result can differ on some
		// locales, for example Turkish, where i maps to a dotted capital.
		String upperText1=text1.toUpperCase();
		String text2 = "RfOnXeic8syvF3J4rE68vLZcQLuEP3x1lyQjVQ";
		String upperText2=text2.toUpperCase();
		// panel2 differs from panel1 only in being enabled.
		final View panel2 = new GridView(this);
		panel2.setVisibility(View.VISIBLE);
		panel2.setEnabled(true);
		double calc2 = Math.pow(Math.sqrt(753), 2);
		// The toast is built only after every listener is attached. LENGTH_SHORT shows it briefly
		// without blocking onCreate.
		Toast.makeText(this, getString(R.string.str578), Toast.LENGTH_SHORT).show();
	
	}
}
