/*
 * Wires the image screen's FAQ images, navigation images and team cards to two listener types,
 * then shows the toast_select_avatar toast. ActionClickListener8 takes the activity, the clicked
 * view and an index, and uses each of 0 to 6 once. ActionClickListener9 takes only the activity
 * and an index, and uses each of 0 to 3 once. Neither sequence follows layout order.
 */
package com.lorvitra.anxinworkhonoe.data.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

import app.actions8.ActionClickListener8;
import app.actions8.ActionClickListener9;

public class ImageViewActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_view);

        View faq01 = findViewById(R.id.imageFaq01); faq01.setOnClickListener(new ActionClickListener8(this, faq01, 1));
        findViewById(R.id.imageFaq02).setOnClickListener(new ActionClickListener9(this, 1));
        findViewById(R.id.imageFaq03).setOnClickListener(new ActionClickListener9(this, 2));
        View faq04 = findViewById(R.id.imageFaq04); faq04.setOnClickListener(new ActionClickListener8(this, faq04, 2));
        View faq05 = findViewById(R.id.imageFaq05); faq05.setOnClickListener(new ActionClickListener8(this, faq05, 3));
        View navHome = findViewById(R.id.imageNavHome); navHome.setOnClickListener(new ActionClickListener8(this, navHome, 4));
        View navTeam = findViewById(R.id.imageNavTeam); navTeam.setOnClickListener(new ActionClickListener8(this, navTeam, 5));
        View teamCard01 = findViewById(R.id.imageTeamCard01); teamCard01.setOnClickListener(new ActionClickListener8(this, teamCard01, 6));
        findViewById(R.id.imageNavRules).setOnClickListener(new ActionClickListener9(this, 3));
        // imageTeamCard03 and imageTeamCard02 are registered last and out of layout order. Each
        // takes the 0 index of its listener type, which completes both sequences.
        View teamCard03 = findViewById(R.id.imageTeamCard03); teamCard03.setOnClickListener(new ActionClickListener8(this, teamCard03, 0));
        findViewById(R.id.imageTeamCard02).setOnClickListener(new ActionClickListener9(this, 0));
        // Results of these calls are not used
        long now = System.currentTimeMillis();
        new Date(now).toString();
        ImageView avatar = new ImageView(this);
        avatar.setVisibility(View.VISIBLE); avatar.setEnabled(false);
        Math.pow(Math.sqrt(429), 2.0);
        Math.pow(Math.sqrt(158), 2.0);
        Toast.makeText(this, getString(R.string.toast_select_avatar), Toast.LENGTH_SHORT).show();
    }
}
