/*
 * Inflates its layout and attaches thirteen click listeners of three kinds. Ten are ClickHandler
 * instances with indexes 0 to 9 and a view reference, two are SecondaryClickListener instances
 * with indexes 0 and 1, and one is a ViewAnimClickListener built from only a view and the number
 * 16. It then turns a value from AnimationHelper.powNow and formatNow into a Date string, builds
 * two enabled ScrollViews in code and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.spbdhqxvheqsddeh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import app.anim.AnimationHelper;

import java.util.Date;

import app.clicks3.ViewAnimClickListener;

import app.actions11.ClickHandler;
import app.actions11.SecondaryClickListener;

public class SettingsActivity2 extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428163);
        View view = findViewById(2131234661);
        // ViewAnimClickListener, from a separate package, takes no activity. Its number 16 lies
        // outside the ClickHandler range of 0 to 9, and SixthScreenActivity2 uses 14 and 15 with
        // the same class.
        view.setOnClickListener(new ViewAnimClickListener(view, 16));
        View view1 = findViewById(2131239412);
        // ClickHandler indexes start at 3, climb to 9 and wrap round to 0, 1 and 2 near the end,
        // so each of 0 to 9 appears once.
        view1.setOnClickListener(new ClickHandler(this, view1, 3));
        View view2 = findViewById(2131234735);
        view2.setOnClickListener(new ClickHandler(this, view2, 4));
        View view3 = findViewById(2131239737);
        view3.setOnClickListener(new ClickHandler(this, view3, 5));
        View view4 = findViewById(2131231930);
        view4.setOnClickListener(new ClickHandler(this, view4, 6));
        View view5 = findViewById(2131240117);
        view5.setOnClickListener(new ClickHandler(this, view5, 7));
        View view6 = findViewById(2131237056);
        view6.setOnClickListener(new ClickHandler(this, view6, 8));
        // SecondaryClickListener gets only the activity and an index; 1 comes here and 0 further
        // down.
        findViewById(2131232409).setOnClickListener(new SecondaryClickListener(this, 1));
        View view7 = findViewById(2131241038);
        view7.setOnClickListener(new ClickHandler(this, view7, 9));
        View view8 = findViewById(2131232202);
        view8.setOnClickListener(new ClickHandler(this, view8, 0));
        View view9 = findViewById(2131233715);
        view9.setOnClickListener(new ClickHandler(this, view9, 1));
        findViewById(2131234306).setOnClickListener(new SecondaryClickListener(this, 0));
        View view10 = findViewById(2131240345);
        view10.setOnClickListener(new ClickHandler(this, view10, 2));
        // powNow is called with 177 and 2.0, and its result goes through formatNow. The Date
        // constructor then reads the final long as epoch milliseconds.
        long localMillis = AnimationHelper.formatNow(AnimationHelper.powNow(177, 2.0));
        new Date(localMillis).toString();
        View view11 = new ScrollView(this);
        view11.setVisibility(View.VISIBLE);
        view11.setEnabled(true);
        // A second ScrollView is built the same way as the first, visible and enabled, with the
        // activity as context.
        View view12 = new ScrollView(this);
        view12.setVisibility(View.VISIBLE);
        view12.setEnabled(true);
        // The toast closes the method and reads its text from a string resource by raw ID.
        Toast.makeText(this, getString(2131822027), Toast.LENGTH_SHORT).show();
    }
}
