/*
 * Builds a screen from a layout resource, then attaches click listeners to views looked up by
 * resource id. ActivityClickHandler receives the activity, the view it is attached to and an
 * index, and covers indices 0 to 9, each once. ActivityActionClickListener receives only the
 * activity and an index, and covers 0 to 4. The indices are assigned out of order, so a view's
 * index comes from its own call and not from its position. After binding, onCreate runs a few
 * arithmetic and string calls and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import app.actions2.ActivityClickHandler;
import app.actions2.ActivityActionClickListener;

public class ActionGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to Activity.onCreate first, or the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise each lookup returns null
        // and the setOnClickListener call on it throws NullPointerException.
        setContentView(2131427986);
        final View clickTarget = findViewById(2131231862);
        // The same view reference is both the listener's host and a constructor argument, so the
        // listener receives the view it is attached to.
        clickTarget.setOnClickListener(new ActivityClickHandler(this, clickTarget, 5));

        final View btnPin = findViewById(2131231281);
        btnPin.setOnClickListener(new ActivityClickHandler(this, btnPin, 6));

        // This view is looked up inline because ActivityActionClickListener takes no view
        // argument.
        findViewById(2131233915).setOnClickListener(new ActivityActionClickListener(this, 1));

        findViewById(2131232539).setOnClickListener(new ActivityActionClickListener(this, 2));

        final View btnWallpaper = findViewById(2131234363);
        btnWallpaper.setOnClickListener(new ActivityClickHandler(this, btnWallpaper, 7));

        final View btnMail = findViewById(2131233751);
        btnMail.setOnClickListener(new ActivityClickHandler(this, btnMail, 8));

        final View btnClearCache = findViewById(2131234084);
        btnClearCache.setOnClickListener(new ActivityClickHandler(this, btnClearCache, 9));

        findViewById(2131238074).setOnClickListener(new ActivityActionClickListener(this, 3));

        findViewById(2131240011).setOnClickListener(new ActivityActionClickListener(this, 4));

        final View btnTag = findViewById(2131238777);
        btnTag.setOnClickListener(new ActivityClickHandler(this, btnTag, 0));

        final View btnFilter = findViewById(2131237273);
        btnFilter.setOnClickListener(new ActivityClickHandler(this, btnFilter, 1));

        final View btnExport = findViewById(2131231406);
        btnExport.setOnClickListener(new ActivityClickHandler(this, btnExport, 2));

        final View btnAbout = findViewById(2131240377);
        btnAbout.setOnClickListener(new ActivityClickHandler(this, btnAbout, 3));

        final View btnImport = findViewById(2131236259);
        btnImport.setOnClickListener(new ActivityClickHandler(this, btnImport, 4));

        findViewById(2131238463).setOnClickListener(new ActivityActionClickListener(this, 0));

        String upperText = "Iq9pbwC4SbZgWKM";
        // Java strings are immutable, so toUpperCase returns a new string and leaves upperText
        // unchanged.
        upperText.toUpperCase();

        // The value from powNow, called with 398 and 2.0, is passed straight into ViewSteps.formatTime.
        ViewSteps.formatTime(AnimationHelper.powNow(398, 2.0));

        // Math.sqrt(194) is about 13.928, and squaring it returns about 194, possibly a hair off
        // because of floating-point rounding.
        double sqrtValue = Math.sqrt(194);
        double exponent = 2;
        Math.pow(sqrtValue, exponent);

        // getString resolves the id against the current configuration and throws
        // Resources.NotFoundException if the id does not exist.
        Toast.makeText(this, getString(2131821019), Toast.LENGTH_SHORT).show();
    }
}
