/*
 * Inflates activity_table_layout_demo and gives each of its five buttons an ActionClickListener11.
 * Each listener holds the activity, that button and an index from 0 to 4 in button order. The
 * screen finishes with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click5.ActionClickListener11;

public class TableLayoutDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_table_layout_demo);

        View button1 = this.findViewById(R.id.btTableLayoutDemo1);
        button1.setOnClickListener(new ActionClickListener11(this, button1,0));

        View button2 = this.findViewById(R.id.btTableLayoutDemo2);
        button2.setOnClickListener(new ActionClickListener11(this, button2,1));

        View button3 = this.findViewById(R.id.btTableLayoutDemo3);
        button3.setOnClickListener(new ActionClickListener11(this, button3,2));

        View button4 = this.findViewById(R.id.btTableLayoutDemo4);
        button4.setOnClickListener(new ActionClickListener11(this, button4,3));

        View button5 = this.findViewById(R.id.btTableLayoutDemo5);
        button5.setOnClickListener(new ActionClickListener11(this, button5,4));

        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        // Toast.makeText runs here on the main thread, like all of onCreate, which gives the toast
        // the Looper it needs.
        Toast.makeText(this, getString(R.string.msgTableLayoutDemo), Toast.LENGTH_SHORT).show();
    }
}
