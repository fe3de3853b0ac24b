/*
 * Screen that inflates activity_frame_panel, wires eighteen buttons and then shows a toast.
 * Sixteen buttons get a ClickActionHandler2 built from the activity, the button and an index;
 * across those sixteen, the indices cover 0 to 15, each used once. The list style and legacy
 * shortcut buttons get a NavigateClickListener instead. That listener takes only the activity and
 * index 0 or 1. Registration order has no effect, because each listener belongs to a single view.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ClickActionHandler2;
import app.click9.NavigateClickListener;

public class FramePanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Inflation must come before every lookup below; otherwise each findViewById returns
			// null and the first setOnClickListener throws.
			setContentView(R.layout.activity_frame_panel);
        // The indices start at 7 here, run up to 15, then wrap to 0 and continue to 6 further
        // down. Counting the buttons in source order therefore does not give a button's index;
        // read the third argument. The next index not taken by this class on this screen is 16.
        findViewById(R.id.btn_profile).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_profile), 7));
        findViewById(R.id.btn_cart).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_cart), 8));
        findViewById(R.id.btn_frames).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_frames), 9));
        findViewById(R.id.btn_detail).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_detail), 10));
        findViewById(R.id.btn_redirect).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_redirect), 11));
        findViewById(R.id.btn_clipboard).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_clipboard), 12));
        findViewById(R.id.btn_fullscreen_toggle).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_fullscreen_toggle), 13));
        findViewById(R.id.btn_app_directory).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_app_directory), 14));
        findViewById(R.id.btn_settings).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_settings), 15));
        // This starts the 0 to 2 run of ClickActionHandler2; the run continues from 3 to 6 after
        // the two NavigateClickListener lines.
        findViewById(R.id.btn_details).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_details), 0));
        findViewById(R.id.btn_batch).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_batch), 1));
        findViewById(R.id.btn_store).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_store), 2));
        // Built without the view, unlike the ClickActionHandler2 buttons around it. Its indices 0
        // and 1 form a separate numbering.
        findViewById(R.id.btn_list_style).setOnClickListener(new NavigateClickListener(this, 0));
        findViewById(R.id.btn_legacy_shortcut).setOnClickListener(new NavigateClickListener(this, 1));
        findViewById(R.id.btn_events_log).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_events_log), 3));
        findViewById(R.id.btn_commerce).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_commerce), 4));
        findViewById(R.id.btn_fullscreen).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_fullscreen), 5));
        findViewById(R.id.btn_nursery).setOnClickListener(new ClickActionHandler2(this, findViewById(R.id.btn_nursery), 6));
        View myAd = new FrameLayout(this);
        myAd.setVisibility(android.view.View.VISIBLE);
myAd.setEnabled(false);

int square=576;

double restored=Math.pow(Math.sqrt(square), 2);

String upper="2BbYVf1XF3c8IB57KPYRa0KfWHZWAm11zofTE8y8MOmzCYpd78IZhEe9IZmotTANahrTAvPSBAoLWdGm4i5CwoEo1Jj5xa41OOgBZ1yckWt0zhFNEKxhNrxs1DsvWLxJBG"
    .toUpperCase();		


		// Shown each time the activity is created, once the listeners are set.
		Toast.makeText(this, getString(R.string.app_nameco), Toast.LENGTH_SHORT).show();

    }
}
