/*
 * Inflates activity_datepicker, attaches click listeners to twelve views and then shows a short
 * toast with the app_name string. Six views get an ActionHandler built from the activity, the view
 * and an index from 0 to 5. Four get a ResetClickListener built from the activity and an index
 * from 0 to 3. Two get an AnimationClickListener with the view and the index 27 or 26.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ResetClickListener;
import app.click4.ActionHandler;

import app.anim.AnimationHelper;

import java.util.Date;

public class DatePickerActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_datepicker);
        // ResetClickListener takes no view; customWheel2022 uses 2, myWeeksBadge 3,
        // netdisk_manage_tab 0 and customAlertDialog 1.
        findViewById(R.id.customWheel2022).setOnClickListener(new ResetClickListener(this, 2));
View nav1 = findViewById(R.id.nav_shop238);
// ActionHandler indices follow lookup order, from 0 on nav_shop238 to 5 on chatFunction.
nav1.setOnClickListener(new ActionHandler(this, nav1, 0));
View weepaPresence91 = findViewById(R.id.weepaPresence);
weepaPresence91.setOnClickListener(new ActionHandler(this, weepaPresence91, 1));
View nav2 = findViewById(R.id.nav_message);
nav2.setOnClickListener(new ActionHandler(this, nav2, 2));
View cloudBackup5 = findViewById(R.id.cloudBackup);
cloudBackup5.setOnClickListener(new ActionHandler(this, cloudBackup5, 3));
View memberTab = findViewById(R.id.member_tab);
memberTab.setOnClickListener(new ActionHandler(this, memberTab, 4));
View packagePreview = findViewById(R.id.packagePreview);
// This AnimationClickListener is imported from app.click, not from app.anim as in the activities3
// screens, so the two are different classes that share a name.
packagePreview.setOnClickListener(new AnimationClickListener(packagePreview, 27));
findViewById(R.id.myWeeksBadge).setOnClickListener(new ResetClickListener(this, 3));
View chatFunction = findViewById(R.id.chatFunction);
chatFunction.setOnClickListener(new ActionHandler(this, chatFunction, 5));
findViewById(R.id.netdisk_manage_tab).setOnClickListener(new ResetClickListener(this, 0));
findViewById(R.id.customAlertDialog).setOnClickListener(new ResetClickListener(this, 1));
View queryTrendGraph = findViewById(R.id.queryTrendGraph);
queryTrendGraph.setOnClickListener(new AnimationClickListener(queryTrendGraph, 26));
        Date simpleDate;

        long currentTimeMillis = System.currentTimeMillis();
        simpleDate = new Date(AnimationHelper.formatThenNow(AnimationHelper.formatThenNow(currentTimeMillis)));
        simpleDate.toString();
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
                simpleDate = new Date(System.currentTimeMillis());
        simpleDate.toString();

        // app_name supplies the toast text, and the toast appears only after all listeners are
        // set.
        Toast.makeText(this, getString(R.string.app_name), Toast.LENGTH_SHORT).show();
    }
}
