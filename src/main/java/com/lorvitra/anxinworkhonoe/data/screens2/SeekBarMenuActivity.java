/*
 * Wires eleven views. Eight get a ClickActionListener2 from app.actions6 with the activity, the
 * view and an index from 0 to 7, two get a FileClickListener with the activity and index 0 or 1,
 * and one gets an AnimationClickListener built from the view and the number 7. onCreate then
 * configures a SeekBar, does a root and square, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import app.actions6.ClickActionListener2;
import app.actions6.FileClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class SeekBarMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids below are all looked up in this layout, so it has to be set first or every
        // lookup returns null.
        setContentView(R.layout.activity_seekbar_trigger);

        View seekbarDetailB5Btn = findViewById(R.id.seekbar_detail_b5_btn);
        // This ClickActionListener2 comes from app.actions6, a different class from the
        // app.action2 one with the same simple name.
        seekbarDetailB5Btn.setOnClickListener(new ClickActionListener2(this, seekbarDetailB5Btn, 1));

        View seekbarDetailBackBtn = findViewById(R.id.seekbar_detail_back_btn);
        // FileClickListener gets no view, only the activity and index 0.
        seekbarDetailBackBtn.setOnClickListener(new FileClickListener(this, 0));

        View actionView2 = findViewById(R.id.seekbar_detail_a783a_b8d_et);
        actionView2.setOnClickListener(new ClickActionListener2(this, actionView2, 2));

        View fileView1 = findViewById(R.id.seekbar_detail_498925_tv);
        fileView1.setOnClickListener(new FileClickListener(this, 1));

        View actionView3 = findViewById(R.id.seekbar_detail_a59bf_bc86_tv);
        actionView3.setOnClickListener(new ClickActionListener2(this, actionView3, 3));

        View actionView4 = findViewById(R.id.seekbar_detail_f9a_switch_sw);
        // The id names a switch, but only a click listener is set here. setOnClickListener is
        // defined on View, so it works for any widget type.
        actionView4.setOnClickListener(new ClickActionListener2(this, actionView4, 4));

        View actionView5 = findViewById(R.id.seekbar_detail_ae88cdfbde_view_helper);
        actionView5.setOnClickListener(new ClickActionListener2(this, actionView5, 5));

        View actionView6 = findViewById(R.id.seekbar_detail_f3f_text_btn);
        actionView6.setOnClickListener(new ClickActionListener2(this, actionView6, 6));

        View actionView7 = findViewById(R.id.seekbar_detail_e4be5f4e_iv);
        actionView7.setOnClickListener(new ClickActionListener2(this, actionView7, 7));

        View animationView = findViewById(R.id.seekbar_detail_25f8a_e4eb_toggle_btn);
        animationView.setOnClickListener(new AnimationClickListener(animationView, 7));

        View actionView0 = findViewById(R.id.seekbar_detail_b79fb_dbdc_view_helper);
        // Index 0 of ClickActionListener2 is registered last, after indices 1 to 7.
        actionView0.setOnClickListener(new ClickActionListener2(this, actionView0, 0));


        // Seek bar that is never added to the layout
        SeekBar seekBar = new SeekBar(this);
        int visibility = View.VISIBLE;
        // View.VISIBLE is the visibility a new view already has, so this leaves it unchanged.
        seekBar.setVisibility(visibility);
        // Disabled, so the seek bar would not respond to input even if it were attached.
        seekBar.setEnabled(false);

        // The computed values are not used
        double root = Math.sqrt(963);
        // sqrt(963) is about 31.03, and squaring it gives 963 up to rounding.
        double squared = Math.pow(root, 2.0);
        // Show notification toast to user
        String message = getString(R.string.temp_string_940064);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();


    }
}
