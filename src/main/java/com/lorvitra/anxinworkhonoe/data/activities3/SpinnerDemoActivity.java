package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import app.anim.ActionClickListener9;

import app.clicks.PrimaryClickListener;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Spinner options screen. Six rows share PrimaryClickListener and one row uses
 * ActionClickListener9.
 */
public class SpinnerDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_spinner);

        final SpinnerDemoActivity activity = this;
        View careerOptions = activity.findViewById(R.id.career_options);
        // PrimaryClickListener indices run from 0 to 5 in this method, one per row.
        careerOptions.setOnClickListener(new PrimaryClickListener(activity, careerOptions, 0));

        View fruitOptions = activity.findViewById(R.id.fruit_options);
        fruitOptions.setOnClickListener(new PrimaryClickListener(activity, fruitOptions, 1));

        View facultyOptions = activity.findViewById(R.id.faculty_options);
        facultyOptions.setOnClickListener(new PrimaryClickListener(activity, facultyOptions, 2));

        View educationOptions = activity.findViewById(R.id.education_options);
        educationOptions.setOnClickListener(new PrimaryClickListener(activity, educationOptions, 3));

        View husbandOptions = activity.findViewById(R.id.husband_options);
        husbandOptions.setOnClickListener(new PrimaryClickListener(activity, husbandOptions, 4));

        // Index 5 here goes to ActionClickListener9, a different class, so it is separate from
        // PrimaryClickListener index 5 below. The lookup result is used directly, so this id must
        // exist in activity_spinner.
        activity.findViewById(R.id.animation_options).setOnClickListener(new ActionClickListener9(activity, 5));

        View avatarOptions = activity.findViewById(R.id.avatar_options);
        avatarOptions.setOnClickListener(new PrimaryClickListener(activity, avatarOptions, 5));

        "cGhG7AzyYNQLWh81BMU1x7qWQQZbjst88ldhxUqRas1ZSYqW6MpvZPrKryBJY6vtXBHRakmF3eYb7FltacvDeDwtibEsxy1KHaaydvIeTr3cU8sY3pMx05lclGj4UOI8AJN".toUpperCase();
        "HF1BbNR5YYBbt4".toUpperCase();
        Math.pow(Math.sqrt( 127 ),2);

        Spinner spinner = new Spinner(activity);
        spinner.setVisibility( View.VISIBLE );
        spinner.setEnabled( false );

        "DVgMIiFCufVC5Ll7C5PE7UIUa9Z2UiUQNsH2C4jC9jwR0Q0Xcpe4LavaawdgyaDIEc6fTuSvTLuFtkk3LTZ1rslpgRA0RAopIBAhh3qR".toUpperCase();
        Toast.makeText(activity, activity.getString(R.string.spinner_drop_checkers_drop), Toast.LENGTH_SHORT).show();
    }
}
