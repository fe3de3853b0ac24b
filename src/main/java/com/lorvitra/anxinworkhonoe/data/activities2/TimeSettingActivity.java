/*
 * Sets up the time setting screen. Ten views get a MultiActionClickListener2 that holds the view,
 * one scroll view gets an AnimationClickListener and one button gets an ActionClickListener9. A
 * short toast is shown last. Apart from the two-argument AnimationClickListener, every listener is
 * handed the activity.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.ActionClickListener9;

import app.actions.MultiActionClickListener2;

public class TimeSettingActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android throws if this superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating here lets the twelve lookups below resolve; without it each returns null.
        setContentView(R.layout.activity_time_setting);
        View btnMark3026 = findViewById(R.id.btnMark3026);
        // MultiActionClickListener2 numbering starts at 3 and runs to 9. The last three views get
        // 0, 1 and 2, so 0 to 9 are each used once.
        btnMark3026.setOnClickListener(new MultiActionClickListener2(this, btnMark3026, 3));
        View btnMark3033 = findViewById(R.id.btnMark3033);
        btnMark3033.setOnClickListener(new MultiActionClickListener2(this, btnMark3033, 4));
        View edtMark3003 = findViewById(R.id.edtMark3003);
        edtMark3003.setOnClickListener(new MultiActionClickListener2(this, edtMark3003, 5));
        View btnMark3032 = findViewById(R.id.btnMark3032);
        btnMark3032.setOnClickListener(new MultiActionClickListener2(this, btnMark3032, 6));
        View cbxMark2958= findViewById(R.id.cbxMark2958);
        cbxMark2958.setOnClickListener(new MultiActionClickListener2(this, cbxMark2958, 7));
        View scrollViewMark3028 = findViewById(R.id.scrollViewMark3028);
        scrollViewMark3028.setOnClickListener(new MultiActionClickListener2(this, scrollViewMark3028, 8));
        View scrollViewMark3019 = findViewById(R.id.scrollViewMark3019 );
        // AnimationClickListener is built from the view and 21 alone, with no reference to the
        // activity.
        scrollViewMark3019.setOnClickListener(new AnimationClickListener(scrollViewMark3019, 21));
        View cbxMark3014 = findViewById(R.id.cbxMark3014);
        cbxMark3014.setOnClickListener(new MultiActionClickListener2(this, cbxMark3014, 9));
        // ActionClickListener9 gets 20 here; TimePickerActivity uses 19 for the same class.
        findViewById(R.id.btnMark3031).setOnClickListener(new ActionClickListener9(this, 20));
        View btnMark3042 = findViewById(R.id.btnMark3042);
        btnMark3042.setOnClickListener(new MultiActionClickListener2(this, btnMark3042, 0));
        View btnMark2982= findViewById(R.id.btnMark2982);
        btnMark2982.setOnClickListener(new MultiActionClickListener2(this, btnMark2982, 1));
        View progressMark2999 = findViewById(R.id.progressMark2999);
        // A progress view takes a listener too, and setting one makes it clickable.
        progressMark2999.setOnClickListener(new MultiActionClickListener2(this, progressMark2999, 2));
        "qSVdFWKWYPoQdUCOe04bQyW3fAUrwjpWDWvPQyuEO7nLBejUGwrljcj1tSIdRRgpstEHSNWiBQJCjm33WFQdJYvBiysHhRXieqmO19bdA8cxLR3Y53xhK6gUPPVPom6YrNlwE6y1mEicT1ZSM42fgN2xaCqGKRlMYYo".toUpperCase();
        // Never attached to the layout.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        // The toast comes after all twelve listeners are set.
        Toast.makeText(this, getString(R.string.toast_0372), Toast.LENGTH_SHORT).show();
    }
}
