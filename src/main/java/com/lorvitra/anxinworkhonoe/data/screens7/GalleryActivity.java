/*
 * Inflates a layout and binds two of its views to TransitionClickListener instances, with indices
 * 0 and 1, each also given the view it is attached to. A short toast from a string resource is
 * shown each time onCreate finishes setup.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.tasks.TransitionClickListener;

public class GalleryActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(2131428284);


        View view17 = findViewById(2131232020);
        // view17 and view18 differ only in the index passed: 0 versus 1.
        view17.setOnClickListener(new TransitionClickListener(this, view17, 0));




        View view18 = findViewById(2131239875);
        view18.setOnClickListener(new TransitionClickListener(this, view18, 1));




        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);


        long now = System.currentTimeMillis();
        ViewSteps.formatTime(now);

        Math.pow(Math.sqrt(887), 2.0);


        Toast.makeText(this, getString(2131821136), Toast.LENGTH_SHORT).show();
    }

}
