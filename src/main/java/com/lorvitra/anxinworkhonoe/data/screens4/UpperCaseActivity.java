/*
 * Inflates a layout, registers click handlers on fourteen of its views, then upper-cases three
 * string literals, builds two Dates from the clock between them, and shows a short toast. Handlers
 * are only constructed and attached here; none runs until a tap after onCreate returns, so the
 * order of the registration calls does not affect behaviour. The view variables are named after
 * the index argument rather than after their position in the method.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.click8.ActionClickListener15;
import app.click8.ClickActionListener4;

/**
 * Screen with twelve ActionClickListener15 buttons, indices 0 to 11, and two ClickActionListener4
 * buttons, indices 0 and 1, followed by a toast.
 */
public class UpperCaseActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131428245);

        // The first registration uses index 5; indices 0 to 4 are attached last, after index 11.
        final View button5 = findViewById(2131238090);
        button5.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button5, 5));
        // ClickActionListener4 receives the activity but not the view.
        findViewById(2131232796).setOnClickListener(new ClickActionListener4(this, 0));
        final View button6 = findViewById(2131233695);
        button6.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button6, 6));
        final View button7 = findViewById(2131237710);
        button7.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button7, 7));
        final View button8 = findViewById(2131234827);
        button8.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button8, 8));
        final View button9 = findViewById(2131235784);
        button9.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button9, 9));
        final View button10 = findViewById(2131233830);
        button10.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button10, 10));
        // This second ClickActionListener4 differs from the first only in its view id and the
        // index 1.
        findViewById(2131233213).setOnClickListener(new ClickActionListener4(this, 1));
        final View button11 = findViewById(2131230832);
        button11.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button11, 11));
        final View button0 = findViewById(2131233828);
        button0.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button0, 0));
        final View button1 = findViewById(2131238920);
        button1.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button1, 1));
        final View button2 = findViewById(2131238575);
        button2.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button2, 2));
        final View button3 = findViewById(2131236397);
        button3.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button3, 3));
        final View button4 = findViewById(2131233945);
        button4.setOnClickListener(new ActionClickListener15(UpperCaseActivity.this,
                button4, 4));

        // Results below are discarded
        "dv74VzV4A0zYmZsd39f6Wbs6QDqpuU5KzUWabH510AhkiJQoFAPHknkfWHLwqMDAhyE5JiLGxhHiAXNMOE5TOhP74ukh7x".toUpperCase();

        // System.currentTimeMillis reads the wall clock, which the user or network time can reset,
        // so successive readings are not guaranteed to increase.
        final long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        "GBTwwhZoh0wVKs4kuilgAXC35NspC5VjiY6pE1Okgvcjn6fWKte7zoV4pLU0ghdp3VIZnORTYik8xx3ew7jf3aIffDsgD0ugaMaWuiGalBEQznoBVdrw6WpC5xuvh69i3Y9z4bf5eLXZH70jbViXpneZP9DGmAeIaXzWemr0tyj6w"
                .toUpperCase();

        "nLR6klIQTh2nb7IRrbNhNFtmFmpZqMfIbtKs878IkK6tYhOEk2xykM5K4nz1T0oPvh9PoYbaS67OWyvu6GQL7v785wEsyBrTwyKK5wuFTNWWMqiNDBs0Mlmeu86EMkXRW10u8PYapS9zNpOgtKZSrRVEuvQjY04x1dnZHUxgZb2dXirNErlXGLK1T9z9dvO2"
                .toUpperCase();

        // A second clock reading is taken instead of reusing currentTimeMillis, so the two values
        // can differ by the time spent on the work between them.
        final long currentTimeMillis1 = System.currentTimeMillis();
        new Date(currentTimeMillis1).toString();

        // makeText only builds the toast; show() queues it for display.
        Toast.makeText(UpperCaseActivity.this, getString(2131821022),
                Toast.LENGTH_SHORT).show();
    }
}
