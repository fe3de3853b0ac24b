/*
 * Inflates a layout and wires four of its views, then shows a short toast from a string resource.
 * Two views get a CacheClearListener built from the activity and a code. Two get a
 * ResetClickListener built from the activity, the view and a code. Each listener type receives
 * codes 0 and 1 once.
 */
package com.lorvitra.anxinworkhonoe.data.ajariuhtrasvfbsuaufj;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.anim.AnimationHelper;
import app.anim.CacheClearListener;
import app.anim.ResetClickListener;

import java.util.Date;

public class ListViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428085);
        // The chained call keeps no reference to the view; CacheClearListener gets only the
        // activity and its code.
        findViewById(2131230888).setOnClickListener(new CacheClearListener(this, 0));
        View button1 = findViewById(2131240196);
        button1.setOnClickListener(new ResetClickListener(this, button1, 0));
        View button2 = findViewById(2131239620);
        button2.setOnClickListener(new ResetClickListener(this, button2, 1));
        findViewById(2131239509).setOnClickListener(new CacheClearListener(this, 1));
        ListView mListView = new ListView(this);
        mListView.setVisibility(View.VISIBLE);
        mListView.setEnabled(true);
        long formatNow = AnimationHelper.formatNow(AnimationHelper.formatNow(System.currentTimeMillis()));
        new Date(formatNow).toString();
        Toast.makeText(this, getString(2131821354), Toast.LENGTH_SHORT).show();
    }
}
