/*
 * Wires the eight buttons of activity_switch_demo to ClickActionListener instances and shows a
 * short toast. Each listener gets the activity, the button it is set on and an index from 0 to 7,
 * which is the button number minus one. All eight buttons share one listener class and differ only
 * in that index.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ClickActionListener;

public class SwitchDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_switch_demo);

        View button1 = this.findViewById(R.id.btSwitchDemo1);
        // findViewById results are used without a null check. Every btSwitchDemo id must therefore
        // exist in activity_switch_demo, or setOnClickListener throws a NullPointerException.
        button1.setOnClickListener(new ClickActionListener(this, button1, 0));

        View button2 = this.findViewById(R.id.btSwitchDemo2);
        button2.setOnClickListener(new ClickActionListener(this, button2, 1));

        View button3 = this.findViewById(R.id.btSwitchDemo3);
        button3.setOnClickListener(new ClickActionListener(this, button3, 2));

        View button4 = this.findViewById(R.id.btSwitchDemo4);
        button4.setOnClickListener(new ClickActionListener(this, button4, 3));

        View button5 = this.findViewById(R.id.btSwitchDemo5);
        button5.setOnClickListener(new ClickActionListener(this, button5, 4));

        View button6 = this.findViewById(R.id.btSwitchDemo6);
        button6.setOnClickListener(new ClickActionListener(this, button6, 5));

        View button7 = this.findViewById(R.id.btSwitchDemo7);
        button7.setOnClickListener(new ClickActionListener(this, button7, 6));

        View button8 = this.findViewById(R.id.btSwitchDemo8);
        button8.setOnClickListener(new ClickActionListener(this, button8, 7));

        Math.pow(Math.sqrt(882), 2.0);

        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
        switchView.setEnabled(false);

        String text = "nJO7bOhuXsYY0BDiNUVAlDYI5muIUL85eX1k3EkpRF1VGlzViRNnYboaPpkgn0Uur3iCItkKtat85P4w7piH";

        text.toUpperCase();

        Toast.makeText(this, getString(R.string.msgSwitchDemo), Toast.LENGTH_SHORT).show();
    }
}
