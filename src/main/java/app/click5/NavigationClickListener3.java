/*
 * Handles clicks for a DeliveryActivity by launching one of two activities in the app's own
 * package, chosen by the mode set at construction. Mode 0 gets its Intent from AnimationHelper,
 * while every other mode builds a plain Intent and also computes a few local values and a file
 * path without touching disk.
 */
package app.click5;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.anim.AnimationHelper;

import com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.DeliveryActivity;

import java.io.File;
import java.util.Date;

// INTENT / FILE
public final class NavigationClickListener3 implements View.OnClickListener {
    /**
     * 0 selects the AnimationHelper branch; every other value, negative ones included, runs the
     * default branch.
     */
    public final int mode;
    public final DeliveryActivity activity;

    public NavigationClickListener3(DeliveryActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:{
    // 20 + 563 gives 583, the same number passed first to createEmptyIntentLogged.
    int lastValue = 20 + 563;
    Intent intent = AnimationHelper.createEmptyIntentLogged(583, 20, lastValue);
    Context context = activity;
    intent.setClassName(context.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VxdzgmisueqguqwlActivity");
    context.startActivity(intent);
    // Both readings give the current time in milliseconds and are taken after startActivity
    // returns.
    long time = new Date().getTime();
    String timeText = String.valueOf(time);
    long now = System.currentTimeMillis();
    return;
}
            default:{
    int first = 903;
    int second = 36;
    // Math.max(903, 36) gives 903, and firstText becomes "903".
    int larger = Math.max(first, second);
    String firstText = String.valueOf(first);
    Context context = activity;
    // Constructing the File only builds a path; nothing is created on disk.
    File unusedFile = new File(context.getFilesDir(), "yqmeyaoeruadxeilwhaajb.txt");
    Intent intent = new Intent();
    Context launchContext = context;
    intent.setClassName(launchContext.getPackageName(), "com.lorvitra.anxinworkhonoe.data.zbgharzyptgwmgnmtkhr.VwldktggyqhkmkhodpiyepmnActivity");
    launchContext.startActivity(intent);
    String text = "snWJJ1T0Qfz9p5qYr8YzcoaY8KXUYnrRhMQiuOQpBSF1xht7HEbKelIvHfzV5YrrAJiUGs3vXn4kvj2JGGMFDwEqFi4oBqyL51fDXJYR31Yt1KEMrnftvHvlh1oWn1m8z1hBbVdLaPdDSiWCZ2hHhXP3XBs1LLYnwAgSTjYu";
    // replace returns a new string with each 'w' turned into 'v'.
    text = text.replace('w', 'v');
    return;
}
        }
    }
}
