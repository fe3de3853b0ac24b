/*
 * Inflates activity_clicklist in onCreate, attaches a click listener to each of seventeen distinct
 * views and closes with a short toast from location_picker_cancel. Ten views get an
 * ActionClickListener10 built from the activity, the view and an index from 0 to 9. Seven get a
 * BatchClickListener built from the activity and an index from 0 to 6, with no view, which is why
 * those lookups are chained instead of kept in locals.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click4.BatchClickListener;
import app.click4.ActionClickListener10;

public class ClickListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the lookups; a missing id surfaces as a NullPointerException
        // on the following setOnClickListener.
        setContentView(R.layout.activity_clicklist);
        View textDisplayArea = findViewById(R.id.textDisplayArea);
        // ActionClickListener10 indices begin at 5 and wrap to 0 at slidePicker, so displayArea,
        // the last one wired, holds 4.
        textDisplayArea.setOnClickListener(new ActionClickListener10(this, textDisplayArea, 5));
View behaviorStatsBtn = findViewById(R.id.behaviorStatsBtn);
behaviorStatsBtn.setOnClickListener(new ActionClickListener10(this, behaviorStatsBtn, 6));
// BatchClickListener indices 3 to 6 are assigned first, then 0 on uploadVideos, 1 on exportToPdf
// and 2 on allowLandscape.
findViewById(R.id.zfbLogin).setOnClickListener(new BatchClickListener(this, 3));
findViewById(R.id.dataStoragePath).setOnClickListener(new BatchClickListener(this, 4));
View bottomSheet = findViewById(R.id.bottomSheet);
bottomSheet.setOnClickListener(new ActionClickListener10(this, bottomSheet, 7));
View weekdayIndicator = findViewById(R.id.weekdayIndicator);
weekdayIndicator.setOnClickListener(new ActionClickListener10(this, weekdayIndicator, 8));
findViewById(R.id.tag_photo).setOnClickListener(new BatchClickListener(this, 5));
findViewById(R.id.tag_upload).setOnClickListener(new BatchClickListener(this, 6));
View numericDisplay = findViewById(R.id.numericDisplay);
numericDisplay.setOnClickListener(new ActionClickListener10(this, numericDisplay, 9));
findViewById(R.id.uploadVideos).setOnClickListener(new BatchClickListener(this, 0));
View slidePicker = findViewById(R.id.slidePicker);
slidePicker.setOnClickListener(new ActionClickListener10(this, slidePicker, 0));
findViewById(R.id.exportToPdf).setOnClickListener(new BatchClickListener(this, 1));
View monthIndicator = findViewById(R.id.monthIndicator);
monthIndicator.setOnClickListener(new ActionClickListener10(this, monthIndicator, 1));
View textInputArea = findViewById(R.id.textInputArea);
textInputArea.setOnClickListener(new ActionClickListener10(this, textInputArea, 2));
findViewById(R.id.allowLandscape).setOnClickListener(new BatchClickListener(this, 2));
View modeSwitcher = findViewById(R.id.modeSwitcher);
modeSwitcher.setOnClickListener(new ActionClickListener10(this, modeSwitcher, 3));
View displayArea = findViewById(R.id.displayArea);
displayArea.setOnClickListener(new ActionClickListener10(this, displayArea, 4));
        Math.pow(Math.sqrt(990), 2);
"jV7oronQgXpszROliOZDpRlgAj6aWLOknaawn41lYqXAySu920D8NYmog3xMSv22ACkMfNb8MBUBw0GqLS0XvZX85xKezTfTq6nrKYBs81j2eIuh4lnI7S4mkAm0uJCsMQ0LTdNZvECD6yD0aYnOqYXTPVSm0DScjNmaeW7DCWdqASV"
    .toUpperCase();
ViewSteps.formatTime(System.currentTimeMillis());
"yTuahuzORDfX8MjYL9Z".toUpperCase();
("Tq4LDEiTbDn48Nq3Z5QJ" +
                "ALw8WTfVYNghQeK4UerBASrs7emtfQHGiiUIGjhLTfiNR0kiKAoBlchJAorKD8TF1Oget6N4vQuUQD5OmTB4frpQ" +
                "iq7Tmgipug8fhAIJ4DqQ3vEwz8Z2CVW8aHEuQOf1Ejs7c20rZF0fowvwbHxjPF5xSzec")
    .toUpperCase();
        Context context = this;
        // The string is read through the activity's Context; a missing id throws
        // Resources.NotFoundException before the toast appears.
        String message = context.getString(R.string.location_picker_cancel);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
