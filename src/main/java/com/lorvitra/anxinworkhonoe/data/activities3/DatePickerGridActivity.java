/*
 * Inflates activity_datepickergrid in onCreate, attaches a BulkActionClickListener to each of
 * seven views and then shows a short toast with the app_prize string. Every listener is built from
 * the activity, the view it sits on and an index. The indices run 0 to 6 in the same order the
 * views are looked up, from orderNav at 0 to nav_teamInfo at 6.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.clicks.BulkActionClickListener;

import java.util.Date;

public class DatePickerGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById returns null if the layout has no view with
        // that id, and the next call on it then throws NullPointerException.
        setContentView(R.layout.activity_datepickergrid);
        View orderNav = findViewById(R.id.orderNav);
        // The same view object is both the listener's argument and the view it is attached to, so
        // each listener sees the view that was clicked.
        orderNav.setOnClickListener(new BulkActionClickListener(this, orderNav, 0));
View navBiz = findViewById(R.id.nav_biz);
navBiz.setOnClickListener(new BulkActionClickListener(this, navBiz, 1));
View navMy = findViewById(R.id.nav_my);
navMy.setOnClickListener(new BulkActionClickListener(this, navMy, 2));
View savingsTab = findViewById(R.id.savingsTab);
savingsTab.setOnClickListener(new BulkActionClickListener(this, savingsTab, 3));
View orderTeamNav = findViewById(R.id.orderTeamNav);
orderTeamNav.setOnClickListener(new BulkActionClickListener(this, orderTeamNav, 4));
View navShop211 = findViewById(R.id.nav_shop2);
navShop211.setOnClickListener(new BulkActionClickListener(this, navShop211, 5));
View navTeamInfo = findViewById(R.id.nav_teamInfo);
navTeamInfo.setOnClickListener(new BulkActionClickListener(this, navTeamInfo, 6));
            ("Fb2eMqJCz1GahS6pl9ouYLqxcQVlZlYFTDlHRlQM1SQ5zyZyFShVo8wT3MnHy6CmzumEAsYr2b" +
                    "52SsW7JtGO7o8FwlM8eJbjlKuUa05ZoyJJv69jjvtgkxXpLJ8CUJLm4jy8KGLhpF7BbnRiOLp4AT7zqVQZQc4mJQsmPsGlzYgptN")
        .toUpperCase();

        DatePicker datePicker = new DatePicker(/* Context= */ this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(/* enabled= */ true);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        Context context = this;
        // The message is read from resources through the activity's Context; a missing id throws
        // Resources.NotFoundException before the toast is built.
        String message = context.getString(R.string.app_prize);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
