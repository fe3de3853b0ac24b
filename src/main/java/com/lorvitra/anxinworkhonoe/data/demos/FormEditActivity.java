/*
 * Sets up the form-edit screen. After inflating activity_formedit, it looks up nineteen views by
 * literal id and gives each one a click listener. Twelve are ActionClickListener13 instances that
 * also receive the view, and seven are BackgroundTask12 instances that receive only the activity;
 * each carries an index that picks its action. It then uppercases two literals, builds two
 * disabled EditText views in code, and ends with a short toast taken from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.action2.ActionClickListener13;
import app.action2.BackgroundTask12;

import com.lorvitra.anxinworkhonoe.R;

public class FormEditActivity extends Activity {
    /**
     * onCreate is final, so a subclass cannot replace this wiring. Android calls it once for each
     * new instance of the activity, including when a configuration change recreates the screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Before it, the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_formedit);

        // These ids are raw numbers, and unlike R.id references they do not follow resource
        // renumbering. Each one must keep matching a view in activity_formedit by hand. The
        // trailing int selects the listener's action: ActionClickListener13 gets 0 to 11 and
        // BackgroundTask12 gets 0 to 6, each used once on this screen.
        View target = findViewById(2131232759);
        // ActionClickListener13 is also handed the clicked view; BackgroundTask12 gets only
        // the activity and the index.
        target.setOnClickListener(new ActionClickListener13(this, target, 8));
        // Reassigning target is harmless, because each ActionClickListener13 received the view
        // reference when it was constructed, so the earlier listener keeps its own view.
        target = findViewById(2131231980);
        target.setOnClickListener(new ActionClickListener13(this, target, 9));
        findViewById(2131232807).setOnClickListener(new BackgroundTask12(this, 2));
        findViewById(2131237846).setOnClickListener(new BackgroundTask12(this, 3));
        target = findViewById(2131237561);
        target.setOnClickListener(new ActionClickListener13(this, target, 10));
        target = findViewById(2131231610);
        target.setOnClickListener(new ActionClickListener13(this, target, 11));
        findViewById(2131232074).setOnClickListener(new BackgroundTask12(this, 4));
        findViewById(2131232528).setOnClickListener(new BackgroundTask12(this, 5));
        findViewById(2131238724).setOnClickListener(new BackgroundTask12(this, 6));
        target = findViewById(2131233652);
        target.setOnClickListener(new ActionClickListener13(this, target, 0));
        findViewById(2131237380).setOnClickListener(new BackgroundTask12(this, 0));
        target = findViewById(2131241221);
        target.setOnClickListener(new ActionClickListener13(this, target, 1));
        target = findViewById(2131233106);
        target.setOnClickListener(new ActionClickListener13(this, target, 2));
        target = findViewById(2131240385);
        target.setOnClickListener(new ActionClickListener13(this, target, 3));
        target = findViewById(2131234544);
        target.setOnClickListener(new ActionClickListener13(this, target, 4));
        target = findViewById(2131234245);
        target.setOnClickListener(new ActionClickListener13(this, target, 5));
        target = findViewById(2131240376);
        target.setOnClickListener(new ActionClickListener13(this, target, 6));
        target = findViewById(2131237167);
        target.setOnClickListener(new ActionClickListener13(this, target, 7));
        findViewById(2131236072).setOnClickListener(new BackgroundTask12(this, 1));

        // toUpperCase() with no argument uses the device's default locale, so the result can
        // depend on locale; under Turkish rules, for example, a lowercase i becomes a dotted
        // capital İ.
        String text = "pQgOH62JSELmoMM2tEaEuuCXp578NFLsiSRz0gTqE9ymf1blUaA1W3iGHdjeP7sagAwcsJR82i1c6hXKaPrfNs560754lAlA0Q6qH6kfoVjwcgbkL7N2M22kOY8DOOdRAcdHdHpmx04bsiLVfHv2bmD4bLeH3ujh55UzFYJW"
                .toUpperCase();
        String text2 = "wLr6dm55ZCzxlmWw6jq5oKi1FhfieYUEVW82yNduWUHssqVVudRmN2322dfbbOWl4WKAdIRaKRlgl6QXnFLFn5TET3b88PPldoEUSuTEsr8Xf2xDSOV4VSSMBh2LT6JBg3RGRjTBuf9qrxZsfsNn8OGYuKccfrwZuzIBnb"
                .toUpperCase();

        // field1 is built in code with this activity as its context rather than inflated from the
        // layout. setEnabled(false) makes it ignore touch and key input.
        android.widget.EditText field1 = new android.widget.EditText(this);
        field1.setVisibility(android.view.View.VISIBLE);
        field1.setEnabled(false);

        // field2 gets the same setup as field1, but it is a separate instance.
        android.widget.EditText field2 = new android.widget.EditText(this);
        field2.setVisibility(android.view.View.VISIBLE);
        field2.setEnabled(false);

        // getString throws Resources.NotFoundException if the resource is absent. show() queues
        // the toast, which works here because onCreate runs on the main thread.
        android.widget.Toast.makeText(this, getString(R.string.msg_data_UMrhIPa), android.widget.Toast.LENGTH_SHORT).show();
    }
}
