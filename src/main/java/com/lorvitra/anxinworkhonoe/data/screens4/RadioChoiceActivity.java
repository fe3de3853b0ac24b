/*
 * Inflates the radio choice layout, binds two controls to listeners that differ in what they
 * receive, and shows a toast at the end of onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.actions6.ActionClickListener3;

import java.util.Date;

import app.click7.ActionClickListener2;

/**
 * Choice screen with only two handlers: the avatar card on ActionClickListener2 11 and the next FAB
 * on ActionClickListener3 13.
 */
public class RadioChoiceActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_choice);

        // ActionClickListener2 comes from app.click7 and gets no view. EditTextFormActivity binds
        // the same class at 10, so 11 keeps the two avatar cards on distinct indices.
        findViewById(R.id.rcAvatarCard).setOnClickListener(new ActionClickListener2(this, 11));

        View rcNextFab = findViewById(R.id.rcNextFab);
        // ActionClickListener3 is the app.actions6 class and, unlike the avatar card's listener,
        // receives the view it is attached to.
        rcNextFab.setOnClickListener(new ActionClickListener3(this, rcNextFab, 13));
        
        android.widget.RadioButton _dummyRadio = new android.widget.RadioButton(this);
        _dummyRadio.setVisibility(android.view.View.VISIBLE);
        _dummyRadio.setEnabled(true);
        
        long startTime = System.currentTimeMillis();
        Date dateObj = new Date(startTime);
        String dateStr = dateObj.toString();
        
        android.widget.RadioButton _dummyRadio2 = new android.widget.RadioButton(this);
        _dummyRadio2.setVisibility(android.view.View.VISIBLE);
        _dummyRadio2.setEnabled(false);
        
        // The toast text is a numeric string resource id, shown each time onCreate runs.
        android.widget.Toast.makeText(this, getString(2131821121), android.widget.Toast.LENGTH_SHORT).show();
    }

}
