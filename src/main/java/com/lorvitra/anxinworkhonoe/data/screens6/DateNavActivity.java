/*
 * Sets up the date navigation screen from activity_date_nav, attaching listeners to ten buttons of
 * two types. MaintenanceClickListener gets only the activity and an index, while
 * AnimatedLaunchClickListener also gets the button view. The two types alternate across the layout
 * rather than forming blocks, and the date_time string appears in a toast at the end.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.AnimatedLaunchClickListener;
import app.actions4.MaintenanceClickListener;

public class DateNavActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_date_nav);
        createScreen();
    }
    /**
     * MaintenanceClickListener gets 0 to 4 in line order. AnimatedLaunchClickListener gets 1 to 4
     * first and gets 0 only on the last button, button701dq2, so its indexes do not follow line
     * order.
     */
    private void createScreen() {
        View btn1 = findViewById(R.id.button701c);
        // This MaintenanceClickListener is imported from app.actions4, not the app.actions7 class
        // of the same name used by MaintenanceMenuActivity. The two are separate classes, so a
        // change to one does not reach this screen.
        btn1.setOnClickListener(new MaintenanceClickListener(this, 0));
        View btn2 = findViewById(R.id.button701S);
        btn2.setOnClickListener(new MaintenanceClickListener(this, 1));
        View btn3 = findViewById(R.id.button701f);
        btn3.setOnClickListener(new MaintenanceClickListener(this, 2));
        View btn4 = findViewById(R.id.button701mv);
        btn4.setOnClickListener(new AnimatedLaunchClickListener(this, btn4, 1));
        View btn5 = findViewById(R.id.button701mb);
        btn5.setOnClickListener(new AnimatedLaunchClickListener(this, btn5, 2));
        View btn6 = findViewById(R.id.button701dc);
        btn6.setOnClickListener(new MaintenanceClickListener(this, 3));
        View btn7 = findViewById(R.id.button701dc2);
        btn7.setOnClickListener(new AnimatedLaunchClickListener(this, btn7, 3));
        View btn8 = findViewById(R.id.button701dh);
        btn8.setOnClickListener(new AnimatedLaunchClickListener(this, btn8, 4));
        View btn9 = findViewById(R.id.button701dq);
        btn9.setOnClickListener(new MaintenanceClickListener(this, 4));
        View btn10 = findViewById(R.id.button701dq2);
        btn10.setOnClickListener(new AnimatedLaunchClickListener(this, btn10, 0));
        long now = System.currentTimeMillis();
        Date tsDate = new Date(now);
        String tsString = tsDate.toString();
        // The toast runs only after all ten listeners are set.
        Toast.makeText(this, getString(R.string.date_time), Toast.LENGTH_SHORT).show();
    }
}
