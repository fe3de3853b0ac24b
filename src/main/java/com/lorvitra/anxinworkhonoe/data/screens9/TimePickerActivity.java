/*
 * Screen that inflates activity_time_picker, attaches listeners to fifteen buttons and then shows
 * a toast. Ten buttons get an ActionClickListener6 built from the activity, the button and an
 * index; across those ten buttons, the indices cover 0 to 9, each used once. The other five get a
 * DbClickListener, built from the activity and indices 0 to 4 without the view. The two classes
 * are interleaved in source order, so the listener class a button uses is set only by its own
 * line.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import java.util.Date;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ActionClickListener6;
import app.click9.DbClickListener;

public class TimePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// The layout has to be inflated first, so that the lookups below find their buttons
			// instead of returning null.
			setContentView(R.layout.activity_time_picker);
        // ActionClickListener6 numbering starts at 3 here and reaches 9 at btn_save2; btn_submit4,
        // btn_continue and btn_turnover then take 0, 1 and 2.
        findViewById(R.id.btn_start).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_start), 3));
        // DbClickListener numbering also starts at 3. btn_view_details takes 4, and btn_release,
        // btn_login and btn_read take 0, 1 and 2.
        findViewById(R.id.btn_save).setOnClickListener(new DbClickListener(this, 3));
        findViewById(R.id.btn_finish).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_finish), 4));
        findViewById(R.id.btn_endtime).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_endtime), 5));
        findViewById(R.id.btn_status).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_status), 6));
        findViewById(R.id.btn_open).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_open), 7));
        findViewById(R.id.btn_view_details).setOnClickListener(new DbClickListener(this, 4));
        findViewById(R.id.btn_submit).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_submit), 8));
        findViewById(R.id.btn_save2).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_save2), 9));
        // The wrap back to 0 happens here; a new ActionClickListener6 button would be the first on
        // this screen to use index 10.
        findViewById(R.id.btn_submit4).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_submit4), 0));
        findViewById(R.id.btn_release).setOnClickListener(new DbClickListener(this, 0));
        findViewById(R.id.btn_login).setOnClickListener(new DbClickListener(this, 1));
        findViewById(R.id.btn_continue).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_continue), 1));
        findViewById(R.id.btn_turnover).setOnClickListener(new ActionClickListener6(this, findViewById(R.id.btn_turnover), 2));
        findViewById(R.id.btn_read).setOnClickListener(new DbClickListener(this, 2));

        long now = System.currentTimeMillis();
        String  nowText=new Date(now).toString();


	    TimePicker am = new TimePicker(this);
		am.setVisibility(android.view.View.VISIBLE);
        am.setEnabled(true);


	    TimePicker pm = new TimePicker(this);
		pm.setVisibility(android.view.View.VISIBLE);
        pm.setEnabled(true);


	    TimePicker ev = new TimePicker(this);
		ev.setVisibility(android.view.View.VISIBLE);
        ev.setEnabled(true);


		// Shown after every listener is in place, each time onCreate runs.
		Toast.makeText(this, getString(R.string.app_namepzkvy), Toast.LENGTH_SHORT).show();

    }
}
