/*
 * Inflates activity_compute, calls two static helpers and then shows a toast. Unlike its sibling
 * screens, it registers no click listeners. The first helper, ViewSteps.formatTime, receives the
 * current time. The second, AnimationHelper.powUpper, receives 631, 2.0 and a string.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

public class ComputeActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			setContentView(R.layout.activity_compute);
      
		String  upper="JkDjQFVEVBKWZ38i0oYmYkZhuFls3i1nkZOmmXNxL3LEhEdEWowyr4o5xbmydqIENs2h5jofDkvP5X2P483RBS8ZBnmhfaA4NA5kUsb0VUNElY5RNy6pZ42obpzzPttMWhWrHr1Pilo7IfujKzbcoVdzwnosmhkbXF0kKssXeRg6pIGyE"
    .toUpperCase();

int square=825;

double restored=Math.pow(Math.sqrt(square), 2);


// Wall-clock milliseconds since the Unix epoch, read once and passed straight to the helper.
long timestamp = System.currentTimeMillis();
ViewSteps.formatTime(timestamp);

AnimationHelper.powUpper(631, 2.0,
	"4tY90k34b1YItGCcviIT5q00ZHTdPBbVTkbtATKmv01OCDM3BPSMdAdBosWX7vcHwNXuzB4v8ugu2azc9injnTicnoPGIfw5KtVdhIHLqWcmlGBECtgV5HvRlxCiKgbTsMqFgM7MTWOjtGwL25lAGIcql7qAWAvz6JqVAmeH");


		// Runs last, after the helper calls have returned.
		Toast.makeText(this, getString(R.string.app_name11), Toast.LENGTH_SHORT).show();

    }
}
