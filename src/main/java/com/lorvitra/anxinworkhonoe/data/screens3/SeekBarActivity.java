/*
 * Inflates a layout and shows a short toast from a string resource. Unlike its sibling screens, it
 * binds no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import java.util.Date;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428575);
        String dateFormat = new Date(System.currentTimeMillis()).toString();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // Toast.makeText uses the activity as its context, and show() queues the toast rather than
        // displaying it synchronously.
        String message = getString(2131821034);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
