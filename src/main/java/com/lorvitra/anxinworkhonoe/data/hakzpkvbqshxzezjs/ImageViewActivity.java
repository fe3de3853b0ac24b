/*
 * Wires the eleven buttons of the creator_detail screen to listeners, then shows a short toast
 * from toast_s1. MenuClickListener takes the activity and an index, and its six buttons get 0 to 5
 * in order. MultiActionClickListener also takes the view; its five buttons get 0 to 4, starting at
 * 2 and wrapping. After the wiring it formats two dates, one from AnimationHelper.subDuration of
 * the current time and one from the current time itself, and creates a disabled ImageView.
 */
package com.lorvitra.anxinworkhonoe.data.hakzpkvbqshxzezjs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions5.MultiActionClickListener;
import app.actions5.MenuClickListener;

import java.util.Date;

public class ImageViewActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.creator_detail);
    findViewById(R.id.my_creator_btn_detail)
        .setOnClickListener(new MenuClickListener(this, 0));
    findViewById(R.id.my_creator_btn_delete)
        .setOnClickListener(new MenuClickListener(this, 1));
    findViewById(R.id.my_creator_btn_select)
        .setOnClickListener(new MenuClickListener(this, 2));
    findViewById(R.id.my_creator_btn_develop)
        .setOnClickListener(new MenuClickListener(this, 3));
    findViewById(R.id.my_creator_btn_report)
        .setOnClickListener(new MenuClickListener(this, 4));
    View done = findViewById(R.id.creator_detail_menu_btn_done);
    // MultiActionClickListener numbering starts at 2 here. The stamp and bio buttons further down
    // take 0 and 1.
    done.setOnClickListener(new MultiActionClickListener(this, done, 2));
    View folder = findViewById(R.id.creator_detail_menu_btn_folder);
    folder.setOnClickListener(new MultiActionClickListener(this, folder, 3));
    // The share button continues the MenuClickListener sequence at 5, after report at 4.
    findViewById(R.id.creator_detail_menu_btn_share)
        .setOnClickListener(new MenuClickListener(this, 5));
    View error = findViewById(R.id.creator_detail_menu_btn_error);
    error.setOnClickListener(new MultiActionClickListener(this, error, 4));
    View stamp = findViewById(R.id.creator_detail_menu_btn_stamp);
    stamp.setOnClickListener(new MultiActionClickListener(this, stamp, 0));
    View bio = findViewById(R.id.my_creator_btn_bio);
    bio.setOnClickListener(new MultiActionClickListener(this, bio, 1));
    // The clock is read twice, here and again below, so the two dates can differ by the time spent
    // in between.
    long now = System.currentTimeMillis();
    long timestamp = AnimationHelper.subDuration(now);
    String dateText = new Date(timestamp).toString();
    String text = "8dqhZVGgTNseOHf6srIbROMmmtzWfUoymkrHd6yw51wr6RHwO3F5EeLYyNRVoJTTnGah71b6OBKlZRGhZxVbrFAmAYUvrHbEnKFiMWcDpzy2t1wYZZHTPKwJZjyKVseDa20K0RNTKMGubfSrcjn1vgLW"
        .toUpperCase();
    // The ImageView uses this activity as its context and is not added to the layout.
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(false);
    long now2 = System.currentTimeMillis();
    String dateText2 = new Date(now2).toString();
    Toast.makeText(this, getString(R.string.toast_s1), Toast.LENGTH_SHORT)
        .show();
  }
}
