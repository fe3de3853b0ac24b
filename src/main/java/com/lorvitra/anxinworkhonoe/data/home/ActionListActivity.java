/*
 * Inflates a layout, attaches click listeners to its sixteen buttons and then shows a short toast.
 * Thirteen buttons get an ActionClickListener14 built from the activity, the button itself and a
 * distinct index from 0 to 12. The other three get a ResetClickListener2 with indices 0 to 2. All
 * wiring happens inside onCreate, so it is rebuilt from scratch whenever the activity is
 * recreated.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions10.ActionClickListener14;
import app.actions10.ResetClickListener2;

public class ActionListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call the superclass version and throws
        // SuperNotCalledException when one does not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. If it is not, or if an id is
        // missing from it, the lookup returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(2131428081);

        // The same button is looked up twice: once to receive the listener and once to be handed
        // to that listener's constructor. A view holds one click listener, so setting another one
        // on the same id later would replace this one.
        findViewById(2131231421).setOnClickListener(new ActionClickListener14(this, findViewById(2131231421), 5));
        findViewById(2131240440).setOnClickListener(new ActionClickListener14(this, findViewById(2131240440), 6));
        findViewById(2131239570).setOnClickListener(new ActionClickListener14(this, findViewById(2131239570), 7));
        findViewById(2131238164).setOnClickListener(new ActionClickListener14(this, findViewById(2131238164), 8));
        findViewById(2131231334).setOnClickListener(new ActionClickListener14(this, findViewById(2131231334), 9));
        // Reset listeners take only the activity and an index, with no view.
        findViewById(2131239829).setOnClickListener(new ResetClickListener2(this, 2));
        findViewById(2131234688).setOnClickListener(new ActionClickListener14(this, findViewById(2131234688), 10));
        findViewById(2131231370).setOnClickListener(new ActionClickListener14(this, findViewById(2131231370), 11));
        findViewById(2131232668).setOnClickListener(new ActionClickListener14(this, findViewById(2131232668), 12));
        findViewById(2131232967).setOnClickListener(new ActionClickListener14(this, findViewById(2131232967), 0));
        findViewById(2131239245).setOnClickListener(new ResetClickListener2(this, 0));
        findViewById(2131237658).setOnClickListener(new ResetClickListener2(this, 1));
        findViewById(2131232229).setOnClickListener(new ActionClickListener14(this, findViewById(2131232229), 1));
        findViewById(2131236811).setOnClickListener(new ActionClickListener14(this, findViewById(2131236811), 2));
        findViewById(2131234642).setOnClickListener(new ActionClickListener14(this, findViewById(2131234642), 3));
        findViewById(2131240003).setOnClickListener(new ActionClickListener14(this, findViewById(2131240003), 4));

        // The value from AnimationHelper.formatNow is read by Date as milliseconds since the
        // epoch.
        long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(timestamp);
        date.toString();

        "Ewf87cCk9XO8e3mXgHQMtdHYoR1JG7TPypTmUGF2IHM63xQtmOwGWC3mJRBDhWKrb9DrbcI6n2ik26Ud2AbWw7a5hPo9WUAYDITJ".toUpperCase();

        String text = "VhwkpCIn72PIIef90Z8I9JAcMoqGgsK7QxyOCgx7IEvOB0gSn5HDiywkB4JFpAyCX1LmqfVOSH1RAdZGUNL2xGASCjxT";
        text.toUpperCase();

        // The text comes from a string resource. The toast appears on every onCreate, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(2131821260), Toast.LENGTH_SHORT).show();
    }
}
