/*
 * Sets up the list_menu screen: it inflates the layout, attaches a click handler to each of
 * nineteen buttons, and shows a short toast with string str961. Seventeen buttons use
 * ActionClickListener12, which receives the activity, the clicked view and an index. Two use
 * ActivityClickListener, which receives the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActivityClickListener;
import app.actions3.ActionClickListener12;

public class ListMenuActivity extends Activity {
	@Override
	public final void onCreate(Bundle b) {
		super.onCreate(b);
		// setContentView must run before any findViewById below. Otherwise the lookups return null
		// and the first setOnClickListener throws NullPointerException.
		setContentView(R.layout.list_menu);
		
		// ActionClickListener12 indices run from 0 to 16 with no gaps or repeats. Each index must match a
		// case the handler knows, and two buttons sharing one index would trigger the same action.
		findViewById(R.id.list_back).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_back), 8));
		findViewById(R.id.list_search).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_search), 9));
		findViewById(R.id.list_add).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_add), 10));
		findViewById(R.id.list_edit).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_edit), 11));
		findViewById(R.id.list_delete).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_delete), 12));
		findViewById(R.id.list_refresh).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_refresh), 13));
		findViewById(R.id.list_more).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_more), 14));
		findViewById(R.id.list_filter).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_filter), 15));
		// list_sort holds 16, the highest index in use, so a new ActionClickListener12 button
		// would take 17.
		findViewById(R.id.list_sort).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_sort), 16));
		// ActivityClickListener keeps its own numbering, 0 here and 1 on list_clear, independent
		// of ActionClickListener12's.
		findViewById(R.id.list_select).setOnClickListener(new ActivityClickListener(this, 0));
		// Numbering restarts at 0 here after the top group took 8 to 16, so select_all through
		// info cover 0 to 7.
		findViewById(R.id.list_select_all).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_select_all), 0));
		findViewById(R.id.list_deselect_all).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_deselect_all), 1));
		findViewById(R.id.list_invert).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_invert), 2));
		findViewById(R.id.list_clear).setOnClickListener(new ActivityClickListener(this, 1));
		findViewById(R.id.list_clear_all).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_clear_all), 3));
		findViewById(R.id.list_reset).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_reset), 4));
		findViewById(R.id.list_options).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_options), 5));
		findViewById(R.id.list_settings).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_settings), 6));
		// list_info holds 7, which closes the gap just below list_back's 8.
		findViewById(R.id.list_info).setOnClickListener(new ActionClickListener12(this, findViewById(R.id.list_info), 7));
		double calc1 = Math.pow(Math.sqrt(864), 2);
		// getString resolves str961 for the current locale, and the toast appears once all
		// nineteen listeners are set.
		Toast.makeText(this, getString(R.string.str961), Toast.LENGTH_SHORT).show();
	
	}
}
