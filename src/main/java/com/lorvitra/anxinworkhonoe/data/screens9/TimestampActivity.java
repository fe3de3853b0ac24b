/*
 * Screen that inflates activity_timestamp, wires ten views and then shows a toast. Five views get
 * the app.click9 ActionClickListener3, which is a different class from the app.actions6 one in
 * SingleClickActivity. Those listeners are built from the activity, the view and indices 0 to 4.
 * The other five views get a MultiActionClickListener built from the activity and indices 0 to 4.
 * Between the listeners and the toast, the current time passes through a helper.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click9.ActionClickListener3;
import app.click9.MultiActionClickListener;

public class TimestampActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Must precede the lookups; every ts_ id below has to exist in this layout, or the
			// call on the null lookup throws.
			setContentView(R.layout.activity_timestamp);
        // ActionClickListener3 indices go 1, 2, 3 and 4 first; ts_edit takes 0 last.
        findViewById(R.id.ts_list).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.ts_list), 1));
        // The MultiActionClickListener indices follow source order: ts_today, ts_stats, ts_post,
        // ts_save and ts_new take 0 through 4.
        findViewById(R.id.ts_today).setOnClickListener(new MultiActionClickListener(this, 0));
        findViewById(R.id.ts_stats).setOnClickListener(new MultiActionClickListener(this, 1));
        findViewById(R.id.ts_cal).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.ts_cal), 2));
        findViewById(R.id.ts_post).setOnClickListener(new MultiActionClickListener(this, 2));
        findViewById(R.id.ts_save).setOnClickListener(new MultiActionClickListener(this, 3));
        findViewById(R.id.ts_new).setOnClickListener(new MultiActionClickListener(this, 4));
        findViewById(R.id.ts_reset).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.ts_reset), 3));
        findViewById(R.id.ts_del).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.ts_del), 4));
        findViewById(R.id.ts_edit).setOnClickListener(new ActionClickListener3(this, findViewById(R.id.ts_edit), 0));

       // The current millisecond time goes through AnimationHelper.formatNow three times, each
       // result becoming the next call's argument. The final long is then passed to a Date.
       long shiftedTime = AnimationHelper.formatNow(
	AnimationHelper.formatNow(
	  AnimationHelper.formatNow(
		System.currentTimeMillis())));
        new Date(shiftedTime).toString();

		// Shown last, on every creation of the activity.
		Toast.makeText(this, getString(R.string.app_name17), Toast.LENGTH_SHORT).show();

    }
}
