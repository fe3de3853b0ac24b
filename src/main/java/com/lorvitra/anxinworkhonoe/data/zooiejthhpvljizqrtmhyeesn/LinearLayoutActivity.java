/*
 * Inflates a layout, binds sixteen buttons to click listeners and shows a short toast. Ten buttons
 * get a ClickHandler3 from the activity, the button and an index. Five get a FlowClickListener
 * from the activity and an index. One gets an AnimClickListener with the button and 21. All
 * lookups rely on setContentView having inflated the layout first.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ClickHandler3;
import app.actions4.FlowClickListener;

import java.util.Date;

public class LinearLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this call through to super.
        super.onCreate(bundle);
        setContentView(2131427922);
        // findViewById returns null when the id is absent, and the next line would then throw a
        // NullPointerException.
        View button0 = findViewById(2131237908);
        // ClickHandler3 indices 6 through 9 go to button0, button5, button6 and button8. Indices 0
        // through 5 go to button9 through button13 and button15, so each of 0 through 9 is used
        // once.
        button0.setOnClickListener(new ClickHandler3(this, button0,
                6));
        View button1 = findViewById(2131240540);
        // FlowClickListener takes no view; button1, button3, button4 and button7 get 1 to 4, and
        // button14 gets 0.
        button1.setOnClickListener(new FlowClickListener(this, 1));
        View button2 = findViewById(2131232722);
        // AnimClickListener takes the button and 21 but not the activity.
        button2.setOnClickListener((new AnimClickListener(button2, 21)));
        View button3 = findViewById(2131240672);
        button3.setOnClickListener(new FlowClickListener(this, 2));
        View button4 = findViewById(2131233374);
        button4.setOnClickListener(new FlowClickListener(this, 3));
        View button5 = findViewById(2131238618);
        button5.setOnClickListener(new ClickHandler3(this, button5,
                7));
        View button6 = findViewById(2131233458);
        button6.setOnClickListener(new ClickHandler3(this, button6,
                8));
        View button7 = findViewById(2131233144);
        button7.setOnClickListener(new FlowClickListener(this, 4));
        View button8 = findViewById(2131237103);
        button8.setOnClickListener(new ClickHandler3(this, button8,
                9));
        View button9 = findViewById(2131236311);
        button9.setOnClickListener(new ClickHandler3(this, button9,
                0));
        View button10 = findViewById(2131238281);
        button10.setOnClickListener(new ClickHandler3(this, button10,
                1));
        View button11 = findViewById(2131235800);
        button11.setOnClickListener(new ClickHandler3(this, button11,
                2));
        View button12 = findViewById(2131231702);
        button12.setOnClickListener(new ClickHandler3(this, button12,
                3));
        View button13 = findViewById(2131240027);
        button13.setOnClickListener(new ClickHandler3(this, button13,
                4));
        View button14 = findViewById(2131239368);
        button14.setOnClickListener(new FlowClickListener(this, 0));
        View button15 = findViewById(2131235632);
        button15.setOnClickListener(new ClickHandler3(this, button15,
                5));
        // The values and views created below are not used.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        View view13 = new LinearLayout(this);
        view13.setVisibility(View.VISIBLE);
        view13.setEnabled(true);
        View view15 = new LinearLayout(this);
        view15.setVisibility(View.VISIBLE);
        view15.setEnabled(true);
        Math.pow(Math.sqrt(718), 2);

        // The toast is shown after every listener is attached; getString throws
        // Resources.NotFoundException for an unknown id.
        Toast.makeText(this, getString(2131821482), Toast.LENGTH_SHORT).show();

    }
}
