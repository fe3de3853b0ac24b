/*
 * Sets up the navigation screen. onCreate inflates the layout and attaches eleven click listeners:
 * eight ActivityHolder instances with indices 0 to 7, each once, and three ActivityClickListener
 * instances with 0 to 2. It then passes the current time to ViewSteps.formatTime, squares a square
 * root and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.actions5.ActivityClickListener;
import listeners.ActivityHolder;

public class NavigationActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428578);//R.layout.layout_navigation
        View v = null;
        v = findViewById(2131233170);//R.id.nav_main
        // This ActivityHolder comes from the listeners package, not the app.actions5 class of the
        // same name used by DateInfoActivity. The two classes are distinct, so their indices are
        // counted separately.
        v.setOnClickListener(new ActivityHolder(this, v, 2));
        v = findViewById(2131238815);//R.id.nav_content
        v.setOnClickListener(new ActivityHolder(this, v, 3));
        v = findViewById(2131235749);//R.id.nav_menu
        v.setOnClickListener(new ActivityHolder(this, v, 4));
        v = findViewById(2131231924);//R.id.nav_tab
        v.setOnClickListener(new ActivityHolder(this, v, 5));
        v = findViewById(2131237568);//R.id.nav_panel
        // ActivityClickListener gets only the activity and an index. It takes 0, 1 and 2 on
        // nav_panel, nav_grid and nav_card.
        v.setOnClickListener(new ActivityClickListener(this, 0));
        v = findViewById(2131231396);//R.id.nav_drawer
        v.setOnClickListener(new ActivityHolder(this, v, 6));
        v = findViewById(2131240587);//R.id.nav_grid
        v.setOnClickListener(new ActivityClickListener(this, 1));
        v = findViewById(2131238537);//R.id.nav_card
        v.setOnClickListener(new ActivityClickListener(this, 2));
        v = findViewById(2131236466);//R.id.nav_card1
        v.setOnClickListener(new ActivityHolder(this, v, 7));
        v = findViewById(2131239415);//R.id.nav_view1
        v.setOnClickListener(new ActivityHolder(this, v, 0));
        v = findViewById(2131239378);//R.id.nav_ui
        v.setOnClickListener(new ActivityHolder(this, v, 1));

        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);
        // The square root of 982 is about 31.34, and squaring it gives about 982 again.
        double res = Math.pow(Math.sqrt(982), 2);
        Toast.makeText(this, getString(2131821850), Toast.LENGTH_SHORT).show();//R.string.content_defaults
    }
}
