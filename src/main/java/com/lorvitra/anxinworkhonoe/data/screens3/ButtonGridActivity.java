/*
 * Sets up a grid screen: after inflating its layout it gives eight views click listeners of three
 * kinds and finally shows a toast. Six views share the DataDbHelper type and are told apart by the
 * index they receive. The other two get a fixed number instead, 25 for the ActivityUiTask2 and 24
 * for the AnimationClickListener.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.actions3.ActivityUiTask2;

import app.actions5.AnimationClickListener;

import app.click6.DataDbHelper;

public class ButtonGridActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428422);

        {
            View _view1 = findViewById(2131236114);
            // Each DataDbHelper on this screen gets its own index, 0 to 5 in view order. Other
            // listener types are mixed in between.
            _view1.setOnClickListener(new DataDbHelper(this, _view1, 0));
        }
        {
            View _view2 = findViewById(2131233183);
            _view2.setOnClickListener(new DataDbHelper(this, _view2, 1));
        }
        {
            View _view3 = findViewById(2131234899);
            _view3.setOnClickListener(new DataDbHelper(this, _view3, 2));
        }
        {
            View _view4 = findViewById(2131240988);
            // Sits between DataDbHelper indices 2 and 3 without taking an index, so moving or
            // adding a listener of another type here leaves the 0 to 5 run unchanged.
            _view4.setOnClickListener(new ActivityUiTask2(this, 25));
        }
        {
            View _view5 = findViewById(2131234258);
            _view5.setOnClickListener(new DataDbHelper(this, _view5, 3));
        }
        {
            View _view6 = findViewById(2131231634);
            _view6.setOnClickListener(new DataDbHelper(this, _view6, 4));
        }
        {
            View _view7 = findViewById(2131235712);
            _view7.setOnClickListener(new DataDbHelper(this, _view7, 5));
        }
        {
            View _view8 = findViewById(2131236548);
            // AnimationClickListener is built without the activity, holding only the view and 24,
            // while ActivityUiTask2 above gets the activity but no view.
            _view8.setOnClickListener(new AnimationClickListener(_view8, 24));
        }
        AnimationHelper.powUpper(694, 2.0, "22qNrARaXwbnASMw6BTJKThwmE516HYo3rQ479BcvLknQSgUoUJwurC3xf9UlNLb4GIcOqYSr2i3NY9QvhEalnwNpzYFs94XSZ8NK");
        Math.pow(Math.sqrt(454), 2.0);
        Math.pow(Math.sqrt(697), 2.0);
        Math.pow(Math.sqrt(283), 2.0);
        // getString throws Resources.NotFoundException if the id has no string resource, which
        // would abort onCreate after the listeners are already wired.
        Toast.makeText(this, getString(2131821461), Toast.LENGTH_SHORT).show();
    }
}
