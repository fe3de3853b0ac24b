/*
 * Sets up a screen by inflating its layout, attaching a click listener to each of thirteen views
 * and then showing a short toast. Each listener is built with this Activity and an index, and the
 * BackgroundTask13 ones also get the view they sit on. The Activity declares no fields, so after
 * onCreate the listeners stay reachable only through the views that hold them.
 */
package com.lorvitra.anxinworkhonoe.data.kfrlimubkrrbbdi;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.action3.BackgroundTask13;
import app.action3.ResetClickListener;

/**
 * Panel of thirteen views: ten BackgroundTask13 (indices 0 to 9) and three ResetClickListener
 * (indices 0 to 2).
 */
public class ButtonPanelActivity extends Activity {
    /**
     * Declared final, so a subclass cannot replace this wiring.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches the content set here and
        // returns null before it.
        setContentView(R.layout.vullfnnzorpqiemanclsc_activity);

        // Each id must exist in this layout: a missing one makes findViewById return null, and the
        // setOnClickListener call after it throws NullPointerException and ends onCreate.
        View btn0 = findViewById(R.id.vullfnnzorpqiemanclsc_button_1);
        // BackgroundTask13 indices start at 3 here and wrap to 0, 1, 2 on the last three
        // views, so each of 0 to 9 appears once.
        btn0.setOnClickListener(new BackgroundTask13(this, btn0, 3));
        View btn1 = findViewById(R.id.vullfnnzorpqiemanclsc_ll_2);
        // ResetClickListener gets the Activity and an index but no view, and its indices run 1, 2,
        // 0 down the screen.
        btn1.setOnClickListener(new ResetClickListener(this, 1));
        View btn2 = findViewById(R.id.vullfnnzorpqiemanclsc_fab_0);
        btn2.setOnClickListener(new BackgroundTask13(this, btn2, 4));
        View btn3 = findViewById(R.id.vullfnnzorpqiemanclsc_fab_1);
        btn3.setOnClickListener(new BackgroundTask13(this, btn3, 5));
        View btn4 = findViewById(R.id.vullfnnzorpqiemanclsc_checkbox_0);
        btn4.setOnClickListener(new BackgroundTask13(this, btn4, 6));
        View btn5 = findViewById(R.id.vullfnnzorpqiemanclsc_btn_1);
        btn5.setOnClickListener(new BackgroundTask13(this, btn5, 7));
        View btn6 = findViewById(R.id.vullfnnzorpqiemanclsc_cv_1);
        btn6.setOnClickListener(new ResetClickListener(this, 2));
        View btn7 = findViewById(R.id.vullfnnzorpqiemanclsc_gridview_2);
        btn7.setOnClickListener(new BackgroundTask13(this, btn7, 8));
        View btn8 = findViewById(R.id.vullfnnzorpqiemanclsc_tv_2);
        btn8.setOnClickListener(new BackgroundTask13(this, btn8, 9));
        View btn9 = findViewById(R.id.vullfnnzorpqiemanclsc_ns_2);
        btn9.setOnClickListener(new BackgroundTask13(this, btn9, 0));
        View btn10 = findViewById(R.id.vullfnnzorpqiemanclsc_et_0);
        btn10.setOnClickListener(new ResetClickListener(this, 0));
        View btn11 = findViewById(R.id.vullfnnzorpqiemanclsc_textview_1);
        btn11.setOnClickListener(new BackgroundTask13(this, btn11, 1));
        View btn12 = findViewById(R.id.vullfnnzorpqiemanclsc_ns_0);
        btn12.setOnClickListener(new BackgroundTask13(this, btn12, 2));
        // The values below are computed and discarded.
        String text = "Thsr7jGa5R4RW9s8NzrEGnayLGVTeq4aSCHE3Zjn36UuM9HP";
        text.toUpperCase();
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(683), 2.0);
        // getString throws Resources.NotFoundException if the id has no string, and the toast
        // appears after all thirteen listeners are attached.
        Toast.makeText(this, getString(R.string.vullfnnzorpqiemanclsc_toast_0), Toast.LENGTH_SHORT).show();

    }
}
