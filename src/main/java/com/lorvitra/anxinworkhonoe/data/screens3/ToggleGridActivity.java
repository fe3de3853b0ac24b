/*
 * Inflates a toggle grid layout, wires six views, creates a ToggleButton in code and shows a
 * toast. ClickActionListener5 gets the activity, its own view and indices 0 to 3.
 * StorageClickListener gets only the activity and indices 0 and 1. The ToggleButton and the
 * ViewSteps.formatTime call come after the wiring, so neither changes which listener a view gets.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.click6.ClickActionListener5;
import app.click6.StorageClickListener;

public class ToggleGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427804);

        {
            View _view1 = findViewById(2131233956);
            _view1.setOnClickListener(new ClickActionListener5(this, _view1, 0));
        }
        {
            View _view2 = findViewById(2131237941);
            // StorageClickListener numbering starts at 0 on its own, separate from
            // ClickActionListener5.
            _view2.setOnClickListener(new StorageClickListener(this, 0));
        }
        {
            View _view3 = findViewById(2131237806);
            _view3.setOnClickListener(new StorageClickListener(this, 1));
        }
        {
            View _view4 = findViewById(2131233034);
            _view4.setOnClickListener(new ClickActionListener5(this, _view4, 1));
        }
        {
            View _view5 = findViewById(2131238538);
            _view5.setOnClickListener(new ClickActionListener5(this, _view5, 2));
        }
        {
            View _view6 = findViewById(2131233295);
            _view6.setOnClickListener(new ClickActionListener5(this, _view6, 3));
        }
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
        // Created visible but disabled, so it ignores taps wherever it is shown.
        toggleBtn.setEnabled(false);
        ViewSteps.formatTime(System.currentTimeMillis());
        Math.pow(Math.sqrt(69), 2.0);
        Toast.makeText(this, getString(2131820922), Toast.LENGTH_SHORT).show();
    }
}
