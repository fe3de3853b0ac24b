/*
 * Inflates a layout and attaches three kinds of click handler: twelve ButtonActionListener
 * instances indexed 0 to 11 that keep the activity and their own view, four ActionClickListener12
 * instances indexed 0 to 3 that keep only the activity, and one AnimatedClickListener that keeps
 * its view and the number 3. The handlers are created here but run only on taps after onCreate
 * returns, so nothing in this method depends on what they do. The method ends by showing a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.click8.AnimatedClickListener;
import app.click8.ButtonActionListener;
import app.click8.ActionClickListener12;

public class EditTextActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428510);
        // Registration starts at index 5 and wraps round to 0 further down; the variable names
        // match the index argument, not the call order.
        final View button5 = findViewById(2131236822);
        button5.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button5, 5));
        final View button6 = findViewById(2131241030);
        button6.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button6, 6));
        findViewById(2131237158).setOnClickListener(new ActionClickListener12(this, 2));
        final View button7 = findViewById(2131240696);
        button7.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button7, 7));
        final View button8 = findViewById(2131233593);
        button8.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button8, 8));
        final View button9 = findViewById(2131232062);
        button9.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button9, 9));
        final View button10 = findViewById(2131232596);
        button10.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button10, 10));
        findViewById(2131234376).setOnClickListener(new ActionClickListener12(this, 3));
        final View button11 = findViewById(2131240963);
        button11.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button11, 11));
        final View button0 = findViewById(2131232525);
        button0.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button0, 0));
        final View button1 = findViewById(2131234402);
        button1.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button1, 1));
        findViewById(2131236017).setOnClickListener(new ActionClickListener12(this, 0));
        findViewById(2131239251).setOnClickListener(new ActionClickListener12(this, 1));
        final View button2 = findViewById(2131236889);
        button2.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button2, 2));
        final View button3 = findViewById(2131236945);
        button3.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button3, 3));
        final View button4 = findViewById(2131237399);
        button4.setOnClickListener(new ButtonActionListener(EditTextActivity.this, button4, 4));
        final View animatedButton = findViewById(2131233408);
        // AnimatedClickListener is not passed the activity, only the view it is attached to and
        // the value 3.
        animatedButton.setOnClickListener(new AnimatedClickListener(animatedButton, 3));

        // This view is never attached to the layout
        final View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
        // The toast is shown from onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation that the manifest does not declare as handled.
        Toast.makeText(EditTextActivity.this, getString(2131821914),
                Toast.LENGTH_SHORT).show();
    }
}
