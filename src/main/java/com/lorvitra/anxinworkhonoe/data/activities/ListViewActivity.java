/*
 * Builds a list screen of callback and slot items. onCreate inflates activity_list_view and
 * attaches RewardClickHandler (activity, item view, index) to five callback items. It attaches
 * CleanupClickHandler (activity, index) to three slot items plus callback_item_3, then shows a
 * short toast with the footer string.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.action.RewardClickHandler;
import app.action.CleanupClickHandler;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_list_view);
        View callbackItem0 = findViewById(R.id.callback_item_0);
        // Registration alternates between callback and slot items, and each handler class counts
        // its own indices from 0.
        callbackItem0.setOnClickListener(new RewardClickHandler(this, callbackItem0, 0));
        findViewById(R.id.slot_item_0).setOnClickListener(new CleanupClickHandler(this, 0));
        View callbackItem1 = findViewById(R.id.callback_item_1);
        callbackItem1.setOnClickListener(new RewardClickHandler(this, callbackItem1, 1));
        findViewById(R.id.slot_item_1).setOnClickListener(new CleanupClickHandler(this, 1));
        View callbackItem2 = findViewById(R.id.callback_item_2);
        callbackItem2.setOnClickListener(new RewardClickHandler(this, callbackItem2, 2));
        findViewById(R.id.slot_item_2).setOnClickListener(new CleanupClickHandler(this, 2));
        // callback_item_3 goes to CleanupClickHandler with 3, so RewardClickHandler skips it:
        // callback_item_4 gets 3 and callback_item_5 gets 4. That leaves RewardClickHandler with 0
        // to 4 and CleanupClickHandler with 0 to 3, each used once.
        findViewById(R.id.callback_item_3).setOnClickListener(new CleanupClickHandler(this, 3));
        View callbackItem4 = findViewById(R.id.callback_item_4);
        callbackItem4.setOnClickListener(new RewardClickHandler(this, callbackItem4, 3));
        View callbackItem5 = findViewById(R.id.callback_item_5);
        callbackItem5.setOnClickListener(new RewardClickHandler(this, callbackItem5, 4));
        Math.pow(Math.sqrt(609), 2.0);
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        ListView otherListView = new ListView(this);
        otherListView.setVisibility(View.VISIBLE);
        otherListView.setEnabled(false);
        // The footer toast comes last, after all nine items have handlers.
        Toast.makeText(this, getString(R.string.click_item_footer_text), Toast.LENGTH_SHORT).show();
    }
}
