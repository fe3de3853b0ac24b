/*
 * Builds one screen from layout_main18_jd and binds thirteen views to click listeners, then shows
 * a short toast. Each listener gets an integer, and most also get the activity. Everything happens
 * in a single onCreate, in this order: inflate the layout, look up each view by id, attach its
 * listener, run a braced block of calls on literal values, then post the toast. The order matters
 * because findViewById can only find views after setContentView has inflated them.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.click8.AnimatedClickListener;

import app.action3.ActionClickListener16;
import app.action3.DbClickListener;

/**
 * A plain Activity with no fields. The only state it sets up is the listener objects now held by
 * the inflated views.
 */
public class ButtonScreenActivity extends Activity {
    /**
     * Runs each time the activity is created, so the listeners and the toast are made again on
     * every creation. super.onCreate must be called, or the framework throws
     * SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        // Every id looked up below must exist in this layout. Otherwise findViewById returns null
        // and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_main18_jd);
        
        // 按钮1
        findViewById(R.id.btn_main1idhf).setOnClickListener(new DbClickListener(this, 0));
        // 按钮2
        findViewById(R.id.btn_main2ruca).setOnClickListener(new DbClickListener(this, 1));
        // 按钮3
        View buttonMain3lcjk = findViewById(R.id.btn_main3lcjk);
        // ActionClickListener16 gets 0 to 9 once each across buttons 3 to 13, and it also receives
        // the view itself. The index does not follow the label: buttons 3 to 9 pass 3 to 9, but
        // button 10 passes 0, button 11 passes 1 and image 13 passes 2.
        buttonMain3lcjk.setOnClickListener(new ActionClickListener16(this, buttonMain3lcjk, 3));
        // 按钮4
        View buttonMain4eopf = findViewById(R.id.btn_main4eopf);
        buttonMain4eopf.setOnClickListener(new ActionClickListener16(this, buttonMain4eopf, 4));
        // 按钮5
        View buttonMain5koei = findViewById(R.id.btn_main5koei);
        buttonMain5koei.setOnClickListener(new ActionClickListener16(this, buttonMain5koei, 5));
        // 按钮6
        View buttonMain6mouv = findViewById(R.id.btn_main6mouv);
        buttonMain6mouv.setOnClickListener(new ActionClickListener16(this, buttonMain6mouv, 6));
        // 按钮7
        View buttonMain7eofj = findViewById(R.id.btn_main7eofj);
        buttonMain7eofj.setOnClickListener(new ActionClickListener16(this, buttonMain7eofj, 7));
        // 按钮8
        View buttonMain8pjjh = findViewById(R.id.btn_main8pjjh);
        buttonMain8pjjh.setOnClickListener(new ActionClickListener16(this, buttonMain8pjjh, 8));
        // 按钮9
        View buttonMain9bgwy = findViewById(R.id.btn_main9bgwy);
        buttonMain9bgwy.setOnClickListener(new ActionClickListener16(this, buttonMain9bgwy, 9));
        // 按钮10
        View buttonMain10ooxp = findViewById(R.id.btn_main10ooxp);
        buttonMain10ooxp.setOnClickListener(new ActionClickListener16(this, buttonMain10ooxp, 0));
        // 按钮11
        View buttonMain11vwwg = findViewById(R.id.btn_main11vwwg);
        buttonMain11vwwg.setOnClickListener(new ActionClickListener16(this, buttonMain11vwwg, 1));
        // 按钮12
        View imageMain12rdol = findViewById(R.id.img_main12rdol);
        // AnimatedClickListener receives only the view and 10, with no reference to the activity.
        imageMain12rdol.setOnClickListener(new AnimatedClickListener(imageMain12rdol, 10));
        // 按钮13
        View imageMain13enjw = findViewById(R.id.img_main13enjw);
        imageMain13enjw.setOnClickListener(new ActionClickListener16(this, imageMain13enjw, 2));

        // 逻辑计算块
        {
        	// 功率运算
        	AnimationHelper.powUpper(294, 2, "wvv5NdtWFkoQq7vMxfEDQQrZhwQLTpMWhX0GZEkyjMC1lCvLwdpAYBZ9XM0s5mvkxNqbGttHdjPqylVffiS0teTOauUllo3QE3d");
        	// After these two AnimationHelper calls, Math.sqrt(213) is about 14.595, and Math.pow
        	// of that with exponent 2 gives back roughly 213, within floating-point rounding.
        	AnimationHelper.powUpper(169, 2, "Y7AmTLanzZUqtdorgXJmBqVW8RONlgZbTR3sC8WQEG8oNSfidkKhqiCj7");
        	// 功率运算
        	Math.pow(Math.sqrt(213), 2);
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main2_0xxq), Toast.LENGTH_SHORT).show();
    }
}
