/*
 * Sets up a screen of nineteen buttons, gives each its own click listener, then runs a few time
 * and string calls and shows a toast. onCreate inflates the layout first so that every
 * findViewById lookup can resolve. Each button then gets a listener built from this activity,
 * usually the button itself, and an integer index. ActionClickListener takes indices 0 to 12 and
 * MultiActionClickListener takes 0 to 4, each once. One AnimationClickListener takes only the view
 * and index 1. The activity itself declares no fields.
 */
package com.lorvitra.anxinworkhonoe.data.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions5.AnimationClickListener;

import app.actions6.ActionClickListener;
import app.actions6.MultiActionClickListener;

public class ActionGridActivity extends Activity {
    /**
     * Declared final, so no subclass can replace this setup. super.onCreate runs before any view
     * work so the base Activity state is ready first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Without it each lookup returns null, and
        // the setOnClickListener that follows throws NullPointerException.
        setContentView(2131428282);
        {
            // Indices follow the button id, not block order: this first block gets 6, and index 0
            // goes to btn11.
            View btn2 = findViewById(2131238056);
            btn2.setOnClickListener(new ActionClickListener(this, btn2, 6));
        }
        {
            View btn3 = findViewById(2131234856);
            btn3.setOnClickListener(new ActionClickListener(this, btn3, 7));
        }
        {
            View btn4 = findViewById(2131241193);
            btn4.setOnClickListener(new ActionClickListener(this, btn4, 8));
        }
        {
            View btn5 = findViewById(2131236713);
            btn5.setOnClickListener(new ActionClickListener(this, btn5, 9));
        }
        {
            View btn6 = findViewById(2131231373);
            btn6.setOnClickListener(new ActionClickListener(this, btn6, 10));
        }
        {
            View btn7 = findViewById(2131237458);
            // MultiActionClickListener is built from the activity and an index only, without the
            // clicked view. Here its indices appear in the order 3, 4, 0, 1, 2.
            btn7.setOnClickListener(new MultiActionClickListener(this, 3));
        }
        {
            View btn8 = findViewById(2131234493);
            btn8.setOnClickListener(new ActionClickListener(this, btn8, 11));
        }
        {
            View btn9 = findViewById(2131240693);
            btn9.setOnClickListener(new MultiActionClickListener(this, 4));
        }
        {
            View btn10 = findViewById(2131234634);
            btn10.setOnClickListener(new ActionClickListener(this, btn10, 12));
        }
        {
            View btn11 = findViewById(2131232849);
            btn11.setOnClickListener(new ActionClickListener(this, btn11, 0));
        }
        {
            View btn12 = findViewById(2131240317);
            btn12.setOnClickListener(new ActionClickListener(this, btn12, 1));
        }
        {
            View btn13 = findViewById(2131236611);
            btn13.setOnClickListener(new MultiActionClickListener(this, 0));
        }
        {
            View btn14 = findViewById(2131239185);
            btn14.setOnClickListener(new ActionClickListener(this, btn14, 2));
        }
        {
            View btn15 = findViewById(2131233289);
            btn15.setOnClickListener(new ActionClickListener(this, btn15, 3));
        }
        {
            View btn16 = findViewById(2131236329);
            // AnimationClickListener takes the view and index 1 but no activity.
            // EditTextDemoActivity builds the same class with index 2.
            btn16.setOnClickListener(new AnimationClickListener(btn16, 1));
        }
        {
            View btn17 = findViewById(2131237409);
            btn17.setOnClickListener(new ActionClickListener(this, btn17, 4));
        }
        {
            View btn18 = findViewById(2131236256);
            btn18.setOnClickListener(new MultiActionClickListener(this, 1));
        }
        {
            View btn19 = findViewById(2131236987);
            btn19.setOnClickListener(new MultiActionClickListener(this, 2));
        }
        {
            View btn20 = findViewById(2131232870);
            btn20.setOnClickListener(new ActionClickListener(this, btn20, 5));
        }
        String strText3 = "slcE7UVKYLBZOoYeX1Y5BEiB8gtw3no7ljeI2ioXLlwINYkJPHVQ1GIFheGc1CZ0CivelMudHyTrjT2U5d3mE4hqzP9qrGTjlbXlJXt370Oht2SX8JGDsGUW6TYq2OfXZ5JGYX8ZGvx7dDfya9JGfP4YcCJVu3J552gqpCCmaNaaWDby0";
        strText3.toUpperCase();
        String strText5 = "Maoq2UvxY0qRz0neJbfmBeRIMp9MUsC9jxgEpiOOtgNrCod";
        strText5.toUpperCase();
        // formatTime receives the wall-clock time in milliseconds since the epoch, read at the
        // moment onCreate runs.
        ViewSteps.formatTime(System.currentTimeMillis());
        int number = 194;
        // The square root of 194 is about 13.928, and squaring it gives back about 194, possibly
        // off in the last bits from floating-point rounding.
        double mathPow2 = Math.pow(Math.sqrt(number), 2.0);
        // getString throws Resources.NotFoundException if the id has no string resource. The toast
        // is shown each time onCreate runs, including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(2131821955), android.widget.Toast.LENGTH_SHORT).show();
    }
}
