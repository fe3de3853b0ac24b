package com.kwad.components.ad.reward.presenter.common.util;

import android.content.Intent;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static Intent newIntent() {
        return new Intent();
    }

    public static Intent newIntentReplacing(String text, char oldChar, char newChar) {
        text.replace(oldChar, newChar);
        return new Intent();
    }
}
