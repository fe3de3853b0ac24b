/*
 * Inflates one layout and wires eleven views to click listeners: four ActivityHolder instances
 * built from the activity and an index 0 to 3, and seven ActionClickListener7 instances built from
 * the activity, the view and an index 0 to 6. It then creates two CheckBox widgets in code, one
 * disabled and one enabled, and ends by showing a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click4.ActivityHolder;
import app.click4.ActionClickListener7;

import java.util.Date;

public class CheckBoxActivity extends Activity {
    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428063);
        // ActivityHolder indices are wired as 2, 3, 0, 1. Each goes to a different view,
        // so reordering these calls does not change which view gets which index.
        findViewById(2131236141).setOnClickListener(new ActivityHolder(this, 2));
        // Each ActionClickListener7 receives the same view it is registered on, so the listener
        // holds a reference to its own source view. Its indices rise 0 to 6 in registration order,
        // with one view per index.
        View button0 = findViewById(2131236625);
        button0.setOnClickListener(new ActionClickListener7(this, button0, 0));
        View button1 = findViewById(2131234255);
        button1.setOnClickListener(new ActionClickListener7(this, button1, 1));
        findViewById(2131236077).setOnClickListener(new ActivityHolder(this, 3));
        View button2 = findViewById(2131239347);
        button2.setOnClickListener(new ActionClickListener7(this, button2, 2));
        View button3 = findViewById(2131231429);
        button3.setOnClickListener(new ActionClickListener7(this, button3, 3));
        View button4 = findViewById(2131236937);
        button4.setOnClickListener(new ActionClickListener7(this, button4, 4));
        View button5 = findViewById(2131240686);
        button5.setOnClickListener(new ActionClickListener7(this, button5, 5));
        View button6 = findViewById(2131237072);
        button6.setOnClickListener(new ActionClickListener7(this, button6, 6));
        findViewById(2131237552).setOnClickListener(new ActivityHolder(this, 0));
        findViewById(2131238902).setOnClickListener(new ActivityHolder(this, 1));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        View disabledCheckBox = new CheckBox(this);
        disabledCheckBox.setVisibility(View.VISIBLE);
        disabledCheckBox.setEnabled(false);
        long laterTimeMillis = System.currentTimeMillis();
        new Date(laterTimeMillis).toString();
        View enabledCheckBox = new CheckBox(this);
        enabledCheckBox.setVisibility(View.VISIBLE);
        enabledCheckBox.setEnabled(true);
        // getString looks up the message in the app resources. A missing id throws
        // Resources.NotFoundException before the toast is built, after every listener is already
        // attached.
        Toast.makeText(this, getString(2131820927), Toast.LENGTH_SHORT).show();
    }

}
