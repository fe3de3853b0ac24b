/*
 * Sets a layout, attaches click listeners to eleven of its views and shows a short toast. Seven
 * views get a ClickHandlerZero with this activity, the view and an index from 0 to 6. Four get a
 * ClickHandlerOne with the activity and an index from 0 to 3. Each index appears once per listener
 * type.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ClickHandlerOne;
import app.click7.ClickHandlerZero;

public class ListViewPageActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, because each lookup returns null until a layout is set.
        setContentView(2131428142);

        View view0 = findViewById(2131233519);
        view0.setOnClickListener(new ClickHandlerZero(this, view0, 2));

        View view1 = findViewById(2131237970);
        view1.setOnClickListener(new ClickHandlerZero(this, view1, 3));

        View view2 = findViewById(2131233207);
        // ClickHandlerOne indexes follow view order: view2, view3, view5 and view6 get 0 to 3.
        view2.setOnClickListener(new ClickHandlerOne(this, 0));

        View view3 = findViewById(2131236110);
        view3.setOnClickListener(new ClickHandlerOne(this, 1));

        View view4 = findViewById(2131236791);
        view4.setOnClickListener(new ClickHandlerZero(this, view4, 4));

        View view5 = findViewById(2131239766);
        view5.setOnClickListener(new ClickHandlerOne(this, 2));

        View view6 = findViewById(2131232645);
        view6.setOnClickListener(new ClickHandlerOne(this, 3));

        View view7 = findViewById(2131237501);
        view7.setOnClickListener(new ClickHandlerZero(this, view7, 5));

        View view8 = findViewById(2131239265);
        view8.setOnClickListener(new ClickHandlerZero(this, view8, 6));

        View view9 = findViewById(2131237676);
        // view9 and view10 take ClickHandlerZero indexes 0 and 1, while view0 and view1 began at
        // 2.
        view9.setOnClickListener(new ClickHandlerZero(this, view9, 0));

        View view10 = findViewById(2131232297);
        view10.setOnClickListener(new ClickHandlerZero(this, view10, 1));

        // The views and values created below are not used.
        Math.pow(Math.sqrt(120), 2);

        long poweredTime = AnimationHelper.powNow(881, 2.0);
        new Date(poweredTime).toString();
        ListView listView = new ListView(this);
        // The list is never added to the layout.
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);

        // Shown every time onCreate runs, after the listeners are set.
        Toast.makeText(this, getString(2131821268), Toast.LENGTH_SHORT).show();
    }
}
