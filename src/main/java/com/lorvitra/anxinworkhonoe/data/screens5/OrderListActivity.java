/*
 * Sets up the order list screen in onCreate. Five views share ClickRouter with indices 0 to 4, and
 * two views share ResetClickListener with 0 and 1. A toast then shows R.string.order_list.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.clicks2.ClickRouter;
import app.clicks2.ResetClickListener;

public class OrderListActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);
        View tabAll = findViewById(R.id.tv_all);
        tabAll.setOnClickListener(new ClickRouter(this, tabAll, 0));
        View fabBack = findViewById(R.id.fabBackToMy);
        // fabBackToMy and fabbacktomy are separate ids, because R fields are case-sensitive. Both
        // must be present in the layout; they get indices 0 and 1.
        fabBack.setOnClickListener(new ResetClickListener(this, 0));
        View tabService = findViewById(R.id.tv_yewu);
        // The local names differ from the ids: tabService is bound to tv_yewu and tabMine to
        // tv_qita. The id decides which view gets each ClickRouter index.
        tabService.setOnClickListener(new ClickRouter(this, tabService, 1));
        View tabMine = findViewById(R.id.tv_qita);
        tabMine.setOnClickListener(new ClickRouter(this, tabMine, 2));
        View fabbacktomy = findViewById(R.id.fabbacktomy);
        fabbacktomy.setOnClickListener(new ResetClickListener(this, 1));
        View linear6 = findViewById(R.id.linear6);
        linear6.setOnClickListener(new ClickRouter(this, linear6, 3));
        View ll_order_list = findViewById(R.id.ll_order_list);
        ll_order_list.setOnClickListener(new ClickRouter(this, ll_order_list, 4));
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        String text = "hyzhY9wcYcZPxPmsv9Sn0uTe7UKu5QOYPP5DPCE0oxQmTwJHlF63b1O6GZNcc6o93CtKVJIHzdWhax9ptkdcmTzK3ps6gDdlqz3w".toUpperCase();
        Toast.makeText(this, getString(R.string.order_list), Toast.LENGTH_SHORT).show();
    }
}
