/*
 * Inflates a layout, attaches listeners to eight buttons and shows a short toast. Five get a
 * MainActionClickListener with the activity, the button and indices 0 to 4. Three get a
 * NavigationClickListener with the activity and indices 0 to 2. Between wiring and the toast it
 * builds a Date from the current time and creates a disabled SeekBar.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

import app.actions10.MainActionClickListener;
import app.actions10.NavigationClickListener;

public class SeekBarActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428054);

        // The same findViewById result feeds both the setter and the constructor, so each
        // MainActionClickListener is bound to the exact view it is set on.
        findViewById(2131240122).setOnClickListener(new MainActionClickListener(this, findViewById(2131240122), 0));
        findViewById(2131238563).setOnClickListener(new MainActionClickListener(this, findViewById(2131238563), 1));
        findViewById(2131234915).setOnClickListener(new MainActionClickListener(this, findViewById(2131234915), 2));
        findViewById(2131233609).setOnClickListener(new MainActionClickListener(this, findViewById(2131233609), 3));
        // NavigationClickListener gets no view, so its three instances differ only by index.
        findViewById(2131236039).setOnClickListener(new NavigationClickListener(this, 0));
        findViewById(2131232147).setOnClickListener(new MainActionClickListener(this, findViewById(2131232147), 4));
        findViewById(2131241080).setOnClickListener(new NavigationClickListener(this, 1));
        findViewById(2131237435).setOnClickListener(new NavigationClickListener(this, 2));

        "E6WM7cgG78LrGeHBjZQXwDBm5RJ9CXUMVHcYOewgIlvTog5hsQweMFMfjMLQpq7PEM2OFj8GAasSXCRGRSjue3SWFmOhqzCk4mftAw5w74JIO5GAPClH6kBop5upvmtNjYJiRSLAfUDljJYM712ZEqdDPMqKnacLlykc315G3M".toUpperCase();

        long millisecond = System.currentTimeMillis();
        Date date = new Date(millisecond); // 現在のTimeをセット
        date.toString();

        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);

        // The toast is shown after all eight listeners are in place.
        Toast.makeText(this, getString(2131821114), Toast.LENGTH_SHORT).show();
    }
}
