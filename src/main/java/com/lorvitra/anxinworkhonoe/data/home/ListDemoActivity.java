/*
 * Wires three views to click listeners, then shows a short toast. Two get a FileWriteClickListener
 * with indices 0 and 1. The third gets a ClickActionHandler from the actions9 package, holding the
 * activity, the view and index 3.
 */
package com.lorvitra.anxinworkhonoe.data.home;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import java.util.Date;

import app.actions9.ClickActionHandler;

import app.actions10.FileWriteClickListener;

/**
 * 列表
 */
public class ListDemoActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_demo);
        findViewById(R.id.filejndbvc).setOnClickListener(new FileWriteClickListener(this, 0));
        findViewById(R.id.filegigbmd).setOnClickListener(new FileWriteClickListener(this, 1));
        // Typed as a plain View, since any view type in the layout can carry this id. It is
        // separate from the ListView objects built later in this method.
        View listview = findViewById(R.id.jzxibescrhtszf);
        listview.setOnClickListener(new ClickActionHandler(this, listview, 3));
        // AnimationHelper.formatNow returns a long here, and Date then treats it as epoch
        // milliseconds.
        long start = AnimationHelper.formatNow(System.currentTimeMillis());
        new Date(start).toString();
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        ListView listView1 = new ListView(this);
        listView1.setVisibility(View.VISIBLE);
        listView1.setEnabled(false);
        Toast toast = Toast.makeText(this, getString(R.string.uyzvsgdhvewjh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
