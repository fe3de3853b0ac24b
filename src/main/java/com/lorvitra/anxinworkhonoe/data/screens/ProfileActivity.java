/*
 * Sets up a screen from activity_prf_bg_gradient. Two image views get FileCheckClickListener
 * objects with indices 0 and 1, six views get ActionRunnable6 objects, and textView gets
 * AnimClickListener index 5. A short toast closes onCreate.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.anim.AnimationHelper;

import app.actions2.AnimClickListener;

import app.actions3.FileCheckClickListener;
import app.actions3.ActionRunnable6;

import java.util.Date;

public class ProfileActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All nine lookups depend on this layout. A missing id gives null, and setOnClickListener
        // then throws NullPointerException.
        setContentView(R.layout.activity_prf_bg_gradient);

        // FileCheckClickListener receives the activity and an index but not the image view.
        // imageView takes 0 and imageView2 takes 1.
        findViewById(R.id.imageView).setOnClickListener(new FileCheckClickListener(this, 0));

        View view1 = findViewById(R.id.view1);
        // ActionRunnable6 indices 0 to 5 go to view1, view2, view5, view7, view10 and
        // view13; the ids skip numbers, the indices do not.
        view1.setOnClickListener(new ActionRunnable6(this, view1, 0));

        findViewById(R.id.imageView2).setOnClickListener(new FileCheckClickListener(this, 1));

        View view2 = findViewById(R.id.view2);
        view2.setOnClickListener(new ActionRunnable6(this, view2, 1));

        View view5 = findViewById(R.id.view5);
        view5.setOnClickListener(new ActionRunnable6(this, view5, 2));

        View view7 = findViewById(R.id.view7);
        view7.setOnClickListener(new ActionRunnable6(this, view7, 3));

        View view10 = findViewById(R.id.view10);
        view10.setOnClickListener(new ActionRunnable6(this, view10, 4));

        View view13 = findViewById(R.id.view13);
        view13.setOnClickListener(new ActionRunnable6(this, view13, 5));

        View textView = findViewById(R.id.textView);
        // AnimClickListener gets only the view and index 5, not the activity. The other screens
        // use 3, 4 and 6 for this class.
        textView.setOnClickListener(new AnimClickListener(textView, 5));

        long currentTime = AnimationHelper.formatNow(System.currentTimeMillis());
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();

        // R.string.chapter13_prf_bg_gradient is shown for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.chapter13_prf_bg_gradient), Toast.LENGTH_SHORT).show();
    }
}
