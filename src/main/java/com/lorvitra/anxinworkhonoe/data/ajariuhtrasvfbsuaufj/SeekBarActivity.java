/*
 * Inflates a layout, attaches click listeners to sixteen of its views and shows a short toast from
 * a string resource. Five views get a ClickActionListener2 built from the activity and codes 0 to
 * 4 in order. Eleven get an ActionClickListener7 built from the activity, the view and a code. The
 * ActionClickListener7 codes run 7 through 10 and then 0 through 6, so each value 0 to 10 is used
 * once.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.anim.ActionClickListener7;
import app.anim.ClickActionListener2;

public class SeekBarActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById only searches the view tree
        // inflated here.
        setContentView(2131427909);
        findViewById(2131237560).setOnClickListener(new ClickActionListener2(this, 0));
        findViewById(2131240727).setOnClickListener(new ClickActionListener2(this, 1));
        View button1 = findViewById(2131232727);
        // Unlike ClickActionListener2, this type also receives the view, so each instance is
        // constructed for the button it is set on.
        button1.setOnClickListener(new ActionClickListener7(this, button1, 7));
        findViewById(2131236393).setOnClickListener(new ClickActionListener2(this, 2));
        View button2 = findViewById(2131240459);
        button2.setOnClickListener(new ActionClickListener7(this, button2, 8));
        View button3 = findViewById(2131239964);
        button3.setOnClickListener(new ActionClickListener7(this, button3, 9));
        findViewById(2131237402).setOnClickListener(new ClickActionListener2(this, 3));
        findViewById(2131238529).setOnClickListener(new ClickActionListener2(this, 4));
        View button4 = findViewById(2131239485);
        button4.setOnClickListener(new ActionClickListener7(this, button4, 10));
        View button5 = findViewById(2131234357);
        // Codes wrap here from 10 back to 0, then climb to 6 on the last button.
        button5.setOnClickListener(new ActionClickListener7(this, button5, 0));
        View button6 = findViewById(2131236412);
        button6.setOnClickListener(new ActionClickListener7(this, button6, 1));
        View button7 = findViewById(2131236934);
        button7.setOnClickListener(new ActionClickListener7(this, button7, 2));
        View button8 = findViewById(2131232056);
        button8.setOnClickListener(new ActionClickListener7(this, button8, 3));
        View button9 = findViewById(2131231871);
        button9.setOnClickListener(new ActionClickListener7(this, button9, 4));
        View button10 = findViewById(2131232194);
        button10.setOnClickListener(new ActionClickListener7(this, button10, 5));
        View button11 = findViewById(2131236601);
        button11.setOnClickListener(new ActionClickListener7(this, button11, 6));
        SeekBar mSeekBar = new SeekBar(this);
        mSeekBar.setVisibility(View.VISIBLE);
        mSeekBar.setEnabled(false);
        final String text = "c7Y3laf7IHY0Igz66WuhXTadbTgY9fp1FAvQk36JefJahZGylTL8";
        String upperCase = text.toUpperCase();
        SeekBar mSeekBar2 = new SeekBar(this);
        mSeekBar2.setVisibility(View.VISIBLE);
        mSeekBar2.setEnabled(true);
        // Runs on every creation of the activity, including recreation; the text is resolved from
        // a string resource for the current configuration.
        Toast.makeText(this, getString(2131821945), Toast.LENGTH_SHORT).show();
    }
}
