/*
 * Inflates activity_click_menu, gives fourteen views their own click listeners and shows a short
 * toast from the final onCreate. Two views get a FileClickListener that takes the activity and an
 * index. The other twelve get a ClickHandler4 that also receives the clicked view. Listeners are
 * created anew on each onCreate call, so each instance is bound to one view of the current
 * inflation.
 */
package com.lorvitra.anxinworkhonoe.data.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import app.anim.AnimationHelper;

import app.click2.ClickHandler4;
import app.click2.FileClickListener;

import com.lorvitra.anxinworkhonoe.R;

import java.util.Date;

public class ClickMenuActivity extends Activity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_click_menu);
        // requestContainer and screenOnOptionList take FileClickListener indices 0 and 1, one
        // each. That listener is built without a reference to the view it is set on.
        findViewById(R.id.requestContainer).setOnClickListener(new FileClickListener(this, 0));
        View optionTitle = findViewById(R.id.optionTitle);
        // ClickHandler4 indices cover 0 to 11 with no repeats: 5 through 11 are handed out first,
        // then 0 through 4 starting at mediaOption.
        optionTitle.setOnClickListener(new ClickHandler4(this, optionTitle, 5));
        View infoTitle = findViewById(R.id.infoTitle);
        infoTitle.setOnClickListener(new ClickHandler4(this, infoTitle, 6));
        findViewById(R.id.screenOnOptionList).setOnClickListener(new FileClickListener(this, 1));
        View cameraTitle = findViewById(R.id.cameraTitle);
        cameraTitle.setOnClickListener(new ClickHandler4(this, cameraTitle, 7));
        View downloadOption = findViewById(R.id.downloadOption);
        downloadOption.setOnClickListener(new ClickHandler4(this, downloadOption, 8));
        View nfcTitle = findViewById(R.id.nfcTitle);
        nfcTitle.setOnClickListener(new ClickHandler4(this, nfcTitle, 9));
        View memberTitle = findViewById(R.id.memberTitle);
        memberTitle.setOnClickListener(new ClickHandler4(this, memberTitle, 10));
        View pinTitle = findViewById(R.id.pinTitle);
        pinTitle.setOnClickListener(new ClickHandler4(this, pinTitle, 11));
        View mediaOption = findViewById(R.id.mediaOption);
        mediaOption.setOnClickListener(new ClickHandler4(this, mediaOption, 0));
        View messageTitle = findViewById(R.id.messageTitle);
        messageTitle.setOnClickListener(new ClickHandler4(this, messageTitle, 1));
        View settingsOption = findViewById(R.id.settingsOption);
        settingsOption.setOnClickListener(new ClickHandler4(this, settingsOption, 2));
        View languageOption = findViewById(R.id.languageOption);
        languageOption.setOnClickListener(new ClickHandler4(this, languageOption, 3));
        View nameTitle = findViewById(R.id.nameTitle);
        nameTitle.setOnClickListener(new ClickHandler4(this, nameTitle, 4));
        long timestamp = AnimationHelper.powNow(572, 2.0d);
        new Date(timestamp).toString();
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
        relativeLayout.setEnabled(true);
        // The toast text comes from R.string.unknown_movie and is shown with LENGTH_SHORT after
        // all listeners are attached.
        Toast.makeText(this, getString(R.string.unknown_movie), Toast.LENGTH_SHORT).show();
    }
}
