/*
 * Wires the eight buttons of activity_date_display to two listener types and shows a short toast.
 * Buttons 1, 3 and 5 get NavigationClickListener2 with indices 0 to 2, which receive only the
 * activity. Buttons 2, 4, 6, 7 and 8 get ActionClickListener5 with indices 0 to 4, which also
 * receive their own button. Each type counts its indices separately, so an index is unique only
 * within its type.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ActionClickListener5;
import app.click5.NavigationClickListener2;

import java.util.Date;

public class DateDisplayActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_display);

        View button1 = this.findViewById(R.id.btDateDisplay1);
        button1.setOnClickListener(new NavigationClickListener2(this, 0));

        View button2 = this.findViewById(R.id.btDateDisplay2);
        // The two types alternate on buttons 1 to 6, then ActionClickListener5 takes 7 and 8. Its
        // index is therefore not the button number: button 8 passes 4.
        button2.setOnClickListener(new ActionClickListener5(this, button2, 0));

        View button3 = this.findViewById(R.id.btDateDisplay3);
        button3.setOnClickListener(new NavigationClickListener2(this, 1));

        View button4 = this.findViewById(R.id.btDateDisplay4);
        button4.setOnClickListener(new ActionClickListener5(this, button4, 1));

        View button5 = this.findViewById(R.id.btDateDisplay5);
        button5.setOnClickListener(new NavigationClickListener2(this, 2));

        View button6 = this.findViewById(R.id.btDateDisplay6);
        button6.setOnClickListener(new ActionClickListener5(this, button6, 2));

        View button7 = this.findViewById(R.id.btDateDisplay7);
        button7.setOnClickListener(new ActionClickListener5(this, button7, 3));

        View button8 = this.findViewById(R.id.btDateDisplay8);
        button8.setOnClickListener(new ActionClickListener5(this, button8, 4));

        long current = System.currentTimeMillis();

        new Date(current).toString();

        Toast.makeText(this, getString(R.string.msgDateDisplay), Toast.LENGTH_SHORT).show();
    }
}
