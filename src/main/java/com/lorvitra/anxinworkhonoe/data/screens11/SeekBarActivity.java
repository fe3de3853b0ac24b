/*
 * Shows a screen with no click handling: onCreate inflates the layout and ends by showing a short
 * toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Unlike the other screens, no findViewById or listener setup follows the layout here.
        setContentView(2131428484);
        // The values and views below are created but never used.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        String text = "RSgqr43oNYjm2jPBVdGZJUxBV11EWjWNoW5VoXqAXL7cRxYTbwwTuJ70N3sjgeWBgUj7MX67QVvB3FCzGogAPBg2mXi8jWlPVt5qQwCH1paZfd0earBL1PSmeqWL88MONf2xmhk6gVdzKaI4hDNRN";
        text = text.toUpperCase();
        now = System.currentTimeMillis();
        new Date(now).toString();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        // The toast text is looked up by resource id; getString throws Resources.NotFoundException
        // if it is missing.
        String string = getString(2131821601);
        Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
    }
}
