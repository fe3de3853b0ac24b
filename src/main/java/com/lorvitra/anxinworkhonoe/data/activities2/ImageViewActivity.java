/*
 * Sets the layout and wires nineteen click listeners of four kinds: thirteen ActionClickListener2
 * instances indexed 0 to 12 with their views, three ActivityClickListener2 instances indexed 0 to
 * 2, two AnimationClickListener instances given a view and the values 16 and 17, and one
 * TaskLauncher given only the value 9. It then upper-cases a fixed string, builds a visible,
 * enabled ImageView in memory, and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities2;

import app.click.TaskLauncher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import app.anim.AnimationClickListener;

import app.actions.ActionClickListener2;
import app.actions.ActivityClickListener2;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428595);

        findViewById(2131233322).setOnClickListener(new ActionClickListener2(this, findViewById(2131233322), 7));
        findViewById(2131231991).setOnClickListener(new ActionClickListener2(this, findViewById(2131231991), 8));
        findViewById(2131239220).setOnClickListener(new ActionClickListener2(this, findViewById(2131239220), 9));
        // AnimationClickListener takes no activity, only the view and a number: 17 here and 16
        // further down.
        findViewById(2131234172).setOnClickListener(new AnimationClickListener(findViewById(2131234172), 17));
        // ActivityClickListener2 receives the activity and an index but not the view. Its indices
        // 1, 2 and 0 run separately from those of ActionClickListener2.
        findViewById(2131231308).setOnClickListener(new ActivityClickListener2(this, 1));
        findViewById(2131233932).setOnClickListener(new ActionClickListener2(this, findViewById(2131233932), 10));
        findViewById(2131231486).setOnClickListener(new ActivityClickListener2(this, 2));
        findViewById(2131231363).setOnClickListener(new ActionClickListener2(this, findViewById(2131231363), 11));
        findViewById(2131238015).setOnClickListener(new ActionClickListener2(this, findViewById(2131238015), 12));
        findViewById(2131241035).setOnClickListener(new ActionClickListener2(this, findViewById(2131241035), 0));
        findViewById(2131232138).setOnClickListener(new ActivityClickListener2(this, 0));
        findViewById(2131237344).setOnClickListener(new ActionClickListener2(this, findViewById(2131237344), 1));
        findViewById(2131234359).setOnClickListener(new ActionClickListener2(this, findViewById(2131234359), 2));
        findViewById(2131232790).setOnClickListener(new ActionClickListener2(this, findViewById(2131232790), 3));
        findViewById(2131235947).setOnClickListener(new ActionClickListener2(this, findViewById(2131235947), 4));
        // TaskLauncher is the only listener here built from a single number, with neither the
        // activity nor its view.
        findViewById(2131238174).setOnClickListener(new TaskLauncher(9));
        findViewById(2131238134).setOnClickListener(new ActionClickListener2(this, findViewById(2131238134), 5));
        findViewById(2131238569).setOnClickListener(new AnimationClickListener(findViewById(2131238569), 16));
        findViewById(2131233630).setOnClickListener(new ActionClickListener2(this, findViewById(2131233630), 6));

        /** 常量 */
        String text = "atoufvaD2AisV6kYleXXphFyuopLjqqHT5ckEHR4TlvLcRPTk9ZZgK4yaqTCBuKAg8FCQddGh9VYHguNmxNrj1ZujJfc6OSNq1PUQcu7wgu6xKBKnFYZGDGoCkZ9TOdkgjyX66SHB0RxU9209Tre0SL62bQucu";
        // toUpperCase() applies the device's default locale rules.
        String upperText = text.toUpperCase();
        /** 图片 */
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        Toast.makeText(this, getString(2131821483), Toast.LENGTH_SHORT).show();
    }
}
