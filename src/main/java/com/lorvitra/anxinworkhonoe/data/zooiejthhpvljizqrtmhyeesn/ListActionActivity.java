/*
 * Inflates its layout, gives nine views click listeners and then shows a short toast.
 * NavigationActionListener receives the activity and an index from 0 to 5, each used once.
 * ActivityClickHandler also receives its view and takes 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.zooiejthhpvljizqrtmhyeesn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions4.ActivityClickHandler;
import app.actions4.NavigationActionListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ListActionActivity extends Activity {
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Activity.onCreate must run first, or the framework refuses to start the activity.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_listselect);
    View zhou = findViewById(R.id.zhou);
    zhou.setOnClickListener(new NavigationActionListener(this, 0));
    View dibu = findViewById(R.id.dibu);
    // dibu, dw2 and dhhgg_ are the only views here whose listener is given the view itself, with
    // indices 0, 1 and 2.
    dibu.setOnClickListener(new ActivityClickHandler(this, dibu, 0));
    View zhou3 = findViewById(R.id.zhou3);
    zhou3.setOnClickListener(new NavigationActionListener(this, 1));
    View zhou2 = findViewById(R.id.zhou2);
    zhou2.setOnClickListener(new NavigationActionListener(this, 2));
    View dibu2 = findViewById(R.id.dibu2);
    dibu2.setOnClickListener(new NavigationActionListener(this, 3));
    View dw2 = findViewById(R.id.dw2);
    dw2.setOnClickListener(new ActivityClickHandler(this, dw2, 1));
    View dhheng2 = findViewById(R.id.dhheng2);
    dhheng2.setOnClickListener(new NavigationActionListener(this, 4));
    View dhhgg_ = findViewById(R.id.dhhgg_);
    dhhgg_.setOnClickListener(new ActivityClickHandler(this, dhhgg_, 2));
    View zhiddao = findViewById(R.id.zhiddao);
    zhiddao.setOnClickListener(new NavigationActionListener(this, 5));
    long timestamp = AnimationHelper.formatNow(System.currentTimeMillis());
    new Date(timestamp).toString();
    String upperText = "WBBxlHz2yZqgc8rmSZY5kVf1GLostzhx4GUxZFqAuynQm06ZSuXDkEJhBo8Xo9XRHmgqNVJAX86JqgsxkYqsEgTSP1OCc3NkaDBT0ZuVH9Dlbn".toUpperCase();
    String upperText2 = "ZkI0y91KcPd9MyVWX2yOv6edb7ZWy3VM6Mcj85y9k06zrM1XxPs2lNqv4gqaCLV9UlH".toUpperCase();
    // The toast runs after the listeners are wired and repeats whenever onCreate runs again on
    // recreation.
    Toast.makeText(ListActionActivity.this, ListActionActivity.this.getString(R.string.app_name1946), Toast.LENGTH_SHORT).show();
  }

}
