/*
 * Inflates its layout, attaches click listeners to thirteen views, creates a disabled TextView in
 * code and ends with a short toast. Five views get a TaskClickListener2 built from the activity
 * and an index 0 to 4, registered in rising order. Eight get a MultiActionClickListener built from
 * the activity, the view and an index 0 to 7.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import app.click4.TaskClickListener2;
import app.click4.MultiActionClickListener;

public class TextViewButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131428534);

        findViewById(2131237895).setOnClickListener(new TaskClickListener2(this, 0));
        findViewById(2131238713).setOnClickListener(new TaskClickListener2(this, 1));
        findViewById(2131233315).setOnClickListener(new TaskClickListener2(this, 2));
        // MultiActionClickListener indices begin at 4 here; 0 to 3 are assigned to the last four
        // views looked up.
        View button4 = findViewById(2131232004);
        button4.setOnClickListener(new MultiActionClickListener(this, button4, 4));
        findViewById(2131233527).setOnClickListener(new TaskClickListener2(this, 3));
        View button5 = findViewById(2131239812);
        button5.setOnClickListener(new MultiActionClickListener(this, button5, 5));
        findViewById(2131231298).setOnClickListener(new TaskClickListener2(this, 4));
        View button6 = findViewById(2131239934);
        button6.setOnClickListener(new MultiActionClickListener(this, button6, 6));
        View button7 = findViewById(2131233023);
        button7.setOnClickListener(new MultiActionClickListener(this, button7, 7));
        View button0 = findViewById(2131237960);
        button0.setOnClickListener(new MultiActionClickListener(this, button0, 0));
        View button1 = findViewById(2131232274);
        button1.setOnClickListener(new MultiActionClickListener(this, button1, 1));
        View button2 = findViewById(2131240667);
        button2.setOnClickListener(new MultiActionClickListener(this, button2, 2));
        View button3 = findViewById(2131231297);
        button3.setOnClickListener(new MultiActionClickListener(this, button3, 3));
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);

        // getString must resolve before makeText runs. A missing id throws after every listener is
        // already set.
        Toast.makeText(this, getString(2131821089), Toast.LENGTH_SHORT).show();
    }

}
