/*
 * Sets the layout, attaches three ActivityClickListener instances with indices 0 to 2, formats the
 * current time as a Date string, and shows a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import app.action.ActivityClickListener;

import java.util.Date;

public class DateDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427984);

        // Each listener receives this activity, the view it is attached to, and its own index.
        // findViewById returns null for an id that is not in the layout, and setOnClickListener
        // would then throw.
        findViewById(2131236524).setOnClickListener(new ActivityClickListener(this, findViewById(2131236524), 0));
        findViewById(2131236716).setOnClickListener(new ActivityClickListener(this, findViewById(2131236716), 1));
        findViewById(2131230855).setOnClickListener(new ActivityClickListener(this, findViewById(2131230855), 2));

        long currentTimeMillis = System.currentTimeMillis();
        /** 日期 */
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        /** 常量 */
        String text = "DdB9XvZr58aw7lsMswlu6dOIOFOvaiOy2sx4Efh02Ao8ecfj0U1pW2hl1tov8";
        String upperText = text.toUpperCase();
        Toast.makeText(this, getString(2131821060), Toast.LENGTH_SHORT).show();
    }
}
