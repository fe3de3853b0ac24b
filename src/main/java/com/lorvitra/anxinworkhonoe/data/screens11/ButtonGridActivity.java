/*
 * Builds one screen from a layout resource, attaches click listeners to sixteen views in it, and
 * ends by showing a short toast. Three listener classes share the views. ActionClickListener9 and
 * AnimClickListener also receive the view they are attached to, while ActivityClickListener2 gets
 * only the activity and an index. The activity holds no fields, so all wiring happens inside
 * onCreate. Android calls onCreate again each time it recreates the activity, and every listener
 * is then built anew.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions8.AnimClickListener;

import app.actions9.ActivityClickListener2;
import app.actions9.ActionClickListener9;

public class ButtonGridActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		// Activity requires this super call before anything else in onCreate; leaving it out makes
		// Android throw when the method returns.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the lookups below. Until then, findViewById returns
		// null and the first setOnClickListener would throw.
		setContentView(2131428476);
		View button1 = findViewById(2131232151);
		// ActionClickListener9 indices cover 0 to 10 exactly once. Keep them distinct when adding
		// or removing buttons.
		button1.setOnClickListener(new ActionClickListener9(this, button1, 5));
		// ActivityClickListener2 uses its own sequence, 0 to 2, independent of the grid view indices.
		findViewById(2131240328).setOnClickListener(new ActivityClickListener2(this, 1));
		View button2 = findViewById(2131231977);
		// AnimClickListener takes the view and a number but no activity. This screen passes 16
		// here and 15 further down, apart from the ActionClickListener9 sequence.
		button2.setOnClickListener(new AnimClickListener(button2, 16));
		View button3 = findViewById(2131235774);
		button3.setOnClickListener(new ActionClickListener9(this, button3, 6));
		findViewById(2131238666).setOnClickListener(new ActivityClickListener2(this, 2));
		View button4 = findViewById(2131238938);
		button4.setOnClickListener(new ActionClickListener9(this, button4, 7));
		View button5 = findViewById(2131240470);
		button5.setOnClickListener(new ActionClickListener9(this, button5, 8));
		View button6 = findViewById(2131234229);
		button6.setOnClickListener(new ActionClickListener9(this, button6, 9));
		View button7 = findViewById(2131236053);
		button7.setOnClickListener(new ActionClickListener9(this, button7, 10));
		// ActivityClickListener2 indices are assigned 1, 2, then 0 here, so lookup order does not
		// follow index order.
		findViewById(2131234263).setOnClickListener(new ActivityClickListener2(this, 0));
		View button9 = findViewById(2131236333);
		button9.setOnClickListener(new ActionClickListener9(this, button9, 0));
		View button10 = findViewById(2131237668);
		button10.setOnClickListener(new ActionClickListener9(this, button10, 1));
		View button11 = findViewById(2131239496);
		button11.setOnClickListener(new AnimClickListener(button11, 15));
		View button12 = findViewById(2131240467);
		button12.setOnClickListener(new ActionClickListener9(this, button12, 2));
		View button13 = findViewById(2131234494);
		button13.setOnClickListener(new ActionClickListener9(this, button13, 3));
		View button14 = findViewById(2131240792);
		button14.setOnClickListener(new ActionClickListener9(this, button14, 4));
		ViewSteps.formatTime(AnimationHelper.formatNow(AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()))));
		String upperCase = "7A9Y8pkkecR3fdJ6BWeujHvGPwjS542nRBVNy4tCROoistbly0qeHQYM8SNHysWqa6L00D44ZlbWGIfKqRmHgV35CJnmDrtzJbeXUfqCTz2ykKoFaWyK".toUpperCase();
		// getString throws Resources.NotFoundException if the id is not in the app's resources.
		// The toast shows on every creation, including after a rotation.
		Toast.makeText(this, getString(2131822007), Toast.LENGTH_SHORT).show();
	}
}
