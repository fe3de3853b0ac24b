/*
 * Sets the layout and wires eight click listeners, alternating five view-taking
 * ActionClickListener9 instances indexed 0 to 4 with three DbActionClickListener2 instances
 * indexed 0 to 2. It then builds a Date from AnimationHelper.powUpper(265, 2d), creates a SeekBar
 * in memory, calls AnimationHelper.powWithText, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.action.ActionClickListener9;
import app.action.DbActionClickListener2;

import java.util.Date;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428009);

        // This ActionClickListener9 is the app.action class that takes the activity, its view and
        // an index, not the app.anim class of the same simple name.
        findViewById(2131234465).setOnClickListener(new ActionClickListener9(this, findViewById(2131234465), 0));
        findViewById(2131240971).setOnClickListener(new DbActionClickListener2(this, 0));
        findViewById(2131231393).setOnClickListener(new ActionClickListener9(this, findViewById(2131231393), 1));
        findViewById(2131237884).setOnClickListener(new DbActionClickListener2(this, 1));
        findViewById(2131230867).setOnClickListener(new ActionClickListener9(this, findViewById(2131230867), 2));
        findViewById(2131233204).setOnClickListener(new DbActionClickListener2(this, 2));
        findViewById(2131239302).setOnClickListener(new ActionClickListener9(this, findViewById(2131239302), 3));
        findViewById(2131235744).setOnClickListener(new ActionClickListener9(this, findViewById(2131235744), 4));

        long powUpper = AnimationHelper.powUpper(265, 2d);
        /** 日期 */
        Date date = new Date(powUpper);
        // Date.toString() formats the value in the default time zone as day, month, date, time,
        // zone and year, so the string varies with device settings.
        String dateString = date.toString();
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        AnimationHelper.powWithText(185, 2d, "TBAgdx7uSHYL36bYq5oPdMrET6IObMe8nawpJUb9HFcdpUKjy2UAKFD5QtqKarvnBD9QwF3XroW2jZxWHOqfYmaDi20rGcd2xyJyILQs6CFweQNYVWxYhIQkPxntUSX7rQGXsyUTy05xd1KZy");
        Toast.makeText(this, getString(2131821552), Toast.LENGTH_SHORT).show();
    }
}
