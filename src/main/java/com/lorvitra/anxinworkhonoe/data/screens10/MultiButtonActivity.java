/*
 * Shows the multi-button layout and sets click listeners on eight of its views, then shows a
 * toast. AnimatedClickListener2 takes the activity, the view and 0 to 4, DbUpdateClickListener
 * takes only the activity and 0 or 1, and board_or gets the app.actions8 AnimClickListener with
 * 11, a class other screens here construct with 9 and 10.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.AnimClickListener;

import app.click10.AnimatedClickListener2;
import app.click10.DbUpdateClickListener;

public class MultiButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById on an id absent from this layout returns
        // null.
        setContentView(R.layout.activity_multi_button);

        View view = findViewById(R.id.either_or);
        view.setOnClickListener(new AnimatedClickListener2(MultiButtonActivity.this, view, 0));
        View cancelled = findViewById(R.id.cancelled);
        cancelled.setOnClickListener(new DbUpdateClickListener(MultiButtonActivity.this, 0));
        View winner = findViewById(R.id.winner);
        winner.setOnClickListener(new DbUpdateClickListener(MultiButtonActivity.this, 1));
        view = findViewById(R.id.board_or);
        view.setOnClickListener(new AnimClickListener(view, 11));
        // The btn ids do not match their numbers: btn_1 gets 1, btn_4 gets 2, btn_3 gets 3 and
        // btn_2 gets 4.
        view = findViewById(R.id.btn_1);
        view.setOnClickListener(new AnimatedClickListener2(MultiButtonActivity.this, view, 1));
        view = findViewById(R.id.btn_4);
        view.setOnClickListener(new AnimatedClickListener2(MultiButtonActivity.this, view, 2));
        view = findViewById(R.id.btn_3);
        view.setOnClickListener(new AnimatedClickListener2(MultiButtonActivity.this, view, 3));
        view = findViewById(R.id.btn_2);
        view.setOnClickListener(new AnimatedClickListener2(MultiButtonActivity.this, view, 4));

        String text = "f9E6S4PGyajIjg24C0yuBqiSJObXSA91pZcXSlda5PpVkVCKRNaEaWMaQpZXAWTTmGaKm36Bnqp4T8VbcQOk7tKSwSAeFeV2DGjqWJUGVQ8dsPOoKQtJSoR2XulcSDCMrgVXoeVOZnkl7aVpx8bg3Yb61SDN3p2ot7yBgE9FHA";
        text = text.toUpperCase();

        Toast.makeText(this, getString(R.string.multi_button_activity_board_or), Toast.LENGTH_SHORT).show();

    }
}
