/*
 * Wires a panel screen in onCreate: three views share PanelActionListener with indices 0 to 2, and
 * fab_back uses ActionClickListener2 with 25. A toast then shows a string given by numeric id.
 */
package com.lorvitra.anxinworkhonoe.data.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click7.ActionClickListener2;

import app.clicks2.PanelActionListener;

public class ClickPanelActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428597);
        View rlElse = findViewById(R.id.rl_else);
        rlElse.setOnClickListener(new PanelActionListener(this, rlElse, 0));
        View rlMine = findViewById(R.id.rl_mine);
        rlMine.setOnClickListener(new PanelActionListener(this, rlMine, 1));
        View fabBack = findViewById(R.id.fab_back);
        fabBack.setOnClickListener(new ActionClickListener2(this, 25));
        View content_main = findViewById(R.id.content_main);
        // Android delivers a click on content_main only when no clickable child under the touch
        // point consumes it first.
        content_main.setOnClickListener(new PanelActionListener(this, content_main, 2));
        // Uppercasing uses the default locale, since no Locale is passed.
        String text = "Oy7NEoBID1C8kV4LXU4uHkCB6SasA2kqrETnIYquFPdGEGVG8fLAEwCaIhzkD7prGNR6zE946y9ibZMI0g5P1gY0brN3q5rtdQHhckBJygq170Hm42EPxfku4PsJdCfndQbx9lhDGNw6Dxn8C".toUpperCase();
        Toast.makeText(this, getString(2131821359), Toast.LENGTH_SHORT).show();
    }
}
