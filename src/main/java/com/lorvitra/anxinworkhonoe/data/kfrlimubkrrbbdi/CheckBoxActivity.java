/*
 * Builds a screen by inflating its layout, giving each of eighteen views its own click listener
 * and then showing a short toast. Two of the three listener types are built with this Activity and
 * an index, and one of those also gets its view; the third gets a number alone. Every index is
 * written inline, so reordering the lookups changes no view's index. The Activity declares no
 * fields, and the views keep their listeners alive after onCreate returns.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.click7.ExecutorClickListener;

import app.action3.ActionClickListener;
import app.CacheDatabaseHelper4;

/**
 * Screen of eighteen views: twelve CacheDatabaseHelper4 (indices 0 to 11), five ActionClickListener
 * (indices 0 to 4) and one ExecutorClickListener.
 */
public class CheckBoxActivity extends Activity {
    /**
     * Declared final: a subclass cannot swap out this setup.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Required by the framework; without it the Activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which search only the content inflated here.
        setContentView(R.layout.yumagxusxnqcbwhaiesaw_activity);

        // A missing id yields null, and the setOnClickListener call after it throws
        // NullPointerException, so each id below must be in this layout.
        View btn0 = findViewById(R.id.yumagxusxnqcbwhaiesaw_slidingpanellayout_0);
        // CacheDatabaseHelper4 starts at 4, wraps from 11 to 0 and ends at 3 on btn17. Each of 0 to
        // 11 is used once.
        btn0.setOnClickListener(new CacheDatabaseHelper4(this, btn0, 4));
        // setOnClickListener also makes a non-clickable view clickable, so each of these views,
        // whatever its type, starts taking taps once it is wired.
        View btn1 = findViewById(R.id.yumagxusxnqcbwhaiesaw_view_four);
        btn1.setOnClickListener(new CacheDatabaseHelper4(this, btn1, 5));
        View btn2 = findViewById(R.id.yumagxusxnqcbwhaiesaw_drawerlayout_0);
        btn2.setOnClickListener(new CacheDatabaseHelper4(this, btn2, 6));
        View btn3 = findViewById(R.id.yumagxusxnqcbwhaiesaw_iv_5);
        btn3.setOnClickListener(new CacheDatabaseHelper4(this, btn3, 7));
        View btn4 = findViewById(R.id.yumagxusxnqcbwhaiesaw_datepicker_0);
        btn4.setOnClickListener(new CacheDatabaseHelper4(this, btn4, 8));
        View btn5 = findViewById(R.id.yumagxusxnqcbwhaiesaw_tv_2);
        btn5.setOnClickListener(new CacheDatabaseHelper4(this, btn5, 9));
        View btn6 = findViewById(R.id.yumagxusxnqcbwhaiesaw_view_three);
        btn6.setOnClickListener(new CacheDatabaseHelper4(this, btn6, 10));
        View btn7 = findViewById(R.id.yumagxusxnqcbwhaiesaw_cv_5);
        btn7.setOnClickListener(new CacheDatabaseHelper4(this, btn7, 11));
        View btn8 = findViewById(R.id.yumagxusxnqcbwhaiesaw_pv_4);
        // ActionClickListener starts at 4 here and then takes 0 to 3 further down. It gets the
        // Activity but not the view.
        btn8.setOnClickListener(new ActionClickListener(this, 4));
        View btn9 = findViewById(R.id.yumagxusxnqcbwhaiesaw_avp_2);
        btn9.setOnClickListener(new CacheDatabaseHelper4(this, btn9, 0));
        View btn10 = findViewById(R.id.yumagxusxnqcbwhaiesaw_nestedscrollview_2);
        btn10.setOnClickListener(new ActionClickListener(this, 0));
        View btn11 = findViewById(R.id.yumagxusxnqcbwhaiesaw_fl_5);
        btn11.setOnClickListener(new CacheDatabaseHelper4(this, btn11, 1));
        View btn12 = findViewById(R.id.yumagxusxnqcbwhaiesaw_dialog_5);
        // ExecutorClickListener is built from the number 10 alone, with neither the Activity nor
        // the view, so its constructor arguments give it no link to this screen.
        btn12.setOnClickListener(new ExecutorClickListener(10));
        View btn13 = findViewById(R.id.yumagxusxnqcbwhaiesaw_btn_log_3);
        btn13.setOnClickListener(new CacheDatabaseHelper4(this, btn13, 2));
        View btn14 = findViewById(R.id.yumagxusxnqcbwhaiesaw_cv_2);
        btn14.setOnClickListener(new ActionClickListener(this, 1));
        View btn15 = findViewById(R.id.yumagxusxnqcbwhaiesaw_tv_3);
        btn15.setOnClickListener(new ActionClickListener(this, 2));
        View btn16 = findViewById(R.id.yumagxusxnqcbwhaiesaw_cardview_4);
        btn16.setOnClickListener(new ActionClickListener(this, 3));
        View btn17 = findViewById(R.id.yumagxusxnqcbwhaiesaw_iv_0);
        // A second setOnClickListener on the same view would replace the first listener, and here
        // each view is wired once.
        btn17.setOnClickListener(new CacheDatabaseHelper4(this, btn17, 3));
        // The values below are computed and discarded.
        long stamp = AnimationHelper.formatNow(System.currentTimeMillis());
        Date stampDate = new Date(stamp);
        stampDate.toString();
        View debugView = new CheckBox(this);
        debugView.setVisibility(View.VISIBLE);
        debugView.setEnabled(false);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        String text = "wq2wUsSBgfcnidYoqxobamY0L1YPOUUPcmzuwSeH5OLvgOxCUyND9poj78aURAlmd8hcmrapJ423lju13NEePxtJDjCpQcJSbQj0uUn1J5b7SvyC8HxlCX95wEPjie5exj2u24DA3rTbxm9qS29a";
        text.toUpperCase();
        // Shown after all eighteen listeners are set; getString throws Resources.NotFoundException
        // if the id has no string.
        Toast.makeText(this, getString(R.string.yumagxusxnqcbwhaiesaw_toast_6), Toast.LENGTH_SHORT).show();

    }
}
