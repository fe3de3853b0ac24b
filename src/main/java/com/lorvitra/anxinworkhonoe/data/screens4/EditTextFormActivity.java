/*
 * Inflates the profile form layout and binds sixteen tappable views. Fifteen of them share
 * MessageHolderI, and each instance gets the activity, its own view and a distinct index from 0 to
 * 14. This lets one listener class tell every row and control apart by index. The avatar card
 * alone goes to ActionClickListener2, which gets no view. Everything is wired in onCreate after
 * setContentView, and a toast is shown last.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.click8.MessageHolderI;

/**
 * Profile form. MessageHolderI indices 0 to 6 are the data rows in the order country, date
 * of birth, gender, ID card, SSN, passport, name. Indices 7 to 12 are the FAB, back, nav and theme
 * controls, and 13 and 14 are the flag rows.
 */
public class EditTextFormActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_text_form);

        View etfNextFab = findViewById(R.id.etfNextFab);
        // The six controls are bound first but take indices 7 to 12: the FAB, back, three nav
        // items and the theme toggle. Only the third constructor argument sets the index, so
        // reordering these calls changes nothing.
        etfNextFab.setOnClickListener(new MessageHolderI(this, etfNextFab, 7));
        View etfBackBtn = findViewById(R.id.etfBackBtn);
        etfBackBtn.setOnClickListener(new MessageHolderI(this, etfBackBtn, 8));
        View etfNavHome = findViewById(R.id.etfNavHome);
        etfNavHome.setOnClickListener(new MessageHolderI(this, etfNavHome, 9));
        View etfNavCart = findViewById(R.id.etfNavCart);
        etfNavCart.setOnClickListener(new MessageHolderI(this, etfNavCart, 10));
        View etfNavProfile = findViewById(R.id.etfNavProfile);
        etfNavProfile.setOnClickListener(new MessageHolderI(this, etfNavProfile, 11));
        View etfThemeToggle = findViewById(R.id.etfThemeToggle);
        etfThemeToggle.setOnClickListener(new MessageHolderI(this, etfThemeToggle, 12));
        // The avatar card uses ActionClickListener2 index 10. RadioChoiceActivity's avatar card uses
        // 11.
        findViewById(R.id.etfAvatarCard).setOnClickListener(new ActionClickListener2(this, 10));
        View etfFlagRow0 = findViewById(R.id.etfFlagRow0);
        // The flag rows continue the numbering at 13 and 14. Together with the data rows at 0 to 6
        // and the controls at 7 to 12, MessageHolderI indices on this screen run from 0 to 14 with
        // no gaps or repeats.
        etfFlagRow0.setOnClickListener(new MessageHolderI(this, etfFlagRow0, 13));
        View etfFlagRow1 = findViewById(R.id.etfFlagRow1);
        etfFlagRow1.setOnClickListener(new MessageHolderI(this, etfFlagRow1, 14));
        View etfCountryRow = findViewById(R.id.etfCountryRow);
        // The data rows are bound last but hold the lowest indices. The index sequence therefore
        // follows the class comment's row order, starting with the country row at 0, and not the
        // order of these calls.
        etfCountryRow.setOnClickListener(new MessageHolderI(this, etfCountryRow, 0));
        View etfDobRow = findViewById(R.id.etfDobRow);
        etfDobRow.setOnClickListener(new MessageHolderI(this, etfDobRow, 1));
        View etfGenderRow = findViewById(R.id.etfGenderRow);
        etfGenderRow.setOnClickListener(new MessageHolderI(this, etfGenderRow, 2));
        View etfIdCardRow = findViewById(R.id.etfIdCardRow);
        etfIdCardRow.setOnClickListener(new MessageHolderI(this, etfIdCardRow, 3));
        View etfSsnRow = findViewById(R.id.etfSsnRow);
        etfSsnRow.setOnClickListener(new MessageHolderI(this, etfSsnRow, 4));
        View etfPassportRow = findViewById(R.id.etfPassportRow);
        etfPassportRow.setOnClickListener(new MessageHolderI(this, etfPassportRow, 5));
        View etfNameRow = findViewById(R.id.etfNameRow);
        // The name row closes the data range at 6, just below the FAB's 7.
        etfNameRow.setOnClickListener(new MessageHolderI(this, etfNameRow, 6));

        android.widget.EditText etfRogueNumberInput = new android.widget.EditText(this);
        etfRogueNumberInput.setVisibility(android.view.View.VISIBLE);
        etfRogueNumberInput.setEnabled(false);
        
        android.widget.EditText etfRogueTextInput = new android.widget.EditText(this);
        etfRogueTextInput.setVisibility(android.view.View.VISIBLE);
        etfRogueTextInput.setEnabled(false);
        
        // The toast text comes from a numeric string resource id, and getString throws if that id
        // names no string.
        android.widget.Toast.makeText(this, getString(2131821116), android.widget.Toast.LENGTH_SHORT).show();
    }
}
