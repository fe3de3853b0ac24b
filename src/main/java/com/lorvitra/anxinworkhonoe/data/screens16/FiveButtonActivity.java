/*
 * Inflates activity_five_button and gives btn_dismiss a ClickActionHandler with the number 23.
 * Five further buttons get ActivityClickHandler2 instances indexed 0 to 4 in code order, then the
 * five_click_actions toast is shown. ActivityClickHandler2 also receives the button it is attached
 * to, while ClickActionHandler receives only the activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActivityClickHandler2;

public class FiveButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_five_button);

        View btnDismiss = findViewById(R.id.btn_dismiss);
        // ClickActionHandler gets 23 here, 24 in GridViewActivity and 25 in LinearLayoutActivity,
        // so each of these screens passes a different number.
        btnDismiss.setOnClickListener(new ClickActionHandler(this, 23));
        View btnActive = findViewById(R.id.btn_active);
        btnActive.setOnClickListener(new ActivityClickHandler2(this, btnActive, 0));
        View btnRed = findViewById(R.id.btn_red);
        btnRed.setOnClickListener(new ActivityClickHandler2(this, btnRed, 1));
        View btnYellow = findViewById(R.id.btn_yellow);
        btnYellow.setOnClickListener(new ActivityClickHandler2(this, btnYellow, 2));
        View btnAmber = findViewById(R.id.btn_amber);
        btnAmber.setOnClickListener(new ActivityClickHandler2(this, btnAmber, 3));
        View btnBlue = findViewById(R.id.btn_blue);
        btnBlue.setOnClickListener(new ActivityClickHandler2(this, btnBlue, 4));

        // The values computed below are discarded.
        String text = "ihvCOXV2q8nyEpJv40XFx0nVW";
        text.toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        double root = Math.sqrt(827);
        Math.pow(root, 2.0);
        // Shown once per onCreate, after every listener is in place.
        Toast.makeText(this, getString(R.string.five_click_actions), Toast.LENGTH_SHORT).show();
    }
}
