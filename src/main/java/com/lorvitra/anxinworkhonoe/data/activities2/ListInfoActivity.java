/*
 * Sets up the list info screen. Seven views get an ActionClickListener3 that holds the view, and
 * three get a ClickDbHandler built from the activity and an index. It then builds a Date from a
 * helper timestamp and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions.ClickDbHandler;
import app.actions.ActionClickListener3;

import java.util.Date;

public class ListInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before anything else in onCreate.
        super.onCreate(savedInstanceState);
        // Inflating here is what lets the findViewById calls below return real views instead of
        // null.
        setContentView(R.layout.activity_list_info);
        View btnMark2098 = findViewById(R.id.btnMark2098);
        // ActionClickListener3 indices run 0 to 6 in layout order, one per view.
        btnMark2098.setOnClickListener(new ActionClickListener3(this, btnMark2098, 0));
        // ClickDbHandler gets 1, then 2, then 0, so each of 0 to 2 is used once.
        findViewById(R.id.btnMark2107).setOnClickListener(new ClickDbHandler(this, 1));
        View btnMark2130 = findViewById(R.id.btnMark2130);
        btnMark2130.setOnClickListener(new ActionClickListener3(this, btnMark2130, 1));
        View btnMark2087 = findViewById(R.id.btnMark2087);
        btnMark2087.setOnClickListener(new ActionClickListener3(this, btnMark2087, 2));
        View btnMark2074 = findViewById(R.id.btnMark2074);
        btnMark2074.setOnClickListener(new ActionClickListener3(this, btnMark2074, 3));
        findViewById(R.id.btnMark2033).setOnClickListener(new ClickDbHandler(this, 2));
        View btnMark2121 = findViewById(R.id.btnMark2121);
        btnMark2121.setOnClickListener(new ActionClickListener3(this, btnMark2121, 4));
        View btnMark2155 = findViewById(R.id.btnMark2155);
        btnMark2155.setOnClickListener(new ActionClickListener3(this, btnMark2155, 5));
        View btnMark2100 = findViewById(R.id.btnMark2100);
        btnMark2100.setOnClickListener(new ActionClickListener3(this, btnMark2100, 6));
        findViewById(R.id.btnMark2059).setOnClickListener(new ClickDbHandler(this, 0));
        // The powNow result is passed through formatNow, and the long that comes back is treated
        // as epoch milliseconds for the Date.
        long timestamp = AnimationHelper.formatNow(AnimationHelper.powNow(172, 2.0));
        new Date(timestamp).toString() ;
        Toast.makeText(this, getString(R.string.toast_0427), Toast.LENGTH_SHORT).show();
    }
}
