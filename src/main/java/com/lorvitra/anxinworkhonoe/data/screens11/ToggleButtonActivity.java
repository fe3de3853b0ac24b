/*
 * Inflates a layout and wires seven views to two listener classes, then shows a toast.
 * ReportClickListener takes the activity and an index. MultiActionClickListener also takes the
 * view. Each class has its own index range, and all setup runs inside onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions9.ReportClickListener;
import app.actions9.MultiActionClickListener;

public class ToggleButtonActivity extends Activity {
	@Override
	public final void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(2131427890);
		// ReportClickListener indices are 0 here and 1 later, counted apart from
		// MultiActionClickListener.
		findViewById(2131236306).setOnClickListener(new ReportClickListener(this, 0));
		View button2 = findViewById(2131234040);
		// MultiActionClickListener indices run 0 to 4 in lookup order, each used once.
		button2.setOnClickListener(new MultiActionClickListener(this, button2, 0));
		View button3 = findViewById(2131232122);
		button3.setOnClickListener(new MultiActionClickListener(this, button3, 1));
		findViewById(2131235677).setOnClickListener(new ReportClickListener(this, 1));
		View button5 = findViewById(2131236761);
		button5.setOnClickListener(new MultiActionClickListener(this, button5, 2));
		View button6 = findViewById(2131231815);
		button6.setOnClickListener(new MultiActionClickListener(this, button6, 3));
		View button7 = findViewById(2131236589);
		button7.setOnClickListener(new MultiActionClickListener(this, button7, 4));
		String upperCase = "IaIj5YMOcTJxuRVuNRWsWRO3sQtVLfmvQ5Z1fIFfXWjIZnpMGu0sfSrHszr6tva0zoMqbp7bCe5yzxlYlc".toUpperCase();
		// The toast appears on every onCreate, including after recreation.
		Toast.makeText(this, getString(2131821068), Toast.LENGTH_SHORT).show();
	}
}
