/*
 * Inflates activity_44194960fd and attaches listeners to nine views. Six are ActionClickListener6
 * instances indexed 0 to 5, two are ShortcutClickListener instances indexed 0 and 1, and one is an
 * AnimationClickListener that receives only the view and 21. It then renders the current time
 * through java.util.Date, uppercases a literal and shows a short toast.
 */
package com.lorvitra.anxinworkhonoe.data.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.actions5.AnimationClickListener;

import app.click6.ActionClickListener6;
import app.click6.ShortcutClickListener;

import com.lorvitra.anxinworkhonoe.R;

public class DateInfoActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_44194960fd);

        View rlMessageBox = findViewById(R.id.rlMessageBox);
        rlMessageBox.setOnClickListener(new ActionClickListener6(this, rlMessageBox, 0));
        View ivVideoBack = findViewById(R.id.ivVideoBack);
        ivVideoBack.setOnClickListener(new ActionClickListener6(this, ivVideoBack, 1));
        findViewById(R.id.imgAddPicture).setOnClickListener(new ShortcutClickListener(this, 0));
        View layoutVideo = findViewById(R.id.layoutVideo);
        // AnimationClickListener takes no activity. Across these screens it receives 19 in
        // RelativeLayoutActivity, 20 in ItemGridActivity and 21 here, each value once.
        layoutVideo.setOnClickListener(new AnimationClickListener(layoutVideo, 21));
        View layoutPhoto = findViewById(R.id.layoutPhoto);
        layoutPhoto.setOnClickListener(new ActionClickListener6(this, layoutPhoto, 2));
        View rlBackRoot = findViewById(R.id.rlBackRoot);
        rlBackRoot.setOnClickListener(new ActionClickListener6(this, rlBackRoot, 3));
        findViewById(R.id.imgPlay).setOnClickListener(new ShortcutClickListener(this, 1));
        View layoutNo = findViewById(R.id.layoutNo);
        layoutNo.setOnClickListener(new ActionClickListener6(this, layoutNo, 4));
        View layoutYes = findViewById(R.id.layoutYes);
        layoutYes.setOnClickListener(new ActionClickListener6(this, layoutYes, 5));

        String text = "4K05LMxy4YT0vHtIBDjx57JzisRODIyxdPtvDiQevqe9qGnkMlvHDWa03OnLFG7Cb5PNyigAydPiQ0zeCXCbVCXGbUetFNx".toUpperCase();

        // Date.toString renders the instant in the device's default time zone, in the form dow mon
        // dd hh:mm:ss zzz yyyy.
        long now = System.currentTimeMillis();
        (new java.util.Date(now)).toString();

        android.widget.Toast.makeText(this, getString(R.string.msg_ai_Ok8vZlF), android.widget.Toast.LENGTH_SHORT).show();
    }
}
