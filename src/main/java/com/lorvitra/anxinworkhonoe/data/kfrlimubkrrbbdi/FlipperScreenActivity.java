/*
 * Builds a screen from layout_main7_ec, attaches click listeners to fifteen views, and then shows
 * a toast. ActionClickListener4 gets the activity, the view and an index. FileDbClickListener gets
 * only the activity and an index. AnimatedClickListener gets the view and a number. The braced
 * block builds two ViewFlippers with the activity as context and upper-cases one literal with the
 * default locale. All lookups depend on setContentView having inflated the layout first.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lorvitra.anxinworkhonoe.R;

import app.click8.AnimatedClickListener;

import app.action3.ActionClickListener4;
import app.action3.FileDbClickListener;

/**
 * No fields. Its only state is what the inflated views and their listeners hold.
 */
public class FlipperScreenActivity extends Activity {
    /**
     * Called on every creation of the activity, so the listeners and the toast are recreated each
     * time.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // 基础界面初始化
        super.onCreate(bundle);
        setContentView(R.layout.layout_main7_ec);
        
        // Flipper1
        View buttonMain1pkni = findViewById(R.id.btn_main1pkni);
        // ActionClickListener4 takes 0 to 8 once each. Flippers 1, 2, 5, 6, 7, 8 and 9 pass 2 to 8
        // in order, and flippers 13 and 15 pass 0 and 1.
        buttonMain1pkni.setOnClickListener(new ActionClickListener4(this, buttonMain1pkni, 2));
        // Flipper2
        View imageMain2juhi = findViewById(R.id.img_main2juhi);
        imageMain2juhi.setOnClickListener(new ActionClickListener4(this, imageMain2juhi, 3));
        // Flipper3
        findViewById(R.id.btn_main3gayn).setOnClickListener(new FileDbClickListener(this, 3));
        // Flipper4
        findViewById(R.id.img_main4mmoo).setOnClickListener(new FileDbClickListener(this, 4));
        // Flipper5
        View imageMain5teom = findViewById(R.id.img_main5teom);
        imageMain5teom.setOnClickListener(new ActionClickListener4(this, imageMain5teom, 4));
        // Flipper6
        View imageMain6ygfn = findViewById(R.id.img_main6ygfn);
        imageMain6ygfn.setOnClickListener(new ActionClickListener4(this, imageMain6ygfn, 5));
        // Flipper7
        View imageMain7cpkw = findViewById(R.id.img_main7cpkw);
        imageMain7cpkw.setOnClickListener(new ActionClickListener4(this, imageMain7cpkw, 6));
        // Flipper8
        View imageMain8mrvg = findViewById(R.id.img_main8mrvg);
        imageMain8mrvg.setOnClickListener(new ActionClickListener4(this, imageMain8mrvg, 7));
        // Flipper9
        View imageMain9yvrh = findViewById(R.id.img_main9yvrh);
        imageMain9yvrh.setOnClickListener(new ActionClickListener4(this, imageMain9yvrh, 8));
        // Flipper10
        View buttonMain10mwn7 = findViewById(R.id.btn_main10mwn7);
        // AnimatedClickListener receives the view and 11, but no activity.
        buttonMain10mwn7.setOnClickListener(new AnimatedClickListener(buttonMain10mwn7, 11));
        // Flipper11
        findViewById(R.id.btn_main11c25l).setOnClickListener(new FileDbClickListener(this, 0));
        // Flipper12
        findViewById(R.id.btn_main12woaz).setOnClickListener(new FileDbClickListener(this, 1));
        // Flipper13
        View imageMain13j85g = findViewById(R.id.img_main13j85g);
        imageMain13j85g.setOnClickListener(new ActionClickListener4(this, imageMain13j85g, 0));
        // Flipper14
        View buttonMain14cqgn = findViewById(R.id.btn_main14cqgn);
        // The view is stored in a local here, but FileDbClickListener still receives only the
        // activity and 2. Across this screen, FileDbClickListener gets 3 and 4 for flippers 3 and
        // 4, and 0, 1 and 2 for flippers 11, 12 and 14.
        buttonMain14cqgn.setOnClickListener(new FileDbClickListener(this, 2));
        // Flipper15
        View imageMain15w8vu = findViewById(R.id.img_main15w8vu);
        imageMain15w8vu.setOnClickListener(new ActionClickListener4(this, imageMain15w8vu, 1));

        // 逻辑计算块
        {
        	// 控件声明(ViewFlipper)
        	ViewFlipper firstFlipper = new ViewFlipper(this);
        	// The flipper uses the activity as context and exists only inside this block. VISIBLE
        	// is already a new View's starting visibility.
        	firstFlipper.setVisibility(View.VISIBLE);
        	// Disabling it makes the flipper report isEnabled() as false.
        	firstFlipper.setEnabled(false);
        	// 字符串声明
        	String text = "0Td2Y1P2gLzd2iO27hmr4hpgayQJuduiJ7VhRhpGjnE1KSQCIqZMuSuLqYbnajMyGGFSPB1pok34qUQzm3Qrrmf5RcmCoZJU7Iyh";
        	// 字符串英文大写化
        	text = text.toUpperCase();
        	// 控件声明(ViewFlipper)
        	ViewFlipper secondFlipper = new ViewFlipper(this);
        	// The second ViewFlipper is a separate object, so its settings do not touch the first
        	// one.
        	secondFlipper.setVisibility(View.VISIBLE);
        	secondFlipper.setEnabled(false);
        }
        
		// 弹出提示内容
        Toast.makeText(this, getString(R.string.text_main7_okfr), Toast.LENGTH_SHORT).show();
    }
}
