/*
 * Inflates activity_frame_layout, attaches an IntentClickListener to btn_play_fullscreen (index 0)
 * and btn_overlay (index 1), each also receiving its own view, and shows the frame_player_ready
 * toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import app.click4.IntentClickListener;

public class FrameLayoutActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires. The layout must be set
        // before the two lookups below, or they return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame_layout);

        View btnFullscreen = findViewById(R.id.btn_play_fullscreen);
        btnFullscreen.setOnClickListener(new IntentClickListener(this, btnFullscreen, 0));
        View btnOverlay = findViewById(R.id.btn_overlay);
        btnOverlay.setOnClickListener(new IntentClickListener(this, btnOverlay, 1));
        // Detached view, never added to the layout.
        View frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
        frame.setEnabled(true);
        Toast.makeText(this, getString(R.string.frame_player_ready), Toast.LENGTH_SHORT).show();
    }
}
