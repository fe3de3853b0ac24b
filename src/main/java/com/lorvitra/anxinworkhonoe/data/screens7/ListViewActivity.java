/*
 * Inflates a layout and binds NavigationClickListener with indexes 0 to 2 to three views, each
 * also given its view. It binds ActionClickListener2 from app.actions7 with 5 to a fourth view,
 * then shows a short toast. MenuPanelActivity uses that same class with 4, while
 * SeekBarPanelActivity imports a different ActionClickListener2 from app.tasks whose constructor
 * also takes a view.
 */
package com.lorvitra.anxinworkhonoe.data.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import java.util.Date;

import app.actions7.ActionClickListener2;

import app.tasks.NavigationClickListener;

public class ListViewActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // This must precede the lookups below, which return null and fail on setOnClickListener
        // without it.
        setContentView(2131428053);
        View target = this.findViewById(2131232000);
        target.setOnClickListener(new NavigationClickListener(this, target, 0));
        target = this.findViewById(2131239581);
        target.setOnClickListener(new NavigationClickListener(this, target, 1));
        target = this.findViewById(2131234360);
        target.setOnClickListener(new NavigationClickListener(this, target, 2));
        this.findViewById(2131233696).setOnClickListener(new ActionClickListener2(this, 5));
        "bUhiety9pjhGm401KFNAtSGhabQ0B8JuKP7wXo1lSAWDMXszjpirJkaeAformF92y0l".toUpperCase();
        long nowMillis = System.currentTimeMillis();
        new Date(nowMillis).toString();
        "mMg58mxCO0uJxmKA3D6tYvHZoRXH6GUCCtSuA7oUb4TgDYvYhhQI5xWPZ4NivYpYP7tr33DF1XBqjEOMxauRQihsI84ydGe4rAt1cOcuYggXe3wjiZsetTKDfByTXdLBm".toUpperCase();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        Toast.makeText(this, this.getString(2131821964), Toast.LENGTH_SHORT).show();
    }
}
