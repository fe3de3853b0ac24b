/*
 * Wires fourteen views of its layout to click listeners and then shows a short toast. The lookups
 * only work after setContentView, and each view receives exactly one listener. Most views share
 * one listener class that also receives its view; two views use a class that gets only the
 * activity and an index.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions4.ClickHandler4;
import app.actions4.ActionDatabaseHelper3;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

/**
 * Screen built from activity_m_seek_bar. Its views are wired to ActionDatabaseHelper3,
 * ClickHandler4 and AnimClickListener.
 */
public class SeekBarActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must precede every findViewById below, or the lookups return null and the following
    // calls throw.
    setContentView(R.layout.activity_m_seek_bar);
    View seekbar__weiliang = findViewById(R.id.seekbar__weiliang);
    // ActionDatabaseHelper3 indices run from 0 to 10, each once, and each listener also gets its
    // view. ClickHandler4 takes 0 and 1 with no view.
    seekbar__weiliang.setOnClickListener(new ActionDatabaseHelper3(this, seekbar__weiliang, 3));
    View loadmore_m4 = findViewById(R.id.loadmore_m4);
    loadmore_m4.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_m4, 4));
    View loadmore_m3 = findViewById(R.id.loadmore_m3);
    loadmore_m3.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_m3, 5));
    View loadmore_m = findViewById(R.id.loadmore_m);
    loadmore_m.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_m, 6));
    View refresh_chang = findViewById(R.id.refresh_chang);
    // SeekBarActivity.this is the same object as the this passed to ActionDatabaseHelper3.
    // ClickHandler4 gives refresh_qun 0 and refresh_chang 1.
    refresh_chang.setOnClickListener(new ClickHandler4(SeekBarActivity.this, 1));
    View loadmore_shi22 = findViewById(R.id.loadmore_shi22);
    loadmore_shi22.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_shi22, 7));
    View loadmore_shi5 = findViewById(R.id.loadmore_shi5);
    loadmore_shi5.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_shi5, 8));
    View refresh_shi3 = findViewById(R.id.refresh_shi3);
    refresh_shi3.setOnClickListener(new ActionDatabaseHelper3(this, refresh_shi3, 9));
    View m_shou2222 = findViewById(R.id.m_shou2222);
    m_shou2222.setOnClickListener(new ActionDatabaseHelper3(this, m_shou2222, 10));
    View refresh_qun = findViewById(R.id.refresh_qun);
    refresh_qun.setOnClickListener(new ClickHandler4(SeekBarActivity.this, 0));
    View loadmore_m5 = findViewById(R.id.loadmore_m5);
    loadmore_m5.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_m5, 0));
    View loadmore_fei = findViewById(R.id.loadmore_fei);
    loadmore_fei.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_fei, 1));
    View loadmore_f = findViewById(R.id.loadmore_f);
    loadmore_f.setOnClickListener(new ActionDatabaseHelper3(this, loadmore_f, 2));
    View m_shou = findViewById(R.id.m_shou);
    // AnimClickListener gets 15 here, the highest of the values 9 to 15 used across these screens.
    m_shou.setOnClickListener(new AnimClickListener(m_shou, 15));
    long timestamp = AnimationHelper.powNow(984, 2.0);
    new Date(timestamp).toString();
    SeekBar seekBar = new SeekBar(SeekBarActivity.this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(true);
    double number = 713;
    Math.pow(Math.sqrt(number), 2);
    // The toast is the last step, shown again each time the activity is recreated.
    Toast.makeText(SeekBarActivity.this, SeekBarActivity.this.getString(R.string.app_name1952), Toast.LENGTH_SHORT).show();
  }

}
