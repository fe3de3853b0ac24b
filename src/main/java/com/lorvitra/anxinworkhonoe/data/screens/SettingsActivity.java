/*
 * Sets up a screen from activity_prf_text_style. onCreate finds fifteen views, attaches one
 * listener with a fixed index to each, and then shows a short toast. ClickDispatcher2 is built
 * with this activity, the view and its index. CleanupClickListener gets only the activity and an
 * index.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.CleanupClickListener;
import app.actions3.ClickDispatcher2;

/**
 * Ten views go to ClickDispatcher2 and five text views to CleanupClickListener.
 */
public class SettingsActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Each lookup below depends on this layout. A missing id returns null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_prf_text_style);

        View viewItalic = findViewById(R.id.viewItalic);
        // ClickDispatcher2 indices cover 0 to 9 once each; they are assigned out of order,
        // so the number, not the position, ties a view to its handler.
        viewItalic.setOnClickListener(new ClickDispatcher2(this, viewItalic, 4));

        // CleanupClickListener indices 0 to 4 each go to one text view, assigned as 2, 3, 4, 0, 1
        // in call order. tvAction holds 2.
        findViewById(R.id.tvAction).setOnClickListener(new CleanupClickListener(this, 2));

        View viewRemove = findViewById(R.id.viewRemove);
        viewRemove.setOnClickListener(new ClickDispatcher2(this, viewRemove, 5));

        View viewShow = findViewById(R.id.viewShow);
        viewShow.setOnClickListener(new ClickDispatcher2(this, viewShow, 6));

        View viewRight = findViewById(R.id.viewRight);
        viewRight.setOnClickListener(new ClickDispatcher2(this, viewRight, 7));

        findViewById(R.id.tvNormal).setOnClickListener(new CleanupClickListener(this, 3));

        View viewStrike = findViewById(R.id.viewStrike);
        viewStrike.setOnClickListener(new ClickDispatcher2(this, viewStrike, 8));

        View viewLeft = findViewById(R.id.viewLeft);
        viewLeft.setOnClickListener(new ClickDispatcher2(this, viewLeft, 9));

        findViewById(R.id.tvNot).setOnClickListener(new CleanupClickListener(this, 4));

        findViewById(R.id.tvConv3).setOnClickListener(new CleanupClickListener(this, 0));

        View viewUnder = findViewById(R.id.viewUnder);
        // viewUnder takes ClickDispatcher2 index 0 even though six dispatchers are created before
        // it.
        viewUnder.setOnClickListener(new ClickDispatcher2(this, viewUnder, 0));

        findViewById(R.id.tvRun).setOnClickListener(new CleanupClickListener(this, 1));

        View viewRandom = findViewById(R.id.viewRandom);
        viewRandom.setOnClickListener(new ClickDispatcher2(this, viewRandom, 1));

        View viewProgress = findViewById(R.id.viewProgress);
        viewProgress.setOnClickListener(new ClickDispatcher2(this, viewProgress, 2));

        View viewCustom = findViewById(R.id.viewCustom);
        viewCustom.setOnClickListener(new ClickDispatcher2(this, viewCustom, 3));

        String text2 = "mqFDYAXQBw4ry9qMiBertQPicBGp5Bzu8mOqwl42HaN";
        text2.toUpperCase();

        // R.string.chapter14_prf_text_style is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.chapter14_prf_text_style), Toast.LENGTH_SHORT).show();
    }
}
