/*
 * Sets up one screen in onCreate: it inflates activity_datebuttongrid, gives each of eighteen
 * views a click listener and then shows a short toast. Fifteen views get a ClickActionListener2
 * built from the activity, the view itself and an index. Two views get a NavigationClickListener
 * built from the activity and an index. One view gets an AnimationClickListener built from the
 * view and an index. Instances of one listener class differ only in the view they hold and the
 * integer they are given, and the fifteen ClickActionListener2 indices cover 0 to 14 once each.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;
import app.anim.AnimationHelper;

import app.clicks.ClickActionListener2;
import app.clicks.NavigationClickListener;

import java.util.Date;

public class DateButtonGridActivity extends Activity {

    /**
     * Declared final, so subclasses cannot replace this setup; super.onCreate runs first because
     * Activity throws when a subclass's onCreate does not call through to it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_datebuttongrid);
        View browser = findViewById(R.id.browser);
        // Each ClickActionListener2 is handed the same view it is attached to; a view keeps only
        // one OnClickListener, so wiring a view twice would leave only the last one.
        browser.setOnClickListener(new ClickActionListener2(this, browser, 7));
View calendar = findViewById(R.id.calendar);
calendar.setOnClickListener(new ClickActionListener2(this, calendar, 8));
View nav_setting = findViewById(R.id.nav_setting);
nav_setting.setOnClickListener(new ClickActionListener2(this, nav_setting, 9));
View navMine = findViewById(R.id.nav_mine);
navMine.setOnClickListener(new ClickActionListener2(this, navMine, 10));
View learnBtn = findViewById(R.id.learnBtn);
learnBtn.setOnClickListener(new ClickActionListener2(this, learnBtn, 11));
View errorWrapper = findViewById(R.id.errorWrapper);
errorWrapper.setOnClickListener(new ClickActionListener2(this, errorWrapper, 12));
// No local is kept because NavigationClickListener takes only the activity and an index; this view
// uses 1 and promoCollapse uses 0.
findViewById(R.id.app_bar_title).setOnClickListener(new NavigationClickListener(this, 1));
View scanTask = findViewById(R.id.scanTask);
scanTask.setOnClickListener(new ClickActionListener2(this, scanTask, 13));
View sceneList = findViewById(R.id.sceneList);
sceneList.setOnClickListener(new ClickActionListener2(this, sceneList, 14));
View pairingScreen = findViewById(R.id.pairingScreen);
// Index 0 begins the second run of ClickActionListener2 indices, 0 to 6, which fills in below the
// 7 to 14 assigned above.
pairingScreen.setOnClickListener(new ClickActionListener2(this, pairingScreen, 0));
View startRow = findViewById(R.id.startRow);
// startRow is the only view here whose listener gets no activity, just the view and the index 5.
startRow.setOnClickListener(new AnimationClickListener(startRow, 5));
findViewById(R.id.promoCollapse).setOnClickListener(new NavigationClickListener(this, 0));
View otherLogin = findViewById(R.id.otherLogin);
otherLogin.setOnClickListener(new ClickActionListener2(this, otherLogin, 1));
View toolBar_viewPlaceHolder = findViewById(R.id.toolBar_viewPlaceHolder);
toolBar_viewPlaceHolder.setOnClickListener(new ClickActionListener2(this, toolBar_viewPlaceHolder, 2));
View clean = findViewById(R.id.clean);
clean.setOnClickListener(new ClickActionListener2(this, clean, 3));
View txtBull = findViewById(R.id.txtBull);
txtBull.setOnClickListener(new ClickActionListener2(this, txtBull, 4));
View basicTab = findViewById(R.id.basicTab);
basicTab.setOnClickListener(new ClickActionListener2(this, basicTab, 5));
View mycodeLayout = findViewById(R.id.mycodeLayout);
mycodeLayout.setOnClickListener(new ClickActionListener2(this, mycodeLayout, 6));
        long millis = AnimationHelper.powerThenNow(431, 2.0);
        Date date = new Date(millis);
        date.toString();
        Date simpleDate7;
        long now = System.currentTimeMillis();
        simpleDate7 = new Date(now);
        simpleDate7.toString();
        "Q6zwK5BakIkNWSvdkT3VdP2xMgSAeLKj9sNrmAOTgCe6zJQ6EuzvR7o6EvSQpgY89q7IATlDkjBj999Cl2DM8QkaUfyN9qCQkuOtCmQpX69GtT3PcTbyWdXT"
                .toUpperCase();
        // getString throws Resources.NotFoundException if app_nav has no entry; the toast appears
        // each time onCreate runs, after every listener is attached.
        Context context = this;
        String message = context.getString(R.string.app_nav);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
