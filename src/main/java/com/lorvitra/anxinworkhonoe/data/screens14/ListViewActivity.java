/*
 * Inflates activity_list_view, attaches a MaintenanceClickListener to eight views and shows a
 * short toast from the final onCreate. Every listener gets the activity, the view it is attached
 * to and an index. The indices follow lookup order from 0 to 7 without gaps or repeats.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import app.click2.MaintenanceClickListener;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        // The looked-up view is kept in a local so that one reference serves as both the click
        // target and an argument to its listener's constructor.
        View audioList = findViewById(R.id.audioList);
        // audioList takes index 0 and each following view takes the next integer, ending with
        // audioListSection at 7, so the next free index is 8.
        audioList.setOnClickListener(new MaintenanceClickListener(this, audioList, 0));
        View celFilterOptions = findViewById(R.id.celFilterOptions);
        celFilterOptions.setOnClickListener(new MaintenanceClickListener(this, celFilterOptions, 1));
        View celDefaultOptions = findViewById(R.id.celDefaultOptions);
        celDefaultOptions.setOnClickListener(new MaintenanceClickListener(this, celDefaultOptions, 2));
        View celFavoriteOptions = findViewById(R.id.celFavoriteOptions);
        celFavoriteOptions.setOnClickListener(new MaintenanceClickListener(this, celFavoriteOptions, 3));
        View audioLabel = findViewById(R.id.audioLabel);
        audioLabel.setOnClickListener(new MaintenanceClickListener(this, audioLabel, 4));
        View line2List = findViewById(R.id.line2List);
        line2List.setOnClickListener(new MaintenanceClickListener(this, line2List, 5));
        View textList = findViewById(R.id.textList);
        textList.setOnClickListener(new MaintenanceClickListener(this, textList, 6));
        View audioListSection = findViewById(R.id.audioListSection);
        audioListSection.setOnClickListener(new MaintenanceClickListener(this, audioListSection, 7));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        long formatNow = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(formatNow).toString();
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(false);
        // The stop_tracking string is shown as a short toast at the end of every onCreate.
        Toast.makeText(this, getString(R.string.stop_tracking), Toast.LENGTH_SHORT).show();
    }
}
