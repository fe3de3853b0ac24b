/*
 * Builds a grid screen from a layout resource and attaches two kinds of click listener:
 * MaintenanceClickListener gets the activity and an index, while ActionClickListener4 also gets
 * the view it is set on. MaintenanceClickListener indexes run 0 to 6 and ActionClickListener4
 * indexes 0 to 5, each used once, though they are registered out of numeric order. A short toast
 * from a string resource ends onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions10.ActionClickListener4;
import app.actions10.MaintenanceClickListener;

public class GridMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427958);
        // The call is chained with no local variable because this listener is not handed the view;
        // an id missing from the layout would throw a NullPointerException here at once.
        findViewById(2131240430).setOnClickListener(new MaintenanceClickListener(this, 2));
        View v3 = findViewById(2131236991);
        v3.setOnClickListener(new ActionClickListener4(this, v3, 2));
        findViewById(2131236820).setOnClickListener(new MaintenanceClickListener(this, 3));
        findViewById(2131233663).setOnClickListener(new MaintenanceClickListener(this, 4));
        View v4 = findViewById(2131240392);
        v4.setOnClickListener(new ActionClickListener4(this, v4, 3));
        findViewById(2131238496).setOnClickListener(new MaintenanceClickListener(this, 5));
        View v5 = findViewById(2131233404);
        v5.setOnClickListener(new ActionClickListener4(this, v5, 4));
        findViewById(2131234610).setOnClickListener(new MaintenanceClickListener(this, 6));
        View v6 = findViewById(2131237063);
        v6.setOnClickListener(new ActionClickListener4(this, v6, 5));
        View v0 = findViewById(2131240490);
        // Registration order has no effect: each listener is bound to its own view, so wiring
        // index 0 near the end changes nothing.
        v0.setOnClickListener(new ActionClickListener4(this, v0, 0));
        findViewById(2131240697).setOnClickListener(new MaintenanceClickListener(this, 0));
        View v1 = findViewById(2131236880);
        v1.setOnClickListener(new ActionClickListener4(this, v1, 1));
        findViewById(2131238582).setOnClickListener(new MaintenanceClickListener(this, 1));
        // The values below are computed and then discarded.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        String text = "RiyEl3g2OOBM7Dyw82PgaPQEudtGJOyCsL1HCxcWyTmNlyAsgVF0Q0BahRz5Ah1gUuZ2FKztMlregrZbEWBmnT7EDdJTIubpcJFyF";
        text.toUpperCase();
        String text2 = "FyGHn6or0EXuihZMA6Zs9vXc2m5jnfljNJfBrMfMWzdjN1XpSnz2k9qX6XXHWb5Wh2Hku4QpBmAjABoKjSsgjJx3DoRsL5NOuOaptwzW6kqOGKULnD4lpo";
        text2.toUpperCase();
        int number = 192;
        Math.pow(Math.sqrt(number), 2);
        int number2 = 851;
        Math.pow(Math.sqrt(number2), 2);
        Toast.makeText(this, getString(2131821095), Toast.LENGTH_SHORT).show();
    }
}
