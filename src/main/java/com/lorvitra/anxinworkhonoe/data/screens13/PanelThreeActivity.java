package com.lorvitra.anxinworkhonoe.data.screens13;

import app.click.UiUpdateTask2;
import app.click.MainMenuClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * UiUpdateTask2 uses indices 0 to 2 with its button. MainMenuClickListener uses 0 to 3
 * with no view. The indices are counted per class.
 */
public class PanelThreeActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must precede the lookups, or findViewById returns null.
        setContentView(2131428233);

        View button = findViewById(2131236235);
        button.setOnClickListener(new UiUpdateTask2(this, button, 0));

        View button2 = findViewById(2131238524);
        button2.setOnClickListener(new UiUpdateTask2(this, button2, 1));

        // MainMenuClickListener indices are independent of UiUpdateTask2's, so 0 here is
        // a different action from 0 above.
        findViewById(2131237083).setOnClickListener(new MainMenuClickListener(this, 0));

        findViewById(2131232614).setOnClickListener(new MainMenuClickListener(this, 1));

        findViewById(2131238007).setOnClickListener(new MainMenuClickListener(this, 2));


        View button6 = findViewById(2131236220);
        button6.setOnClickListener(new UiUpdateTask2(this, button6, 2));


        findViewById(2131238744).setOnClickListener(new MainMenuClickListener(this, 3));

        String text = "iq2cFUVQmifF0YeOhhiX7CnMlbybXM3zRLjlfYnwZS9Nss1bEbOAcHAh7dEVg1zHWc4xyNDy8VutDfhqQr";
        text.toUpperCase();
        // Runs again whenever the activity is recreated.
        Toast.makeText(this, getString(2131820933), Toast.LENGTH_SHORT).show();
    }
}
