/*
 * Sets the layout and wires one ActionClickListener9 from the anim package, given the value 15,
 * plus six FileActionClickListener instances indexed 0 to 5. It then builds a DatePicker in
 * memory, passes a value through AnimationHelper into ViewSteps.formatTime, squares a square root,
 * and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import app.action.FileActionClickListener;

public class DatePickerActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428252);

        // This ActionClickListener9 comes from app.anim and takes the activity and a number. It
        // differs from the view-taking class of the same name in app.action that SeekBarActivity
        // uses.
        findViewById(2131232502).setOnClickListener(new ActionClickListener9(this, 15));
        findViewById(2131237505).setOnClickListener(new FileActionClickListener(this, findViewById(2131237505), 0));
        findViewById(2131240619).setOnClickListener(new FileActionClickListener(this, findViewById(2131240619), 1));
        findViewById(2131240875).setOnClickListener(new FileActionClickListener(this, findViewById(2131240875), 2));
        findViewById(2131239439).setOnClickListener(new FileActionClickListener(this, findViewById(2131239439), 3));
        findViewById(2131235852).setOnClickListener(new FileActionClickListener(this, findViewById(2131235852), 4));
        findViewById(2131236342).setOnClickListener(new FileActionClickListener(this, findViewById(2131236342), 5));

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);
        ViewSteps.formatTime(AnimationHelper.toMillis(AnimationHelper.powUpper(122, 2d)));
        /** power() */
        double root = Math.sqrt(986);
        // sqrt(986) is about 31.401, and squaring it gives back roughly 986, with possible
        // floating-point rounding in the last digits.
        double squared = Math.pow(root, 2d);
        Toast.makeText(this, getString(2131821903), Toast.LENGTH_SHORT).show();
    }
}
