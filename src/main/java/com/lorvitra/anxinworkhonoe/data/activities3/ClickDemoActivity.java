package com.lorvitra.anxinworkhonoe.data.activities3;

import app.click.ActionClickListener12;
import app.anim.ActionClickListener9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

/**
 * Click demo screen with two rows, each bound to a different listener class.
 */
public class ClickDemoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_click);

        ClickDemoActivity activity = this;
        View animation = activity.findViewById(R.id.animation);
        // ActionClickListener9 takes no view, only the activity and index 4.
        animation.setOnClickListener(new ActionClickListener9( activity, 4));

        View clip = activity.findViewById(R.id.shadow);
        // ActionClickListener12 gets 17 here and 18 in TextViewDemoActivity.
        clip.setOnClickListener(new ActionClickListener12(activity, clip, 17));

        Math.pow(Math.sqrt( 205 ),2);

        Toast.makeText(activity, getString(R.string.information_clicks), Toast.LENGTH_SHORT).show();
    }
}
