/*
 * Attaches click listeners to fifteen buttons of the button panel layout, looked up through
 * generated R constants rather than literal IDs, then shows a short toast. ClickActionListener2
 * receives the activity, its button and an index, while ActionRunnable7 receives the activity and
 * an index only.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions7.ActionRunnable7;
import app.actions7.ClickActionListener2;

public class ButtonPanelActivity extends Activity {

    @Override public final void onCreate(Bundle savedInstanceState) {
        // If this call through to the superclass is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation comes first so that every findViewById below can find its button in the
        // content view.
        setContentView(R.layout.activity_button_panel);

        // ClickActionListener2 gets indices 0 to 7 and ActionRunnable7 gets 0 to 6, both
        // registered out of numeric order. All error-named buttons and btn_button_8 use
        // ActionRunnable7.
        View btnButton7 = findViewById(R.id.btn_button_7);
        btnButton7.setOnClickListener(new ClickActionListener2(this, btnButton7, 3));
        // Button names and indices do not line up: btn_button_error0 maps to index 3 and
        // btn_button_8 to index 4. Read a button's index from its registration here instead of
        // inferring it from the ID.
        findViewById(R.id.btn_button_error0).setOnClickListener(new ActionRunnable7(this, 3));
        findViewById(R.id.btn_button_8).setOnClickListener(new ActionRunnable7(this, 4));
        View btnButton9 = findViewById(R.id.btn_button_9);
        btnButton9.setOnClickListener(new ClickActionListener2(this, btnButton9, 4));
        View btnButton0 = findViewById(R.id.btn_button_0);
        btnButton0.setOnClickListener(new ClickActionListener2(this, btnButton0, 5));
        findViewById(R.id.btn_button_error4).setOnClickListener(new ActionRunnable7(this, 5));
        View btnButton1 = findViewById(R.id.btn_button_1);
        btnButton1.setOnClickListener(new ClickActionListener2(this, btnButton1, 6));
        findViewById(R.id.btn_button_error8).setOnClickListener(new ActionRunnable7(this, 6));
        View btnButton2 = findViewById(R.id.btn_button_2);
        btnButton2.setOnClickListener(new ClickActionListener2(this, btnButton2, 7));
        findViewById(R.id.btn_button_error3).setOnClickListener(new ActionRunnable7(this, 0));
        View btnButton3 = findViewById(R.id.btn_button_3);
        btnButton3.setOnClickListener(new ClickActionListener2(this, btnButton3, 0));
        findViewById(R.id.btn_button_error7).setOnClickListener(new ActionRunnable7(this, 1));
        View btnButton4 = findViewById(R.id.btn_button_4);
        btnButton4.setOnClickListener(new ClickActionListener2(this, btnButton4, 1));
        findViewById(R.id.btn_button_error1).setOnClickListener(new ActionRunnable7(this, 2));
        View btnButton5 = findViewById(R.id.btn_button_5);
        btnButton5.setOnClickListener(new ClickActionListener2(this, btnButton5, 2));

        String button6Text = "RGNlt9jcjuLaBzKmYEKkluirolCu73SL6xyiiPoSWqTXqWXNQL0hibXwucgDPHwT7zusHmiONXeH51lNKDE9vZSye7ptPP1XvM4AIas";
        String button0TextUpper = button6Text.toUpperCase();

        double root = Math.sqrt(116);
        double squared = Math.pow(root, 2);

        AnimationHelper.powUpper(338, 2.0, "ymaGU3E7UqhtqrPPMWM");

        // The toast text is looked up by literal resource ID, and a missing resource throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(2131820574), Toast.LENGTH_SHORT).show();
    }
}
