/*
 * Sets up eleven buttons. Nine use ActionClickListener8, which gets the activity, the button and
 * indices 0 to 8, each once. Two use ClickActionListener, which gets the activity and indices 0
 * and 1. After the wiring, it passes AnimationHelper.powNow(818, 2.0) to ViewSteps.formatTime,
 * calls AnimationHelper.powUpper with 13, 2.0 and a fixed string, and shows a toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions6.ActionClickListener8;
import app.actions6.ClickActionListener;

public class ControlPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must come before the lookups below, or each findViewById returns null and
        // setOnClickListener throws.
        setContentView(2131428010);
        {
            View btn2 = findViewById(2131237783);
            btn2.setOnClickListener(new ActionClickListener8(this, btn2, 2));
        }
        {
            View btn3 = findViewById(2131235743);
            btn3.setOnClickListener(new ActionClickListener8(this, btn3, 3));
        }
        {
            View btn4 = findViewById(2131241155);
            btn4.setOnClickListener(new ActionClickListener8(this, btn4, 4));
        }
        {
            View btn5 = findViewById(2131233885);
            // ClickActionListener gets no view, only the activity and its index. Its two
            // instances, 0 and 1, are spread between the ActionClickListener8 blocks.
            btn5.setOnClickListener(new ClickActionListener(this, 0));
        }
        {
            View btn6 = findViewById(2131232675);
            btn6.setOnClickListener(new ActionClickListener8(this, btn6, 5));
        }
        {
            View btn7 = findViewById(2131234057);
            btn7.setOnClickListener(new ClickActionListener(this, 1));
        }
        {
            View btn8 = findViewById(2131232221);
            btn8.setOnClickListener(new ActionClickListener8(this, btn8, 6));
        }
        {
            View btn9 = findViewById(2131236431);
            btn9.setOnClickListener(new ActionClickListener8(this, btn9, 7));
        }
        {
            View btn10 = findViewById(2131238083);
            btn10.setOnClickListener(new ActionClickListener8(this, btn10, 8));
        }
        {
            View btn11 = findViewById(2131240725);
            btn11.setOnClickListener(new ActionClickListener8(this, btn11, 0));
        }
        {
            View btn12 = findViewById(2131240299);
            btn12.setOnClickListener(new ActionClickListener8(this, btn12, 1));
        }
        int number = 508;
        // powNow returns a long, which is passed straight on as the time argument of formatTime.
        long timestamp = app.anim.AnimationHelper.powNow(818, 2.0);
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(timestamp);
        // powUpper takes an int, a double exponent and a string. Any value it returns is not kept
        // here.
        app.anim.AnimationHelper.powUpper(13, 2.0,
                "Hfel9BVNsOjEoixSNjkClYs4Bx0joN23KCuDZHL4l7ba2RwkauYaZweIsTcDb2fHc6cF7BFFcmbyDZxJQ0J2KpqM5N80Buje33WgQKKrvMo00bZYTTYzuNPEo9q9HigD3zF0LVAQdqVRJsjZwjryAeC8F4KPzbl2za9M0ykeT6wAD0a0E3Skv23kmugGNkwNyFv5");
        // number was set to 508 above; sqrt(508) is about 22.539, and squaring it gives back about
        // 508 within floating-point rounding.
        double mathPow1 = Math.pow(Math.sqrt(number), 2.0);
        android.widget.Toast.makeText(this, getString(2131821515), android.widget.Toast.LENGTH_SHORT).show();
    }
}
