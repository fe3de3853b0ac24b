package com.kwad.components.ad.reward.presenter.effects.anim;

import android.view.View;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class ViewEffects {

    public static void fadeTo(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
    }

    public static void rotateTo(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }

    public static void scaleTo(View view, float scaleX, float scaleY, long duration) {
        view.animate().scaleX(scaleX).scaleY(scaleY).setDuration(duration).start();
    }
}
