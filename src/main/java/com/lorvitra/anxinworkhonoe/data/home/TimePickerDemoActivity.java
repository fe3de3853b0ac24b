/*
 * Sets up a screen of eighteen clickable views, then shows a short toast. Twelve get a
 * ClickHandler3 holding the activity, the view and an index; six get an ActionClickListener9
 * holding the activity and an index. The ClickHandler3 indices start at 8, wrap to 0 and end at 7,
 * covering 0 to 11 once each. The ActionClickListener9 indices run 1 to 5 and then 0, covering 0
 * to 5.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions10.ClickHandler3;
import app.actions10.ActionClickListener9;

/**
 * 日期时间
 */
public class TimePickerDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be set before the lookups below, because findViewById searches this layout and
        // returns null for an id it lacks.
        setContentView(R.layout.activity_hokudlnxopbfukmncdsvox);
        findViewById(R.id.mxxuvltvbc).setOnClickListener(new ActionClickListener9(this,1));
        View view = findViewById(R.id.sbhsijwn);
        view.setOnClickListener(new ClickHandler3(this, view, 8));
        findViewById(R.id.gcmaslzkh).setOnClickListener(new ActionClickListener9(this,2));
        findViewById(R.id.ptmwbcutj).setOnClickListener(new ActionClickListener9(this,3));
        findViewById(R.id.zlwvopnjsi).setOnClickListener(new ActionClickListener9(this,4));
        view = findViewById(R.id.nshzmaapnv);
        view.setOnClickListener(new ClickHandler3(this, view, 9));
        findViewById(R.id.aoawyzebr).setOnClickListener(new ActionClickListener9(this,5));
        view = findViewById(R.id.mrzwkuwcw);
        view.setOnClickListener(new ClickHandler3(this, view, 10));
        view = findViewById(R.id.ubxrsgkga);
        view.setOnClickListener(new ClickHandler3(this, view, 11));
        view = findViewById(R.id.jkuprlrpe);
        view.setOnClickListener(new ClickHandler3(this, view, 0));
        view = findViewById(R.id.qfixjlvdy);
        view.setOnClickListener(new ClickHandler3(this, view, 1));
        view = findViewById(R.id.pkctciifl);
        view.setOnClickListener(new ClickHandler3(this, view, 2));
        findViewById(R.id.malohbqci).setOnClickListener(new ActionClickListener9(this,0));
        view = findViewById(R.id.pkpxcmevm);
        view.setOnClickListener(new ClickHandler3(this, view, 3));
        view = findViewById(R.id.eacwtbkkc);
        view.setOnClickListener(new ClickHandler3(this, view, 4));
        view = findViewById(R.id.yvfpfyihr);
        view.setOnClickListener(new ClickHandler3(this, view, 5));
        view = findViewById(R.id.dhodsmfwq);
        view.setOnClickListener(new ClickHandler3(this, view, 6));
        view = findViewById(R.id.icqwwjgmg);
        view.setOnClickListener(new ClickHandler3(this, view, 7));
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        // The current epoch time in milliseconds becomes a Date, whose toString formats it in the
        // default time zone.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The square root of 331, squared, gives about 331 after rounding.
        Math.pow(Math.sqrt(331), 2.0);
        Toast toast = Toast.makeText(this, getString(R.string.etdrztvtna), Toast.LENGTH_SHORT);
        toast.show();
    }
}
