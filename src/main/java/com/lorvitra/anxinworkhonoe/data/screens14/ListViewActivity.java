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

/**
 * Every clickable view here gets a MaintenanceClickListener with the activity, the view and an
 * index from 0 to 7, each used once.
 */
public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view);
        // audioList must exist in activity_list_view. A missing id gives null, and
        // setOnClickListener throws.
        View f1 = findViewById(R.id.audioList);
        f1.setOnClickListener(new MaintenanceClickListener(this, f1, 0));
        View f2 = findViewById(R.id.celFilterOptions);
        f2.setOnClickListener(new MaintenanceClickListener(this, f2, 1));
        View f3 = findViewById(R.id.celDefaultOptions);
        f3.setOnClickListener(new MaintenanceClickListener(this, f3, 2));
        View f4 = findViewById(R.id.celFavoriteOptions);
        f4.setOnClickListener(new MaintenanceClickListener(this, f4, 3));
        View f5 = findViewById(R.id.audioLabel);
        f5.setOnClickListener(new MaintenanceClickListener(this, f5, 4));
        View f6 = findViewById(R.id.line2List);
        f6.setOnClickListener(new MaintenanceClickListener(this, f6, 5));
        View f7 = findViewById(R.id.textList);
        f7.setOnClickListener(new MaintenanceClickListener(this, f7, 6));
        View f8 = findViewById(R.id.audioListSection);
        f8.setOnClickListener(new MaintenanceClickListener(this, f8, 7));
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        // AnimationHelper.formatNow returns a long that Date takes as milliseconds since the
        // epoch.
        long formatNow = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(formatNow).toString();
        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        // Same as the list above but disabled.
        listView2.setEnabled(false);
        // The toast appears on each onCreate.
        Toast.makeText(this, getString(R.string.stop_tracking), Toast.LENGTH_SHORT).show();
    }
}
