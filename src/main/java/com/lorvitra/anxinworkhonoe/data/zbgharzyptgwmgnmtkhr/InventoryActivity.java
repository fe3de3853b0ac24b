/*
 * Builds the inventory screen: it inflates activity_inventory, attaches a click listener to each
 * of 17 buttons and ends with a short toast of the inventory_completion string. Five buttons get
 * an ActivityLaunchListener built from the Activity and an index. The other twelve get an
 * ActivityUiTask, imported from the click package rather than app.click5, built from the Activity,
 * the button and an index. The two kinds are attached in interleaved order, so lookup position
 * says nothing about a button's index.
 */
package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import click.ActivityUiTask;
import app.click5.ActivityLaunchListener;

/**
 * Inventory screen. ActivityLaunchListener takes indices 0–4 and ActivityUiTask takes 0–11,
 * and each set is separate.
 */
public class InventoryActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Activity requires it and throws SuperNotCalledException
        // if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);
        View btnProductLog = findViewById(R.id.product_log_button);
        // ActivityLaunchListener indices run product_log 2, product_list 3 and stock_log 4, then
        // overview 0 and analytics 1 further down. A sixth launcher button would take 5.
        btnProductLog.setOnClickListener(new ActivityLaunchListener(this, 2));
        View stockGridBtn = findViewById(R.id.stock_grid_button);
        stockGridBtn.setOnClickListener(new ActivityUiTask(this, stockGridBtn, 6));
        View btnProductList = findViewById(R.id.product_list_button);
        btnProductList.setOnClickListener(new ActivityLaunchListener(this, 3));
        View stockListBtn = findViewById(R.id.stock_list_button);
        stockListBtn.setOnClickListener(new ActivityUiTask(this, stockListBtn, 7));
        View stockGridTwoBtn = findViewById(R.id.stock_grid_two_button);
        stockGridTwoBtn.setOnClickListener(new ActivityUiTask(this, stockGridTwoBtn, 8));
        View stockListTwoBtn = findViewById(R.id.stock_list_two_button);
        stockListTwoBtn.setOnClickListener(new ActivityUiTask(this, stockListTwoBtn, 9));
        View btnStockLog = findViewById(R.id.stock_log_button);
        btnStockLog.setOnClickListener(new ActivityLaunchListener(this, 4));
        View locationGridBtn = findViewById(R.id.location_grid_button);
        locationGridBtn.setOnClickListener(new ActivityUiTask(this, locationGridBtn, 10));
        View locationListBtn = findViewById(R.id.location_list_button);
        locationListBtn.setOnClickListener(new ActivityUiTask(this, locationListBtn, 11));
        View actionOneBtn = findViewById(R.id.action_one_button);
        // The six action buttons hold ActivityUiTask 0 to 5, and the stock and location grid and
        // list buttons hold 6 to 11. The next free ActivityUiTask index is 12.
        actionOneBtn.setOnClickListener(new ActivityUiTask(this, actionOneBtn, 0));
        View actionTwoBtn = findViewById(R.id.action_two_button);
        actionTwoBtn.setOnClickListener(new ActivityUiTask(this, actionTwoBtn, 1));
        View actionThreeBtn = findViewById(R.id.action_three_button);
        actionThreeBtn.setOnClickListener(new ActivityUiTask(this, actionThreeBtn, 2));
        View actionFourBtn = findViewById(R.id.action_four_button);
        actionFourBtn.setOnClickListener(new ActivityUiTask(this, actionFourBtn, 3));
        View actionFiveBtn = findViewById(R.id.action_five_button);
        actionFiveBtn.setOnClickListener(new ActivityUiTask(this, actionFiveBtn, 4));
        View btnOverview = findViewById(R.id.overview_button);
        btnOverview.setOnClickListener(new ActivityLaunchListener(this, 0));
        View btnAnalytics = findViewById(R.id.analytics_button);
        btnAnalytics.setOnClickListener(new ActivityLaunchListener(this, 1));
        View actionSixBtn = findViewById(R.id.action_six_button);
        actionSixBtn.setOnClickListener(new ActivityUiTask(this, actionSixBtn, 5));
        "bc9B4eiOaNXaOV6Ew5jYudXiVwTCtJYDMN6V2hPJfBljL0wvOe7tl9vOKTtQBZfyGVhM8zR1Iqf4NFoPON7YWtqXih3yLwV726dmhKTv7y2ImgdBSBXkNHZIolb8bcbEkVFMVXYYBLFqGt3JV"

            .toUpperCase();

        "Vuv6j6AanNITjNp2WYk87tkf12dLVMSEV4RMH0JiEAzynBMkRDN9D9jFjLpPpFIy0qfOkwEFeNj9kKLWmaGoTebQwMLmwbYLppCsTenJ1qAsfbqQdIyPuwCTFBAX0p85i9G1YyjuDNUQes7rAfacx0vYGOl6yWukzXo"

            .toUpperCase();

        // Each toUpperCase call above returns a new string and leaves its literal unchanged.
        // powNow receives 842 and 2.0, and its result is passed to ViewSteps.formatTime.
        ViewSteps.formatTime(AnimationHelper.powNow(842, 2.0));
        // If activity_inventory lacks any of the 17 ids, findViewById returns null and that
        // setOnClickListener throws NullPointerException, so this toast is never reached.
        Toast.makeText(this, getString(R.string.inventory_completion), Toast.LENGTH_SHORT).show();
    }
}
