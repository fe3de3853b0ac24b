/*
 * Builds a menu screen from layout_main27_vf, attaches click listeners to sixteen views, and then
 * shows a toast. ActionClickListener gets the activity and an index from 0 to 6, used once each:
 * options 1, 2, 5 and 6 take 3 to 6, and options 13, 14 and 15 take 0 to 2. ClickActionListener4
 * also gets the view and takes 0 to 8 once each. In the braced block, the long from
 * AnimationHelper.powNow(45, 2) is passed straight into ViewSteps.formatTime, and Math.sqrt(987),
 * about 31.417, is squared back to roughly 987.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.action3.ActionClickListener;
import app.action3.ClickActionListener4;

/**
 * No fields. The screen's state lives in the inflated views and the listeners attached to them.
 */
public class MenuScreenActivity2 extends Activity {
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        // Every id below must belong to this layout, since a null from findViewById would make
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_main27_vf);
        
        // 选项1
        findViewById(R.id.menu_main1lmvl).setOnClickListener(new ActionClickListener(this, 3));
        // 选项2
        findViewById(R.id.menu_main2vwup).setOnClickListener(new ActionClickListener(this, 4));
        // 选项3
        View imageMain3enlb = findViewById(R.id.img_main3enlb);
        // ClickActionListener4 indices: options 3, 4, 7, 8 and 9 pass 4 to 8, options 10, 11 and
        // 12 pass 0 to 2, and option 16 passes 3.
        imageMain3enlb.setOnClickListener(new ClickActionListener4(this, imageMain3enlb, 4));
        // 选项4
        View imageMain4snxs = findViewById(R.id.img_main4snxs);
        imageMain4snxs.setOnClickListener(new ClickActionListener4(this, imageMain4snxs, 5));
        // 选项5
        findViewById(R.id.menu_main5jcuh).setOnClickListener(new ActionClickListener(this, 5));
        // 选项6
        findViewById(R.id.menu_main6yado).setOnClickListener(new ActionClickListener(this, 6));
        // 选项7
        View imageMain7ber6 = findViewById(R.id.img_main7ber6);
        imageMain7ber6.setOnClickListener(new ClickActionListener4(this, imageMain7ber6, 6));
        // 选项8
        View imageMain8qtta = findViewById(R.id.img_main8qtta);
        imageMain8qtta.setOnClickListener(new ClickActionListener4(this, imageMain8qtta, 7));
        // 选项9
        View imageMain9es89 = findViewById(R.id.img_main9es89);
        imageMain9es89.setOnClickListener(new ClickActionListener4(this, imageMain9es89, 8));
        // 选项10
        View imageMain10pow = findViewById(R.id.img_main10pow);
        // From option 10 onwards the ClickActionListener4 indices restart at 0.
        imageMain10pow.setOnClickListener(new ClickActionListener4(this, imageMain10pow, 0));
        // 选项11
        View imageMain11oa6y = findViewById(R.id.img_main11oa6y);
        imageMain11oa6y.setOnClickListener(new ClickActionListener4(this, imageMain11oa6y, 1));
        // 选项12
        View imageMain12fphr = findViewById(R.id.img_main12fphr);
        imageMain12fphr.setOnClickListener(new ClickActionListener4(this, imageMain12fphr, 2));
        // 选项13
        findViewById(R.id.menu_main13dxba).setOnClickListener(new ActionClickListener(this, 0));
        // 选项14
        findViewById(R.id.menu_main14vvrr).setOnClickListener(new ActionClickListener(this, 1));
        // 选项15
        findViewById(R.id.menu_main15deh9).setOnClickListener(new ActionClickListener(this, 2));
        // 选项16
        View imageMain16lrus = findViewById(R.id.img_main16lrus);
        // Option 16 fills the last gap in the 0 to 8 range.
        imageMain16lrus.setOnClickListener(new ClickActionListener4(this, imageMain16lrus, 3));

        // 逻辑计算块
        {
        	// 功率运算
        	ViewSteps.formatTime(AnimationHelper.powNow(45, 2));
        	// 功率运算
        	Math.pow(Math.sqrt(987), 2);
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main3_d7vd), Toast.LENGTH_SHORT).show();
    }
}
