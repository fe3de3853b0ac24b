/*
 * Sets up the spinner form screen from activity_spinner_form by attaching listeners to four
 * buttons and then showing a toast with the preference string. Three buttons use
 * SecondaryClickListener with the button view and indexes 0, 1 and 2. The second button uses
 * ActionClickListener2 with the value 27 instead.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.clicks2.SecondaryClickListener;

public class SpinnerFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout comes first because findViewById in createScreen returns only views
        // from the content view set here.
        setContentView(R.layout.activity_spinner_form);
        createScreen();
    }
    private void createScreen() {
        View btn1 = findViewById(R.id.button906z);
        btn1.setOnClickListener(new SecondaryClickListener(this, btn1, 0));
        View btn2 = findViewById(R.id.button906z1);
        // The 27 differs from the 26, 28 and 29 that the launcher, toolbar and text info screens
        // pass to ActionClickListener2, so each of those screens gives its button a distinct
        // value.
        btn2.setOnClickListener(new ActionClickListener2(this, 27));
        View btn3 = findViewById(R.id.button906u);
        btn3.setOnClickListener(new SecondaryClickListener(this, btn3, 1));
        View btn4 = findViewById(R.id.button906f);
        btn4.setOnClickListener(new SecondaryClickListener(this, btn4, 2));
        String shortStr = "aeerlfHm6dKISJwlfkizOSDUmnWLEr4r";
        String upperShort = shortStr.toUpperCase();
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE); spinner.setEnabled(true);
        String largeStr = "TJsNkWZbIcDDrPrAkZFMeGsEpsjYKa0W8o1ImOSnTBRHHWSqWbKRRh7P5HV6Rsg31XLxUd5xyx0MbQL5Oc4nFbY9hbe0RyYvgfmu9y39HJXRcUOY";
        String processedLarge = largeStr.toUpperCase();
        String largeStr2 = "jM371SFFhVSDYiJgxLnNOYCi7i92lHgA8srxkWqVbW5xi9E1Qd4er5x07xW3utAj1qEUjRAJYu3TjjBnjhin9XGezkES8HZIUgGUFlIWKmRrbqV3wKl6NlK5XtNy5soqV5vTn5cWapc6gTF4jMBLmxAW";
        String upper2 = largeStr2.toUpperCase();
        Toast.makeText(this, getString(R.string.preference), Toast.LENGTH_SHORT).show();
    }
}
