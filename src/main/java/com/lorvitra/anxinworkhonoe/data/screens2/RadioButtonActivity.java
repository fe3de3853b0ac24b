package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions6.ActionClickListener11;

import java.util.Date;

/**
 * Every button here uses ActionClickListener11, with indices 0 to 9, each view passed in alongside
 * its own index.
 */
public class RadioButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lookups below depend on this layout; an id not in it yields null and a
        // NullPointerException on the next line.
        setContentView(2131428013);
        View actionButton1 = findViewById(2131238630);
        // Registration starts at index 1 and ends with 0; the order only affects when each binding
        // happens, not which index a view gets.
        actionButton1.setOnClickListener(new ActionClickListener11(this, actionButton1, 1));
        View actionButton2 = findViewById(2131231346);
        actionButton2.setOnClickListener(new ActionClickListener11(this, actionButton2, 2));
        View actionButton3 = findViewById(2131234446);
        actionButton3.setOnClickListener(new ActionClickListener11(this, actionButton3, 3));
        View actionButton4 = findViewById(2131234448);
        actionButton4.setOnClickListener(new ActionClickListener11(this, actionButton4, 4));
        View actionButton5 = findViewById(2131233208);
        actionButton5.setOnClickListener(new ActionClickListener11(this, actionButton5, 5));
        View actionButton6 = findViewById(2131239444);
        actionButton6.setOnClickListener(new ActionClickListener11(this, actionButton6, 6));
        View actionButton7 = findViewById(2131235625);
        actionButton7.setOnClickListener(new ActionClickListener11(this, actionButton7, 7));
        View actionButton8 = findViewById(2131233980);
        actionButton8.setOnClickListener(new ActionClickListener11(this, actionButton8, 8));
        View actionButton9 = findViewById(2131237995);
        actionButton9.setOnClickListener(new ActionClickListener11(this, actionButton9, 9));
        View actionButton0 = findViewById(2131236511);
        actionButton0.setOnClickListener(new ActionClickListener11(this, actionButton0, 0));
        
        // The values and views created below are not used further.
        long ts = AnimationHelper.shiftTimestamp(System.currentTimeMillis());
        new Date(ts).toString();
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        // Shown on each creation of the screen.
        Toast.makeText(this,this.getString(2131821285), Toast.LENGTH_SHORT).show();
    }
}
