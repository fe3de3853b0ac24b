package com.kwad.components.ad.reward.presenter.animation.helper;

import android.view.View;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewAnimator {

    public static void scaleView(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }

    public static void translateView(View view, long duration, float translationX) {
        view.animate().translationX(translationX).setDuration(duration).start();
    }
}
