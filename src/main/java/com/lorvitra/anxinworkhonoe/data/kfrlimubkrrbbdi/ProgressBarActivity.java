/*
 * Inflates its layout, sets a click listener on each of nineteen views and then shows a short
 * toast. Most listeners receive this Activity and an index, and most of those also get the view
 * they belong to; the AnimatedClickListener from app.click8 gets only its view and a number. The
 * Activity holds no fields and every index is a literal, so moving a lookup doesn't change which
 * index its view gets.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.click8.AnimatedClickListener;

import app.action3.ActionClickListener15;
import app.action3.CacheDatabaseHelper2;

/**
 * Screen of nineteen views: sixteen ActionClickListener15, two CacheDatabaseHelper2 and one
 * AnimatedClickListener.
 */
public class ProgressBarActivity extends Activity {
    /**
     * Declared final, so subclasses cannot override this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework; without it the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which returns null until content is set.
        setContentView(R.layout.xsffynrwdzhtduhmtelkobue_activity);

        // Each id must be in this layout: a missing one gives null, and setOnClickListener then
        // throws NullPointerException.
        View btn0 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_sv_0);
        // CacheDatabaseHelper2 gets the Activity and an index: 0 here, 1 on btn7.
        btn0.setOnClickListener(new CacheDatabaseHelper2(this, 0));
        View btn1 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_iv_1);
        // ActionClickListener15 indices begin at 9 here, reach 14 on btn6 and 15 on btn8, skipping
        // btn7, which takes CacheDatabaseHelper2. They restart at 0 on btn9, reach 6 on btn15,
        // skip btn16 and end with 7 and 8 on btn17 and btn18, so each of 0 to 15 appears once.
        btn1.setOnClickListener(new ActionClickListener15(this, btn1, 9));
        View btn2 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_lv_1);
        btn2.setOnClickListener(new ActionClickListener15(this, btn2, 10));
        View btn3 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_switch_1);
        btn3.setOnClickListener(new ActionClickListener15(this, btn3, 11));
        View btn4 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_rl_4);
        btn4.setOnClickListener(new ActionClickListener15(this, btn4, 12));
        View btn5 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_tv_1);
        btn5.setOnClickListener(new ActionClickListener15(this, btn5, 13));
        View btn6 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_rl_1);
        btn6.setOnClickListener(new ActionClickListener15(this, btn6, 14));
        View btn7 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_rb_0);
        btn7.setOnClickListener(new CacheDatabaseHelper2(this, 1));
        View btn8 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_imgak_1);
        btn8.setOnClickListener(new ActionClickListener15(this, btn8, 15));
        View btn9 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_gridview_1);
        btn9.setOnClickListener(new ActionClickListener15(this, btn9, 0));
        View btn10 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_rb_1);
        btn10.setOnClickListener(new ActionClickListener15(this, btn10, 1));
        View btn11 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_tv_3);
        btn11.setOnClickListener(new ActionClickListener15(this, btn11, 2));
        View btn12 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_textview_1);
        btn12.setOnClickListener(new ActionClickListener15(this, btn12, 3));
        View btn13 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_scrollview_1);
        btn13.setOnClickListener(new ActionClickListener15(this, btn13, 4));
        View btn14 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_cb_1);
        btn14.setOnClickListener(new ActionClickListener15(this, btn14, 5));
        View btn15 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_iv_2);
        btn15.setOnClickListener(new ActionClickListener15(this, btn15, 6));
        View btn16 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_listview_0);
        // The app.click8 AnimatedClickListener gets no Activity; across these screens it takes 14
        // here and 13 in RelativeLayoutAdActivity.
        btn16.setOnClickListener(new AnimatedClickListener(btn16, 14));
        View btn17 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_flex_0);
        btn17.setOnClickListener(new ActionClickListener15(this, btn17, 7));
        View btn18 = findViewById(R.id.xsffynrwdzhtduhmtelkobue_il_0);
        btn18.setOnClickListener(new ActionClickListener15(this, btn18, 8));
        // The values below are computed and discarded.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        String text = "UoifG4xIA6yF1AIOfdWJkp7LUdtnIQ0Gsr";
        text.toUpperCase();
        Math.pow(Math.sqrt(678), 2.0);
        View debugView = new ProgressBar(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(false);
        String text1 = "8kYsZcW87mnTJRjRdv2vS0XWNHnhaNwENv22KK5zrIiNoCd0jAD190UW1DOp9yC7r3gKeTkR9jpk77IH991E89k1r6ZlJy1AnpS01leVBaWX4KTMkVnal9Yd3Z2jt5yP8GuWhA3Kr6Jt4VjmB1yxtiz3oqdNwTc8wf15RuoRC4ZOsxtq";
        text1.toUpperCase();
        // Shown after all nineteen listeners are set; getString throws Resources.NotFoundException
        // if the id has no string.
        Toast.makeText(this, getString(R.string.xsffynrwdzhtduhmtelkobue_toast_4), Toast.LENGTH_SHORT).show();

    }
}
