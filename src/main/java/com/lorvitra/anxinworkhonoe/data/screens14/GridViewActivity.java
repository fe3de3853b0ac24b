/*
 * Inflates activity_grid_view, makes timerLabel clickable through a ClickActionHandler with index
 * 8, and shows a short toast from the final onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;
import com.lorvitra.anxinworkhonoe.R;

public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view);
        // timerLabel is the only view this screen wires. If the layout lacks that id, findViewById
        // returns null and this line throws NullPointerException.
        findViewById(R.id.timerLabel).setOnClickListener(new ClickActionHandler(this, 8));
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        long currentTimeMillis = System.currentTimeMillis();
        ViewSteps.formatTime(currentTimeMillis);
        double sqrt = Math.sqrt(771);
        double pow = Math.pow(sqrt, 2.0d);
        Toast.makeText(this, getString(R.string.no_turbo_options), Toast.LENGTH_SHORT).show();
    }
}
