/*
 * Builds an account screen: it inflates a layout, attaches one click listener to each of eighteen
 * views in it, and then shows a short toast from a string resource. ClickActionListener gets the
 * activity, its own view and an index. ActionClickListener gets only the activity and an index.
 * AnimationClickListener gets only the view and an index. The blocks are not in index order.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions2.ClickActionListener;
import app.actions2.ActionClickListener;

public class AccountActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since every findViewById below depends on it. An ID missing
        // from that layout yields null, so the next setOnClickListener throws NullPointerException
        // and no later listener or toast is set up.
        setContentView(2131428348);
        {
            View button13 = findViewById(2131239236);
            // ClickActionListener indices cover 0 to 12 once each across the method: 6 to 10 here
            // and below, 11 and 12 at button7 and button6, then 0 to 5 from button4 on.
            button13.setOnClickListener(new ClickActionListener(this, button13, 6));
        }
        {
            View button12 = findViewById(2131239848);
            button12.setOnClickListener(new ClickActionListener(this, button12, 7));
        }
        {
            View button11 = findViewById(2131234569);
            button11.setOnClickListener(new ClickActionListener(this, button11, 8));
        }
        {
            View button10 = findViewById(2131233100);
            button10.setOnClickListener(new ClickActionListener(this, button10, 9));
        }
        {
            View button9 = findViewById(2131231964);
            button9.setOnClickListener(new ClickActionListener(this, button9, 10));
        }
        {
            View button8 = findViewById(2131232200);
            // ActionClickListener gets no view, only the activity and an index; its three uses
            // carry 2 here, 0 at button3 and 1 at button15.
            button8.setOnClickListener(new ActionClickListener(this, 2));
        }
        {
            View button7 = findViewById(2131231258);
            button7.setOnClickListener(new ClickActionListener(this, button7, 11));
        }
        {
            View button6 = findViewById(2131232885);
            button6.setOnClickListener(new ClickActionListener(this, button6, 12));
        }
        {
            View button5 = findViewById(2131241049);
            // AnimationClickListener is built without the activity; the two on this screen carry
            // 26 here and 25 at button1.
            button5.setOnClickListener(new AnimationClickListener(button5, 26));
        }
        {
            View button4 = findViewById(2131234279);
            button4.setOnClickListener(new ClickActionListener(this, button4, 0));
        }
        {
            View button3 = findViewById(2131239121);
            button3.setOnClickListener(new ActionClickListener(this, 0));
        }
        {
            View button2 = findViewById(2131232944);
            button2.setOnClickListener(new ClickActionListener(this, button2, 1));
        }
        {
            View button1 = findViewById(2131232346);
            button1.setOnClickListener(new AnimationClickListener(button1, 25));
        }
        {
            View button0 = findViewById(2131235685);
            button0.setOnClickListener(new ClickActionListener(this, button0, 2));
        }
        {
            View button = findViewById(2131241066);
            button.setOnClickListener(new ClickActionListener(this, button, 3));
        }
        {
            View button14 = findViewById(2131234941);
            button14.setOnClickListener(new ClickActionListener(this, button14, 4));
        }
        {
            View button15 = findViewById(2131238099);
            button15.setOnClickListener(new ActionClickListener(this, 1));
        }
        {
            View button16 = findViewById(2131237586);
            button16.setOnClickListener(new ClickActionListener(this, button16, 5));
        }
        "e51veuokUmdq3npnWQpTsbcGFqdWfz0tXtAQrVvhtX6eMLYEJKE5uV43OIFu3s9Sdle6bWUZMzZqrZLZOEBu1yS6cQucXbLLbhuUrsf9SUg1zLaHEldsm0IrzIbPPxStrPTp".toUpperCase();
        "A7YZGXwmFZT8ARHTHvOYtS9R9ymY6bb9Ffrigtih5OWz6auFKwGR1BPbJJNzAvJBgz4vW1izvWC9K9CFXOciBWA76UnC1TP1Hb6".toUpperCase();
        // Squares the square root of 294, which gives 294 back to within double rounding.
        double pow = Math.pow(Math.sqrt(294), 2.0);
        Toast.makeText(AccountActivity.this,getString(2131821993), Toast.LENGTH_SHORT).show();
    }
}
