/*
 * Sets up a screen from a layout resource, gives two of its views TaskClickListener3 handlers with
 * indices 0 and 1, and then shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import java.util.Date;

import app.click8.TaskClickListener3;

public class CheckBoxActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the findViewById calls below; an id missing from it
        // makes findViewById return null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(2131427988);
        final View button0 = findViewById(2131235666);
        button0.setOnClickListener(new TaskClickListener3(CheckBoxActivity.this, button0, 0));
        final View button1 = findViewById(2131237953);
        button1.setOnClickListener(new TaskClickListener3(CheckBoxActivity.this, button1, 1));

        // The check box is never attached and the results below are discarded
        final View checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        "RvVZ3vIJdeLSnXhGyjE8ZBZEfT23rMSLqW8UqZAYI2PT3SmcgmAxmIuP6TGL4hDUbdbdbH5qfQVvigAG9".toUpperCase();
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        Toast.makeText(CheckBoxActivity.this, getString(2131822017),
                Toast.LENGTH_SHORT).show();
    }
}
