package com.kwad.components.ad.reward.presenter.anim.intent;

import android.content.Intent;
import android.view.View;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent buildIntent(View view, long duration, float alpha) {
        view.animate().alpha(alpha).setDuration(duration).start();
        return new Intent();
    }

    public static void updateView(View view, long duration, float rotation) {
        view.animate().rotation(rotation).setDuration(duration).start();
    }
}
