/*
 * Wires six buttons. The first and last go to DatabaseClickListener2 with the activity and indices
 * 0 and 1. The four in between go to AnimatedClickListener with the activity, the button and
 * indices 0 to 3 in block order. Afterwards it builds two disabled Switch views, calls
 * AnimationHelper.powUpper with 751, 2.0 and a fixed string, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.DatabaseClickListener2;
import app.actions6.AnimatedClickListener;

public class SwitchPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428467);
        {
            View btn2 = findViewById(2131240285);
            btn2.setOnClickListener(new DatabaseClickListener2(this, 0));
        }
        {
            View btn3 = findViewById(2131236665);
            btn3.setOnClickListener(new AnimatedClickListener(this, btn3, 0));
        }
        {
            View btn4 = findViewById(2131232490);
            btn4.setOnClickListener(new AnimatedClickListener(this, btn4, 1));
        }
        {
            View btn5 = findViewById(2131238431);
            btn5.setOnClickListener(new AnimatedClickListener(this, btn5, 2));
        }
        {
            View btn6 = findViewById(2131240584);
            btn6.setOnClickListener(new AnimatedClickListener(this, btn6, 3));
        }
        {
            View btn7 = findViewById(2131240295);
            // DatabaseClickListener2 index 1 goes to the last button, which splits the pair around
            // the AnimatedClickListener blocks.
            btn7.setOnClickListener(new DatabaseClickListener2(this, 1));
        }
        // Both switches are built the same way, visible and disabled, and neither is added to the
        // content view here.
        android.widget.Switch widget2 = new android.widget.Switch(this);
        widget2.setVisibility(View.VISIBLE);
        widget2.setEnabled(false);
        android.widget.Switch widget3 = new android.widget.Switch(this);
        widget3.setVisibility(View.VISIBLE);
        widget3.setEnabled(false);
        String strText4 = "1JkO1zTUMZzfOgTR5XNuR7";
        strText4.toUpperCase();
        // powUpper gets an int base, a double exponent and a fixed string. Any value it returns is
        // not kept.
        app.anim.AnimationHelper.powUpper(751, 2.0,
                "MB0JjdqCLxenoz53TIQqEY2GMPKNkIFK9tBTYBUm1WZ1DbZokOUKEyRWVjguGTcGNcR0e5NuMEStpWLmAgfs03wMcqQceevdJXqdW8BFkkI");
        android.widget.Toast.makeText(this, getString(2131821029), android.widget.Toast.LENGTH_SHORT).show();
    }
}
