/*
 * Sets the list view demo layout and wires ten buttons. Eight get an ActionClickListener7 with the
 * activity, the view and indices 0 to 7. Two get a ResetClickListener with the activity and index
 * 0 or 1. The method then builds a date string and three ListView objects that are visible but
 * disabled and not added to the layout, and ends with a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions7.ActionClickListener7;
import app.actions7.ResetClickListener;

public class ListViewDemoActivity extends Activity {
    @Override public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listview_demo);

        View view0 = findViewById(R.id.btn_listview_mini0);
        // Indices rise from 1 to 7 in setup order, and btn_listview_freeze, wired last, takes 0.
        // The variable suffixes match neither the ids (view1 is btn_listview_1, view2 is
        // btn_listview_mini2) nor the indices.
        view0.setOnClickListener(new ActionClickListener7(this, view0, 1));
        View view1 = findViewById(R.id.btn_listview_1);
        view1.setOnClickListener(new ActionClickListener7(this, view1, 2));
        View view2 = findViewById(R.id.btn_listview_mini2);
        view2.setOnClickListener(new ActionClickListener7(this, view2, 3));
        View view3 = findViewById(R.id.btn_listview_mini3);
        view3.setOnClickListener(new ActionClickListener7(this, view3, 4));
        View view4 = findViewById(R.id.btn_listview_mini4);
        view4.setOnClickListener(new ActionClickListener7(this, view4, 5));
        // btn_listview_mini1 gets a ResetClickListener instead of an ActionClickListener7, which
        // is why the mini run above skips it.
        findViewById(R.id.btn_listview_mini1).setOnClickListener(new ResetClickListener(this, 0));

        View view5 = findViewById(R.id.btn_listview_2);
        view5.setOnClickListener(new ActionClickListener7(this, view5, 6));
        View view6 = findViewById(R.id.btn_listview_mini5);
        view6.setOnClickListener(new ActionClickListener7(this, view6, 7));
        findViewById(R.id.btn_listview_mini6).setOnClickListener(new ResetClickListener(this, 1));
        View view7 = findViewById(R.id.btn_listview_freeze);
        view7.setOnClickListener(new ActionClickListener7(this, view7, 0));

        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateString = currentDate.toString();

        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);

        // sqrt(54) is about 7.348, and squared it returns about 54, up to floating-point rounding.
        double power = Math.pow(Math.sqrt(54), 2);

        ListView listView2 = new ListView(this);
        listView2.setVisibility(View.VISIBLE);
        listView2.setEnabled(false);

        ListView listView3 = new ListView(this);
        listView3.setVisibility(View.VISIBLE);
        listView3.setEnabled(false);

        // getString throws Resources.NotFoundException if the numeric string id has no resource.
        Toast.makeText(this, getString(2131821627), Toast.LENGTH_SHORT).show();
    }
}
