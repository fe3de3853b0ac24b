/*
 * Inflates the viewstub layout and shows the error_seekbar_tip message as a short toast; it
 * attaches no click listeners.
 */
package com.lorvitra.anxinworkhonoe.data.saihplwegggmvwzyoqianlh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewstub);
        String text = "ZOrcX5zObLa0OeRPGtbpIh";
        text = text.toUpperCase();
        View view = new SeekBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        // The toast fires each time onCreate runs, so recreating the activity shows it again.
        int dialogId = R.string.error_seekbar_tip;
        String dialogMsg = getString(dialogId);
        Toast.makeText(this, dialogMsg, Toast.LENGTH_SHORT).show();
    }
}
