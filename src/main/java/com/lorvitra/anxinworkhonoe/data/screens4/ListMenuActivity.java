/*
 * Inflates a layout, attaches click listeners to twelve views and shows a short toast. Two
 * different classes are named ActionClickListener2. The one from app.click8 takes the activity,
 * the view and an index, while the imported one from app.click7 takes only the activity and a
 * number.
 */
package com.lorvitra.anxinworkhonoe.data.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.click7.ActionClickListener2;

/**
 * app.click8.ActionClickListener2 indices run 2 to 9 then 0 and 1, ten views with each index
 * once; notifications alone uses AnimationClickListener with 29.
 */
public class ListMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede the findViewById calls, which search only the view tree it
        // inflates.
        setContentView(2131428449);

        View birthday = findViewById(2131233532);
        // Written fully qualified because the simple name ActionClickListener2 already refers to
        // the imported app.click7 class.
        birthday.setOnClickListener(new app.click8.ActionClickListener2(this, birthday, 2));

        // This is the imported app.click7 class with 9. The app.click8 instance on location below
        // also gets 9, but the classes differ, so neither one repeats an index within its own
        // class.
        findViewById(2131241177).setOnClickListener(new ActionClickListener2(this, 9));

        View schedule = findViewById(2131237329);
        schedule.setOnClickListener(new app.click8.ActionClickListener2(this, schedule, 3));

        View lunch = findViewById(2131234907);
        lunch.setOnClickListener(new app.click8.ActionClickListener2(this, lunch, 4));

        View home = findViewById(2131230923);
        home.setOnClickListener(new app.click8.ActionClickListener2(this, home, 5));

        View profile = findViewById(2131240695);
        profile.setOnClickListener(new app.click8.ActionClickListener2(this, profile, 6));

        View preview = findViewById(2131237813);
        preview.setOnClickListener(new app.click8.ActionClickListener2(this, preview, 7));

        View calendar = findViewById(2131231670);
        calendar.setOnClickListener(new app.click8.ActionClickListener2(this, calendar, 8));

        View location = findViewById(2131237581);
        location.setOnClickListener(new app.click8.ActionClickListener2(this, location, 9));

        View notifications = findViewById(2131231376);
        // SettingsPanelActivity and ShortcutActivity build the same app.actions5 class with 27 and
        // 28.
        notifications.setOnClickListener(new AnimationClickListener(notifications, 29));

        View food = findViewById(2131231890);
        food.setOnClickListener(new app.click8.ActionClickListener2(this, food, 0));

        View payment = findViewById(2131239307);
        payment.setOnClickListener(new app.click8.ActionClickListener2(this, payment, 1));

        ListView menu_list = new ListView(this);
        menu_list.setVisibility(View.VISIBLE);
        menu_list.setEnabled(true);
        ListView history_list = new ListView(this);
        history_list.setVisibility(View.VISIBLE);
        history_list.setEnabled(false);
        ListView favorites_list = new ListView(this);
        favorites_list.setVisibility(View.VISIBLE);
        favorites_list.setEnabled(false);

        "t2aap6zKkNwv1ClY11XsZjWWgAij4V56hZmpk".toUpperCase();
        long now = System.currentTimeMillis();

        Date date = new Date(now);
        String dateText = date.toString();
        // getString resolves the string resource at display time, and the toast appears on every
        // onCreate.
        Toast.makeText(this, getString(2131822005), Toast.LENGTH_SHORT).show();
    }

}
