/*
 * Builds the main menu screen. onCreate inflates the layout and attaches listeners to 14 views:
 * eleven ClickHandler instances with the activity, view and an index, two ShortcutClickListener
 * instances, and one AnimClickListener. It then derives a Date from AnimationHelper helpers fed
 * with constants and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.actions2.AnimClickListener;
import app.actions5.ClickHandler;
import app.actions5.ShortcutClickListener;
import app.anim.AnimationHelper;

import java.util.Date;

public class MainMenuActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428124);//R.layout.layout_main_menu
        View v = null;
        v = findViewById(2131241222);//R.id.menu_main
        // ClickHandler indices 0 to 10 each appear exactly once here, so a new view needs
        // an unused number.
        v.setOnClickListener(new ClickHandler(this, v, 2));
        // ClickHandler receives the view it is attached to along with the activity, so two views
        // sharing an index would still pass different views.
        v = findViewById(2131234462);//R.id.layout_list
        v.setOnClickListener(new ClickHandler(this, v, 3));
        v = findViewById(2131236895);//R.id.activity_date_picker
        v.setOnClickListener(new ClickHandler(this, v, 4));
        v = findViewById(2131237048);//R.id.layout_relative
        v.setOnClickListener(new ClickHandler(this, v, 5));
        v = findViewById(2131238947);//R.id.layout_constraint
        v.setOnClickListener(new ClickHandler(this, v, 6));
        v = findViewById(2131237162);//R.id.main_list
        v.setOnClickListener(new ClickHandler(this, v, 7));
        v = findViewById(2131234389);//R.id.activity_time_info
        v.setOnClickListener(new ClickHandler(this, v, 8));
        v = findViewById(2131238235);//R.id.activity_apk_info
        v.setOnClickListener(new ClickHandler(this, v, 9));
        v = findViewById(2131237274);//R.id.layout_table
        v.setOnClickListener(new ClickHandler(this, v, 10));
        v = findViewById(2131238013);//R.id.menu_info
        // menu_info gets AnimClickListener with 26. The other screens use 27, 28 and 29, so the
        // number is not shared with them.
        v.setOnClickListener(new AnimClickListener(v, 26));
        v = findViewById(2131237304);//R.id.menu_context
        // ShortcutClickListener takes only the activity and an index. Here 0 goes to menu_context
        // and 1 to main_text.
        v.setOnClickListener(new ShortcutClickListener(this, 0));
        v = findViewById(2131236805);//R.id.main_grid
        v.setOnClickListener(new ClickHandler(this, v, 0));
        v = findViewById(2131234745);//R.id.activity_drawer
        v.setOnClickListener(new ClickHandler(this, v, 1));
        v = findViewById(2131237345);//R.id.main_text
        v.setOnClickListener(new ShortcutClickListener(this, 1));
        // TimeInfoActivity and EditTextActivity2 pass System.currentTimeMillis to formatNow. This
        // call instead passes the result of powAsLong with 109 and 2.0, so the input does not come
        // from the clock here.
        long now = AnimationHelper.formatNow(AnimationHelper.powAsLong(109, 2.0));
        Date date = new Date(now);
        String timeStr = date.toString();
        Toast.makeText(this, getString(2131820921), Toast.LENGTH_SHORT).show();//R.string.text_list
    }
}
