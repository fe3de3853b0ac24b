/*
 * Sets up a screen whose onCreate inflates one layout and looks up each view by id. Every view is
 * handed a listener that is given the owning activity, and most listeners also receive the view
 * and an index. The setup ends with a call to ViewSteps.formatTime with the current time in
 * milliseconds, then a short toast from a string resource.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;

import app.actions3.ActionPanelHolder;

/**
 * Fifteen views. ActionPanelHolder takes indices 0 to 13, and one layout uses
 * ActionClickListener9 with index 28.
 */
public class ButtonGridActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every lookup below, because findViewById searches only the hierarchy this
        // call inflates.
        setContentView(R.layout.activity_ffltne_8664);
        View listView = findViewById(R.id.listview_8678);
        listView.setOnClickListener(new ActionPanelHolder(this, listView, 5));
        View linearLayout = findViewById(R.id.linearlayout_8679);
        linearLayout.setOnClickListener(new ActionPanelHolder(this, linearLayout, 6));
        // Looked up by a numeric id instead of an R.id constant. It must still match a view in
        // this layout, or the null result makes the next line throw.
        View radioButton = findViewById(2131239316);
        radioButton.setOnClickListener(new ActionPanelHolder(this, radioButton, 7));
        View image = findViewById(R.id.img_8681);
        image.setOnClickListener(new ActionPanelHolder(this, image, 8));
        View button = findViewById(R.id.button_8682);
        button.setOnClickListener(new ActionPanelHolder(this, button, 9));
        View showButton = findViewById(R.id.show_btn);
        showButton.setOnClickListener(new ActionPanelHolder(this, showButton, 10));
        View secondImage = findViewById(R.id.img_8684);
        secondImage.setOnClickListener(new ActionPanelHolder(this, secondImage, 11));
        View imageView = findViewById(R.id.imageView_8685);
        imageView.setOnClickListener(new ActionPanelHolder(this, imageView, 12));
        View thirdImage = findViewById(R.id.img_8687);
        thirdImage.setOnClickListener(new ActionPanelHolder(this, thirdImage, 13));
        View fourthImage = findViewById(R.id.image_8688);
        // Index 0 is first assigned here, after 5 through 13 above, so assignment order is not
        // index order. A new ActionPanelHolder needs an index not yet taken; the next free one is
        // 14.
        fourthImage.setOnClickListener(new ActionPanelHolder(this, fourthImage, 0));
        View fifthImage = findViewById(R.id.img_8690);
        fifthImage.setOnClickListener(new ActionPanelHolder(this, fifthImage, 1));
        View editText = findViewById(R.id.edittext_8691);
        editText.setOnClickListener(new ActionPanelHolder(this, editText, 2));
        View secondLinearLayout = findViewById(R.id.linearlayout_8692);
        // The only view in this screen that is not on ActionPanelHolder.
        secondLinearLayout.setOnClickListener(new ActionClickListener9(this, 28));
        View thirdLinearLayout = findViewById(R.id.linearlayout_8693);
        thirdLinearLayout.setOnClickListener(new ActionPanelHolder(this, thirdLinearLayout, 3));
        View secondEditText = findViewById(R.id.edittext_8694);
        secondEditText.setOnClickListener(new ActionPanelHolder(this, secondEditText, 4));
        // The argument comes from System.currentTimeMillis, so it differs on each creation of the
        // activity.
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(240), 2.0);
        Toast.makeText(this, this.getString(R.string.text_bvsmd_1686), Toast.LENGTH_SHORT).show();
    }
}
