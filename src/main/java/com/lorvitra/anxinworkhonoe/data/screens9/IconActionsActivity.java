/*
 * Icon screen that inflates activity_icon_actions, attaches listeners to eighteen icons and
 * buttons and then shows a toast. Three listener classes are mixed here. ClickActionHandler gets
 * the activity, the view and indices 0 to 10 across eleven views. LaunchClickListener2 gets the
 * activity and indices 0 to 5 across six views. AnimClickListener is used once, built from the
 * view and an index but no activity. Within each class, every index on this screen appears exactly
 * once.
 */
package com.lorvitra.anxinworkhonoe.data.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions8.AnimClickListener;

import app.click9.ClickActionHandler;
import app.click9.LaunchClickListener2;

public class IconActionsActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
			// Must come before the lookups; every id below must exist in this layout, or
			// findViewById returns null and the call on it throws.
			setContentView(R.layout.activity_icon_actions);
        // The ClickActionHandler indices run from 6 to 10 first, then from 0 to 5 further down, so
        // a button's position in the list does not give its index.
        findViewById(R.id.ic_back_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.ic_back_sk), 6));
        // LaunchClickListener2 gets the activity only; its indices 3, 4 and 5 come before 0, 1 and
        // 2 in this list.
        findViewById(R.id.ic_like_sk).setOnClickListener(new LaunchClickListener2(this, 3));
        findViewById(R.id.ic_share_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.ic_share_sk), 7));
        findViewById(R.id.ic_more_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.ic_more_sk), 8));
        findViewById(R.id.ic_search_sk).setOnClickListener(new LaunchClickListener2(this, 4));
        findViewById(R.id.btn_top_more_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_top_more_sk), 9));
        findViewById(R.id.btn_push_stay_sk).setOnClickListener(new LaunchClickListener2(this, 5));
        // The only listener here built without the activity. TableFormActivity passes index 5 to
        // the same class.
        findViewById(R.id.btn_favo_page_sk).setOnClickListener(new AnimClickListener(findViewById(R.id.btn_favo_page_sk), 6));
        findViewById(R.id.btn_edit_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_edit_sk), 10));
        findViewById(R.id.btn_hide_sk).setOnClickListener(new LaunchClickListener2(this, 0));
        findViewById(R.id.btn_detail_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_detail_sk), 0));
        findViewById(R.id.btn_home_sk).setOnClickListener(new LaunchClickListener2(this, 1));
        findViewById(R.id.btn_content_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_content_sk), 1));
        findViewById(R.id.btn_favorite_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_favorite_sk), 2));
        findViewById(R.id.btn_price_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_price_sk), 3));
        findViewById(R.id.btn_post_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_post_sk), 4));
        findViewById(R.id.btn_purchased_sk).setOnClickListener(new ClickActionHandler(this, findViewById(R.id.btn_purchased_sk), 5));
        findViewById(R.id.btn_like_sk).setOnClickListener(new LaunchClickListener2(this, 2));
		 Math.pow(Math.sqrt(527), 2);
  Math.pow(Math.sqrt(560), 2);
		String upper="KDt6VkiLup2ez04yzWaHBxM3S4Te49gPMDQPyRNjbzYgYCv".toUpperCase();
		// Runs after all eighteen listeners are attached, on each creation.
		Toast.makeText(this, getString(R.string.app_name14), Toast.LENGTH_SHORT).show();

    }
}
