/*
 * Builds one screen in onCreate: it inflates activity_seekbar, wires click listeners onto sixteen
 * views and ends with a short toast from widget_btn_collapse. Ten views get a ClickActionListener
 * holding the activity, the view and an index from 0 to 9. Four get an ActionClickListener2
 * holding only the activity and an index from 0 to 3. Two get an AnimationClickListener holding
 * only the view and an index, 2 or 3. The lookups rely on setContentView having run first.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.AnimationHelper;

import app.clicks.ClickActionListener;
import app.clicks.ActionClickListener2;

public class SeekBarActivity extends Activity {

    /**
     * Final, so no subclass can change this wiring; super.onCreate has to run before
     * setContentView and the lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seekbar);
        View notificationBar = findViewById(R.id.notificationBar);
        // ClickActionListener indices are not in lookup order: notificationBar starts at 4 and the
        // run wraps from 9 on checkedInfo to 0 on ratingOverlay, so check the index, not the
        // position, when changing what a view does.
        notificationBar.setOnClickListener(new ClickActionListener(this, notificationBar, 4));
View rulePopup = findViewById(R.id.rulePopup);
rulePopup.setOnClickListener(new ClickActionListener(this, rulePopup, 5));
View switchContainer = findViewById(R.id.switchContainer);
switchContainer.setOnClickListener(new ClickActionListener(this, switchContainer, 6));
View highlightView = findViewById(R.id.highlightView);
// AnimationClickListener gets no activity, only the view and an index; highlightView uses 2 and
// topRow uses 3.
highlightView.setOnClickListener(new AnimationClickListener(highlightView, 2));
View errorInfo = findViewById(R.id.errorInfo);
errorInfo.setOnClickListener(new ClickActionListener(this, errorInfo, 7));
View topRow = findViewById(R.id.topRow);
topRow.setOnClickListener(new AnimationClickListener(topRow, 3));
View wrapper = findViewById(R.id.wrapper);
wrapper.setOnClickListener(new ClickActionListener(this, wrapper, 8));
// buttonContainer takes ActionClickListener2 index 3, while operateLayout, useCords and
// gradientGroup take 0, 1 and 2 further down.
findViewById(R.id.buttonContainer).setOnClickListener(new ActionClickListener2(this, 3));
View checkedInfo = findViewById(R.id.checkedInfo);
checkedInfo.setOnClickListener(new ClickActionListener(this, checkedInfo, 9));
View ratingOverlay = findViewById(R.id.ratingOverlay);
ratingOverlay.setOnClickListener(new ClickActionListener(this, ratingOverlay, 0));
View backdrop = findViewById(R.id.backdrop);
backdrop.setOnClickListener(new ClickActionListener(this, backdrop, 1));
findViewById(R.id.operateLayout).setOnClickListener(new ActionClickListener2(this, 0));
View bookTitle = findViewById(R.id.bookTitle);
bookTitle.setOnClickListener(new ClickActionListener(this, bookTitle, 2));
findViewById(R.id.useCords).setOnClickListener(new ActionClickListener2(this, 1));
View msgTextView = findViewById(R.id.msg_TextView);
msgTextView.setOnClickListener(new ClickActionListener(this, msgTextView, 3));
findViewById(R.id.gradientGroup).setOnClickListener(new ActionClickListener2(this, 2));

        SeekBar seekBar = new SeekBar(/* Context= */ this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);

        ViewSteps.formatTime(AnimationHelper.powerThenNow(119, 2.0));
        Context context = this;
        // getString throws Resources.NotFoundException if this id has no entry, so the toast is
        // never built in that case.
        String message = context.getString(R.string.widget_btn_collapse);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
