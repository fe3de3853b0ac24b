package com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.kwad.components.ad.reward.presenter.d.b.ViewSteps;

import app.anim.AnimationHelper;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428286);


        long time = System.currentTimeMillis();
        ViewSteps.formatTime(time);
        int number = 993;
        // powNow receives 993 and 2.0, and its long result is taken by the Date constructor as
        // milliseconds since the epoch.
        long timestamp = AnimationHelper.powNow(number, 2.0);
        Date date = new Date(timestamp);
        date.toString();
        Toast.makeText(this, getString(2131821303), Toast.LENGTH_SHORT).show();
    }
}
