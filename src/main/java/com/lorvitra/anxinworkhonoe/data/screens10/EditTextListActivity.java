/*
 * Wires eighteen buttons to three listener types and then shows a toast. ClickActionHandler2
 * receives the activity, its own button and an index; its twelve uses cover 0 to 11 once each,
 * starting the binding at 7. DatabaseHelper2 receives the activity and 0 to 4, also once each,
 * with 0 bound last in its group. One button instead gets an AnimClickListener from app.actions8,
 * which is given the view and 8 but no activity. After the bindings, two string constants are
 * upper-cased and a disabled EditText is created.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions8.AnimClickListener;

import app.click10.ClickActionHandler2;
import app.click10.DatabaseHelper2;

public class EditTextListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427825);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131240230);
        launchButton1.setOnClickListener(new ClickActionHandler2(this, launchButton1, 7));
        View launchButton2 = findViewById(2131231255);
        launchButton2.setOnClickListener(new ClickActionHandler2(this, launchButton2, 8));
        View launchButton3 = findViewById(2131235630);
        launchButton3.setOnClickListener(new ClickActionHandler2(this, launchButton3, 9));
        View launchButton4 = findViewById(2131239401);
        launchButton4.setOnClickListener(new ClickActionHandler2(this, launchButton4, 10));
        // DatabaseHelper2 is passed to setOnClickListener, so it must implement
        // View.OnClickListener. It takes the activity as its first argument.
        findViewById(2131237882).setOnClickListener(new DatabaseHelper2(this, 1));
        findViewById(2131237310).setOnClickListener(new DatabaseHelper2(this, 2));
        View launchButton7 = findViewById(2131231961);
        launchButton7.setOnClickListener(new ClickActionHandler2(this, launchButton7, 11));
        findViewById(2131231337).setOnClickListener(new DatabaseHelper2(this, 3));
        findViewById(2131236595).setOnClickListener(new DatabaseHelper2(this, 4));
        View launchButton10 = findViewById(2131240235);
        launchButton10.setOnClickListener(new ClickActionHandler2(this, launchButton10, 0));
        View launchButton11 = findViewById(2131238830);
        launchButton11.setOnClickListener(new ClickActionHandler2(this, launchButton11, 1));
        findViewById(2131232888).setOnClickListener(new DatabaseHelper2(this, 0));
        View launchButton13 = findViewById(2131237037);
        launchButton13.setOnClickListener(new ClickActionHandler2(this, launchButton13, 2));
        View launchButton14 = findViewById(2131239262);
        // This 8 belongs to AnimClickListener and is separate from the ClickActionHandler2 index 8
        // bound to the second button.
        launchButton14.setOnClickListener(new AnimClickListener(launchButton14, 8));
        View launchButton15 = findViewById(2131235839);
        launchButton15.setOnClickListener(new ClickActionHandler2(this, launchButton15, 3));
        View launchButton16 = findViewById(2131232942);
        launchButton16.setOnClickListener(new ClickActionHandler2(this, launchButton16, 4));
        View launchButton17 = findViewById(2131239334);
        launchButton17.setOnClickListener(new ClickActionHandler2(this, launchButton17, 5));
        View launchButton18 = findViewById(2131237432);
        launchButton18.setOnClickListener(new ClickActionHandler2(this, launchButton18, 6));

        // 以下调用的返回值均未使用
        "2iVcgU1j9nh1qgxpuotjUVWrlAvs3bqLlb6zvXaCJLmWdpPEvsYsw52AOJVZTmLL".toUpperCase();
        "qzsig8HIMiFlG2BLlzeekpRiWqPWh4XucB0VDCxuYLadmiCNrQr3k2TimlmTLeexNgqgYBVODGfUrdkJ6wRhDtOm5LDKt1s9aANo1GyQujLLUtmutSIs4QWFlGc7epIDhc".toUpperCase();

        // The EditText has no parent, so disabling it changes only this object and nothing in the
        // inflated layout.
        View editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);

        Toast.makeText(this, getString(2131821127), Toast.LENGTH_SHORT).show();
    }

}
