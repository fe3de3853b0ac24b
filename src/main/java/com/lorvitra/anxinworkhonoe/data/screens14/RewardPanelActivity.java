/*
 * Sets layout activity_339 and gives seven views a RewardClickListener with the activity, the view
 * and an index from 0 to 6. One more view gets a ClickActionHandler with index 10. It then
 * uppercases a literal, computes a square, creates two disabled Buttons outside the layout,
 * formats the current time and shows a toast looked up by a numeric string id.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import app.click2.RewardClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class RewardPanelActivity extends Activity {

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_339);

		View actionView0 = findViewById(R.id.lEKCU2VXll);
		// Each RewardClickListener is tied to the view it listens on and a distinct index. A
		// missing id in activity_339 makes this line throw a NullPointerException.
		actionView0.setOnClickListener(new RewardClickListener(RewardPanelActivity.this,actionView0,0));

		View actionView1 = findViewById(R.id.O83E5z1SS9);
		actionView1.setOnClickListener(new RewardClickListener(this,actionView1,1));

		View actionView2 = findViewById(R.id.IJklksEgkt);
		actionView2.setOnClickListener(new RewardClickListener(this,actionView2,2));

		View actionView3 = findViewById(R.id.TI7wRMjw41);
		actionView3.setOnClickListener(new RewardClickListener(this,actionView3,3));

		View actionView4 = findViewById(R.id.LhKwCU6HbB);
		actionView4.setOnClickListener(new RewardClickListener(this,actionView4,4));

		View actionView5 = findViewById(R.id.kVVVbjMJm8);
		actionView5.setOnClickListener(new RewardClickListener(this,actionView5,5));

		// ClickActionHandler also appears in ActionListActivity with index 12 and in
		// TwoButtonActivity with index 11; here it gets 10.
		findViewById(R.id.oRVcpv1kti).setOnClickListener(new ClickActionHandler(RewardPanelActivity.this,10));

		View actionView6 = findViewById(R.id.vRuIyGFWe5);
		actionView6.setOnClickListener(new RewardClickListener(this,actionView6,6));

		String upperText = ("blpGu3UUrO0zpefOsUmdzJiABcZt1ohoqs3MkLUkXBicSXElrdN0Nf8U7JwMDEZXjKc92k5").toUpperCase();

		// This yields a double near 297, possibly off in its last bits.
		final double squared=Math.pow(Math.sqrt(297),2);

		// Neither button is added to the layout, so their flags apply only to these instances.
		final Button disabledButton= new Button(this);
		disabledButton.setVisibility(View.VISIBLE);
		disabledButton.setEnabled(false);

		final long now=System.currentTimeMillis();
		Date nowDate=new Date(now);
		nowDate.toString();

		final Button secondDisabledButton= new Button(this);
		secondDisabledButton.setVisibility(View.VISIBLE);
		secondDisabledButton.setEnabled(false);

		// A literal string id is used; if no string resource has it, getString throws
		// Resources.NotFoundException.
		Toast.makeText(this, getString(2131821432), Toast.LENGTH_SHORT).show();

	}

}
