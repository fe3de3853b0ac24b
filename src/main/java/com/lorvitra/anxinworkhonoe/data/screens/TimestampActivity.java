/*
 * Wires four views of one layout and shows a short toast when created. Three views get a
 * ButtonClickAction with the activity, the view and indices 0 to 2, and the toggle button gets an
 * ActionClickListener9 with index 25.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.actions3.ButtonClickAction;

import java.util.Date;

public class TimestampActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, since the four lookups resolve only against this layout.
        setContentView(R.layout.activity_bruyu_4847);
        View listView = findViewById(R.id.listView_4851);
        listView.setOnClickListener(new ButtonClickAction(this, listView, 0));
        View textView = findViewById(R.id.textView_4852);
        textView.setOnClickListener(new ButtonClickAction(this, textView, 1));
        View toggleButton = findViewById(R.id.toggleButton_4853);
        // This listener receives only the activity and index 25, not the toggle button itself.
        toggleButton.setOnClickListener(new ActionClickListener9(this, 25));
        View seekBar = findViewById(R.id.seekbar_4854);
        seekBar.setOnClickListener(new ButtonClickAction(this, seekBar, 2));
        new Date(System.currentTimeMillis()).toString();
        // Shown on every creation, rotations included.
        Toast.makeText(this, this.getString(R.string.text_bvmadh_4121), Toast.LENGTH_SHORT).show();
    }
}
