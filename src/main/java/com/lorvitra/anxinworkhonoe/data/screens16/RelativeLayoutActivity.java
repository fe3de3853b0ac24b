/*
 * Inflates activity_relativelayout, attaches listeners to thirteen views and shows the
 * promo_headline toast. ActionClickListener8 receives the activity, the view and an index. Its
 * eleven views take 4 to 10 in code order first and then 0 to 3, so every index from 0 to 10 is
 * used once. ActivityClickListener4 receives only the activity and an index: 0 for preloadMenu and
 * 1 for quickNav. Those two lines sit among the others without shifting the ActionClickListener8
 * numbering.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ActionClickListener8;
import app.click4.ActivityClickListener4;

import java.util.Date;

public class RelativeLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relativelayout);
        // Lookup depends on setContentView above. An id missing from activity_relativelayout
        // returns null, and the next line would throw NullPointerException.
        View checkInOut = findViewById(R.id.checkInOut);
        checkInOut.setOnClickListener(new ActionClickListener8(this, checkInOut, 4));
View largeBannerSlot = findViewById(R.id.largeBannerSlot);
largeBannerSlot.setOnClickListener(new ActionClickListener8(this, largeBannerSlot, 5));
View scheduleView = findViewById(R.id.scheduleView);
scheduleView.setOnClickListener(new ActionClickListener8(this, scheduleView, 6));
View libraryList = findViewById(R.id.libraryList);
libraryList.setOnClickListener(new ActionClickListener8(this, libraryList, 7));
View worksContainer = findViewById(R.id.worksContainer);
worksContainer.setOnClickListener(new ActionClickListener8(this, worksContainer, 8));
findViewById(R.id.preloadMenu).setOnClickListener(new ActivityClickListener4(this, 0));
View populateMenu = findViewById(R.id.populateMenu);
populateMenu.setOnClickListener(new ActionClickListener8(this, populateMenu, 9));
View clearSearchBtn = findViewById(R.id.clearSearchBtn);
clearSearchBtn.setOnClickListener(new ActionClickListener8(this, clearSearchBtn, 10));
findViewById(R.id.quickNav).setOnClickListener(new ActivityClickListener4(this, 1));
View quickAccessButton = findViewById(R.id.quickAccessButton);
// Numbering wraps here: quickAccessButton takes 0 after clearSearchBtn's 10, and the next three
// views take 1 to 3.
quickAccessButton.setOnClickListener(new ActionClickListener8(this, quickAccessButton, 0));
View singleChoicePicker = findViewById(R.id.singleChoicePicker);
singleChoicePicker.setOnClickListener(new ActionClickListener8(this, singleChoicePicker, 1));
View habitGoals = findViewById(R.id.habitGoals);
habitGoals.setOnClickListener(new ActionClickListener8(this, habitGoals, 2));
View tabPlaceholder = findViewById(R.id.tabPlaceholder);
tabPlaceholder.setOnClickListener(new ActionClickListener8(this, tabPlaceholder, 3));
        Date simpleDate;
        long currentTimeMillis = System.currentTimeMillis();
        simpleDate = new Date(currentTimeMillis);
        simpleDate.toString();

        RelativeLayout relativeLayout = new RelativeLayout(/* Context= */ this);
        relativeLayout.setVisibility(View/* Visibility= */.VISIBLE);
        relativeLayout.setEnabled(/* enabled= */ true);

        // context is the activity itself, so context.getString returns the same string as
        // this.getString. The toast is then built from that resolved text rather than from the
        // resource id.
        Context context = this;
        String message = context.getString(R.string.promo_headline);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
