/*
 * Sets up activity_87bb0af223 with seventeen click listeners. Thirteen are ClickRouter instances
 * indexed 0 to 12 that receive the activity and the view, three are SecondaryActionListener
 * instances indexed 0 to 2 that receive only the activity, and one is an AnimationClickListener
 * given 19 on glSurfaceView2. It finishes by uppercasing a literal, creating an enabled
 * RelativeLayout, turning AnimationHelper.powNow(596, 2) into a Date string and showing a short
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.anim.AnimationHelper;

import app.actions5.AnimationClickListener;

import app.click6.ClickRouter;
import app.click6.SecondaryActionListener;

import com.lorvitra.anxinworkhonoe.R;

public class RelativeLayoutActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_87bb0af223);

        View horizontalScrollView = findViewById(R.id.horizontalScrollView);
        // ClickRouter indices start at 7 here, run up to 12 and then restart at 0 with
        // radioButton2, so registration order differs from index order.
        horizontalScrollView.setOnClickListener(new ClickRouter(this, horizontalScrollView, 7));
        findViewById(R.id.gridView).setOnClickListener(new SecondaryActionListener(this, 0));
        // Unlike its neighbours, this view is found by a literal id, which must be kept matching a
        // view in activity_87bb0af223 by hand.
        View toggleView = findViewById(2131239248);
        toggleView.setOnClickListener(new ClickRouter(this, toggleView, 8));
        findViewById(R.id.button3).setOnClickListener(new SecondaryActionListener(this, 1));
        View ratingBar = findViewById(R.id.ratingBar);
        ratingBar.setOnClickListener(new ClickRouter(this, ratingBar, 9));
        View thirdView = findViewById(R.id.view3);
        thirdView.setOnClickListener(new ClickRouter(this, thirdView, 10));
        View progressBar = findViewById(R.id.progressBar);
        progressBar.setOnClickListener(new ClickRouter(this, progressBar, 11));
        View checkBox = findViewById(R.id.checkBox);
        checkBox.setOnClickListener(new ClickRouter(this, checkBox, 12));
        findViewById(R.id.button6).setOnClickListener(new SecondaryActionListener(this, 2));
        View radioButton = findViewById(R.id.radioButton2);
        radioButton.setOnClickListener(new ClickRouter(this, radioButton, 0));
        View spinnerView = findViewById(R.id.spinner);
        spinnerView.setOnClickListener(new ClickRouter(this, spinnerView, 1));
        View viewPager = findViewById(R.id.viewPager);
        viewPager.setOnClickListener(new ClickRouter(this, viewPager, 2));
        View swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setOnClickListener(new ClickRouter(this, swipeRefreshLayout, 3));
        View textureView = findViewById(R.id.textureView);
        textureView.setOnClickListener(new ClickRouter(this, textureView, 4));
        View glSurfaceView = findViewById(R.id.glSurfaceView2);
        // glSurfaceView2 is the only view here given an AnimationClickListener, which takes the
        // view and 19 but no activity.
        glSurfaceView.setOnClickListener(new AnimationClickListener(glSurfaceView, 19));
        // progress_bar and progressBar are separate ids, and each gets its own ClickRouter index,
        // 5 and 11.
        View loadingBar = findViewById(R.id.progress_bar);
        loadingBar.setOnClickListener(new ClickRouter(this, loadingBar, 5));
        View mapView = findViewById(R.id.mapview);
        mapView.setOnClickListener(new ClickRouter(this, mapView, 6));

        String text = "NaosVSNniKZs8QEEXpXwBJFkPLQRHDXTbZrv304DqdxQZfDzWXxFlbNalUTL5lFxNiCo7Pt9ToZk8q9A07QSV40P0zfHfMwoLm7JxLSAXnHjYi38goNRVO"
                .toUpperCase();

        android.widget.RelativeLayout spinner = new android.widget.RelativeLayout(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        spinner.setEnabled(true);

        // powNow gets an int exponent of 2 here, where ListViewActivity passes 2.0. Java widens
        // the int automatically if the parameter is a double.
        long timestamp = AnimationHelper.powNow(596, 2);
        (new java.util.Date(timestamp)).toString();

        android.widget.Toast.makeText(this, getString(R.string.msg_exam_3p0tLRN), android.widget.Toast.LENGTH_SHORT).show();
    }
}
