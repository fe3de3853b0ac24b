/*
 * Inflates a layout, wires click listeners to nine of its views and shows a short toast, all
 * inside onCreate. Seven views get a ClickHandler3 built from the activity, the view itself and an
 * index from 0 to 6, with each index used once. Two views looked up inline get a
 * ResetClickListener2 that receives only the activity and 0 or 1.
 */
package com.lorvitra.anxinworkhonoe.data.jqvicuosisjjxzygc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click7.ClickHandler3;
import app.click7.ResetClickListener2;

public class ChooserActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run after super.onCreate and before every findViewById below, since those lookups
        // search the view tree that this call inflates.
        setContentView(2131428018);

        // Each id must exist in this layout, because findViewById returns null otherwise and the
        // following setOnClickListener would throw NullPointerException.
        View share = findViewById(2131238088);
        share.setOnClickListener(new ClickHandler3(this, share, 0));

        View pick_document = findViewById(2131239759);
        pick_document.setOnClickListener(new ClickHandler3(this, pick_document, 1));

        findViewById(2131238457).setOnClickListener(new ResetClickListener2(this, 0));

        View pick_picture = findViewById(2131240350);
        pick_picture.setOnClickListener(new ClickHandler3(this, pick_picture, 2));

        View pick_multiple = findViewById(2131233983);
        pick_multiple.setOnClickListener(new ClickHandler3(this, pick_multiple, 3));

        View album = findViewById(2131232658);
        album.setOnClickListener(new ClickHandler3(this, album, 4));

        findViewById(2131238222).setOnClickListener(new ResetClickListener2(this, 1));

        View camera = findViewById(2131240691);
        camera.setOnClickListener(new ClickHandler3(this, camera, 5));

        View video = findViewById(2131231631);
        video.setOnClickListener(new ClickHandler3(this, video, 6));

        ViewSteps.formatTime(System.currentTimeMillis());
        double value = Math.sqrt(200);
        value = value * value;
        double value2 = Math.sqrt(826);
        value2 = value2 * value2;
        // getString resolves the string resource on each call, and the toast appears on every
        // onCreate, including when the system recreates the activity.
        Toast.makeText(this, getString(2131821872), Toast.LENGTH_SHORT).show();
    }

}
