/*
 * Inflates activity_grid_view, attaches a click listener to seven tv_photo_* views, then shows the
 * gallery_loaded toast. Six of them get ClickHandler2 with their own view and indexes 0 to 5.
 * tv_photo_share instead gets ClickActionHandler with a fixed number. The ClickHandler2 numbering
 * skips over share, so tv_photo_print takes 4, right after tv_photo_crop at 3.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.ClickActionHandler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.ClickHandler2;

import java.util.Date;

public class GridViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grid_view);

        View photoUpload = findViewById(R.id.tv_photo_upload);
        photoUpload.setOnClickListener(new ClickHandler2(this, photoUpload, 0));
        View photoCamera = findViewById(R.id.tv_photo_camera);
        photoCamera.setOnClickListener(new ClickHandler2(this, photoCamera, 1));
        View photoFilters = findViewById(R.id.tv_photo_filters);
        photoFilters.setOnClickListener(new ClickHandler2(this, photoFilters, 2));
        View photoCrop = findViewById(R.id.tv_photo_crop);
        photoCrop.setOnClickListener(new ClickHandler2(this, photoCrop, 3));
        // This ClickActionHandler receives only the activity and 24, not the view, unlike the
        // ClickHandler2 listeners around it.
        findViewById(R.id.tv_photo_share).setOnClickListener(new ClickActionHandler(this, 24));

        View photoPrint = findViewById(R.id.tv_photo_print);
        photoPrint.setOnClickListener(new ClickHandler2(this, photoPrint, 4));
        View photoBackup = findViewById(R.id.tv_photo_backup);
        photoBackup.setOnClickListener(new ClickHandler2(this, photoBackup, 5));
        // Discarded values and a detached view.
        String text = "B2eLg2Z3RL2Y1Un6TYI1iQs05B7klTpEzmcXbYAEW368";
        text.toUpperCase();
        long now = System.currentTimeMillis();
        new Date(now).toString();
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        // getString resolves gallery_loaded before the toast is built, so the text follows the
        // current locale.
        Toast.makeText(this, getString(R.string.gallery_loaded), Toast.LENGTH_SHORT).show();
    }
}
