/*
 * Inflates a layout, attaches a click listener to twelve of its views, then shows a short toast
 * from a string resource. Eleven views get a ClickActionHandler built from the activity, that same
 * view and an integer code. One view gets an ActionClickListener9 built from the activity and a
 * code only. All wiring runs inside onCreate, so it is rebuilt each time the activity is created
 * or recreated.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;
import app.anim.ActionClickListener9;
import app.anim.ClickActionHandler;

/**
 * Declares no fields, so the listeners are reachable only through the views they are set on.
 */
public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, which searches only the view tree this call inflates.
        // The literal is a layout resource id and has to match the generated id of the intended
        // layout.
        setContentView(2131427889);
        // findViewById returns null for an id absent from the inflated layout, and the next
        // setOnClickListener would then throw NullPointerException.
        View button1 = findViewById(2131231394);
        // ClickActionHandler codes in this method run 2 through 10, then 0 and 1, so each value 0
        // to 10 is passed exactly once.
        button1.setOnClickListener(new ClickActionHandler(this, button1, 2));
        View button2 = findViewById(2131236212);
        button2.setOnClickListener(new ClickActionHandler(this, button2, 3));
        View button3 = findViewById(2131240628);
        button3.setOnClickListener(new ClickActionHandler(this, button3, 4));
        View button4 = findViewById(2131233680);
        button4.setOnClickListener(new ClickActionHandler(this, button4, 5));
        View button5 = findViewById(2131237120);
        button5.setOnClickListener(new ClickActionHandler(this, button5, 6));
        View button6 = findViewById(2131232907);
        button6.setOnClickListener(new ClickActionHandler(this, button6, 7));
        View button7 = findViewById(2131236215);
        button7.setOnClickListener(new ClickActionHandler(this, button7, 8));
        View button8 = findViewById(2131236449);
        button8.setOnClickListener(new ClickActionHandler(this, button8, 9));
        View button9 = findViewById(2131234943);
        button9.setOnClickListener(new ClickActionHandler(this, button9, 10));
        View button10 = findViewById(2131232832);
        button10.setOnClickListener(new ClickActionHandler(this, button10, 0));
        View button11 = findViewById(2131232117);
        // The only view given a different listener type; ActionClickListener9 receives the
        // activity and code 2 but not the view.
        button11.setOnClickListener(new ActionClickListener9(this, 2));
        View button12 = findViewById(2131240417);
        button12.setOnClickListener(new ClickActionHandler(this, button12, 1));
        double pow = Math.pow(Math.sqrt(101), 2.0);
        final String text = "PNMy4npjbuwQUiTn7dgDJCb9h0w92MJdKSgwsNcBdBr6WAjPWxffAp8WPR3xLotTsnWHU0k9mWSb9my4Wwu6kWJrauJ80qthXe1Wfn4soMGxA0dn1K2I9yZqinacZuvcr7RWjQuDSIwoK4RCB2ETbwvW9EzjatvCg1f9wbbvZwLkLvwd9n31JVPtu";
        String upperCase = text.toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        AnimationHelper.powUpper(86, 2.0, "RXq0zOcGDaEKExqvKxHfWcL54sIrskjzXiY2nctsi4DEF68mLwH5remdcwJmfnhMJHeFYAjgq098Ag525OtyiNfI7q4dA");
        Toast.makeText(this, getString(2131821358), Toast.LENGTH_SHORT).show();
    }
}
