/*
 * Shows the layout set by setContentView and then a short toast built from a string resource.
 * Unlike the other screens in this package, it attaches no click listeners, so the screen only
 * displays content.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import java.util.Date;

public class BlankTableActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be inflated right after super.onCreate so the window has its content;
		// the toast shown later uses this same activity as its context.
		setContentView(2131428296);

		ViewSteps.formatTime(System.currentTimeMillis());

		Math.pow(Math.sqrt(177), 2.0);
		
		TableLayout table;
		table = new TableLayout(this);
		table.setVisibility(View.VISIBLE);
		table.setEnabled(false);

		long now = System.currentTimeMillis();
		java.util.Date date = new Date(now);
		date.toString();

		CharSequence text = getString(2131821272);
		int duration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, text, duration);
		toast.show();	
		
	}

}
