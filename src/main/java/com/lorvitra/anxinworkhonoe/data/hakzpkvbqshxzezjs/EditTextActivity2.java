/*
 * Wires the edit-text screen. onCreate inflates the layout, gives each of 17 views a click
 * listener, upper-cases a string literal and builds two EditText widgets in code. It then turns
 * AnimationHelper.formatNow of the current time into a Date string and shows a short toast. Two
 * listener types share the views: ActionClickListener3 receives the activity, the view and an
 * index, while ActivityClickHandler receives only the activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.actions5.ActivityClickHandler;
import app.actions5.ActionClickListener3;
import app.anim.AnimationHelper;

import java.util.Date;

public class EditTextActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428060);//R.layout.layout_edit_text
        // The single variable v is reused for every lookup. Each listener must be attached right
        // after its own findViewById, before v is reassigned, or it would land on the next view.
        View v = null;
        v = findViewById(2131231259);//R.id.edit_command
        // ActionClickListener3 uses indices 0 to 10, each exactly once, though not in order down
        // the method. That makes eleven views, so another view needs a number outside that set.
        v.setOnClickListener(new ActionClickListener3(this, v, 5));
        v = findViewById(2131232253);//R.id.edit_text
        v.setOnClickListener(new ActionClickListener3(this, v, 6));
        v = findViewById(2131230754);//R.id.edit_search
        v.setOnClickListener(new ActionClickListener3(this, v, 7));
        v = findViewById(2131234873);//R.id.edit_email
        v.setOnClickListener(new ActionClickListener3(this, v, 8));
        v = findViewById(2131237313);//R.id.edit_password
        v.setOnClickListener(new ActionClickListener3(this, v, 9));
        v = findViewById(2131233611);//R.id.edit_short
        // ActivityClickHandler uses indices 0 to 5, each exactly once, across six views. It is
        // given no view, only the activity and the index.
        v.setOnClickListener(new ActivityClickHandler(this, 3));
        v = findViewById(2131236162);//R.id.edit_long
        v.setOnClickListener(new ActivityClickHandler(this, 4));
        v = findViewById(2131237101);//R.id.edit_simple
        v.setOnClickListener(new ActionClickListener3(this, v, 10));
        v = findViewById(2131230969);//R.id.edit_multi_line
        v.setOnClickListener(new ActivityClickHandler(this, 5));
        v = findViewById(2131240553);//R.id.edit_send
        v.setOnClickListener(new ActivityClickHandler(this, 0));
        v = findViewById(2131232581);//R.id.edit_web
        v.setOnClickListener(new ActionClickListener3(this, v, 0));
        v = findViewById(2131240558);//R.id.edit_send_new
        v.setOnClickListener(new ActionClickListener3(this, v, 1));
        v = findViewById(2131239549);//R.id.edit_search2
        v.setOnClickListener(new ActionClickListener3(this, v, 2));
        v = findViewById(2131236045);//R.id.edit_action
        v.setOnClickListener(new ActionClickListener3(this, v, 3));
        v = findViewById(2131239209);//R.id.edit_search1
        v.setOnClickListener(new ActivityClickHandler(this, 1));
        v = findViewById(2131234689);//R.id.edit_act
        v.setOnClickListener(new ActionClickListener3(this, v, 4));
        v = findViewById(2131237830);//R.id.edit_send1
        v.setOnClickListener(new ActivityClickHandler(this, 2));

        String value = "l55k7m6oj657PcLMubOMOeGdksO8fSaCnBibmgFE1hJkqA3uGFLsBDCaN3mgzg6p5TM72Vn";
        value = value.toUpperCase();
        // Both EditText widgets are locals, enabled and visible, and are not added to the inflated
        // layout.
        EditText editView = new EditText(this);
        editView.setVisibility(View.VISIBLE);
        editView.setEnabled(true);
        // formatNow receives epoch milliseconds from System.currentTimeMillis, and its long result
        // becomes the Date timestamp. Date.toString renders it in the device's default time zone.
        long now = AnimationHelper.formatNow(System.currentTimeMillis());
        Date date = new Date(now);
        String timeStr = date.toString();
        EditText editView2 = new EditText(this);
        editView2.setVisibility(View.VISIBLE);
        editView2.setEnabled(true);
        Toast.makeText(this, getString(2131821424), Toast.LENGTH_SHORT).show();//R.string.email_edit
    }
}
