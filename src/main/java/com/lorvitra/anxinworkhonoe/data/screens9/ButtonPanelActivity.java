/*
 * Screen that inflates activity_button_panel, gives each of its nine buttons a click listener,
 * then shows a short toast. Five buttons get a FlowClickListener built from the activity, the
 * button itself and an index from 0 to 4. The other four get the app.click9 ActionClickListener2,
 * built from the activity and an index from 0 to 3. Each listener is bound to its own view, so the
 * order of registration has no effect on behaviour.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click9.ActionClickListener2;
import app.click9.FlowClickListener;

public class ButtonPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // The platform requires the superclass call before anything else in onCreate; leaving it
        // out makes activity creation fail with an exception.
        super.onCreate(bundle);
			// Must run before any findViewById, which only searches the inflated hierarchy; called
			// earlier, it returns null and the setOnClickListener calls throw.
			setContentView(R.layout.activity_button_panel);
        findViewById(R.id.btn_outline).setOnClickListener(new FlowClickListener(this, findViewById(R.id.btn_outline), 0));
        findViewById(R.id.btn_primary).setOnClickListener(new FlowClickListener(this, findViewById(R.id.btn_primary), 1));
        findViewById(R.id.btn_combo).setOnClickListener(new FlowClickListener(this, findViewById(R.id.btn_combo), 2));
        findViewById(R.id.btn_action_icon).setOnClickListener(new ActionClickListener2(this, 0));
        findViewById(R.id.btn_surface_icon).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(R.id.btn_raised_rect).setOnClickListener(new ActionClickListener2(this, 2));
        findViewById(R.id.btn_switch).setOnClickListener(new FlowClickListener(this, findViewById(R.id.btn_switch), 3));
        findViewById(R.id.btn_primary_compact).setOnClickListener(new FlowClickListener(this, findViewById(R.id.btn_primary_compact), 4));
        findViewById(R.id.btn_toggle).setOnClickListener(new ActionClickListener2(this, 3));

		String A1;

		A1="PiFJl6FUYJYHgvgyx7NDljcEiVT73OlizzF1NxB1ybMv6onB9kICf1d7MD0jz8BxKEPYIag0U3n7p4NHMTB94D2fm2aCHXaWBTY3QHlmoX9sLoi4kEo3LIzg"
    .toUpperCase();


		// Runs on every onCreate, so the toast appears again each time the activity is created.
		Toast.makeText(this, getString(R.string.demo_text), Toast.LENGTH_SHORT).show();

    }
}
