/*
 * Inflates a layout, attaches click listeners to nine views and shows a short toast. Seven views
 * get an ActionClickListener5 built from the activity, the view and an index from 0 to 6 in lookup
 * order. One view gets an ActionClickListener2 with 6, and the brightness view gets an
 * AnimationClickListener built from the view and 27 only.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import app.actions5.AnimationClickListener;

import java.util.Date;

import app.click7.ActionClickListener2;
import app.click7.ActionClickListener5;

public class SettingsPanelActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has to come before the findViewById calls, which search only the view tree it
        // inflates.
        setContentView(2131427780);

        View application = findViewById(2131240789);
        // Each id must exist in this layout, since findViewById returns null otherwise and
        // setOnClickListener would throw NullPointerException.
        application.setOnClickListener(new ActionClickListener5(this, application, 0));

        View favorite = findViewById(2131234736);
        favorite.setOnClickListener(new ActionClickListener5(this, favorite, 1));

        View flashlight = findViewById(2131239599);
        flashlight.setOnClickListener(new ActionClickListener5(this, flashlight, 2));

        // This is the app.click7 ActionClickListener2, which takes the activity and a number
        // without the view. Its 6 is separate from the ActionClickListener5 index 6 used on
        // volume.
        findViewById(2131240493).setOnClickListener(new ActionClickListener2(this, 6));

        View data = findViewById(2131233371);
        data.setOnClickListener(new ActionClickListener5(this, data, 3));

        View brightness = findViewById(2131233447);
        // AnimationClickListener from app.actions5 is built without the activity. ShortcutActivity
        // and ListMenuActivity build the same class with 28 and 29.
        brightness.setOnClickListener(new AnimationClickListener(brightness, 27));

        View rotation = findViewById(2131238119);
        rotation.setOnClickListener(new ActionClickListener5(this, rotation, 4));

        View fullscreen = findViewById(2131239685);
        fullscreen.setOnClickListener(new ActionClickListener5(this, fullscreen, 5));

        View volume = findViewById(2131233462);
        volume.setOnClickListener(new ActionClickListener5(this, volume, 6));

        // Written fully qualified here, while ChooserActivity imports the same class.
        com.kwad.components.ad.reward.presenter.d.b.ViewSteps.formatTime(System.currentTimeMillis());
        double value = Math.sqrt(256);
        value = value * value;
        ToggleButton flashlight_state = new ToggleButton(this);
        flashlight_state.setVisibility(View.VISIBLE);
        flashlight_state.setEnabled(true);
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
        ToggleButton auto_rotate = new ToggleButton(this);
        auto_rotate.setVisibility(View.VISIBLE);
        auto_rotate.setEnabled(false);
        // getString resolves the resource when the toast is built, and the toast appears on each
        // onCreate.
        Toast.makeText(this, getString(2131821023), Toast.LENGTH_SHORT).show();
    }

}
