/*
 * Inflates a layout and attaches a SetupClickListener with index 0 or 1 to each of two views,
 * passing only the activity. It then builds an unattached RadioButton, formats the current time
 * and uppercases two literals, dropping all of them, before a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.clicks.SetupClickListener;

import java.util.Date;

public class RadioMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428080);

        findViewById(2131232497).setOnClickListener(new SetupClickListener(this, 0));
        // If either id is missing from the layout, the call on null throws, and the rest of
        // onCreate, toast included, never runs.
        findViewById(2131233973).setOnClickListener(new SetupClickListener(this, 1));
        // The widget and values below are created and then discarded
        View radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString uses the default time zone, and the string is not kept.
        new Date(currentTimeMillis).toString();
        "wXvznT2lxaUnrIgyeNRrxN8btPmiOLAStdskl7kjjBKERXw3ehkzDP0hNncjMmTWH49ltIlYfn5uEoT2YGTcpzIbW35Kj1Y7rEHtT7UjsxTpN0xjZQLUS7AuKuiJmSgYxx8gxL8UXxxbBNd5SQWHpQR2OiCo230mHoIYgQvvK5CL85f"
                .toUpperCase();
        "UpPgVJSh7XadcbJDW8wbJ5L7xO9Mn3zpTSWWffk27PH53mjOYnrOpNUonGADP7CA6FRGonGNTQV6Abjs24NzB0An3U".toUpperCase();
        Toast.makeText(this, getString(2131821522), Toast.LENGTH_SHORT).show();
    }
}
