/*
 * Builds a screen from layout activity_93 and gives seventeen views each an ActionClickListener9
 * that receives this activity, the view itself and a distinct index from 0 to 16. One more view
 * gets a ClickActionHandler with index 12. What a click does is decided inside those listener
 * classes; this activity only binds them, once, in onCreate. After binding, it does some local
 * arithmetic and string work, passes the current time to ViewSteps.formatTime and shows a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.click2.ActionClickListener9;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class ActionListActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is skipped, the framework throws when onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// The content view must be set before any findViewById below, because lookups search it.
		// Each id must exist in activity_93, or findViewById returns null and the following
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.activity_93);

		View actionView8 = findViewById(R.id.VL9Gz0WyFW);
		// The listener is handed the view it is attached to as well as the index, so one class can
		// serve every button. Indices 8 to 16 are bound before 0 to 7, which changes nothing
		// because each view keeps its own listener.
		actionView8.setOnClickListener(new ActionClickListener9(this,actionView8,8));

		View actionView9 = findViewById(R.id.xtBRuHXzFN);
		actionView9.setOnClickListener(new ActionClickListener9(this,actionView9,9));

		View actionView10 = findViewById(R.id.mALA5HWsN3);
		actionView10.setOnClickListener(new ActionClickListener9(this,actionView10,10));

		View actionView11 = findViewById(R.id.pUtpoBgyhn);
		actionView11.setOnClickListener(new ActionClickListener9(this,actionView11,11));

		View actionView12 = findViewById(R.id.vnXKp6WOHQ);
		actionView12.setOnClickListener(new ActionClickListener9(this,actionView12,12));

		View actionView13 = findViewById(R.id.mZXRG2fbPZ);
		actionView13.setOnClickListener(new ActionClickListener9(this,actionView13,13));

		View actionView14 = findViewById(R.id.pCoIpTLOcS);
		actionView14.setOnClickListener(new ActionClickListener9(this,actionView14,14));

		View actionView15 = findViewById(R.id.aN9wuuXJ6R);
		actionView15.setOnClickListener(new ActionClickListener9(this,actionView15,15));

		View actionView16 = findViewById(R.id.sQ6dyRhiBO);
		actionView16.setOnClickListener(new ActionClickListener9(this,actionView16,16));

		View actionView0 = findViewById(R.id.B2CKejzxEo);
		actionView0.setOnClickListener(new ActionClickListener9(this,actionView0,0));

		View actionView1 = findViewById(R.id.abr5BvaLh2);
		actionView1.setOnClickListener(new ActionClickListener9(this,actionView1,1));

		View actionView2 = findViewById(R.id.rkJTQ10FkZ);
		actionView2.setOnClickListener(new ActionClickListener9(this,actionView2,2));

		View actionView3 = findViewById(R.id.mEaEMAtlrW);
		actionView3.setOnClickListener(new ActionClickListener9(this,actionView3,3));

		View actionView4 = findViewById(R.id.IOEFb76lf2);
		actionView4.setOnClickListener(new ActionClickListener9(this,actionView4,4));

		View actionView5 = findViewById(R.id.MAwkzMPJAV);
		actionView5.setOnClickListener(new ActionClickListener9(this,actionView5,5));

		View actionView6 = findViewById(R.id.Fjw3oakSfl);
		actionView6.setOnClickListener(new ActionClickListener9(this,actionView6,6));

		View actionView7 = findViewById(R.id.yARSx1M9iD);
		actionView7.setOnClickListener(new ActionClickListener9(this,actionView7,7));

		// Bound in one expression without keeping the view. The 12 goes to ClickActionHandler, not
		// ActionClickListener9, so it need not mean the same as the index 12 above.
		findViewById(R.id.dUPGdVpDtJ).setOnClickListener(new ClickActionHandler(ActionListActivity.this,12));

		// The square of the square root of 968 is a double close to 968, but rounding can leave it
		// off in the last bits, so it is not safe to compare it with 968 using ==.
		final double firstSquare=Math.pow(Math.sqrt(968),2);

		String upperText = ("8eis44ErRrLd9A0a5GexfJZhu3s8tVHq2p8kEcwdOqOHLOj7Q4oGOBIrxZXEJowaFbvlEASFkjbgL8Fyp81zerYvXg8Z2dB78sRhXWGeF3gYNNgR6AZpRdwdI2WcXtonghAYgm7W5o3KTuvw6L0DNwz").toUpperCase();

		// The argument is wall-clock time in milliseconds since the epoch; the returned value is
		// not kept.
		ViewSteps.formatTime(System.currentTimeMillis());

		final double secondSquare=Math.pow(Math.sqrt(937),2);

		// This runs on every onCreate, so the toast appears again whenever the activity is
		// recreated, for example after a rotation.
		Toast.makeText(this, getString(R.string.toast_243), Toast.LENGTH_SHORT).show();

	}

}
