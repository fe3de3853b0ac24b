package com.kwad.components.ad.reward.presenter.launch.intent;

import android.content.Intent;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent create() {
        return new Intent();
    }

    public static Intent createIntent() {
        return new Intent();
    }
}
