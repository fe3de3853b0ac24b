/*
 * Builds the action list screen when the activity is created: the layout is inflated, click
 * listeners are attached to its navigation, list and toolbar buttons, and a short toast with the
 * add-item string is shown. The listener classes differ in what they receive.
 * ViewActionClickListener gets the activity, the button and an index, while AnimationClickListener
 * gets only the button and an index. No state is kept in fields; all wiring happens inside
 * onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationClickListener;

import app.action.ViewActionClickListener;
import app.action.NavigationClickListener2;

import java.util.Date;

public class ActionListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // content view. An id missing from activity_action_list would return null, and the chained
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.activity_action_list);
        // NavigationClickListener2 takes 0 to 4 here and is given only the activity, not the
        // clicked view.
        findViewById(R.id.nav_go_grid).setOnClickListener(new NavigationClickListener2(this, 0));
        findViewById(R.id.nav_go_text).setOnClickListener(new NavigationClickListener2(this, 1));
        findViewById(R.id.nav_go_list).setOnClickListener(new NavigationClickListener2(this, 2));
        // ViewActionClickListener values run 1 to 4 through the top, add, drag and check buttons,
        // and list1ExtraBtn takes 0, so the five buttons hold 0 to 4 with no value repeated.
        View topBtn = findViewById(R.id.top_btn);
        topBtn.setOnClickListener(new ViewActionClickListener(this, topBtn, 1));
        View addBtn = findViewById(R.id.action_list_add_btn);
        addBtn.setOnClickListener(new ViewActionClickListener(this, addBtn, 2));
        findViewById(R.id.action_list_profile_btn).setOnClickListener(new NavigationClickListener2(this, 3));
        View list1DragBtn = findViewById(R.id.list1_drag_btn);
        list1DragBtn.setOnClickListener(new ViewActionClickListener(this, list1DragBtn, 3));
        findViewById(R.id.action_list_more_btn).setOnClickListener(new NavigationClickListener2(this, 4));
        View list1CheckBtn = findViewById(R.id.list1_check_btn);
        list1CheckBtn.setOnClickListener(new ViewActionClickListener(this, list1CheckBtn, 4));
        View list1ExtraBtn = findViewById(R.id.list1_extra_btn);
        list1ExtraBtn.setOnClickListener(new ViewActionClickListener(this, list1ExtraBtn, 0));
        View list2ExtraBtn = findViewById(R.id.list2_extra_btn);
        // AnimationClickListener is built from the view and 7 alone; it is the only listener class
        // on this screen that is not given this.
        list2ExtraBtn.setOnClickListener(new AnimationClickListener(list2ExtraBtn, 7));
        "pstTyTrL6ervLHrlD0H190iVcoRCLdMieSMYlUMDTgQmhBT".toUpperCase();
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        // The toast comes last, after every listener is attached, and uses LENGTH_SHORT; getString
        // reads the text from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.action_list_add_item), Toast.LENGTH_SHORT).show();
    }
}
