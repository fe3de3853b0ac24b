package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions6.ActionClickListener2;
import app.actions6.ClickAction;

/**
 * Binds ClickAction to five buttons (0 to 4) and ActionClickListener2 to three (0 to 2).
 */
public class SimpleButtonsActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428014);
        // ActionClickListener2 receives only the activity and index, while ClickAction also
        // receives its view.
        findViewById(2131233817).setOnClickListener(new ActionClickListener2(this, 0));
        View actionButton0 = findViewById(2131240172);
        actionButton0.setOnClickListener(new ClickAction(this, actionButton0, 0));
        View actionButton1 = findViewById(2131240036);
        actionButton1.setOnClickListener(new ClickAction(this, actionButton1, 1));
        View actionButton2 = findViewById(2131232092);
        actionButton2.setOnClickListener(new ClickAction(this, actionButton2, 2));
        View actionButton3 = findViewById(2131236185);
        actionButton3.setOnClickListener(new ClickAction(this, actionButton3, 3));
        View actionButton4 = findViewById(2131236070);
        actionButton4.setOnClickListener(new ClickAction(this, actionButton4, 4));
        findViewById(2131237998).setOnClickListener(new ActionClickListener2(this, 1));
        findViewById(2131240758).setOnClickListener(new ActionClickListener2(this, 2));
        
        // The result below is discarded.
        Math.pow(Math.sqrt(3), 2.0);
        // getString throws if this string id is missing, after every listener is already set.
        Toast.makeText(this,this.getString(2131820870), Toast.LENGTH_SHORT).show();
    }
}
