/*
 * Inflates activity_menu_list, attaches a listener to eleven buttons and shows the track_added
 * toast. TaskClickListener receives the activity, the button and an index. It covers seven
 * buttons, with 1 to 6 in code order and 0 for btn_chart_top at the end. DbMaintenanceListener
 * receives only the activity and an index: btn_download 1, btn_share 2 and btn_more 0. btn_remove
 * gets AnimationClickListener with the number 22 and no activity.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import app.click.AnimationClickListener;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.DbMaintenanceListener;
import app.click4.TaskClickListener;

public class MenuListActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_list);

        View btnPlay = findViewById(R.id.btn_play);
        btnPlay.setOnClickListener(new TaskClickListener(this, btnPlay, 1));
        View btnLike = findViewById(R.id.btn_like);
        btnLike.setOnClickListener(new TaskClickListener(this, btnLike, 2));
        View btnAddFolder = findViewById(R.id.btn_add_folder);
        btnAddFolder.setOnClickListener(new TaskClickListener(this, btnAddFolder, 3));
        findViewById(R.id.btn_download).setOnClickListener(new DbMaintenanceListener(this, 1));
        View btnDelete = findViewById(R.id.btn_delete);
        btnDelete.setOnClickListener(new TaskClickListener(this, btnDelete, 4));
        View btnArtist = findViewById(R.id.btn_artist);
        btnArtist.setOnClickListener(new TaskClickListener(this, btnArtist, 5));
        View btnAlbum = findViewById(R.id.btn_album);
        btnAlbum.setOnClickListener(new TaskClickListener(this, btnAlbum, 6));
        View btnRemove = findViewById(R.id.btn_remove);
        // The number 22 is distinct from the 20 and 21 passed to AnimationClickListener in
        // DateInfoActivity and SwitchListActivity.
        btnRemove.setOnClickListener(new AnimationClickListener(btnRemove, 22));
        findViewById(R.id.btn_share).setOnClickListener(new DbMaintenanceListener(this, 2));
        findViewById(R.id.btn_more).setOnClickListener(new DbMaintenanceListener(this, 0));
        View btnChartTop = findViewById(R.id.btn_chart_top);
        // Index 0 is assigned last. With both TaskClickListener and DbMaintenanceListener, the
        // first button in code order starts at 1.
        btnChartTop.setOnClickListener(new TaskClickListener(this, btnChartTop, 0));
        // The values computed below are discarded.
        Math.pow(Math.sqrt(390), 2);
        Math.pow(Math.sqrt(707), 2);
        Toast.makeText(this, getString(R.string.track_added), Toast.LENGTH_SHORT).show();
    }
}
