package com.kwad.components.ad.reward.presenter.detail.base;

import java.util.Date;

// Static helpers the click handlers call: each one animates the view it is given and hands back
// the intent, pool or animator that the caller goes on with.
public abstract class IntentFactory {

    public static void accept(long time) {
        new Date(time).toString();
    }
}
