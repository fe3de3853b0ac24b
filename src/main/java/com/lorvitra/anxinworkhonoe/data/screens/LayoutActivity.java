/*
 * Sets up a screen from activity_cmp_relative. btnLinear and btnTable get ActionClickHandler
 * listeners with indices 0 and 1, and then a short toast is shown.
 */
package com.lorvitra.anxinworkhonoe.data.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.actions3.ActionClickHandler;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both lookups below need this layout. A missing id makes findViewById return null, and
        // setOnClickListener then throws NullPointerException.
        setContentView(R.layout.activity_cmp_relative);

        View btnLinear = findViewById(R.id.btnLinear);
        // ActionClickHandler gets the activity, the view and its index. On this screen, 0 and 1
        // are the only indices used with it.
        btnLinear.setOnClickListener(new ActionClickHandler(this, btnLinear, 0));

        View btnTable = findViewById(R.id.btnTable);
        btnTable.setOnClickListener(new ActionClickHandler(this, btnTable, 1));

        RelativeLayout rl1 = new RelativeLayout(this);
        rl1.setVisibility(View.VISIBLE);
        rl1.setEnabled(false);

        double squared = Math.pow(Math.sqrt(620), 2.0);
        RelativeLayout rl2 = new RelativeLayout(this);
        rl2.setVisibility(View.VISIBLE);
        rl2.setEnabled(true);

        String text = "gxWQnzoH2Lyx3det4nRIQvzU" +
                "2h0u5ZACFuxsXUV2KvPMcqO25KF4MjY" +
                "rmfb";
        text.toUpperCase();

        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String dateStr = currentDate.toString();

        // The toast shows R.string.switch_session for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.switch_session), Toast.LENGTH_SHORT).show();
    }
}
