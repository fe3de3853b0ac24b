/*
 * Inflates a layout and attaches seventeen click listeners, then shows a short toast.
 * RewardActionListener gets the activity, the view and an index, covering 0 to 11 once each,
 * starting at 8 and wrapping back to 0. DataActionListener takes the activity and an index from 0
 * to 4. Views are kept in locals only where the listener constructor also needs the view.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.action2.RewardActionListener;
import app.action2.DataActionListener;

public class SeekBarMenuActivity extends Activity{

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first, as the framework requires.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // listener call throws.
        setContentView(2131427835);
		View v0 = findViewById(2131238943);
		v0.setOnClickListener(new RewardActionListener(this,v0, 8));
		findViewById(2131232625).setOnClickListener(new DataActionListener(this, 0));
		View v1 = findViewById(2131230863);
		v1.setOnClickListener(new RewardActionListener(this,v1, 9));
		findViewById(2131230849).setOnClickListener(new DataActionListener(this, 1));
		View v2 = findViewById(2131241210);
		v2.setOnClickListener(new RewardActionListener(this,v2, 10));
		View v3 = findViewById(2131231526);
		v3.setOnClickListener(new RewardActionListener(this,v3, 11));
		findViewById(2131237042).setOnClickListener(new DataActionListener(this, 2));
		findViewById(2131232927).setOnClickListener(new DataActionListener(this, 3));
		findViewById(2131232783).setOnClickListener(new DataActionListener(this, 4));
		View v4 = findViewById(2131233878);
		v4.setOnClickListener(new RewardActionListener(this,v4, 0));
		View v5 = findViewById(2131231460);
		v5.setOnClickListener(new RewardActionListener(this,v5, 1));
		View v6 = findViewById(2131233533);
		v6.setOnClickListener(new RewardActionListener(this,v6, 2));
		View v7 = findViewById(2131237824);
		v7.setOnClickListener(new RewardActionListener(this,v7, 3));
		View v8 = findViewById(2131239966);
		v8.setOnClickListener(new RewardActionListener(this,v8, 4));
		View v9 = findViewById(2131232377);
		v9.setOnClickListener(new RewardActionListener(this,v9, 5));
		View v10 = findViewById(2131233432);
		v10.setOnClickListener(new RewardActionListener(this,v10, 6));
		View v11 = findViewById(2131233753);
		v11.setOnClickListener(new RewardActionListener(this,v11, 7));
		String text ="NZ6GQTZdUS0Hu3wUnmGXys3qyY9qGNhqgiNFCDAzBQU5fzTlURbu0GlBFLzQymNIrWANGU8FnZyPRf6BlPDfwlCl".toUpperCase();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        // The message string resource is shown briefly once the wiring is finished.
        Toast.makeText(this, getString(2131821636), Toast.LENGTH_SHORT).show();
    }
}
