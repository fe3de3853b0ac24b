/*
 * Attaches listeners to three views of one layout and shows a short toast on creation. The layout
 * gets an ActionClickListener9 with index 27. The image view and switch button each get an
 * ActivityLaunchClickListener with the activity, the view and index 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import app.actions3.ActivityLaunchClickListener;

public class TripleButtonActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three lookups below depend on this layout being set first.
        setContentView(R.layout.activity_sismditwd_6388);
        View layout = findViewById(R.id.layout_6390);
        layout.setOnClickListener(new ActionClickListener9(this, 27));
        View imageView = findViewById(R.id.imageview_6392);
        // ActivityLaunchClickListener indices are 0 here and 1 on the switch button below.
        imageView.setOnClickListener(new ActivityLaunchClickListener(this, imageView, 0));
        View switchButton = findViewById(R.id.switchbutton_6395);
        switchButton.setOnClickListener(new ActivityLaunchClickListener(this, switchButton, 1));
        "1h7McKy717ZHWBtQxEi8BGrJdch".toUpperCase();

        AnimationHelper.powUpper(480, 2.0, "R73h8bXmC30X2uIW4mc2zIPuzh2kaoj9YVSJ");
        // Shown every time onCreate runs.
        Toast.makeText(this, this.getString(R.string.text_ckbc_8547), Toast.LENGTH_SHORT).show();
    }
}
