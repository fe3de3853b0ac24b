/*
 * Inflates a layout and wires twelve views. ButtonActionListener instances get the activity, their
 * own view and indexes 0 to 8. NavigationClickListener2 instances get only the activity and
 * indexes 0 to 2. It then builds an unattached ViewFlipper, drops one uppercased literal and shows
 * a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.activities3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import app.clicks.ButtonActionListener;
import app.clicks.NavigationClickListener2;

public class ViewFlipperActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427860);

        View btnSkin = findViewById(2131240711);
        // btnSkin and, further down, btnLocation are wired exactly like the btnActionN views. The
        // listener receives indexes 1 and 7 for them, and the variable names never reach it.
        btnSkin.setOnClickListener(new ButtonActionListener(this, btnSkin, 1));
        View btnAction2 = findViewById(2131237575);
        btnAction2.setOnClickListener(new ButtonActionListener(this, btnAction2, 2));
        View btnAction3 = findViewById(2131236770);
        btnAction3.setOnClickListener(new ButtonActionListener(this, btnAction3, 3));
        View btnAction4 = findViewById(2131237765);
        btnAction4.setOnClickListener(new ButtonActionListener(this, btnAction4, 4));
        View btnAction5 = findViewById(2131232225);
        btnAction5.setOnClickListener(new ButtonActionListener(this, btnAction5, 5));
        // NavigationClickListener2 gets no view. Index 2 is registered before 0 and 1.
        findViewById(2131240449).setOnClickListener(new NavigationClickListener2(this, 2));
        View btnAction6 = findViewById(2131240151);
        btnAction6.setOnClickListener(new ButtonActionListener(this, btnAction6, 6));
        View btnLocation = findViewById(2131233372);
        btnLocation.setOnClickListener(new ButtonActionListener(this, btnLocation, 7));
        View btnAction8 = findViewById(2131232127);
        btnAction8.setOnClickListener(new ButtonActionListener(this, btnAction8, 8));
        View btnAction0 = findViewById(2131233950);
        btnAction0.setOnClickListener(new ButtonActionListener(this, btnAction0, 0));
        findViewById(2131233707).setOnClickListener(new NavigationClickListener2(this, 0));
        findViewById(2131234794).setOnClickListener(new NavigationClickListener2(this, 1));
        // The widget and value below are created and then discarded
        View viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
        // The disabled flipper has no parent, so its state never shows.
        viewFlipper.setEnabled(false);
        "N9WxYfRIYEyGVhMRW6aAqZIMKSMiJuSz5HxllR9jEme0iePnbfjhtRF5CiCV7tuecASOgMltGFxkNgkRRSVJed90nRtqmw6fsaHgY95vWB"
                .toUpperCase();
        // The toast is shown once per onCreate, after all listeners are in place.
        Toast.makeText(this, getString(2131821123), Toast.LENGTH_SHORT).show();
    }
}
