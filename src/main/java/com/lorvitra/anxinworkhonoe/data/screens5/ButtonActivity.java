/*
 * Wires a form-like screen in onCreate, where sixteen views each get one listener. Twelve use
 * ActionClickListener, which also receives the view. Four back or close views use
 * ActivityActionListener, which receives only the activity and an index. A toast is shown when
 * setup ends.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.clicks2.ActionClickListener;
import app.clicks2.ActivityActionListener;

public class ButtonActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The numeric layout id must be the layout that contains all sixteen ids below. A missing
        // id makes findViewById return null, and setOnClickListener then throws.
        setContentView(2131428205);
        View btnSure = findViewById(R.id.btn_sure);
        // ActionClickListener indices run 0 to 11 with no repeats: ll_add_pic 0, tv1 1,
        // btn_save_close 2, tv3 3, tv4 4, btn_sure 5, tv5 to tv9 6 to 10, btn_submit 11.
        btnSure.setOnClickListener(new ActionClickListener(this, btnSure, 5));
        View back = findViewById(R.id.back);
        // ActivityActionListener indices 0 to 3 are used once each: btn_sure_close 0, toolbar_back
        // 1, back 2, back1 3.
        back.setOnClickListener(new ActivityActionListener(this, 2));
        View tv5 = findViewById(R.id.tv5);
        tv5.setOnClickListener(new ActionClickListener(this, tv5, 6));
        View tv6 = findViewById(R.id.tv6);
        tv6.setOnClickListener(new ActionClickListener(this, tv6, 7));
        View tv7 = findViewById(R.id.tv7);
        tv7.setOnClickListener(new ActionClickListener(this, tv7, 8));
        View tv8 = findViewById(R.id.tv8);
        tv8.setOnClickListener(new ActionClickListener(this, tv8, 9));
        View tv9 = findViewById(R.id.tv9);
        tv9.setOnClickListener(new ActionClickListener(this, tv9, 10));
        View back1 = findViewById(R.id.back1);
        back1.setOnClickListener(new ActivityActionListener(this, 3));
        View btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(new ActionClickListener(this, btnSubmit, 11));
        View llAddPic = findViewById(R.id.ll_add_pic);
        llAddPic.setOnClickListener(new ActionClickListener(this, llAddPic, 0));
        View btnSureClose = findViewById(R.id.btn_sure_close);
        btnSureClose.setOnClickListener(new ActivityActionListener(this, 0));
        View tv1 = findViewById(R.id.tv1);
        tv1.setOnClickListener(new ActionClickListener(this, tv1, 1));
        View btnSaveClose = findViewById(R.id.btn_save_close);
        btnSaveClose.setOnClickListener(new ActionClickListener(this, btnSaveClose, 2));
        View tv3 = findViewById(R.id.tv3);
        tv3.setOnClickListener(new ActionClickListener(this, tv3, 3));
        View tv4 = findViewById(R.id.tv4);
        tv4.setOnClickListener(new ActionClickListener(this, tv4, 4));
        View toolbarBack = findViewById(R.id.toolbar_back);
        toolbarBack.setOnClickListener(new ActivityActionListener(this, 1));
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        Toast.makeText(this, getString(2131821501), Toast.LENGTH_SHORT).show();
    }
}
