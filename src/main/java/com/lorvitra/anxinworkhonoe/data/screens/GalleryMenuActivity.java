/*
 * Wires nineteen views of one layout to click listeners and shows a short toast once setup is
 * done. Eighteen views get a ClickHandler built with the activity, the view and an index from 0 to
 * 17. One button gets an ActionClickListener9 with only the activity and index 26. Before the
 * toast, ViewSteps.formatTime is called with the value returned by AnimationHelper.powNow(8, 2.0).
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

import app.anim.ActionClickListener9;
import app.anim.AnimationHelper;

import app.actions3.ClickHandler;

public class GalleryMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having been set first.
        setContentView(R.layout.activity_atzt_7687);
        View linearLayout = findViewById(R.id.linearlayout_7697);
        // ClickHandler numbering starts at 9 and runs to 17, then wraps to 0 at the third image
        // and ends at 8. A new ClickHandler needs an unused index, the next free one being 18.
        linearLayout.setOnClickListener(new ClickHandler(this, linearLayout, 9));
        View listView = findViewById(R.id.listview_7698);
        listView.setOnClickListener(new ClickHandler(this, listView, 10));
        View toggleButton = findViewById(R.id.toggleButton_7701);
        toggleButton.setOnClickListener(new ClickHandler(this, toggleButton, 11));
        View image = findViewById(R.id.image_7703);
        image.setOnClickListener(new ClickHandler(this, image, 12));
        View secondLinearLayout = findViewById(R.id.linearlayout_7704);
        secondLinearLayout.setOnClickListener(new ClickHandler(this, secondLinearLayout, 13));
        View secondImage = findViewById(R.id.img_7707);
        secondImage.setOnClickListener(new ClickHandler(this, secondImage, 14));
        View seekBar = findViewById(R.id.seekbar);
        seekBar.setOnClickListener(new ClickHandler(this, seekBar, 15));
        View layout = findViewById(R.id.layout_7710);
        layout.setOnClickListener(new ClickHandler(this, layout, 16));
        // This is a numeric id, not an R.id constant. It must match a view in this layout or the
        // next call throws.
        View button = findViewById(2131236824);
        button.setOnClickListener(new ClickHandler(this, button, 17));
        View thirdImage = findViewById(R.id.img_7713);
        thirdImage.setOnClickListener(new ClickHandler(this, thirdImage, 0));
        View secondToggleButton = findViewById(R.id.toggleButton_7714);
        secondToggleButton.setOnClickListener(new ClickHandler(this, secondToggleButton, 1));
        View thirdLinearLayout = findViewById(R.id.linearlayout_7715);
        thirdLinearLayout.setOnClickListener(new ClickHandler(this, thirdLinearLayout, 2));
        View secondButton = findViewById(R.id.button1);
        // ActionClickListener9 gets index 26 here, while the other screens in this package give it
        // 25, 27 and 28. So every use shown has its own value.
        secondButton.setOnClickListener(new ActionClickListener9(this, 26));
        View secondLayout = findViewById(R.id.layout_7720);
        secondLayout.setOnClickListener(new ClickHandler(this, secondLayout, 3));
        View radioButton = findViewById(R.id.radiobutton_7721);
        radioButton.setOnClickListener(new ClickHandler(this, radioButton, 4));
        View textView = findViewById(R.id.textview0);
        textView.setOnClickListener(new ClickHandler(this, textView, 5));
        View secondListView = findViewById(R.id.listview_7723);
        secondListView.setOnClickListener(new ClickHandler(this, secondListView, 6));
        View editText = findViewById(R.id.edittext_7724);
        editText.setOnClickListener(new ClickHandler(this, editText, 7));
        View fourthLinearLayout = findViewById(R.id.linearlayout_7725);
        fourthLinearLayout.setOnClickListener(new ClickHandler(this, fourthLinearLayout, 8));
        "FCagoePMBfK1pwbCr6ewPn5f".toUpperCase();

        // Where ButtonGridActivity passes the current time in milliseconds straight to formatTime,
        // this screen passes the result of AnimationHelper.powNow instead.
        ViewSteps.formatTime(AnimationHelper.powNow(8, 2.0));
        Math.pow(Math.sqrt(855), 2.0);
        // Shown on every creation, including recreation after a rotation.
        Toast.makeText(this, this.getString(R.string.text_cyal_3987), Toast.LENGTH_SHORT).show();
    }
}
