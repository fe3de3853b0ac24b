/*
 * Builds a screen from layout_main6_eg, attaches click listeners to fifteen switch views, and then
 * shows a toast. ActionClickListener5 gets the activity, the view and an index from 0 to 10, used
 * once each. FileDbActionListener gets only the activity and an index from 0 to 3, used once each.
 * The braced block creates an enabled Switch with the activity as context, and formats the current
 * time with Date.toString in the default time zone. Each lookup needs its id to be in the layout,
 * or setOnClickListener throws NullPointerException.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.action3.ActionClickListener5;
import app.action3.FileDbActionListener;

/**
 * No fields. The listeners attached to the views are the only state this screen creates.
 */
public class SwitchScreenActivity extends Activity {
    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * setContentView must precede the lookups.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_main6_eg);
        
        // 开关1
        View buttonMain1jgfh = findViewById(R.id.btn_main1jgfh);
        // Switches 1 to 6 pass 4 to 9 in order, switch 8 passes 10, and switches 10, 12, 13 and 15
        // pass 0 to 3.
        buttonMain1jgfh.setOnClickListener(new ActionClickListener5(this, buttonMain1jgfh, 4));
        // 开关2
        View imageMain2awij = findViewById(R.id.img_main2awij);
        imageMain2awij.setOnClickListener(new ActionClickListener5(this, imageMain2awij, 5));
        // 开关3
        View buttonMain3mocf = findViewById(R.id.btn_main3mocf);
        buttonMain3mocf.setOnClickListener(new ActionClickListener5(this, buttonMain3mocf, 6));
        // 开关4
        View imageMain4ree1 = findViewById(R.id.img_main4ree1);
        imageMain4ree1.setOnClickListener(new ActionClickListener5(this, imageMain4ree1, 7));
        // 开关5
        View imageMain5z88t = findViewById(R.id.img_main5z88t);
        imageMain5z88t.setOnClickListener(new ActionClickListener5(this, imageMain5z88t, 8));
        // 开关6
        View imageMain6eebd = findViewById(R.id.img_main6eebd);
        imageMain6eebd.setOnClickListener(new ActionClickListener5(this, imageMain6eebd, 9));
        // 开关7
        findViewById(R.id.img_main7g2f3).setOnClickListener(new FileDbActionListener(this, 2));
        // 开关8
        View buttonMain8gllz = findViewById(R.id.btn_main8gllz);
        // Switch 8 takes 10, the highest ActionClickListener5 index on this screen.
        buttonMain8gllz.setOnClickListener(new ActionClickListener5(this, buttonMain8gllz, 10));
        // 开关9
        findViewById(R.id.img_main9pea6).setOnClickListener(new FileDbActionListener(this, 3));
        // 开关10
        View buttonMain10r8rw = findViewById(R.id.btn_main10r8rw);
        // The ActionClickListener5 indices restart at 0 here.
        buttonMain10r8rw.setOnClickListener(new ActionClickListener5(this, buttonMain10r8rw, 0));
        // 开关11
        findViewById(R.id.img_main11cuuy).setOnClickListener(new FileDbActionListener(this, 0));
        // 开关12
        View buttonMain12zzwp = findViewById(R.id.btn_main12zzwp);
        buttonMain12zzwp.setOnClickListener(new ActionClickListener5(this, buttonMain12zzwp, 1));
        // 开关13
        View buttonMain13jmay = findViewById(R.id.btn_main13jmay);
        buttonMain13jmay.setOnClickListener(new ActionClickListener5(this, buttonMain13jmay, 2));
        // 开关14
        findViewById(R.id.img_main14fejc).setOnClickListener(new FileDbActionListener(this, 1));
        // 开关15
        View imageMain15wnqr = findViewById(R.id.img_main15wnqr);
        // Switch 15 fills index 3. FileDbActionListener indices are 2 for switch 7, 3 for switch
        // 9, 0 for switch 11 and 1 for switch 14.
        imageMain15wnqr.setOnClickListener(new ActionClickListener5(this, imageMain15wnqr, 3));

        // 逻辑计算块
        {
        	// 控件声明(Switch)
        	Switch switchView = new Switch(this);
        	// The Switch is local to this block, and VISIBLE is the starting visibility of a new
        	// View.
        	switchView.setVisibility(View.VISIBLE);
        	// Unlike the disabled widgets on other screens, this Switch is enabled. Enabled is
        	// also the state a new View starts in.
        	switchView.setEnabled(true);
        	// 获取日期
        	Date date = new Date(System.currentTimeMillis());
           	// 日期转字符串
        	String dateText = date.toString();        	
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main1_qubw), Toast.LENGTH_SHORT).show();
    }
}
