package com.kwad.components.ad.reward.presenter.animation.helper;

import android.content.Intent;
import android.view.View;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void animateView(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static Intent scaleAndCreateIntent(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
        return new Intent();
    }

    public static Intent translateAndCreateIntent(View view, float translationX, float translationY, long duration) {
        view.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();
        return new Intent();
    }
}
