/*
 * Builds a panel of twelve buttons and attaches one of two listener kinds to each. It then passes
 * the current time through two AnimationHelper.formatNow calls into ViewSteps.formatTime and shows
 * a toast. DatabaseClickListener receives the activity and indices 0 to 3. ScreenClickListener
 * also receives the button and takes indices 0 to 7, each once.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ScreenClickListener;
import app.actions6.DatabaseClickListener;

public class ButtonPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required; findViewById searches only this hierarchy and would return
        // null before it exists.
        setContentView(2131428259);
        {
            View btn2 = findViewById(2131233848);
            btn2.setOnClickListener(new DatabaseClickListener(this, 0));
        }
        {
            View btn3 = findViewById(2131237725);
            btn3.setOnClickListener(new ScreenClickListener(this, btn3, 3));
        }
        {
            View btn4 = findViewById(2131232366);
            btn4.setOnClickListener(new ScreenClickListener(this, btn4, 4));
        }
        {
            View btn5 = findViewById(2131236109);
            btn5.setOnClickListener(new DatabaseClickListener(this, 1));
        }
        {
            View btn6 = findViewById(2131232461);
            btn6.setOnClickListener(new DatabaseClickListener(this, 2));
        }
        {
            View btn7 = findViewById(2131236048);
            btn7.setOnClickListener(new ScreenClickListener(this, btn7, 5));
        }
        {
            View btn8 = findViewById(2131240042);
            btn8.setOnClickListener(new ScreenClickListener(this, btn8, 6));
        }
        {
            View btn9 = findViewById(2131239231);
            btn9.setOnClickListener(new DatabaseClickListener(this, 3));
        }
        {
            View btn10 = findViewById(2131240527);
            btn10.setOnClickListener(new ScreenClickListener(this, btn10, 7));
        }
        {
            View btn11 = findViewById(2131239668);
            // ScreenClickListener's index 0 sits on btn11, after indices 3 to 7 were already given
            // out above, so the index does not follow block order.
            btn11.setOnClickListener(new ScreenClickListener(this, btn11, 0));
        }
        {
            View btn12 = findViewById(2131240064);
            btn12.setOnClickListener(new ScreenClickListener(this, btn12, 1));
        }
        {
            View btn13 = findViewById(2131237572);
            btn13.setOnClickListener(new ScreenClickListener(this, btn13, 2));
        }
        long now = System.currentTimeMillis();
        // formatNow returns a long. The second call takes the first call's result instead of the
        // clock, so the two calls run as a chain.
        long timestamp = app.anim.AnimationHelper.formatNow(now);
        long timestamp2 = app.anim.AnimationHelper.formatNow(timestamp);
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(timestamp2);
        int number = 0;
        // With number 0, both the square root and the square come out exactly 0.0.
        double mathPow2 = Math.pow(Math.sqrt(number), 2.0);
        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(2131820918), android.widget.Toast.LENGTH_SHORT).show();
    }
}
