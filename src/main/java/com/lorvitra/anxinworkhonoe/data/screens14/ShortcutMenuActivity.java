/*
 * Sets layout activity_142 and binds twelve views to ActionClickListener4, each with its own view
 * and an index from 0 to 11. Two views get an AnimationClickListener with indices 9 and 10, and
 * two get a CacheCleanupClickListener with indices 0 and 1. One view gets a TaskLauncher with
 * index 2. After binding, it hands a transformed current time to ViewSteps.formatTime, computes
 * two squares, formats the time as a Date and shows a toast. All of this happens once per
 * onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.TaskLauncher;
import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener4;
import app.click2.CacheCleanupClickListener;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

public class ShortcutMenuActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Lookups below search this layout, so every id used must exist in activity_142.
		setContentView(R.layout.activity_142);

		View actionView5 = findViewById(R.id.vJvahCpxp9);
		// Animation listeners are interleaved with the action listeners, but binding order does
		// not matter because each view holds its own listener.
		actionView5.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView5,5));

		View animatedView9 = findViewById(R.id.UQxoRC2VFr);
		// AnimationClickListener gets the view and index 9 but not the activity.
		animatedView9.setOnClickListener(new AnimationClickListener(animatedView9,9));

		View actionView6 = findViewById(R.id.d7G3IhIHND);
		actionView6.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView6,6));

		View actionView7 = findViewById(R.id.aiGXb8ORnE);
		actionView7.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView7,7));

		View actionView8 = findViewById(R.id.hejZ7SWjdQ);
		actionView8.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView8,8));

		View animatedView10 = findViewById(R.id.FhxkL7mU43);
		animatedView10.setOnClickListener(new AnimationClickListener(animatedView10,10));

		View actionView9 = findViewById(R.id.RygxwIND7c);
		actionView9.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView9,9));

		View actionView10 = findViewById(R.id.GXjWQA8Wox);
		actionView10.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView10,10));

		View actionView11 = findViewById(R.id.BO1EfgViJJ);
		// Plain this and ShortcutMenuActivity.this are the same reference in onCreate, so index 11
		// is bound just like its neighbours.
		actionView11.setOnClickListener(new ActionClickListener4(this,actionView11,11));

		View actionView0 = findViewById(R.id.GRqZNaH0Ij);
		actionView0.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView0,0));

		// CacheCleanupClickListener takes the activity and an index but no view; its second
		// instance, with index 1, is bound a few lines below.
		findViewById(R.id.uYW4KCkMLn).setOnClickListener(new CacheCleanupClickListener(ShortcutMenuActivity.this,0));

		View actionView1 = findViewById(R.id.LLAp8natRQ);
		actionView1.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView1,1));

		View actionView2 = findViewById(R.id.z8QzDkU7cU);
		actionView2.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView2,2));

		View actionView3 = findViewById(R.id.Nb6Jp1O2hc);
		actionView3.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView3,3));

		findViewById(R.id.jls5ox5LmO).setOnClickListener(new CacheCleanupClickListener(ShortcutMenuActivity.this,1));

		// TaskLauncher takes only an index; RelativePanelActivity uses index 1 for its own.
		findViewById(R.id.qpI7ayCMtK).setOnClickListener(new TaskLauncher(2));

		View actionView4 = findViewById(R.id.dwLyAFz0VJ);
		actionView4.setOnClickListener(new ActionClickListener4(ShortcutMenuActivity.this,actionView4,4));

		// The current time goes through AnimationHelper.transformTime before ViewSteps.formatTime.
		// TablePanelActivity and ActionListActivity pass the raw millisecond value instead.
		ViewSteps.formatTime(AnimationHelper.transformTime(System.currentTimeMillis()));

		// Each square comes out near 520 and 328 respectively as a double, not necessarily exact.
		final double firstSquare=Math.pow(Math.sqrt(520),2);

		final double secondSquare=Math.pow(Math.sqrt(328),2);

		// Date.toString uses the default time zone, and the string it returns is not kept.
		final long now=System.currentTimeMillis();
		Date nowDate=new Date(now);
		nowDate.toString();

		// Shown on every onCreate, so recreation after a rotation shows it again.
		Toast.makeText(this, getString(R.string.toast_311), Toast.LENGTH_SHORT).show();

	}

}
