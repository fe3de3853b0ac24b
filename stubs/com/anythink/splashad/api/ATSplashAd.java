package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

/**
 * Stand-in for the AnyThink (Taku) ad SDK's splash ad. There is no ad network here: load is
 * ready at once (on the main thread); show puts a plain "广告" label into the container, reports
 * the show and then the dismiss.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashAdListener listener) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        TextView label = new TextView(context);
        label.setText("广告");
        container.removeAllViews();
        container.addView(label);
        ATAdInfo info = new ATAdInfo(placementId, 1.0);
        listener.onAdShow(info);
        handler.post(() -> {
            container.removeAllViews();
            listener.onAdDismiss(info);
        });
    }
}
