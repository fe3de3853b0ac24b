/*
 * Wires seventeen menu buttons to listeners and then shows a toast. Their ids name rows 0 to 5 and
 * columns 0 to 2, with only two buttons in row 5. Eleven use ClickActionHandler, which gets the
 * activity, the button and an index from 0 to 10. Six use ActivityClickListener, which gets the
 * activity and an index from 0 to 5. Each index appears once within its listener class.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.actions.ActivityClickListener;
import app.actions.ClickActionHandler;

public class MenuPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById. A lookup on a missing id returns null, and the
        // setOnClickListener call after it throws.
        setContentView(R.layout.activity_menu_panel_stub);

        View r0c0 = findViewById(R.id.menuPanelBtnR0C0);
        // ClickActionHandler indices start at 5 in row 0 and wrap around: rows 3 to 5 hold 0 to 4,
        // so r3c1 is 0 and r5c1 is 4.
        r0c0.setOnClickListener(new ClickActionHandler(this, r0c0, 5));

        View r0c1 = findViewById(R.id.menuPanelBtnR0C1);
        r0c1.setOnClickListener(new ClickActionHandler(this, r0c1, 6));

        View r0c2 = findViewById(R.id.menuPanelBtnR0C2);
        // ActivityClickListener also starts at 3 in the top rows (r0c2, r1c1, r2c2), then takes 0
        // to 2 down column 0 of rows 3 to 5.
        r0c2.setOnClickListener(new ActivityClickListener(this, 3));

        View r1c0 = findViewById(R.id.menuPanelBtnR1C0);
        r1c0.setOnClickListener(new ClickActionHandler(this, r1c0, 7));

        View r1c1 = findViewById(R.id.menuPanelBtnR1C1);
        r1c1.setOnClickListener(new ActivityClickListener(this, 4));

        View r1c2 = findViewById(R.id.menuPanelBtnR1C2);
        r1c2.setOnClickListener(new ClickActionHandler(this, r1c2, 8));

        View r2c0 = findViewById(R.id.menuPanelBtnR2C0);
        r2c0.setOnClickListener(new ClickActionHandler(this, r2c0, 9));

        View r2c1 = findViewById(R.id.menuPanelBtnR2C1);
        r2c1.setOnClickListener(new ClickActionHandler(this, r2c1, 10));

        View r2c2 = findViewById(R.id.menuPanelBtnR2C2);
        r2c2.setOnClickListener(new ActivityClickListener(this, 5));

        View r3c0 = findViewById(R.id.menuPanelBtnR3C0);
        r3c0.setOnClickListener(new ActivityClickListener(this, 0));

        View r3c1 = findViewById(R.id.menuPanelBtnR3C1);
        r3c1.setOnClickListener(new ClickActionHandler(this, r3c1, 0));

        View r3c2 = findViewById(R.id.menuPanelBtnR3C2);
        r3c2.setOnClickListener(new ClickActionHandler(this, r3c2, 1));

        View r4c0 = findViewById(R.id.menuPanelBtnR4C0);
        r4c0.setOnClickListener(new ActivityClickListener(this, 1));

        View r4c1 = findViewById(R.id.menuPanelBtnR4C1);
        r4c1.setOnClickListener(new ClickActionHandler(this, r4c1, 2));

        View r4c2 = findViewById(R.id.menuPanelBtnR4C2);
        r4c2.setOnClickListener(new ClickActionHandler(this, r4c2, 3));

        View r5c0 = findViewById(R.id.menuPanelBtnR5C0);
        r5c0.setOnClickListener(new ActivityClickListener(this, 2));

        View r5c1 = findViewById(R.id.menuPanelBtnR5C1);
        r5c1.setOnClickListener(new ClickActionHandler(this, r5c1, 4));

        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);

        double squared = Math.pow(Math.sqrt(667),2.0);


        double squared2 = Math.pow(Math.sqrt(521),2.0);


        // Runs once per onCreate, after every listener is attached.
        Toast.makeText(this, getString(R.string.halloWorldlMain), Toast.LENGTH_SHORT).show();
    }
}
