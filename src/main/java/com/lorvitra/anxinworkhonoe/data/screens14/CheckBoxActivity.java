/*
 * Inflates one layout, attaches click listeners to ten of its views, builds a CheckBox in code,
 * and ends with a short toast. Six views get an AnimatedClickListener built from the activity, the
 * view itself and an index from 0 to 5, each index used once. Three get a MultiActionClickListener
 * built from only the activity and index 0, 1 or 2. One gets an AnimationClickListener built from
 * only the view and index 7. All of this runs once inside onCreate, and the activity keeps no
 * fields.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import app.click2.AnimatedClickListener;
import app.click2.MultiActionClickListener;

import app.anim.AnimationHelper;

import java.util.Date;

public class CheckBoxActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this superclass call; if it is skipped, the activity fails with
        // an exception once onCreate returns.
        super.onCreate(bundle);
        // Must run before the findViewById calls below, because they search the view tree this
        // call inflates. Each ID looked up afterwards has to exist in this layout; otherwise
        // findViewById returns null and the next setOnClickListener throws NullPointerException.
        setContentView(2131428006);
        View imageView = findViewById(2131235633);
        imageView.setOnClickListener(new AnimatedClickListener(this, imageView, 0));
        View imageView2 = findViewById(2131234895);
        imageView2.setOnClickListener(new AnimatedClickListener(this, imageView2, 1));
        View ksAdAppDownloadCardBtnLl = findViewById(2131232700);
        // This constructor takes no activity, only the view and index 7.
        ksAdAppDownloadCardBtnLl.setOnClickListener(new AnimationClickListener(ksAdAppDownloadCardBtnLl, 7));
        View ksAdAppDownloadCardStartTv = findViewById(2131233706);
        ksAdAppDownloadCardStartTv.setOnClickListener(new AnimatedClickListener(this, ksAdAppDownloadCardStartTv, 2));
        findViewById(2131233182).setOnClickListener(new MultiActionClickListener(this, 1));
        View ksAdAppDownloadCardCloseTv = findViewById(2131235877);
        ksAdAppDownloadCardCloseTv.setOnClickListener(new AnimatedClickListener(this, ksAdAppDownloadCardCloseTv, 3));
        findViewById(2131232287).setOnClickListener(new MultiActionClickListener(this, 2));
        View ksAdInteractLandPageCardDetailButtonTv = findViewById(2131234870);
        ksAdInteractLandPageCardDetailButtonTv.setOnClickListener(new AnimatedClickListener(this, ksAdInteractLandPageCardDetailButtonTv, 4));
        View ksAdDownloadProgressQuickTv = findViewById(2131237907);
        ksAdDownloadProgressQuickTv.setOnClickListener(new AnimatedClickListener(this, ksAdDownloadProgressQuickTv, 5));
        findViewById(2131237324).setOnClickListener(new MultiActionClickListener(this, 0));
        // AnimationHelper.powNow receives 123 and 2.0, and its long result only feeds the Date on
        // the next line.
        long powNow = AnimationHelper.powNow(123, 2.0);
        // Date.toString formats the instant in the default time zone, and the string is not kept.
        new Date(powNow).toString();
        // Built in code and not added to any parent in this method, so these settings stay on this
        // instance.
        CheckBox checkBox2 = new CheckBox(this);
        checkBox2.setVisibility(View.VISIBLE);
        // The box is visible and enabled.
        checkBox2.setEnabled(true);
        // getString throws Resources.NotFoundException if the ID is missing from the resources.
        Toast.makeText(this, getString(2131821577), Toast.LENGTH_SHORT).show();

    }
}
