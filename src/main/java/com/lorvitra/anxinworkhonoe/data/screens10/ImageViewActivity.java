/*
 * Inflates a layout of ten buttons, attaches listeners, runs two helper calls and shows a toast.
 * Seven buttons take a ClickTaskListener with the activity, the button and an index; indices 1 to
 * 6 are bound first, and 0 goes to the last button. Three buttons take an ActivityActionListener
 * with the activity and 0, 1 or 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.click10.ActivityActionListener;
import app.click10.ClickTaskListener;

public class ImageViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428370);

        // 绑定按钮点击事件
        View launchButton1 = findViewById(2131233619);
        launchButton1.setOnClickListener(new ClickTaskListener(this, launchButton1, 1));
        View launchButton2 = findViewById(2131233636);
        launchButton2.setOnClickListener(new ClickTaskListener(this, launchButton2, 2));
        View launchButton3 = findViewById(2131231544);
        launchButton3.setOnClickListener(new ClickTaskListener(this, launchButton3, 3));
        findViewById(2131240833).setOnClickListener(new ActivityActionListener(this, 0));
        findViewById(2131238570).setOnClickListener(new ActivityActionListener(this, 1));
        View launchButton6 = findViewById(2131236140);
        launchButton6.setOnClickListener(new ClickTaskListener(this, launchButton6, 4));
        View launchButton7 = findViewById(2131236747);
        launchButton7.setOnClickListener(new ClickTaskListener(this, launchButton7, 5));
        findViewById(2131238627).setOnClickListener(new ActivityActionListener(this, 2));
        View launchButton9 = findViewById(2131240252);
        launchButton9.setOnClickListener(new ClickTaskListener(this, launchButton9, 6));
        View launchButton10 = findViewById(2131240652);
        launchButton10.setOnClickListener(new ClickTaskListener(this, launchButton10, 0));

        // 以下调用的返回值均未使用
        ViewSteps.formatTime(System.currentTimeMillis());
        // compute gets 111, 2.0 and a fixed string here; ActionListActivity passes 255 as the
        // first argument to the same method.
        AnimationHelper.compute(111, 2.0, "JxZ1lu4dTGjEB3WtPcJoT55jnmOeTASA9gAcZBzG8wPV1b6nXfWPqzkohP5tdTSV");
        // The square root squared again gives roughly 773, within floating-point rounding.
        double result = Math.pow(Math.sqrt(773), 2.0);

        View imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        // The ImageView has no parent, so making it visible and enabled changes only this
        // instance.
        imageView.setEnabled(true);

        Toast.makeText(this, getString(2131820881), Toast.LENGTH_SHORT).show();
    }

}
