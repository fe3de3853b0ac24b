package com.lorvitra.anxinworkhonoe.data.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;
import app.anim.ActionClickListener9;

import java.util.Date;

public class EulaActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so that the lookup below can find the button.
        setContentView(2131427967);

        final View view = findViewById(2131235783);
    // Only one view is wired here. ActionClickListener9 gets index 10, while the other screens use
    // 11 to 14.
    view.setOnClickListener(new ActionClickListener9(this, 10));

    // The widget and values created below are never used.
    ViewSteps.formatTime(System.currentTimeMillis());
    long time = AnimationHelper.powNow(85, 2.0);
    Date date = new Date(time);
    date.toString();

        // The checkbox is not attached to any layout, so it is never drawn even though it is
        // visible and enabled.
        CheckBox checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        Toast.makeText(this, getString(2131821618), Toast.LENGTH_SHORT).show();

    }

}
