/*
 * Binds nine views from one layout and then shows a short toast from a string resource. Eight get
 * ButtonClickListener, built from the activity, the view and an index. One gets ActivityUiTask2,
 * built from the activity and an index only. No fields are kept, and the views hold the listeners.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import java.util.Date;

import app.actions3.ActivityUiTask2;

import app.click6.ButtonClickListener;

/**
 * Screen whose controls use ButtonClickListener with indices 0 to 7, each once, plus one
 * ActivityUiTask2.
 */
public class ItemListActivity extends Activity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Every findViewById below depends on this layout being set first. Ids absent from it come
        // back as null and fail at setOnClickListener.
        setContentView(2131428313);
        View findViewById = findViewById(2131231868);
        findViewById.setOnClickListener(new ButtonClickListener(this, findViewById, 0));
        View findViewById2 = findViewById(2131230978);
        findViewById2.setOnClickListener(new ButtonClickListener(this, findViewById2, 1));
        View findViewById3 = findViewById(2131236158);
        findViewById3.setOnClickListener(new ButtonClickListener(this, findViewById3, 2));
        View findViewById4 = findViewById(2131237723);
        findViewById4.setOnClickListener(new ButtonClickListener(this, findViewById4, 3));
        View findViewById5 = findViewById(2131233350);
        findViewById5.setOnClickListener(new ButtonClickListener(this, findViewById5, 4));
        View findViewById6 = findViewById(2131240836);
        findViewById6.setOnClickListener(new ButtonClickListener(this, findViewById6, 5));
        View findViewById7 = findViewById(2131237268);
        findViewById7.setOnClickListener(new ButtonClickListener(this, findViewById7, 6));
        // Index 22 is this screen's ActivityUiTask2 value. Other screens in this package pass
        // 21, 23 and 24.
        findViewById(2131240123).setOnClickListener(new ActivityUiTask2(this, 22));
        View findViewById8 = findViewById(2131232936);
        // Index 7 is bound after the ActivityUiTask2 view. Binding order has no effect on the
        // indices, since each value is passed explicitly.
        findViewById8.setOnClickListener(new ButtonClickListener(this, findViewById8, 7));
        String dateFormat = new Date(System.currentTimeMillis()).toString();
        String message = getString(2131821126);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

}
