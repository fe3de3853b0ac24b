/*
 * Inflates activity_text_view_demo, wires its eight buttons to two listener classes and shows a
 * short toast. The NavigationClickListener4 buttons receive only the activity and an index. The
 * AnimatedClickListener buttons also receive the view they are set on. Buttons are wired in order
 * 1 to 8, so the two index runs interleave: buttons 1 to 4 alternate between the classes, then 5
 * and 6 go to navigation and 7 and 8 to animation.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.NavigationClickListener4;
import app.click5.AnimatedClickListener;

import java.util.Date;

/**
 * Screen for activity_text_view_demo. NavigationClickListener4 and AnimatedClickListener each count their
 * own indices: 0 to 3 on buttons 1, 3, 5 and 6, and 0 to 3 on buttons 2, 4, 7 and 8.
 */
public class TextViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text_view_demo);

        View button1 =  findViewById(R.id.btTextViewDemo1);
        // findViewById without this. is the same call as this.findViewById, since both resolve to
        // the activity's own method.
        button1.setOnClickListener(new NavigationClickListener4(this,0));

        View button2 = this.findViewById(R.id.btTextViewDemo2);
        button2.setOnClickListener(new AnimatedClickListener(this,button2,0));

        View button3 =  findViewById(R.id.btTextViewDemo3);
        button3.setOnClickListener(new NavigationClickListener4(this,1));

        View button4 = this.findViewById(R.id.btTextViewDemo4);
        button4.setOnClickListener(new AnimatedClickListener(this,button4,1));

        View button5 =  findViewById(R.id.btTextViewDemo5);
        button5.setOnClickListener(new NavigationClickListener4(this,2));

        View button6 =  findViewById(R.id.btTextViewDemo6);
        button6.setOnClickListener(new NavigationClickListener4(this,3));

        View button7 = this.findViewById(R.id.btTextViewDemo7);
        button7.setOnClickListener(new AnimatedClickListener(this,button7,2));

        View button8 = this.findViewById(R.id.btTextViewDemo8);
        button8.setOnClickListener(new AnimatedClickListener(this,button8,3));

        "gqNbwkcIRqFXuwoglWAOqzb0Rp".toUpperCase();

        TextView resultLabel = new TextView(this);
        resultLabel.setVisibility(View.VISIBLE);
        resultLabel.setEnabled(true);

        long date = AnimationHelper.powNow(154,2.0);

        new Date(date).toString();

        // Like the listeners, the toast is set up on every call to onCreate, including when the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.msgTextViewDemo), Toast.LENGTH_SHORT).show();
    }
}
