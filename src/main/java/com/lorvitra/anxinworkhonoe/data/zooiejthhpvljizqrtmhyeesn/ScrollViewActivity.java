/*
 * Inflates a layout, binds thirteen buttons and shows a short toast. Ten buttons get an
 * ActivityActionListener from the activity, the button and an index. Two get a
 * ShortcutClickHandler from the activity and an index. One gets an AnimClickListener with the
 * button and 22.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.actions2.AnimClickListener;

import app.actions4.ShortcutClickHandler;
import app.actions4.ActivityActionListener;

import java.util.Date;

public class ScrollViewActivity extends Activity {


    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires the call through to super.
        super.onCreate(bundle);
        setContentView(2131427803);
        // Each lookup needs the layout inflated above, and a null result, for an id not in it,
        // fails on the next line.
        View button0 = findViewById(2131233078);
        // ActivityActionListener indices 2 through 9 go to button0 through button8, skipping
        // button3. Indices 0 and 1 go to button10 and button11, so each of 0 through 9 is used
        // once.
        button0.setOnClickListener(new ActivityActionListener(this,
                button0, 2));
        View button1 = findViewById(2131234096);
        button1.setOnClickListener(new ActivityActionListener(this,
                button1, 3));
        View button2 = findViewById(2131238043);
        button2.setOnClickListener(new ActivityActionListener(this,
                button2, 4));
        View button3 = findViewById(2131233561);
        // AnimClickListener takes the button and 22, without the activity.
        button3.setOnClickListener((new AnimClickListener(button3, 22)));
        View button4 = findViewById(2131234930);
        button4.setOnClickListener(new ActivityActionListener(this,
                button4, 5));
        View button5 = findViewById(2131232078);
        button5.setOnClickListener(new ActivityActionListener(this,
                button5, 6));
        View button6 = findViewById(2131234728);
        button6.setOnClickListener(new ActivityActionListener(this,
                button6, 7));
        View button7 = findViewById(2131234700);
        button7.setOnClickListener(new ActivityActionListener(this,
                button7, 8));
        View button8 = findViewById(2131239168);
        button8.setOnClickListener(new ActivityActionListener(this,
                button8, 9));
        View button9 = findViewById(2131232179);
        // ShortcutClickHandler takes no view; button9 gets 0 and button12 gets 1.
        button9.setOnClickListener(new ShortcutClickHandler(this, 0));
        View button10 = findViewById(2131236434);
        button10.setOnClickListener(new ActivityActionListener(this,
                button10, 0));
        View button11 = findViewById(2131239574);
        button11.setOnClickListener(new ActivityActionListener(this,
                button11, 1));
        View button12 = findViewById(2131240288);
        button12.setOnClickListener(new ShortcutClickHandler(this, 1));
        // The values and views created below are not used.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        View view13 = new ScrollView(this);
        view13.setVisibility(View.VISIBLE);
        view13.setEnabled(false);
        View view15 = new ScrollView(this);
        view15.setVisibility(View.VISIBLE);
        view15.setEnabled(true);

        // The toast comes after all binding, and getString throws if the id does not resolve.
        Toast.makeText(this, getString(2131821653), Toast.LENGTH_SHORT).show();


    }
}
