/*
 * Builds the main menu by inflating activity_main_menu, binding six navigation options to three
 * listener types and showing the mm_welcome toast. FileDbClickListener2 gets the activity and
 * index 0 or 1. ExecutorClickListener gets only the number 15. AnimatedClickListener gets the
 * activity, its view and an index from 0 to 2.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ExecutorClickListener;

import app.actions8.FileDbClickListener2;
import app.actions8.AnimatedClickListener;

public class MainMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        findViewById(R.id.navCleanOpt1).setOnClickListener(new FileDbClickListener2(this, 0));
        // The navOpt2 listener holds no activity or view reference, only the constant 15.
        findViewById(R.id.navOpt2).setOnClickListener(new ExecutorClickListener(15));
        findViewById(R.id.navOpt3).setOnClickListener(new FileDbClickListener2(this, 1));
        View nav4 = findViewById(R.id.navOpt4);
        nav4.setOnClickListener(new AnimatedClickListener(this, nav4, 0));
        View nav5 = findViewById(R.id.navOpt5);
        nav5.setOnClickListener(new AnimatedClickListener(this, nav5, 1));
        View navOpt6 = findViewById(R.id.navOpt6);
        navOpt6.setOnClickListener(new AnimatedClickListener(this, navOpt6, 2));

        // Result is not used
        "Anl0fLGnvwyvu9oDUy0K7kqWGAerQtRrh3XM3LiD3CUgAY7920KudHYck0k".toUpperCase();
        Toast.makeText(this, getString(R.string.mm_welcome), Toast.LENGTH_SHORT).show();
    }
}
