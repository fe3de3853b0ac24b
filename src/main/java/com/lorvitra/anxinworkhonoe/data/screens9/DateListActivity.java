/*
 * Screen that inflates activity_date_list, attaches a listener to each of its nine buttons and
 * then shows a toast. Eight buttons use ActivityClickListener with the activity, the button and an
 * index. Across those eight buttons, the indices cover 0 to 7, each used once. The remaining
 * button uses the app.actions7 ActionClickListener2.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.click9.ActivityClickListener;

public class DateListActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Must precede the lookups below; otherwise findViewById finds nothing and returns
			// null.
			setContentView(R.layout.activity_date_list);
        // The button is looked up twice, once to receive the listener and once as the listener's
        // argument; both calls return the same view.
        findViewById(R.id.btn_twohour).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_twohour), 0));
        findViewById(R.id.btn_day).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_day), 1));
        findViewById(R.id.btn_halfday).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_halfday), 2));
        findViewById(R.id.btn_tenhour).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_tenhour), 3));
        // The only button here not built with the view. Index 11 sits between the 10 and 12 passed
        // to this class by the table-form and check-box screens.
        findViewById(R.id.btn_sketch).setOnClickListener(new ActionClickListener2(this, 11));
        findViewById(R.id.btn_trim).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_trim), 4));
        findViewById(R.id.btn_brief).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_brief), 5));
        findViewById(R.id.btn_halfhour).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_halfhour), 6));
        findViewById(R.id.btn_hour).setOnClickListener(new ActivityClickListener(this, findViewById(R.id.btn_hour), 7));

        long now=System.currentTimeMillis();
        String  nowText=new Date(now).toString();

		// Shown on every creation, after all nine listeners are attached.
		Toast.makeText(this, getString(R.string.app_name5), Toast.LENGTH_SHORT).show();


    }
}
