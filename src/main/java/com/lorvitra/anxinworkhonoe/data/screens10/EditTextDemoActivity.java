/*
 * Shows the edit-text demo layout, gives ten of its views click listeners, and ends with a toast.
 * Nine views use the app.click10 ActionClickListener3 with this activity, the view and a number
 * from 0 to 8, each number once; btn_go instead gets the app.actions7 ActionClickListener2 with 20
 * and no view.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions7.ActionClickListener2;

import app.click10.ActionClickListener3;

public class EditTextDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById; an id it lacks gives null and a
        // NullPointerException below.
        setContentView(R.layout.activity_edit_text_demo);

        View view = findViewById(R.id.standard_edit_text2);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 1));
        view = findViewById(R.id.comprehensive_edit_text);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 2));
        view = findViewById(R.id.register_auto_phone_input_edit);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 3));
        view = findViewById(R.id.normal_edit_text);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 4));
        // btn_go is the only view here whose listener is built without the view itself.
        View btnGo = findViewById(R.id.btn_go);
        btnGo.setOnClickListener(new ActionClickListener2(EditTextDemoActivity.this, 20));
        view = findViewById(R.id.input_phone_edittext);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 5));
        view = findViewById(R.id.email_of_recipient);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 6));
        view = findViewById(R.id.bank_account_edittext);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 7));
        view = findViewById(R.id.account_edittext);
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 8));
        view = findViewById(R.id.signature_edittext);
        // signature_edittext is looked up last but takes 0, so the numbers do not follow the order
        // of these lookups, which start at 1.
        view.setOnClickListener(new ActionClickListener3(EditTextDemoActivity.this, view, 0));

        EditText editText = new EditText(EditTextDemoActivity.this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);

        // Shown once per onCreate, so again on every recreation of the activity.
        Toast.makeText(this, getString(R.string.edit_text_demo_activity_signature_edittext), Toast.LENGTH_SHORT).show();

    }
}
