/*
 * Connects the buttons of its layout to ActionRunnable3, ActionClickListener6 and TaskLauncher. It
 * then passes the current time to ViewSteps.formatTime, calls AnimationHelper.powUpper with 847,
 * 2.0 and a fixed string, builds an enabled ProgressBar and shows a toast. Each listener object is
 * created once per button and is held by the view it is set on.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import actions.ActionRunnable3;
import app.actions6.ActionClickListener6;

/**
 * Wires sixteen buttons. ActionRunnable3 uses indices 0 to 9, each once. ActionClickListener6
 * uses 0 to 4, each once. Indices are tied to the button id, not to block order.
 */
public class ProgressBarDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first; findViewById searches only the inflated hierarchy and would
        // return null before it.
        setContentView(2131428579);
        {
            View btn2 = findViewById(2131237615);
            // ActionRunnable3 gets the clicked view as well, while ActionClickListener6 gets
            // only the activity.
            btn2.setOnClickListener(new ActionRunnable3(this, btn2, 5));
        }
        {
            View btn3 = findViewById(2131237277);
            btn3.setOnClickListener(new ActionRunnable3(this, btn3, 6));
        }
        {
            View btn4 = findViewById(2131237130);
            btn4.setOnClickListener(new ActionClickListener6(this, 1));
        }
        {
            View btn5 = findViewById(2131240885);
            btn5.setOnClickListener(new ActionClickListener6(this, 2));
        }
        {
            View btn6 = findViewById(2131236559);
            btn6.setOnClickListener(new ActionRunnable3(this, btn6, 7));
        }
        {
            View btn7 = findViewById(2131232595);
            btn7.setOnClickListener(new ActionClickListener6(this, 3));
        }
        {
            View btn8 = findViewById(2131234314);
            btn8.setOnClickListener(new ActionClickListener6(this, 4));
        }
        {
            View btn9 = findViewById(2131239446);
            btn9.setOnClickListener(new ActionRunnable3(this, btn9, 8));
        }
        {
            View btn10 = findViewById(2131235991);
            btn10.setOnClickListener(new ActionRunnable3(this, btn10, 9));
        }
        {
            View btn11 = findViewById(2131234231);
            btn11.setOnClickListener(new ActionRunnable3(this, btn11, 0));
        }
        {
            View btn12 = findViewById(2131237718);
            btn12.setOnClickListener(new ActionRunnable3(this, btn12, 1));
        }
        {
            View btn13 = findViewById(2131239372);
            btn13.setOnClickListener(new ActionClickListener6(this, 0));
        }
        {
            View btn14 = findViewById(2131233429);
            btn14.setOnClickListener(new ActionRunnable3(this, btn14, 2));
        }
        {
            View btn15 = findViewById(2131234047);
            btn15.setOnClickListener(new ActionRunnable3(this, btn15, 3));
        }
        {
            View btn16 = findViewById(2131232241);
            btn16.setOnClickListener(new ActionRunnable3(this, btn16, 4));
        }
        {
            View btn17 = findViewById(2131231383);
            // TaskLauncher, the third listener kind here, takes only the int 24 and gets neither
            // the activity nor the view.
            btn17.setOnClickListener(new TaskLauncher(24));
        }
        long now = System.currentTimeMillis();
        // formatTime receives the time read on the previous line, in milliseconds since the epoch.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(now);
        // powUpper gets an int base, a double exponent and a fixed string. Any value it returns is
        // not kept.
        app.anim.AnimationHelper.powUpper(847, 2.0,
                "z7vJZFbKeEoy0sAM8hsRfT68WOa9v5YGfgSCg3evCNalJNolpZrrVqNEwtaDgg8pxKQw2Uhc8dIN49PvrXNjPkeXxMYLJtQAloDAScmeQhTNUt0AHezuda64HUizFlgjG6");
        String strText5 = "Ap6HcYC8OKd3l5gAweZKbaziP3zxk22EbIEcgarB77vd3TDrmpxFSuheuPSDlaosohyOAFzp";
        strText5.toUpperCase();
        // The ProgressBar uses this activity as context and is not added to the layout here, so it
        // is not part of what is drawn.
        android.widget.ProgressBar widget6 = new android.widget.ProgressBar(this);
        widget6.setVisibility(View.VISIBLE);
        widget6.setEnabled(true);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131820976), android.widget.Toast.LENGTH_SHORT).show();
    }
}
