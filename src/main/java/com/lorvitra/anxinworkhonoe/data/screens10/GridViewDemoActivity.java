/*
 * Shows the grid demo layout and wires eighteen views to two listener classes, then shows a toast.
 * Fourteen views share ClickHandler, each built with this activity, the view and a distinct number
 * from 0 to 13, every number used once. The four price views get ActionClickListener2 from
 * app.click10, imported here instead of the app.actions7 class of that name used by the edit-text,
 * radio-button and rating-bar screens, so their numbers 0 to 3 go to a separate class from the 18,
 * 19 and 20 those screens pass.
 */
package com.lorvitra.anxinworkhonoe.data.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.click10.ClickHandler;
import app.click10.ActionClickListener2;

public class GridViewDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this layout; a missing id returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.activity_grid_view_demo);

        // ClickHandler numbers start at 7 here and wrap to 0 at list5, so list is not 0 and the
        // number for a view cannot be read from its id.
        View view = findViewById(R.id.list);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 7));
        view = findViewById(R.id.listscreen);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 8));
        view = findViewById(R.id.list3);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 9));
        view = findViewById(R.id.list2);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 10));
        View ivPricephonetip = findViewById(R.id.iv_pricephonetip);
        // The four price views use ActionClickListener2 with 0 through 3: price_hint 0,
        // ivPriceInfo 1, iv_pricephonetip 2, price_status 3.
        ivPricephonetip.setOnClickListener(new ActionClickListener2(GridViewDemoActivity.this, 2));
        View priceStatus = findViewById(R.id.price_status);
        priceStatus.setOnClickListener(new ActionClickListener2(GridViewDemoActivity.this, 3));
        view = findViewById(R.id.listscreen2);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 11));
        view = findViewById(R.id.list4);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 12));
        view = findViewById(R.id.ilist);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 13));
        view = findViewById(R.id.list5);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 0));
        view = findViewById(R.id.list6);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 1));
        view = findViewById(R.id.list7);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 2));
        view = findViewById(R.id.list8);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 3));
        view = findViewById(R.id.list9);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 4));
        View priceHint = findViewById(R.id.price_hint);
        priceHint.setOnClickListener(new ActionClickListener2(GridViewDemoActivity.this, 0));
        view = findViewById(R.id.list10);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 5));
        View ivPriceInfo = findViewById(R.id.ivPriceInfo);
        ivPriceInfo.setOnClickListener(new ActionClickListener2(GridViewDemoActivity.this, 1));
        view = findViewById(R.id.keypoints);
        view.setOnClickListener(new ClickHandler(GridViewDemoActivity.this, view, 6));

        Math.pow(Math.sqrt(540), 2);
        GridView gridView = new GridView(GridViewDemoActivity.this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);
        Math.pow(Math.sqrt(826), 2);
        // The toast appears on each onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.grid_view_demo_activity_keypoints), Toast.LENGTH_SHORT).show();

    }
}
